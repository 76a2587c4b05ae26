/*
 * Runs the three applets outside a browser against a server given on the command line. It first
 * sends a compressed operations document to the vault processor. That document puts the file under
 * its own name and gets it back into a temp folder, and the decompressed results are printed. It
 * then uploads the file through the upload applet and downloads it again as a zip into a
 * subfolder. Each applet gets a stub in place of the web page, which supplies the codebase and a
 * session cookie.
 */
package com.brarilio.client.api.ui;

import com.brarilio.client.api.ui.vault.formatter.CompressionHelper;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.io.File;
import java.net.URL;

/**
 * Does the web page's part for the three applets: puts a file into the vault and gets it back
 * through the vault processor, uploads it through the upload applet and fetches it again as a
 * zip through the download applet.
 * 
 * Arguments: the server as host:port, the file.
 */
public class SmartAppletExample
{
	public static void main(String[] args) throws Exception
	{
		System.setProperty("java.awt.headless", "false"); // applets refuse a headless VM
		// Splits at the last colon, so for localhost:8080 the host is localhost and the port is
		// 8080.
		String host = args[0].substring(0, args[0].lastIndexOf(':'));
		String port = args[0].substring(args[0].lastIndexOf(':') + 1);
		final URL base = new URL("http://" + args[0] + "/applet/");
		File file = new File(args[1]).getAbsoluteFile();
		File back = new File(System.getProperty("java.io.tmpdir"), "vault-example");
		// Results of the get and of the download land under this temp folder. mkdirs creates it
		// when it is missing and leaves an existing one alone.
		back.mkdirs();

		SmartVaultProcessorApplet processor = new SmartVaultProcessorApplet();
		processor.setStub(stub(base));
		// Defines one server with two operations. A put at priority 1 reads from the file's own
		// folder, and a get at priority 2 fetches the same remote name into the temp folder, after
		// the put.
		String ops = "<Operations><VaultServers><VaultServerOperationDefinitions>"
				+ "<VaultServerInfo><IpAddress>" + host + "</IpAddress><Port>" + port + "</Port></VaultServerInfo>"
				+ "<PutFileDefinition><PutFileDefinition><Token>example</Token><Priority>1</Priority><OperationId>put-1</OperationId>"
				+ "<Transaction><IsAutoComplete>true</IsAutoComplete></Transaction>"
				+ "<RemoteFileInfo><Directory></Directory><FileName>" + file.getName() + "</FileName><VaultObjectId>1</VaultObjectId></RemoteFileInfo>"
				+ "<LocalFileInfo><Directory>" + file.getParent() + "</Directory><FileName>" + file.getName() + "</FileName></LocalFileInfo>"
				+ "<MandatoryMasks><string>.</string></MandatoryMasks></PutFileDefinition></PutFileDefinition>"
				+ "<GetFileDefinition><GetFileDefinition><Token>example</Token><Priority>2</Priority><OperationId>get-1</OperationId>"
				+ "<RemoteFileInfo><Directory></Directory><FileName>" + file.getName() + "</FileName><VaultObjectId>1</VaultObjectId></RemoteFileInfo>"
				+ "<LocalFileInfo><Directory>" + back + "</Directory><FileName>" + file.getName() + "</FileName></LocalFileInfo>"
				+ "<MandatoryMasks><string>.</string></MandatoryMasks></GetFileDefinition></GetFileDefinition>"
				+ "</VaultServerOperationDefinitions></VaultServers></Operations>";
		// The processor takes and returns compressed text. A failed call returns null, which is
		// printed as no results.
		String results = processor.ProcessOperation(CompressionHelper.Compress(ops));
		System.out.println(results == null ? "no results" : CompressionHelper.Decompress(results));
		System.out.println("Got back: " + new File(back, file.getName()));

		SmartUploadApplet upload = new SmartUploadApplet();
		upload.setStub(stub(base));
		upload.AddFile(file.getPath());
		// The client query value names the zip the server stores, here example.zip, as the next
		// line reports.
		upload.Upload(base + "upload?client=example");
		System.out.println("Uploaded as example.zip");

		File zipped = new File(back, "zipped");
		SmartDownloadApplet download = new SmartDownloadApplet();
		download.setStub(stub(base));
		// Maps the entry with the file's name to the zipped folder. The download creates that
		// folder when it does not exist.
		download.AddFile(zipped.getPath(), file.getName());
		// true asks for the files as a zip, and the files query names the entries to fetch.
		download.Download(true, base + "download?files=" + file.getName());
		System.out.println("Downloaded: " + new File(zipped, file.getName()));
	}

	/** The page's parameters: its cookies and its codebase. */
	static AppletStub stub(final URL codeBase)
	{
		// Returns fixed answers: always active, both bases set to the codebase, no applet context,
		// and resizes ignored. Only the Cookies parameter has a value; every other name gives
		// null.
		return new AppletStub()
		{
			public boolean isActive() { return true; }
			public URL getDocumentBase() { return codeBase; }
			public URL getCodeBase() { return codeBase; }
			public String getParameter(String name) { return "Cookies".equals(name) ? "session=example" : null; }
			public AppletContext getAppletContext() { return null; }
			public void appletResize(int width, int height) { }
		};
	}
}
