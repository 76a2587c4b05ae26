package com.brarilio.client.api.ui.io;

import com.brarilio.client.api.ui.jexc.SmartFileStreamerException;
import com.brarilio.client.api.ui.jexc.SmartZipException;
import com.brarilio.framework.jixf.IXFSchemaGenerator;
import com.brarilio.framework.jixf.IXFXMLGenerator;
import com.brarilio.framework.jutil.SmartUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Provider;
import java.security.Security;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This class provides the functionality for the applet classes to handle
 * uploading and downloading of files from/to the hosting HTML page over the
 * network. It supports both zipped data stream and flat streams between the
 * applet and the application server. If the IXF format is not supported, call
 * setSupportIxfFormat(final boolean supportIxfFormat) with a false value
 * 
 */

/**
 * 
 * Visible methods of objects of this class are to be used by implementors.
 * BrariLio built-in applets are implemented to call methods of this class to
 * avoid re-implementation of the underlying logic.
 * 
 */
public class SmartFileStreamer
{
	/**
	 * A convenience buffer constant used when reading the input file stream
	 */
	public static final int FILE_READER_BUFFER_SIZE = 500 * 1024; // 500 k
	/**
	 * A convenience buffer constant used when writing to the network stream
	 */
	public static final int NETWORK_STREAMER_BUFFER_SIZE = 4096 * 2; // 8 k

	private Set filesToProcess = null; // should contain file path to locate
										// files at source while uploading; when
										// used by downloading, it should
										// contain a String of <destinationFolder;
										// sourceFilePath> if file-by-file
										// stream is required or just a
										// sourceFilePath for a zipped stream

	private int zipCompressionLevel = 9; // default max compression

	private final String boundary = "---------------------------7d12198401fa";
	private String requestUSID = "";
	private String httpProxyHost = "";
	private String httpProxyPort = "";
	/*
	 * When downloading files, this map collects the files together with their
	 * local locations; its content is printed as a warning once the download
	 * is over.
	 */
	private Map filesLocatingErrMsgs = null; // uses filePathAtRemote as key;
												// value is filePathAtLocal
	private boolean supportIxfFormat = true; // set it to false only if it is
												// required not to use IXF
												// format in uploading.

	/**
	 * Used to determine if JSSE is set or not.
	 */
	private static boolean streamHandlerSet = false;
	private String cookies;

	/**
	 * Just initialize the file list
	 */
	public SmartFileStreamer()
	{
		filesToProcess = new HashSet();
		String jreVersion = System.getProperty("java.specification.version");
		if (jreVersion.equals("1.3") || jreVersion.equals("1.4"))
			System.out.println("JRE 1.3 or 1.4 not supported");
	}

	public void AddFile(String fileName)
	{
		filesToProcess.add(fileName);
	}

	public void RemoveFile(String fileName)
	{
		filesToProcess.remove(fileName);
	}

	public void RemoveAllFiles()
	{
		filesToProcess.removeAll(filesToProcess);
	}

	public int getZipCompressionLevel()
	{
		return zipCompressionLevel;
	}

	public void setZipCompressionLevel(final int compressionLevel)
	{
		if (compressionLevel >= 0 && compressionLevel <= 9)
			zipCompressionLevel = compressionLevel;
	}

	public String getHttpProxyHost()
	{
		return httpProxyHost;
	}

	public void setHttpProxyHost(final String httpProxyHost)
	{
		if (null == httpProxyHost)
			return;
		this.httpProxyHost = httpProxyHost;
		(System.getProperties()).put("http.proxyHost", httpProxyHost);
	}

	public String getHttpProxyPort()
	{
		return httpProxyPort;
	}

	public void setHttpProxyPort(final String httpProxyPort)
	{
		if (null == httpProxyPort)
			return;
		this.httpProxyPort = httpProxyPort;
		(System.getProperties()).put("http.proxyPort", httpProxyPort);
	}

	/**
	 * Returns the set of files to process.
	 * 
	 * @return
	 */
	public Set getFilesToProcess()
	{
		return filesToProcess;
	}

	/**
	 * Replaces the set of files to process with the passed one.
	 * 
	 * @param filesToProcess
	 */
	public void setFilesToProcess(Set filesToProcess)
	{
		this.filesToProcess = filesToProcess; // the rest of the methods work
												// on this set
	}

	/**
	 * Called from outside to pass cookies
	 * 
	 * @param cookies
	 */
	public void setCookies(String cookies)
	{
		this.cookies = cookies;
	}

	public String getRequestUSID()
	{
		return requestUSID;
	}

	public void setRequestUSID(String requestUSID)
	{
		this.requestUSID = requestUSID;
	}

	/**
	 * Used to query if an IXF format is supposed to be used or not. It returns
	 * true if IXF is to be used, and false otherwise.
	 * 
	 * @return
	 */
	public boolean isSupportIxfFormat()
	{
		return supportIxfFormat;
	}

	/**
	 * True if IXF should be used.
	 * 
	 * @param supportIxfFormat
	 */
	public void setSupportIxfFormat(boolean supportIxfFormat)
	{
		this.supportIxfFormat = supportIxfFormat;
	}

	public String getBoundary()
	{
		return boundary;
	}

	public String generateHttpRequestPreamble(final String contentDispositionFileName)
	{
		return "--"
				+ boundary
				+ "\r\n"
				+ "Content-Disposition: form-data; name=\"thefile\";"
				+ "filename=\""
				+ contentDispositionFileName
				+ "\"\r\n"
				+ "content-type: application/octet-stream\r\n" + "\r\n";
	}

	/**
	 * Create a zip out of the list of files to be uploaded
	 * 
	 * @return
	 * @throws SmartZipException
	 */
	public File generateZipFileToUpload(final String zipFilePath, final int compressionLevel) throws SmartZipException
	{
		String[] files = new String[filesToProcess.size()];
		filesToProcess.toArray(files);
		SmartZip zipper = SmartZipFactory.newInstance().newSmartZipper(supportIxfFormat);
		zipper.setCompressionLevel(compressionLevel);
		return zipper.createNewZip(zipFilePath, files, true);
	}

	/**
	 * This method will perform initiation steps to support SSL. It does
	 * nothing if the URL doesn't belong to the HTTPS protocol.
	 * 
	 * @param url
	 *            The full URL to be examined
	 * @throws Exception
	 *             If SSL initiation attempt fails.
	 */
	private void handleSSL(String url) throws Exception
	{
		if (url.toLowerCase().startsWith("https") && !streamHandlerSet)
		{
			System.setProperty("java.protocol.handler.pkgs","com.sun.net.ssl.internal.www.protocol");

			try
			{
		        Class providerClass = Class.forName("com.sun.net.ssl.internal.ssl.Provider");

				if (null != providerClass)
				{
					if (null == Security.getProvider("SunJSSE"))
					{
						Security.addProvider((Provider) providerClass.newInstance());
					}
				}
			} catch (ClassNotFoundException e)
			{
				throw new Exception(
						"Unable to load the JSSE SSL stream handler.  Check classpath."
								+ e.toString());
			}
			streamHandlerSet = true; // Avoid doing this more than once.
		}
	}
	
	/**
	 * Calls setFixedLengthStreamingMode(int) on the connection through
	 * reflection; any failure is only reported on the console.
	 * 
	 * @param connection
	 */
	private void setFixedLengthStreamingMode(HttpURLConnection connection, int contentLength) {
	        try {
	        	SmartUtils.getLogger(this).fine("setFixedLengthStreamingMode contentLength=" + contentLength);
	        	
	            Class httpURLConnectionClass = connection.getClass();
	            
	            Class[] argTypes = new Class[1];
	            argTypes[0] = int.class;
	            
	            Method setFixedLengthStreamingModeMethod = null;
	            setFixedLengthStreamingModeMethod = httpURLConnectionClass.getMethod("setFixedLengthStreamingMode", argTypes);
	            
	            Object[] argValues = new Object[1];
	            argValues[0] = new Integer(contentLength);
	            
	            
	            setFixedLengthStreamingModeMethod.invoke(connection, argValues);
	            
	            SmartUtils.getLogger(this).fine("setFixedLengthStreamingMode OK");
	        } catch (SecurityException e) {
	            System.out.println("SecurityException " + e.getMessage());
	        } catch (NoSuchMethodException e) {
	        	System.out.println("NoSuchMethodException " + e.getMessage());
	        } catch (InvocationTargetException e) {
	        	System.out.println("InvocationTargetException " + e.getMessage());
	        } catch (IllegalArgumentException e) {
	        	System.out.println("IllegalArgumentException " + e.getMessage());
	        } catch (IllegalAccessException e) {
	        	System.out.println("IllegalAccessException " + e.getMessage());
	        }

	}
	
	

	/**
	 * A generic routine to handle downloading of any kind of streams.
	 * 
	 * @param asZipped A boolean that determines if the data being streamed is zipped or not. Not being zipped implies file-by-file streaming
	 * @param hostingServerURL The URL of the streaming server
	 * @throws SmartFileStreamerException For any I/O failures
	 * @throws SmartZipException
	 */
	public void Download(boolean asZipped, final String hostingServerURL)
			throws SmartFileStreamerException, SmartZipException
	{
		URL url = null;
		File tmpLocalStorage = null;

		try
		{
			handleSSL(hostingServerURL);

			url = new URL(hostingServerURL);
			HttpURLConnection httpConnection = (HttpURLConnection) url.openConnection();
			httpConnection.setInstanceFollowRedirects(true);
			if (cookies != null)
				httpConnection.setRequestProperty("cookie", cookies);
			
			InputStream dataFromServer = httpConnection.getInputStream();

			FileOutputStream localStorage = null;

			if (asZipped)
			{ // save the stream locally
				tmpLocalStorage = new File(SmartUtils.getTempDir(), "Downloaded.zip");
				try
				{
					localStorage = new FileOutputStream(tmpLocalStorage);
					SmartUtils.copyStream(dataFromServer, localStorage);
				} finally
				{
					try
					{
						dataFromServer.close();
					} finally
					{
						if (null != localStorage)
							localStorage.close();
					}
				}
				
				filesLocatingErrMsgs = new HashMap(); // used just in case there
														// is an error during
														// unzipping
				SmartZip zip = SmartZipFactory.newInstance().newSmartZipper(tmpLocalStorage);
				zip.extract(filesToProcess, filesLocatingErrMsgs);
				try {tmpLocalStorage.delete(); }catch (Exception ex){}
			} else
			{ // download the file directly into the path
				String desired = null, tmpFile ;
				try {
					desired = (String) (filesToProcess.iterator()).next();
				} catch (Exception e) {
					filesLocatingErrMsgs = new HashMap(); // no file was given
				}

				tmpFile = desired == null?"unknown":desired;
				// an entry "destinationFolder;sourceFileName" names where the file goes
				int separator = tmpFile.lastIndexOf(';');
				tmpLocalStorage = separator < 0 ? new File(SmartUtils.getTempDir(), tmpFile)
						: new File(tmpFile.substring(0, separator), new File(tmpFile.substring(separator + 1)).getName());
				if (filesLocatingErrMsgs != null)
					filesLocatingErrMsgs.put(tmpFile, tmpLocalStorage.getPath());
				SmartUtils
						.copyStream(dataFromServer, new FileOutputStream(
						        tmpLocalStorage));
				 
			}
			if (asZipped)
				try {tmpLocalStorage.delete(); }catch (Exception ex){}
		} catch (MalformedURLException mue)
		{
			throw new SmartFileStreamerException(mue.getMessage(), "SmartFileStreamerException.INVALID_SOURCE_URL");
		} catch (IOException ioe)
		{
			ioe.printStackTrace();
			throw new SmartFileStreamerException(ioe.getMessage(), "SmartFileStreamerException.IO_FAILURE");
		} catch (Exception e)
		{
			e.printStackTrace();
			throw new SmartFileStreamerException(e.getMessage(), "SmartFileStreamerException.IO_FAILURE");
		} finally
		{ // check if any errors regarding file locations


			if (filesLocatingErrMsgs != null)
				if (filesLocatingErrMsgs.size() > 0)
				{
					Set set = filesLocatingErrMsgs.keySet();
					String filePathAtRemote = null;

					System.out.println("Warning: the following list is of files that were not given a destination path:\n");
					for (Iterator e = set.iterator(); e.hasNext();)
						{
						filePathAtRemote = (String) e.next();
						System.err.println("File: " + filePathAtRemote + ", Location: "
								+ (String) filesLocatingErrMsgs.get(filePathAtRemote));
						}
				}
			filesLocatingErrMsgs = null;
		}
	}

	/**
	 * This routine uploads the specified list of files over up-streams to the
	 * hosting server URLs
	 * 
	 * @param destinationURL The file upload handler's URL
	 * @throws SmartFileStreamerException When a problem occurs during upload
	 */
	public void Upload(final String destinationURL) throws SmartFileStreamerException
	{

		SmartUtils.setLoggerLevel() ;

		SmartUtils.getLogger(this).fine("Upload START") ;
				
		// keep only the files that exist
		if (filesToProcess.size() > 0)
		{
			Set newFilesToProcess = new HashSet() ;
			Iterator iter = filesToProcess.iterator() ;
			while (iter.hasNext())
			{
				String elem = (String) iter.next();
				File toTest = new File(elem) ;
				if (toTest.exists()){
					newFilesToProcess.add(elem) ;
				}
			}
			setFilesToProcess(newFilesToProcess) ;
		}
		else
		{
			throw new SmartFileStreamerException("SmartFileStreamerException.NO_FILES_TO_UPLOAD_SPECIFIED");
		}
		
		File IXFSchemaFile = null;
		File IXFDataFile = null;

		if (supportIxfFormat)
		{
			// Create the IXF schema only if IXF is allowed.
			IXFSchemaFile = new File(SmartUtils.getTempDir()
					+ File.separator + "IXF_Schema.xsd");
			if (IXFSchemaFile.exists())
				IXFSchemaFile.delete();
			FileOutputStream IXFSchemaTempOutStream = null;
			try
			{
				IXFSchemaTempOutStream = new FileOutputStream(IXFSchemaFile);
				IXFSchemaTempOutStream
						.write(IXFSchemaGenerator.getIxfSchemaAsString()
								.getBytes());
			} catch (FileNotFoundException ex)
			{
				throw new SmartFileStreamerException(ex.getMessage(),
						"SmartFileStreamerException.FAILED_TO_CREATE_SCHEMA");
			} catch (IOException ex)
			{
				throw new SmartFileStreamerException(ex.getMessage(),
						"SmartFileStreamerException.FAILED_TO_CREATE_SCHEMA");
			} finally
			{
				try
				{
					if (null != IXFSchemaTempOutStream)
						IXFSchemaTempOutStream.close();
				} catch (Exception ex)
				{
				}
			}

			// Register every file as an IXF object and keep its IXF reference
			// next to the file path
			Set newFiles = new HashSet();
			Iterator iterator = filesToProcess.iterator();

			String fileNamePlusIxfRef = null;
			String ixfRef = null;
			String filePath = null;
			while (iterator.hasNext())
			{
				// For each file, add the Ixf information and construct a new
				// set of file reference
				filePath = (String) iterator.next();
				ixfRef = IXFXMLGenerator.addIxfObject(filePath);
				fileNamePlusIxfRef = (filePath + ";" + ixfRef);
				newFiles.add(fileNamePlusIxfRef);
			}
			filesToProcess = newFiles; // copy the new list of files to the
										// local file list

			// store the XML in a temp file and add it to the file list
			IXFDataFile = new File(SmartUtils.getTempDir() + File.separator
					+ "IXF_Data.xml");
			FileOutputStream IXFDataStream = null;
			OutputStreamWriter outStream = null;
			try
			{
				IXFDataStream = new FileOutputStream(IXFDataFile);
				outStream = new OutputStreamWriter(IXFDataStream, "UTF-8");
				outStream.write(IXFXMLGenerator.getIxfXMLAsString());
			} catch (FileNotFoundException ex)
			{
				throw new SmartFileStreamerException(ex.getMessage(),
						"SmartFileStreamerException.FAILED_TO_CREATE_IXF_XML");
			} catch (IOException ex)
			{
				throw new SmartFileStreamerException(ex.getMessage(),
						"SmartFileStreamerException.FAILED_TO_CREATE_IXF_XML");
			} finally
			{
				try
				{
					if (null != outStream)
						outStream.close();
				} catch (Exception ex)
				{
				}
				try
				{
					if (null != IXFDataStream)
						IXFDataStream.close();
				} catch (Exception ex)
				{
				}
			}
			filesToProcess.add(IXFSchemaFile.getPath());
			filesToProcess.add(IXFDataFile.getPath());
		}
		
 
		
		// Create the zip file to be uploaded, named after the text following
		// the last '=' of the URL
		String client = destinationURL.substring(destinationURL.lastIndexOf("=")+1);
		File zipFile = null;
		try
		{
			StringBuffer zipFilePath = new StringBuffer();
			zipFilePath.append(SmartUtils.getTempDir()).append(File.separator);
			zipFilePath.append(client).append(".zip");
			zipFile = this.generateZipFileToUpload(zipFilePath.toString(),
					zipCompressionLevel);
		} catch (SmartZipException ex)
		{
			throw new SmartFileStreamerException(ex.getMessage(),
					"SmartFileStreamerException.FAILED_TO_CREATE_ZIP_FILE");
		}

		// Start the network upload.
		// The relevant HTTP request preamble .. and postamble.
		String httpRequestPreamble = generateHttpRequestPreamble(client);
		String httpRequestTerminator = "\r\n--" + boundary + "--\r\n";

		HttpURLConnection httpConnection = null;
		FileInputStream uploadFile = null;
		OutputStream serverOutputStream = null;
		BufferedInputStream fileReader = null; // buffered input stream is used
												// instead of the normal
												// FileInputStream
		try
		{
			if ((httpProxyHost != null) && (httpProxyPort != null)
					&& (!httpProxyHost.equals("")) && (!httpProxyPort.equals("")))
			{
				(System.getProperties()).put("http.proxyHost", httpProxyHost);
				(System.getProperties()).put("http.proxyPort", httpProxyPort);
			}
			
			try {
				handleSSL(destinationURL);
			} catch (Exception e)
			{
				throw new SmartFileStreamerException(e.getMessage(),
						"SmartFileStreamerException.IO_FAILURE");
			}
			
			URL url = new URL(destinationURL);
			SmartUtils.getLogger(this).fine("Upload openConnection") ;
			httpConnection = (HttpURLConnection) url.openConnection();
			
		    
			long contentLength = (httpRequestPreamble.getBytes(
					"UTF-8").length + zipFile.length() + httpRequestTerminator.getBytes("UTF-8").length);

			this.setFixedLengthStreamingMode(httpConnection, (int)contentLength);
	        
			httpConnection.setRequestMethod("POST");
			httpConnection.setRequestProperty("Content-Length", String
					.valueOf(contentLength));
			httpConnection.setRequestProperty("USID", requestUSID);
			 
			
			httpConnection.setRequestProperty("USER-AGENT",
			"Mozilla/4.0+(compatible;+MSIE+6.0;+Windows+NT+5.0;+.NET+CLR+1.0.3705;+.NET+CLR+1.1.4322)") ;
			httpConnection.setRequestProperty("Content-Type",
					"multipart/form-data; boundary=" + boundary);
			httpConnection.setRequestProperty("cookie", cookies);
			httpConnection.setRequestProperty("Cache-Control", "no-cache");
	        
			
			// open the file and a reader on the file (zip)
			uploadFile = new FileInputStream(zipFile);
			fileReader = new BufferedInputStream(uploadFile,
					FILE_READER_BUFFER_SIZE);

			SmartUtils.getLogger(this).fine("Upload Start") ;
			
			// tell the URLConnection that we are uploading data
			httpConnection.setDoInput(true);
			httpConnection.setDoOutput(true);

			
			// now allocate a buffer and get writing to it...
			byte[] buffer = new byte[NETWORK_STREAMER_BUFFER_SIZE];
			int numOfRealBytesRead = 0;
			
			serverOutputStream = httpConnection.getOutputStream();
			
			// write the preamble to the network
			serverOutputStream.write(httpRequestPreamble.getBytes("UTF-8"));
			SmartUtils.getLogger(this).fine("Upload before loop") ;
			
			// upload the file's content to the server
			while ((numOfRealBytesRead = fileReader.read(buffer)) > 0)
				{
				serverOutputStream.write(buffer, 0, numOfRealBytesRead);
				}

 
			serverOutputStream.flush();
			serverOutputStream.write(httpRequestTerminator.getBytes("UTF-8"));
			SmartUtils.getLogger(this).fine("Upload End") ;

			
			
			// get the response from the server
			int respondCode = httpConnection.getResponseCode();

			try
			{
				// close the streams and rest
				uploadFile.close();
				httpConnection.disconnect();
			} catch (Exception ex)
			{
			}

			if (respondCode != HttpURLConnection.HTTP_OK)
			{
				throw new SmartFileStreamerException("SmartFileStreamerException.FAILED_TO_UPLOAD_THE_FILE respond code = " + respondCode);
			}

			// if all went well, delete all temp files
			// delete the master zip file
			try
			{
				zipFile.delete();
				if ((IXFDataFile != null) && (IXFDataFile.exists()))
					IXFDataFile.delete();
				if ((IXFSchemaFile != null) && (IXFSchemaFile.exists()))
					IXFSchemaFile.delete();
			} catch (Exception ex)
			{
			}
		} catch (IOException ioe)
		{
			zipFile.delete();
			throw new SmartFileStreamerException(ioe.getMessage(),
					"SmartFileStreamerException.FAILED_TO_UPLOAD_THE_FILE");
		} catch (OutOfMemoryError omer)
		{
			zipFile.delete();
			throw new SmartFileStreamerException(omer.getMessage(),
					"SmartFileStreamerException.FAILED_TO_UPLOAD_THE_FILE");
		} finally
		{
			try
			{
				if (null != serverOutputStream)
					serverOutputStream.close();
			} catch (Exception ex)
			{
			}
			try
			{
				if (null != fileReader)
					fileReader.close();
				if (null != uploadFile)
					uploadFile.close();
			} catch (Exception ex)
			{
			}
			if (null != httpConnection)
				httpConnection.disconnect();
		}
	}
}
