package com.brarilio.client.api.ui.io;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

/**
 * Hands out the zipper that fits: IXF (with IXF_Data.xml telling where each file goes) or plain.
 */
public class SmartZipFactory
{
	public static SmartZipFactory newInstance()
	{
		return new SmartZipFactory();
	}

	public SmartZip newSmartZipper(boolean ixf)
	{
		return ixf ? (SmartZip) new SmartIXFZip() : new SmartPlainZip();
	}

	/**
	 * An IXF zipper when the zip holds IXF_Data.xml, else a plain one.
	 */
	public SmartZip newSmartZipper(File zip) throws IOException
	{
		ZipFile open = new ZipFile(zip);
		try
		{
			if (open.getEntry("IXF_Data.xml") != null)
				return new SmartIXFZip(zip);
		} finally
		{
			open.close();
		}
		return new SmartPlainZip(zip);
	}
}
