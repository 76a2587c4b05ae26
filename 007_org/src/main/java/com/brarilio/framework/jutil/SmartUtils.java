package com.brarilio.framework.jutil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * Static helpers shared by the applets, the vault client and the file catalog: logging, path
 * handling, XML escaping and stream copying.
 */
public class SmartUtils
{
	private static final String LOGGER_ROOT = "com.brarilio";

	public static Logger getLogger(Object owner)
	{
		return Logger.getLogger(owner.getClass().getName());
	}

	/**
	 * Sets the level of all brarilio loggers from the system property SmartLogLevel (a
	 * java.util.logging level name); INFO when it is not set.
	 */
	public static void setLoggerLevel()
	{
		Logger.getLogger(LOGGER_ROOT).setLevel(Level.parse(System.getProperty("SmartLogLevel", "INFO")));
	}

	/**
	 * Turns both kinds of separators into the separator of this platform.
	 */
	public static String fixPath(String path)
	{
		if (path == null)
			return null;
		return path.replace('\\', File.separatorChar).replace('/', File.separatorChar);
	}

	/**
	 * Returns the folder path ending with a separator.
	 */
	public static String slashPath(String path)
	{
		String fixed = fixPath(path == null ? "" : path);
		if (fixed.length() == 0 || fixed.charAt(fixed.length() - 1) != File.separatorChar)
			fixed = fixed + File.separatorChar;
		return fixed;
	}

	/**
	 * Returns the folder part of a full file name, or "" when it has none.
	 */
	public static String extractFilePath(String fullName)
	{
		String fixed = fixPath(fullName);
		int pos = fixed.lastIndexOf(File.separatorChar);
		return pos < 0 ? "" : fixed.substring(0, pos);
	}

	/**
	 * Compares two file names the way the file system of this platform does: ignoring case on
	 * Windows, exactly elsewhere.
	 */
	public static boolean fileCompareOSDepend(String name1, String name2)
	{
		if (name1 == null || name2 == null)
			return name1 == name2;
		if (File.separatorChar == '\\')
			return fixPath(name1).equalsIgnoreCase(fixPath(name2));
		return fixPath(name1).equals(fixPath(name2));
	}

	/**
	 * Escapes a value for XML text or attributes; null gives "".
	 */
	public static String EscapeValue(String value)
	{
		if (value == null)
			return "";
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			switch (c)
			{
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public static void copyStream(InputStream in, OutputStream out) throws IOException
	{
		byte[] buffer = new byte[8192];
		int count;
		while ((count = in.read(buffer)) > 0)
			out.write(buffer, 0, count);
		out.flush();
	}

	public static String getTempDir()
	{
		return System.getProperty("java.io.tmpdir");
	}

	/**
	 * The folder that receives files without a folder of their own; none is configured, so
	 * callers use the temp folder.
	 */
	public static String getDefaultDir()
	{
		return null;
	}

	public static SAXParser getParser() throws Exception
	{
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newSAXParser();
	}
}
