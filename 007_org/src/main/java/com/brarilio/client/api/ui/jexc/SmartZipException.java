package com.brarilio.client.api.ui.jexc;

/**
 * Raised by the zippers; the key names the kind of failure, e.g.
 * "SmartZipException.FAILED_TO_UNZIP_FILE".
 */
public class SmartZipException extends Exception
{
	public SmartZipException(String message, String key)
	{
		super(key + ": " + message);
	}
}
