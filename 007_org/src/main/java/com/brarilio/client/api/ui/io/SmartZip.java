package com.brarilio.client.api.ui.io;

import com.brarilio.client.api.ui.jexc.SmartZipException;
import com.brarilio.framework.jutil.SmartUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Base of the zippers. A file entry is "path" or "path;entryName": the file at path is stored in
 * the zip under entryName, or under its own name when none is given.
 */
public abstract class SmartZip
{
	protected File zipFile;

	private int compressionLevel = 9;

	public SmartZip()
	{
	}

	public SmartZip(File zipFile)
	{
		this.zipFile = zipFile;
	}

	/**
	 * Extracts the zip. set holds the files asked for, outputMap receives the entries that were
	 * put where nobody asked (entry name to folder).
	 */
	public abstract void extract(Set set, Map outputMap) throws SmartZipException;

	public void setCompressionLevel(int compressionLevel)
	{
		this.compressionLevel = compressionLevel;
	}

	/**
	 * Turns entries "targetFolder;entryName" into a map from entry name to target folder.
	 */
	public Map setToMap(Set set)
	{
		Map map = new HashMap();
		for (Iterator iter = set.iterator(); iter.hasNext();)
		{
			String item = (String) iter.next();
			int pos = item.lastIndexOf(';');
			if (pos >= 0)
				map.put(item.substring(pos + 1), item.substring(0, pos));
		}
		return map;
	}

	/**
	 * Zips the files into a new zip at path; an existing zip there is replaced only when
	 * overwrite is true.
	 */
	public File createNewZip(String path, String[] files, boolean overwrite) throws SmartZipException
	{
		File newZip = new File(path);
		if (newZip.exists() && !overwrite)
			throw new SmartZipException(path, "SmartZipException.ZIP_FILE_EXISTS");
		try
		{
			ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(newZip));
			zos.setLevel(compressionLevel);
			try
			{
				for (int i = 0; i < files.length; i++)
				{
					String filePath = files[i];
					String entryName = null;
					int pos = filePath.lastIndexOf(';');
					if (pos >= 0)
					{
						entryName = filePath.substring(pos + 1);
						filePath = filePath.substring(0, pos);
					}
					File file = new File(filePath);
					zos.putNextEntry(new ZipEntry(entryName != null ? entryName : file.getName()));
					InputStream in = new FileInputStream(file);
					try
					{
						SmartUtils.copyStream(in, zos);
					} finally
					{
						in.close();
					}
					zos.closeEntry();
				}
			} finally
			{
				zos.close();
			}
		} catch (IOException e)
		{
			throw new SmartZipException(e.getMessage(), "SmartZipException.FAILED_TO_CREATE_ZIP_FILE");
		}
		zipFile = newZip;
		return newZip;
	}
}
