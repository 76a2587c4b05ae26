package com.brarilio.client.api.ui;

import com.brarilio.framework.jutil.SmartUtils;

import java.security.AccessController;
import java.security.PrivilegedAction;

public class SmartUploadApplet extends SmartApplet
{

	/**
	 * This method triggers upload of files.
	 * 
	 * @param targetUrl
	 *            The target URL string of the application that should accept the
	 *            uploaded files
	 * @throws Exception
	 */
	public void Upload(final String targetUrl) throws Exception
	{
		try
		{
			streamer.setCookies(this.getParameter("Cookies"));
			AccessController.doPrivileged(new PrivilegedAction()
			{
				public Object run()
				{
					try
					{
						streamer.Upload(targetUrl);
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
		} finally
		{
			streamer.RemoveAllFiles();
			setExceptionRaised(false);
		}
	}

	/**
	 * This method is used to add a file to the list of files that should be
	 * uploaded.
	 * 
	 * @param sourceFileName
	 *            corresponds to the name of the file in the current local
	 *            repository
	 */
	public void AddFile(String sourceFileName)
	{
		streamer.AddFile(SmartUtils.fixPath(sourceFileName));
	}

}
