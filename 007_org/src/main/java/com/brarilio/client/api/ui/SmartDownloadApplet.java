package com.brarilio.client.api.ui;

import com.brarilio.framework.jutil.SmartUtils;

import java.security.AccessController;
import java.security.PrivilegedAction;

public class SmartDownloadApplet extends SmartApplet
{

	/**
	 * This method initiates a download, either as streams or as zipped streams. If data is streamed as zip,
	 * the extracted files are distributed to the desired local locations.
	 * 
	 * It runs in privileged mode.
	 * 
	 * @param useZip true if downloaded streams should be put in a zip and then distributed into locations using this class
	 * @param targetUrl The target URL string of the application that should serve the streamed files
	 * @throws Exception
	 */
	public void Download(boolean useZip, final String targetUrl) throws Exception
	{
		try
		{
			streamer.setCookies(this.getParameter("Cookies"));
		} catch (Exception e)
		{
			// error ignore
		}
		setExceptionRaised(false);
		AccessController.doPrivileged(new PrivilegedAction()
		{
			public Object run()
			{
				try
				{
					streamer.Download(useZip, targetUrl);
				} catch (Exception e)
				{
					setExceptionRaised(true);
					setErrorMessage(e.getMessage());
					e.printStackTrace();
				} 
				return null; // nothing to return
			}
		});
		if (getIsExceptionRaised())
			throw new Exception(getErrorMessage());
	}

	/**
	 * This method is used to add a file to the list of files to be downloaded.
	 * 
	 * @param destinationPath identifies where to store the local copy of the downloaded file
	 * @param sourceFileName corresponds to the name of the file in the server-based repository
	 */
	public void AddFile(String destinationPath, String sourceFileName)
	{
		streamer.AddFile(
				(destinationPath != null ? destinationPath : "")
						+ ";"
						+ (sourceFileName != null ? SmartUtils.fixPath(sourceFileName)
								: ""));
	}
	
}
