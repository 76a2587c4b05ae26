package com.brarilio.client.api.ui;

import com.brarilio.client.api.ui.io.SmartFileStreamer;

import java.applet.Applet;

/**
 * Base of the brarilio applets: holds the file streamer and the error state of the last call.
 */
public class SmartApplet extends Applet
{
	protected SmartFileStreamer streamer = new SmartFileStreamer();

	private boolean exceptionRaised = false;
	private String errorMessage = null;

	public void setExceptionRaised(boolean exceptionRaised)
	{
		this.exceptionRaised = exceptionRaised;
	}

	public boolean getIsExceptionRaised()
	{
		return exceptionRaised;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}
}
