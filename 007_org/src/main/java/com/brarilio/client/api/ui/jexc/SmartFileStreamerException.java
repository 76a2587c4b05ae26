package com.brarilio.client.api.ui.jexc;

/**
 * Raised by SmartFileStreamer; the key names the kind of failure, e.g.
 * "SmartFileStreamerException.IO_FAILURE".
 */
public class SmartFileStreamerException extends Exception
{
	public SmartFileStreamerException(String key)
	{
		super(key);
	}

	public SmartFileStreamerException(String message, String key)
	{
		super(key + ": " + message);
	}
}
