/*
 * Moves files between this client and a vault server by posting hand-built SOAP XML over
 * HttpURLConnection, and runs vault-side get-files, copy, move and delete requests. Each of the
 * six network operations builds its host and URL from the shared VaultServerInfo, posts an
 * envelope from a matching Build...Envelope method, and then reads the reply. Copy, move, delete
 * and get-files buffer the whole reply, run a SAX parse into an XMLNode tree, and walk that tree
 * into a JAXB result object. Download reads fields at fixed byte offsets in the raw reply and
 * Base64-decodes the file body straight to disk. Upload streams the local file Base64-encoded
 * between a prologue and an epilogue string. Besides the server info, instance state is limited to
 * two JAXB object factories and a one-time SSL flag set by handleSSL.
 */
package com.brarilio.client.api.ui.vault.vaultclient;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.brarilio.client.api.ui.vault.contract.VaultServerInfo;
import net.iharder.Base64;
import com.brarilio.client.api.ui.vault.formatter.EventHandler;
import com.brarilio.client.api.ui.vault.formatter.OperationDefinitionBuilder;
import com.brarilio.client.api.ui.vault.formatter.XMLNode;
import com.brarilio.framework.jutil.SmartUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ArrayOfFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileAttributes;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileMaskDefinitionsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResultsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.OperationError;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.TransactionDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.CopyFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.CopyFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces.OperationStatusEnum;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Our Class for make operations with files like upload, download, copy, move and delete.
 */
public class VaultFileTransfer {
	/**
	 * Supplies the IP address, plain and SSL ports and the SSL switch read at the start of every
	 * network method; main passes null because it only drives the parsing and stream helpers.
	 */
	private VaultServerInfo vaultServerInfo;
	
	/**
	 * One-time guard for handleSSL, so the SSL set-up call runs at most once per instance, however
	 * many https requests follow.
	 */
	private boolean streamHandlerSet = false;
		
	/**
	 * Builds the JAXBElement<String> wrappers used for result fields such as file names, operation
	 * ids and error messages.
	 */
	private ObjectFactory objFactoryMicrosoft = new ObjectFactory();
	/**
	 * Builds the contract wrappers (OperationError, FileAttributes, FileResultsCollection,
	 * ArrayOfFileResult) that the parsers and the upload prologue attach to result objects.
	 */
	private org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ObjectFactory objFactoryContract = 
		               new org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ObjectFactory();
	
	/**
	 * Stores the reference without checks; a null only shows up once a network method dereferences
	 * it inside its try block.
	 */
	public VaultFileTransfer(VaultServerInfo vaultServerInfo){
		this.vaultServerInfo = vaultServerInfo;
	}

	/**
	 * Our main body for downloading file from the vault.
	 * @param getFileDefinition
	 * @param fileAttributes
	 * @param result
	 * @return
	 */
	public boolean InternalDownloadFile(GetFileDefinition getFileDefinition, FileAttributes fileAttributes, FileResult result){
		// Declared outside the try so the inner finally block can disconnect it once the reply
		// body has been consumed.
		HttpURLConnection connection = null;; 
		
		try{
			int count = 0;
			String host = "";
			String url = "";
			if (vaultServerInfo.getIsFileTransferServiceSslEnabled())
			{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getSslPort());
				url = "https://" + host + "/VaultFileTransferOperationServiceText";
				SmartUtils.getLogger(this).info("********* SSL **********");
				// Called before the https connection is opened, so the default SSL context is set
				// up before the first secure request.
				handleSSL();
			}else{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getPort());
				url = "http://" + host + "/VaultFileTransferOperationServiceText";
			}
			
			SmartUtils.getLogger(this).info("Url = " + url);
			SmartUtils.getLogger(this).info("Host = " + host);
			
			// Create connection
			connection = (HttpURLConnection)new URL(url).openConnection();
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			// Streams the request body in chunks of up to 4096 bytes, so the envelope does not
			// have to be buffered whole and no Content-Length is needed.
			connection.setChunkedStreamingMode(4096);
					
			// Sets the method to POST
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			// The SOAPAction picks the operation on the transfer service; it must agree with the
			// envelope from BuildGetEnvelope, whose body element is DownloadFileDefinition.
			connection.setRequestProperty("SOAPAction", 
					"http://brarilio.com/VaultFileTransferOperationService/IVaultFileTransferOperationService/DownloadFile");
			connection.setRequestProperty("Host", host);
			connection.setRequestProperty("Transfer-Encoding", "chunked");
			// Asks the server to accept the headers before the body is sent.
			connection.setRequestProperty("Expect", "100-continue");
			connection.setInstanceFollowRedirects(true);
			
			// The download request puts everything in SOAP headers (remote file info, ids,
			// priority, token); the body element is empty.
			String headerEnvelope = BuildGetEnvelope(getFileDefinition);
			
			// Opening the output stream sends the headers; the loop then copies the UTF-8 envelope
			// in 4096-byte pieces until read returns -1.
			OutputStream os = connection.getOutputStream();
			ByteArrayInputStream bais = new ByteArrayInputStream(headerEnvelope.getBytes("UTF-8"));
			BufferedInputStream bis = new BufferedInputStream(bais, 4096);

			byte[] bytebuff = new byte[4096];
			while((count=bis.read(bytebuff))>0){ 
				os.write(bytebuff, 0, count);
			}
			// Flushing pushes the last chunk; getResponseCode then completes the request and
			// blocks until the status line arrives.
			os.flush();
			
			int responseCode = connection.getResponseCode();
			SmartUtils.getLogger(this).info("Return code for Download - " + responseCode);
				
			// Only status 200 leads to reading the body; any other status is copied into the
			// result's error code with ERROR status.
			if (responseCode == HttpURLConnection.HTTP_OK)
			{
				
				InputStream is = connection.getInputStream();
				
				BufferedInputStream responseStream = new BufferedInputStream(is, 65536);
				// The local target comes from LocalFileInfo, and "&#38;" in the name is turned
				// back into "&" so the file on disk gets the plain name.
				String dir = getFileDefinition.getLocalFileInfo().getValue().getDirectory().getValue();
				String fileName = getFileDefinition.getLocalFileInfo().getValue().getFileName().getValue().replace("&#38;", "&");
				File file = new File(SmartUtils.slashPath(dir) + fileName);
				
				FileOutputStream fos = null;

				BufferedOutputStream bos = null;
			
				try{
					// The reply is not parsed as XML here: GetSubStream skips a fixed 303 bytes
					// and collects the text up to the next '<' as the error code, so this path
					// depends on the server reply keeping a byte-exact layout up to each field.
					byte[] code = GetSubStream(responseStream, 303, '<');
					String codeStr = new String(code);
					// If the collected text is not a plain integer (for example after the layout
					// shifts), the constructor throws NumberFormatException and the outer catch
					// reports -1.
					int errorCode = new Integer(codeStr).intValue();
					// Zero means the server found the file; any other value is copied into the
					// result, and the local file is neither created nor touched.
					if (errorCode == 0)
					{
						// Deleting first makes sure the new content replaces, rather than mixes
						// with, any earlier file at that path.
						if(file.exists())
							file.delete();
						fos = new FileOutputStream(file);
						bos = new BufferedOutputStream(fos);
						// Each GetSubStream call consumes its field and the '<' that ends it, so
						// the next skip of 89 bytes counts from the byte after that '<'.
						byte[] createTime = GetSubStream(responseStream, 203, '<');
						String createTimeStr = new String(createTime);
						byte[] modificTime = GetSubStream(responseStream, 89, '<');
						String modificTimeStr = new String(modificTime);
						// After the last field, 124 more bytes are skipped so the stream sits on
						// the first Base64 character of the file content.
						skipFully(responseStream, 124);
						SmartUtils.getLogger(this).info("Before CopyStreamBase64");

						// The caller's FileAttributes must hold the decoded size of the vault
						// file, because CopyStreamBase64 only starts looking for the closing '<'
						// once that many encoded bytes have been read.
						CopyStreamBase64(responseStream, bos, '<', fileAttributes.getFileSize());
						SmartUtils.getLogger(this).info("After CopyStreamBase64");
					}else{
						// Expects result to already carry an OperationError; the code is written
						// into the existing object rather than a new one.
						result.getError().setCode(errorCode);
						result.setOperationResultCode(OperationStatusEnum.ERROR);
						return false;
					}
				}finally{
					is.close();
					if (fos != null)
						fos.close();
					if (bos != null)
						bos.close();
					responseStream.close();
					connection.disconnect();
				}
				// The timestamp comes from the result's own FileAttributes, which the caller must
				// fill beforehand, not from the reply; it is set after the streams are closed so
				// no later write moves it again.
				file.setLastModified(result.getFileAttributes().getValue().getLastModificationTime().toGregorianCalendar().getTime().getTime());
				return true;
			}else{
				result.getError().setCode(responseCode);
				result.setOperationResultCode(OperationStatusEnum.ERROR);
				return false;
			}
			
		}catch(Exception e){
			// Any exception (network, offset parse, file I/O or a missing attribute) is reported
			// as code -1 with ERROR status; only the message is printed.
			result.getError().setCode(-1);
			result.setOperationResultCode(OperationStatusEnum.ERROR);
			System.out.print(e.getMessage());
			return false;
		}
	}
	
	/**
	 * Posts a CopyFilesFromVaultToVault request to the file-operation endpoint and returns the
	 * parsed reply; an error status of 400 or above makes getInputStream throw, so on that and any
	 * other failure the method returns null.
	 */
	public CopyFileFromVaultToVaultResult CopyFile(CopyFileFromVaultToVaultDefinition copyFileDefinition){
		CopyFileFromVaultToVaultResult result = null;
		HttpURLConnection conn = null;
		
		try{
			int count = 0;
			String host = "";
			String url = "";
			if (vaultServerInfo.getIsFileTransferServiceSslEnabled())
			{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getSslPort());
				url = "https://" + host + "/VaultFileOperationServiceText";
				SmartUtils.getLogger(this).info("********* SSL **********");
				handleSSL();
			}else{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getPort());
				url = "http://" + host + "/VaultFileOperationServiceText";
			}
			
			SmartUtils.getLogger(this).info("Url = " + url);
			SmartUtils.getLogger(this).info("Host = " + host);
			
			// Create connection
			HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			connection.setChunkedStreamingMode(4096);
					
			// Sets the method to POST
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			connection.setRequestProperty("SOAPAction", 
					"http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/CopyFilesFromVaultToVault");
			// Keeping the connection in conn lets the finally block disconnect it even when
			// sending, reading or parsing throws.
			conn = connection;
			connection.setRequestProperty("Host", host);
			connection.setRequestProperty("Transfer-Encoding", "chunked");
			connection.setRequestProperty("Expect", "100-continue");
			connection.setInstanceFollowRedirects(true);
			
			String headerEnvelope = BuildCopyFilesEnvelope(copyFileDefinition);
			
			OutputStream os = connection.getOutputStream();
			ByteArrayInputStream bais = new ByteArrayInputStream(headerEnvelope.getBytes("UTF-8"));
			BufferedInputStream bis = new BufferedInputStream(bais, 4096);

			byte[] bytebuff = new byte[4096];
			while((count=bis.read(bytebuff))>0){ 
				os.write(bytebuff, 0, count);
			}
			
			os.flush();
			// Reading the status here also completes the request; the body is read below whatever
			// the code is.
			System.out.println(connection.getResponseCode());
			
			InputStream is = connection.getInputStream();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			// The whole reply is buffered in memory because the SAX parse below needs a complete
			// input source.
			copyStream(is, baos);
			byte[] byteres = baos.toByteArray();
			SmartUtils.getLogger(this).info("GetFileResult = " + new String(byteres));
					
			// ParseCopyResponse rethrows parse failures, which the catch below turns into a null
			// return.
			result = ParseCopyResponse(byteres);
			
			is.close();
			baos.close();

			connection.disconnect();
			
		}catch(Exception e){
			System.out.print(e.getMessage());
		}finally{
			if (conn != null)
				conn.disconnect();
		}
		return result;
	}
	
	/**
	 * Same exchange as CopyFile with the MoveFilesFromVaultToVault action and envelope, and the
	 * same null return on any failure.
	 */
	public MoveFileFromVaultToVaultResult MoveFile(MoveFileFromVaultToVaultDefinition moveFileDefinition){
		MoveFileFromVaultToVaultResult result = null;
		HttpURLConnection conn = null;
		
		try{
			int count = 0;
			String host = "";
			String url = "";
			if (vaultServerInfo.getIsFileTransferServiceSslEnabled())
			{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getSslPort());
				url = "https://" + host + "/VaultFileOperationServiceText";
				SmartUtils.getLogger(this).info("********* SSL **********");
				handleSSL();
			}else{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getPort());
				url = "http://" + host + "/VaultFileOperationServiceText";
			}
			
			SmartUtils.getLogger(this).info("Url = " + url);
			SmartUtils.getLogger(this).info("Host = " + host);
			
			// Create connection
			HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			connection.setChunkedStreamingMode(4096);
					
			// Sets the method to POST
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			connection.setRequestProperty("SOAPAction", 
					"http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/MoveFilesFromVaultToVault");
			// Assigned before the remaining headers so the finally block can release the
			// connection from this point on.
			conn = connection;
			connection.setRequestProperty("Host", host);
			connection.setRequestProperty("Transfer-Encoding", "chunked");
			connection.setRequestProperty("Expect", "100-continue");
			connection.setInstanceFollowRedirects(true);
			
			String headerEnvelope = BuildMoveFilesEnvelope(moveFileDefinition);
			
			OutputStream os = connection.getOutputStream();
			ByteArrayInputStream bais = new ByteArrayInputStream(headerEnvelope.getBytes("UTF-8"));
			BufferedInputStream bis = new BufferedInputStream(bais, 4096);

			byte[] bytebuff = new byte[4096];
			while((count=bis.read(bytebuff))>0){ 
				os.write(bytebuff, 0, count);
			}
			
			os.flush();
			System.out.println(connection.getResponseCode());
			
			InputStream is = connection.getInputStream();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			copyStream(is, baos);
			byte[] byteres = baos.toByteArray();
			SmartUtils.getLogger(this).info("GetFileResult = " + new String(byteres));
					
			// Reply items are mapped by ParseMoveResultFromNode, which also runs the operation id
			// through SmartUtils.EscapeValue.
			result = ParseMoveResponse(byteres);
			
			is.close();
			baos.close();

			connection.disconnect();
			
		}catch(Exception e){
			System.out.print(e.getMessage());
		}finally{
			if (conn != null)
				conn.disconnect();
		}
		return result;
	}
	
	/**
	 * Same exchange as CopyFile with the DeleteFiles action; the reply carries no file
	 * collections, only error, operation id and status.
	 */
	public DeleteFileResult DeleteFile(DeleteFileDefinition deleteFileDefinition){
		DeleteFileResult result = null;
		HttpURLConnection conn = null;
		
		try{
			int count = 0;
			String host = "";
			String url = "";
			if (vaultServerInfo.getIsFileTransferServiceSslEnabled())
			{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getSslPort());
				url = "https://" + host + "/VaultFileOperationServiceText";
				SmartUtils.getLogger(this).info("********* SSL **********");
				handleSSL();
			}else{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getPort());
				url = "http://" + host + "/VaultFileOperationServiceText";
			}
			
			SmartUtils.getLogger(this).info("Url = " + url);
			SmartUtils.getLogger(this).info("Host = " + host);
			
			// Create connection
			HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			connection.setChunkedStreamingMode(4096);
					
			// Sets the method to POST
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			connection.setRequestProperty("SOAPAction", 
					"http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/DeleteFiles");
			// From here on, the finally block disconnects the connection whether or not the
			// request succeeds.
			conn = connection;
			connection.setRequestProperty("Host", host);
			connection.setRequestProperty("Transfer-Encoding", "chunked");
			connection.setRequestProperty("Expect", "100-continue");
			connection.setInstanceFollowRedirects(true);
			
			String headerEnvelope = BuildDeleteFilesEnvelope(deleteFileDefinition);
			
			OutputStream os = connection.getOutputStream();
			ByteArrayInputStream bais = new ByteArrayInputStream(headerEnvelope.getBytes("UTF-8"));
			BufferedInputStream bis = new BufferedInputStream(bais, 4096);

			byte[] bytebuff = new byte[4096];
			while((count=bis.read(bytebuff))>0){ 
				os.write(bytebuff, 0, count);
			}
			
			os.flush();
			System.out.println(connection.getResponseCode());
			
			InputStream is = connection.getInputStream();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			copyStream(is, baos);
			byte[] byteres = baos.toByteArray();
			SmartUtils.getLogger(this).info("GetFileResult = " + new String(byteres));
					
			// A reply whose nesting differs from the expected four levels throws during the tree
			// walk, so the caller gets null.
			result = ParseDeleteResponse(byteres);
			
			is.close();
			baos.close();

			connection.disconnect();
			
		}catch(Exception e){
			System.out.print(e.getMessage());
		}finally{
			if (conn != null)
				conn.disconnect();
		}
		return result;
	}

	/**
	 * Uploads one local file: the prologue opens the envelope and the FileContent element, the
	 * file is streamed in Base64, and the epilogue closes the envelope; result gets name,
	 * attributes, a new operation id and a status, and true is returned only for status 200.
	 */
	public boolean InternalUploadFile(PutFileDefinition putFileDefinition, FileResult result){
		HttpURLConnection conn = null;
		// Held outside the try so the finally block can close the local file on the error-status
		// return and on exceptions.
		FileInputStream fin = null;
		try{
			int count = 0;
			String host = "";
			String url = "";
			if (vaultServerInfo.getIsFileTransferServiceSslEnabled())
			{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getSslPort());
				url = "https://" + host + "/VaultFileTransferOperationServiceText";
				SmartUtils.getLogger(this).info("********* SSL **********");
				handleSSL();
			}else{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getPort());
				url = "http://" + host + "/VaultFileTransferOperationServiceText";
			}
	
			SmartUtils.getLogger(this).info("Url = " + url);
			SmartUtils.getLogger(this).info("Host = " + host);
			
			// Create connection
			HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			connection.setChunkedStreamingMode(4096);
					
			// Sets the method to POST
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			connection.setRequestProperty("SOAPAction", 
					"http://brarilio.com/VaultFileTransferOperationService/IVaultFileTransferOperationService/UploadFile");
			conn = connection;
			connection.setRequestProperty("Host", host);
			connection.setRequestProperty("Transfer-Encoding", "chunked");
			connection.setRequestProperty("Expect", "100-continue");
			connection.setInstanceFollowRedirects(true);
			
			// Besides returning the header XML, the prologue writes FileName, FileAttributes and a
			// fresh OperationId into result, so those fields are set even when the upload later
			// fails.
			String headerEnvelope = BuildPutEnvelopePrologue(putFileDefinition, result);
			
			OutputStream os = connection.getOutputStream();
			ByteArrayInputStream bais = new ByteArrayInputStream(headerEnvelope.getBytes("UTF-8"));
			BufferedInputStream bis = new BufferedInputStream(bais, 4096);

			byte[] bytebuff = new byte[4096];
			while((count=bis.read(bytebuff))>0){ 
				os.write(bytebuff, 0, count);
			}
			
			// Rebuilds the same local path the prologue used, with "&#38;" turned back into "&".
			String dir = putFileDefinition.getLocalFileInfo().getDirectory().getValue();
			String fileName = putFileDefinition.getLocalFileInfo().getFileName().getValue().replace("&#38;", "&");
			
			String fullPath = SmartUtils.slashPath(dir) + fileName;
			SmartUtils.getLogger(this).info("Full Path = " + fullPath);
			
			fin = new FileInputStream(fullPath);
			BufferedInputStream bfin = new BufferedInputStream(fin);
			
			// Option 1 makes the Base64 stream encode the file as it is read, so the bytes written
			// to the connection are Base64 text inside FileContent.
			Base64.InputStream btin = new Base64.InputStream(bfin, 1);

			// Reuses the 4096-byte buffer; each read returns encoded text, and the loop ends when
			// the encoder reports end of input.
			while((count = btin.read(bytebuff, 0, 4096)) > 0) { 
				os.write(bytebuff, 0, count);
			}			
			
			// The epilogue must follow the content to close FileContent, the body and the
			// envelope; the request is not well-formed XML without it.
			String body = BuildPutEnvelopeEpilogue();
			SmartUtils.getLogger(this).info(body);
			
			ByteArrayInputStream xml = new ByteArrayInputStream(body.getBytes("UTF-8"));
			bis = new BufferedInputStream(xml, 4096);

			// Resets the counter and buffer before copying the epilogue through the same
			// read/write loop used for the prologue.
			count = 0;
			bytebuff = new byte[4096];
			while((count=bis.read(bytebuff))>0){ 
				os.write(bytebuff, 0, count);
			}
			
			os.flush();
			
			// The status arrives only after the flushed request is complete; the body of the reply
			// is not read on either branch.
			int responseCode =  connection.getResponseCode(); //Response code From Vault Server
			String responseMassage = connection.getResponseMessage();			
			// Status 200 sets SUCCESS with a new OperationError of code 0; any other status
			// replaces the error with one carrying the HTTP code and returns false.
			if (responseCode == HttpURLConnection.HTTP_OK){
				SmartUtils.getLogger(this).info("Vault Server returns 200");
				result.setOperationResultCode(OperationStatusEnum.SUCCESS);
				OperationError operr = new OperationError();
				operr.setCode(0);
				result.setError(operr);
			}else{
				
				result.setOperationResultCode(OperationStatusEnum.ERROR);
				OperationError operr = new OperationError();
				operr.setCode(responseCode);
				result.setError(operr);
				return false;
				
			}
			
			connection.disconnect();
			
			fin.close();
			btin.close();
			bfin.close();
		}catch(Exception e){
			e.printStackTrace();
			result.setOperationResultCode(OperationStatusEnum.ERROR);
			OperationError operr = new OperationError();
			operr.setCode(500);
			result.setError(operr);
			return false;
		}finally{
			if (fin != null)
				try { fin.close(); } catch (IOException ex) {}
			if (conn != null)
				conn.disconnect();
		}
		return true;
	}
	
	/**
	 * Sends the GetFiles request to the vault and parses its result.
	 * @param getFileDefinition
	 * @return
	 */
	public GetFileResult InternalGetFiles(GetFileDefinition getFileDefinition) {
		GetFileResult result = null;
		HttpURLConnection conn = null;
		
		try{
			// Uses the file-operation endpoint, not the transfer endpoint used by upload and
			// download.
			String host = "", url = "";
			
			if (vaultServerInfo.getIsFileTransferServiceSslEnabled())
			{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getSslPort());
				url = "https://" + host + "/VaultFileOperationServiceText";
				SmartUtils.getLogger(this).info("********* SSL **********");
				handleSSL();
			}else{
				host = vaultServerInfo.getIpAddress() + checkport(vaultServerInfo.getPort());
				url = "http://" + host + "/VaultFileOperationServiceText";
			}
			
			SmartUtils.getLogger(this).info("Url = " + url);
			SmartUtils.getLogger(this).info("Host = " + host);
			
			// Create connection
			HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			connection.setChunkedStreamingMode(4096);
					
			// Sets the method to POST
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
			connection.setRequestProperty("SOAPAction", 
					"http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/GetFiles");
			conn = connection;
			connection.setRequestProperty("Host", host);
			connection.setRequestProperty("Transfer-Encoding", "chunked");
			connection.setRequestProperty("Expect", "100-continue");
			connection.setInstanceFollowRedirects(true);
			
			// The get-files envelope carries local and remote file info plus mandatory and
			// optional masks, all in the SOAP body.
			String headerEnvelope = BuildGetFilesEnvelope(getFileDefinition);
			
			OutputStream os = connection.getOutputStream();
			ByteArrayInputStream bais = new ByteArrayInputStream(headerEnvelope.getBytes("UTF-8"));
			BufferedInputStream bis = new BufferedInputStream(bais, 4096);

			int count = 0;
			byte[] bytebuff = new byte[4096];
			while((count=bis.read(bytebuff))>0){ 
				os.write(bytebuff, 0, count);
			}
			
			os.flush();
			
			// Printing the status also completes the request; an error status makes the following
			// getInputStream throw, so the method returns null.
			System.out.println(connection.getResponseCode());
			
			InputStream is = connection.getInputStream();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			
			copyStream(is, baos);
			byte[] byteres = baos.toByteArray();
			SmartUtils.getLogger(this).info("GetFileResult = " + new String(byteres));
					
			// ParseResponse hands the tree to ParseGetResultFromNode, which fills error, operation
			// id, status and both file collections.
			result = ParseResponse(byteres);
			
			is.close();
			baos.close();

			connection.disconnect();
			
		}catch(Exception e){
			System.out.print(e.getMessage());
		}finally{
			if (conn != null)
				conn.disconnect();
		}
		return result;
	}

	/**
	 * Runs a SAX parse with an EventHandler acting as both content and error handler; the handler
	 * builds the XMLNode tree whose root the node walker reads. Any failure is printed and
	 * rethrown to the caller.
	 */
	private GetFileResult ParseResponse(byte[] byteres) throws Exception {		
		ByteArrayInputStream bais = new ByteArrayInputStream(byteres);
		try
		{
			// XMLReaderFactory returns the platform's default SAX parser; a fresh reader and
			// handler per call keeps trees from separate replies apart.
			XMLReader reader = XMLReaderFactory.createXMLReader();
			
			EventHandler ehandler = new EventHandler();
			reader.setContentHandler(ehandler);
			reader.setErrorHandler(ehandler);

			//Parse the the byte[] from the stream
			InputSource inputSource = new InputSource(bais);
			if (inputSource == null)
				return null;
			reader.parse(inputSource);
		
			return ParseGetResultFromNode(ehandler.GetRoot());
		}catch(Exception ex)
		{
			System.out.println(ex.getMessage());
			throw ex;
		}
	}
	
	/**
	 * Same SAX parse as ParseResponse, ending in ParseCopyResultFromNode.
	 */
	private CopyFileFromVaultToVaultResult ParseCopyResponse(byte[] byteres) throws Exception {		
		ByteArrayInputStream bais = new ByteArrayInputStream(byteres);
		try
		{
			XMLReader reader = XMLReaderFactory.createXMLReader();
			
			EventHandler ehandler = new EventHandler();
			reader.setContentHandler(ehandler);
			reader.setErrorHandler(ehandler);

			//Parse the the byte[] from the stream
			InputSource inputSource = new InputSource(bais);
			if (inputSource == null)
				return null;
			reader.parse(inputSource);
		
			return ParseCopyResultFromNode(ehandler.GetRoot());
		}catch(Exception ex)
		{
			System.out.println(ex.getMessage());
			throw ex;
		}
	}
	
	/**
	 * Same SAX parse as ParseResponse, ending in ParseMoveResultFromNode.
	 */
	private MoveFileFromVaultToVaultResult ParseMoveResponse(byte[] byteres) throws Exception {		
		ByteArrayInputStream bais = new ByteArrayInputStream(byteres);
		try
		{
			XMLReader reader = XMLReaderFactory.createXMLReader();
			
			EventHandler ehandler = new EventHandler();
			reader.setContentHandler(ehandler);
			reader.setErrorHandler(ehandler);

			//Parse the the byte[] from the stream
			InputSource inputSource = new InputSource(bais);
			if (inputSource == null)
				return null;
			reader.parse(inputSource);
		
			return ParseMoveResultFromNode(ehandler.GetRoot());
		}catch(Exception ex)
		{
			System.out.println(ex.getMessage());
			throw ex;
		}
	}
	
	/**
	 * Same SAX parse as ParseResponse, ending in ParseDeleteResultFromNode.
	 */
	private DeleteFileResult ParseDeleteResponse(byte[] byteres) throws Exception {		
		ByteArrayInputStream bais = new ByteArrayInputStream(byteres);
		try
		{
			XMLReader reader = XMLReaderFactory.createXMLReader();
			
			EventHandler ehandler = new EventHandler();
			reader.setContentHandler(ehandler);
			reader.setErrorHandler(ehandler);

			//Parse the the byte[] from the stream
			InputSource inputSource = new InputSource(bais);
			if (inputSource == null)
				return null;
			reader.parse(inputSource);
		
			return ParseDeleteResultFromNode(ehandler.GetRoot());
		}catch(Exception ex)
		{
			System.out.println(ex.getMessage());
			throw ex;
		}
	}
	
	/**
	 * Descends through the first child at each of four levels to reach the node whose children are
	 * the result items; get(0) on an empty child list throws IndexOutOfBoundsException, which ends
	 * up as a null result in InternalGetFiles.
	 */
	private GetFileResult ParseGetResultFromNode(XMLNode root) throws DatatypeConfigurationException {
		GetFileResult getFileResult = new GetFileResult();
		
		XMLNode node = null;
		node = root.GetChildren().get(0);
		
		if (node != null)
		{
			node = node.GetChildren().get(0);
			if (node != null)
			{
				node = node.GetChildren().get(0);
				if (node != null)
				{
					node = node.GetChildren().get(0);
					
					// Children are matched by exact, case-sensitive element name; unknown names
					// are ignored, and a repeated name overwrites the earlier value.
					for (XMLNode itemNode : node.GetChildren()) 
					{
						if (itemNode.GetName().equals("Error"))
						{
							// The error object is attached first and filled afterwards; this works
							// because the wrapper holds the same object that the loop mutates.
							OperationError error = new OperationError();
							getFileResult.setError(objFactoryContract.createOperationError(error));
							for (XMLNode errorNode : itemNode.GetChildren()) 
							{
								if (errorNode.GetName().equals("Code"))
									error.setCode(OperationDefinitionBuilder.GetIntValue(errorNode.GetValue()));
								// Here the message is stored as read, while the copy, move and
								// delete walkers pass it through SmartUtils.EscapeValue.
								if (errorNode.GetName().equals("Message"))
									error.setMessage(objFactoryMicrosoft.createString(errorNode.GetValue()));
								
							}
						}
						
						if (itemNode.GetName().equals("OperationId"))
							getFileResult.setOperationId(objFactoryMicrosoft.createString(itemNode.GetValue()));
											
						// fromValue of the JAXB enum throws IllegalArgumentException for text it
						// does not know, which aborts the whole parse.
						if (itemNode.GetName().equals("Status"))
							getFileResult.setStatus(OperationStatusEnum.fromValue(itemNode.GetValue()));
						
						// BuildMaskResult returns null for an empty collection, and the field is
						// then left unset rather than set to an empty list.
						if (itemNode.GetName().equals("MandatoryFiles"))
						{
							JAXBElement<FileResultsCollection> obj = BuildMaskResult(itemNode);
							if (obj != null) 
								getFileResult.setMandatoryFiles(obj);
						}
						
						if (itemNode.GetName().equals("OptionalFiles"))
						{
							JAXBElement<FileResultsCollection> obj = BuildMaskResult(itemNode);
							if (obj != null)
								getFileResult.setOptionalFiles(obj);
						}
					}	
				}
			}
		}
		return getFileResult;
	}
	
	/**
	 * Same four-level walk as ParseGetResultFromNode; error messages and file collections go into
	 * a CopyFileFromVaultToVaultResult.
	 */
	private CopyFileFromVaultToVaultResult ParseCopyResultFromNode(XMLNode root) throws DatatypeConfigurationException {
		CopyFileFromVaultToVaultResult copyFileFromVaultToVaultResult = new CopyFileFromVaultToVaultResult();
		
		XMLNode node = null;
		node = root.GetChildren().get(0);
		
		if (node != null)
		{
			node = node.GetChildren().get(0);
			if (node != null)
			{
				node = node.GetChildren().get(0);
				if (node != null)
				{
					node = node.GetChildren().get(0);
					
					for (XMLNode itemNode : node.GetChildren()) 
					{
						if (itemNode.GetName().equals("Error"))
						{
							OperationError error = new OperationError();
							copyFileFromVaultToVaultResult.setError(objFactoryContract.createOperationError(error));
							for (XMLNode errorNode : itemNode.GetChildren()) 
							{
								if (errorNode.GetName().equals("Code"))
									error.setCode(OperationDefinitionBuilder.GetIntValue(errorNode.GetValue()));
								if (errorNode.GetName().equals("Message"))
									error.setMessage(objFactoryMicrosoft.createString(SmartUtils.EscapeValue(errorNode.GetValue())));
								
							}
						}
						
						// Unlike the move and delete walkers, the operation id is stored without
						// escaping.
						if (itemNode.GetName().equals("OperationId"))
							copyFileFromVaultToVaultResult.setOperationId(objFactoryMicrosoft.createString(itemNode.GetValue()));
											
						if (itemNode.GetName().equals("Status"))
							copyFileFromVaultToVaultResult.setStatus(OperationStatusEnum.fromValue(itemNode.GetValue()));
						
						if (itemNode.GetName().equals("MandatoryFiles"))
						{
							JAXBElement<FileResultsCollection> obj = BuildMaskResult(itemNode);
							if (obj != null) 
								copyFileFromVaultToVaultResult.setMandatoryFiles(obj);
						}
						
						if (itemNode.GetName().equals("OptionalFiles"))
						{
							JAXBElement<FileResultsCollection> obj = BuildMaskResult(itemNode);
							if (obj != null)
								copyFileFromVaultToVaultResult.setOptionalFiles(obj);
						}
					}	
				}
			}
		}
		return copyFileFromVaultToVaultResult;
	}
	
	/**
	 * Same four-level walk; both the error message and the operation id pass through
	 * SmartUtils.EscapeValue before being stored.
	 */
	private MoveFileFromVaultToVaultResult ParseMoveResultFromNode(XMLNode root) throws DatatypeConfigurationException {
		MoveFileFromVaultToVaultResult moveFileFromVaultToVaultResult = new MoveFileFromVaultToVaultResult();
		
		XMLNode node = null;
		node = root.GetChildren().get(0);
		
		if (node != null)
		{
			node = node.GetChildren().get(0);
			if (node != null)
			{
				node = node.GetChildren().get(0);
				if (node != null)
				{
					node = node.GetChildren().get(0);
					
					for (XMLNode itemNode : node.GetChildren()) 
					{
						if (itemNode.GetName().equals("Error"))
						{
							OperationError error = new OperationError();
							moveFileFromVaultToVaultResult.setError(objFactoryContract.createOperationError(error));
							for (XMLNode errorNode : itemNode.GetChildren()) 
							{
								if (errorNode.GetName().equals("Code"))
									error.setCode(OperationDefinitionBuilder.GetIntValue(errorNode.GetValue()));
								if (errorNode.GetName().equals("Message"))
									error.setMessage(objFactoryMicrosoft.createString(SmartUtils.EscapeValue(errorNode.GetValue())));
								
							}
						}
						
						if (itemNode.GetName().equals("OperationId"))
							moveFileFromVaultToVaultResult.setOperationId(objFactoryMicrosoft.createString(SmartUtils.EscapeValue(itemNode.GetValue())));
											
						if (itemNode.GetName().equals("Status"))
							moveFileFromVaultToVaultResult.setStatus(OperationStatusEnum.fromValue(itemNode.GetValue()));
						
						if (itemNode.GetName().equals("MandatoryFiles"))
						{
							JAXBElement<FileResultsCollection> obj = BuildMaskResult(itemNode);
							if (obj != null) 
								moveFileFromVaultToVaultResult.setMandatoryFiles(obj);
						}
						
						if (itemNode.GetName().equals("OptionalFiles"))
						{
							JAXBElement<FileResultsCollection> obj = BuildMaskResult(itemNode);
							if (obj != null)
								moveFileFromVaultToVaultResult.setOptionalFiles(obj);
						}
					}	
				}
			}
		}
		return moveFileFromVaultToVaultResult;
	}
	
	/**
	 * Same four-level walk, but only Error, OperationId and Status are read; a delete reply has no
	 * file collections here.
	 */
	private DeleteFileResult ParseDeleteResultFromNode(XMLNode root) throws DatatypeConfigurationException {
		DeleteFileResult deleteFileResult = new DeleteFileResult();
		
		XMLNode node = null;
		node = root.GetChildren().get(0);
		
		if (node != null)
		{
			node = node.GetChildren().get(0);
			if (node != null)
			{
				node = node.GetChildren().get(0);
				if (node != null)
				{
					node = node.GetChildren().get(0);
					
					for (XMLNode itemNode : node.GetChildren()) 
					{
						if (itemNode.GetName().equals("Error"))
						{
							OperationError error = new OperationError();
							deleteFileResult.setError(objFactoryContract.createOperationError(error));
							for (XMLNode errorNode : itemNode.GetChildren()) 
							{
								if (errorNode.GetName().equals("Code"))
									error.setCode(OperationDefinitionBuilder.GetIntValue(errorNode.GetValue()));
								if (errorNode.GetName().equals("Message"))
									error.setMessage(objFactoryMicrosoft.createString(SmartUtils.EscapeValue(errorNode.GetValue())));
								
							}
						}
						
						if (itemNode.GetName().equals("OperationId"))
							deleteFileResult.setOperationId(objFactoryMicrosoft.createString(SmartUtils.EscapeValue(itemNode.GetValue())));
											
						if (itemNode.GetName().equals("Status"))
							deleteFileResult.setStatus(OperationStatusEnum.fromValue(itemNode.GetValue()));
					}	
				}
			}
		}
		return deleteFileResult;
	}

	/**
	 * Treats the first child of a MandatoryFiles or OptionalFiles node as the collection and turns
	 * each of its children into one FileResult; returns null when that collection has no children.
	 */
	private JAXBElement<FileResultsCollection> BuildMaskResult(XMLNode currNode) throws DatatypeConfigurationException {
		JAXBElement<FileResultsCollection> obj = null;
		XMLNode filesCollection = currNode.GetChildren().get(0);
		if ((filesCollection != null) && (filesCollection.GetChildren().size() > 0))
		{
			FileResultsCollection fileResultCol = new FileResultsCollection();
			obj = objFactoryContract.createFileResultsCollection(fileResultCol);
			
			ArrayOfFileResult arOfFiles = new ArrayOfFileResult();
			fileResultCol.setValues(objFactoryContract.createArrayOfFileResult(arOfFiles));
			
			// The JAXB getter returns the live list inside arOfFiles, so adding to it fills the
			// collection that is already wrapped in obj.
			List<FileResult> fileResultList = arOfFiles.getFileResult();
			
			for (XMLNode tempFileResultNode : filesCollection.GetChildren()) {
				FileResult fileResult = new FileResult();
				// Added before its fields are read, so even a node with no recognised children
				// adds an empty FileResult.
				fileResultList.add(fileResult);
				
				for (XMLNode tempNodes : tempFileResultNode.GetChildren()) {
					// Per-file names mix cases ("error", "operationId", "operationResultCode"
					// against "FileAttributes", "FileName"); the comparisons must match the reply
					// exactly.
					if (tempNodes.GetName().equals("error"))
					{
						OperationError operError = new OperationError();
						fileResult.setError(operError);
						
						for (XMLNode errorNode : tempNodes.GetChildren()) 
						{
							if (errorNode.GetName().equals("Code"))
								operError.setCode(OperationDefinitionBuilder.GetIntValue(errorNode.GetValue()));
							if (errorNode.GetName().equals("Message"))
								operError.setMessage(objFactoryMicrosoft.createString(SmartUtils.EscapeValue(errorNode.GetValue())));
							
						}
					}
					
					if (tempNodes.GetName().equals("operationId"))
						fileResult.setOperationId(SmartUtils.EscapeValue(tempNodes.GetValue()));
					
					if (tempNodes.GetName().equals("operationResultCode"))
						fileResult.setOperationResultCode(OperationStatusEnum.fromValue(tempNodes.GetValue()));
					
					if (tempNodes.GetName().equals("FileAttributes"))
					{
						FileAttributes fa = new FileAttributes();
						fileResult.setFileAttributes(objFactoryContract.createFileAttributes(fa));
						for (XMLNode attributeNode : tempNodes.GetChildren()) 
						{
							// Parses the XML Schema lexical date-time form, such as
							// 2020-01-02T03:04:05Z; text that does not match throws
							// IllegalArgumentException.
							if (attributeNode.GetName().equals("CreateTime"))
								fa.setCreateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(attributeNode.GetValue()));
							
							// Trimmed first because Long.parseLong rejects surrounding whitespace,
							// so " 14012 " becomes 14012.
							if (attributeNode.GetName().equals("FileSize"))
								fa.setFileSize(Long.parseLong(attributeNode.GetValue().trim()));
							
							if (attributeNode.GetName().equals("LastAccessTime"))
								fa.setLastAccessTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(attributeNode.GetValue()));
							
							if (attributeNode.GetName().equals("LastModificationTime"))
								fa.setLastModificationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(attributeNode.GetValue()));
							
						}
					}
					
					if (tempNodes.GetName().equals("FileName"))
						fileResult.setFileName(objFactoryMicrosoft.createString(tempNodes.GetValue()));
				}
			}		
		}
		return obj;
	}
	
	/**
	 * Builds the copy request by appending strings in a fixed element order under fixed namespace
	 * prefixes; keep that order when adding elements.
	 */
	private String BuildCopyFilesEnvelope(CopyFileFromVaultToVaultDefinition copyFileDefinition) {
		StringBuffer sb = new StringBuffer();
		
		sb.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">");
		sb.append("<s:Body>");
		sb.append("<CopyFilesFromVaultToVault xmlns=\"http://brarilio.com/VaultFileOperationService\">");
		sb.append("<definitions xmlns:a=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">");
		sb.append("<a:CopyFileFromVaultToVaultDefinition>");
		sb.append("<a:OperationId>");
		// Operation id, directories and masks pass through SmartUtils.EscapeValue; the token, file
		// names and vault object ids are appended as is.
		sb.append(SmartUtils.EscapeValue(copyFileDefinition.getOperationId().getValue()));
		sb.append("</a:OperationId>");
		sb.append("<a:Priority>");
		sb.append(copyFileDefinition.getPriority());
		sb.append("</a:Priority>");
		sb.append("<a:Token>");
		sb.append(copyFileDefinition.getToken().getValue());
		sb.append("</a:Token>");
		sb.append("<a:Transaction xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:IsAutoComplete>");
		
		// A missing transaction or flag leaves an empty IsAutoComplete element instead of dropping
		// it.
		if (copyFileDefinition.getTransaction() != null)
			if (copyFileDefinition.getTransaction().getValue().isIsAutoComplete() != null)
				sb.append(copyFileDefinition.getTransaction().getValue().isIsAutoComplete().toString());
	
		sb.append("</b:IsAutoComplete>");
		sb.append("</a:Transaction>");
		sb.append("<a:DestinationFileInfo  xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:Directory>");
		
		if (copyFileDefinition.getDestinationFileInfo() != null)
			if (copyFileDefinition.getDestinationFileInfo().getValue().getDirectory() != null)
				sb.append(SmartUtils.EscapeValue(copyFileDefinition.getDestinationFileInfo().getValue().getDirectory().getValue()));
		
		sb.append("</b:Directory>");
		sb.append("<b:FileName>");
		
		if (copyFileDefinition.getDestinationFileInfo() != null)
			if (copyFileDefinition.getDestinationFileInfo().getValue().getFileName() != null)
				sb.append(copyFileDefinition.getDestinationFileInfo().getValue().getFileName().getValue());
		
		sb.append("</b:FileName>");
		sb.append("<b:VaultObjectId>");
		
		if (copyFileDefinition.getDestinationFileInfo() != null)
			if (copyFileDefinition.getDestinationFileInfo().getValue().getVaultObjectId() != null)
				sb.append(copyFileDefinition.getDestinationFileInfo().getValue().getVaultObjectId());
		
		sb.append("</b:VaultObjectId>");
		sb.append("</a:DestinationFileInfo>");
		sb.append("<a:MandatoryMasks xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		
		// Mandatory masks are read without a null check, so a copy definition must carry them;
		// optional masks may be absent and then give an empty element.
		FileMaskDefinitionsCollection col = copyFileDefinition.getMandatoryMasks().getValue();
		
		if (col.getValues() != null){
			sb.append("<b:Values xmlns:c=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\">");
			
			ArrayOfstring arOfStr = col.getValues().getValue();
			java.util.List<String> str = arOfStr.getString();
			
			// Each mask becomes one array item, so masks "*.pdf" and "*.txt" give two c:string
			// elements inside b:Values.
			for (String mask : str) {
				sb.append("<c:string>");
				sb.append(SmartUtils.EscapeValue(mask));
				sb.append("</c:string>");
			}
			sb.append("</b:Values>");
		}
		sb.append("</a:MandatoryMasks>");
		sb.append("<a:OptionalMasks xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		
		if (copyFileDefinition.getOptionalMasks() != null){
			FileMaskDefinitionsCollection col1 = copyFileDefinition.getOptionalMasks().getValue();
		
			if (col1.getValues() != null){
				sb.append("<b:Values xmlns:c=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\">");
			
				ArrayOfstring arOfStr = col1.getValues().getValue();
				java.util.List<String> str1 = arOfStr.getString();
			
				for (String mask : str1) {
					sb.append("<c:string>");
					sb.append(SmartUtils.EscapeValue(mask));
					sb.append("</c:string>");
				}
				sb.append("</b:Values>");
			}
		}
		
		sb.append("</a:OptionalMasks>");
		sb.append("<a:Overwrite>");
		
		// A null overwrite flag leaves the Overwrite element empty.
		if (copyFileDefinition.isOverwrite() != null)
			sb.append(copyFileDefinition.isOverwrite().toString());

		sb.append("</a:Overwrite>");
		sb.append("<a:SourceFileInfo  xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:Directory>");
		
		if (copyFileDefinition.getSourceFileInfo() != null)
			if (copyFileDefinition.getSourceFileInfo().getValue().getDirectory() != null)
				sb.append(SmartUtils.EscapeValue(copyFileDefinition.getSourceFileInfo().getValue().getDirectory().getValue()));
		
		sb.append("</b:Directory>");
		sb.append("<b:FileName>");
		
		if (copyFileDefinition.getSourceFileInfo() != null)
			if (copyFileDefinition.getSourceFileInfo().getValue().getFileName() != null)
				sb.append(copyFileDefinition.getSourceFileInfo().getValue().getFileName().getValue());
		
		sb.append("</b:FileName>");
		sb.append("<b:VaultObjectId>");
		
		if (copyFileDefinition.getSourceFileInfo() != null)
			sb.append(copyFileDefinition.getSourceFileInfo().getValue().getVaultObjectId());
		
		sb.append("</b:VaultObjectId>");
		sb.append("</a:SourceFileInfo>");
		sb.append("</a:CopyFileFromVaultToVaultDefinition>");
		sb.append("</definitions>");
		sb.append("</CopyFilesFromVaultToVault>");
		sb.append("</s:Body>");
		sb.append("</s:Envelope>");
		
		return sb.toString();
	}
	
	/**
	 * Same layout as BuildCopyFilesEnvelope under Move element names; mandatory masks are required
	 * here as well.
	 */
	private String BuildMoveFilesEnvelope(MoveFileFromVaultToVaultDefinition moveFileDefinition) {
		StringBuffer sb = new StringBuffer();
		
		sb.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">");
		sb.append("<s:Body>");
		sb.append("<MoveFilesFromVaultToVault  xmlns=\"http://brarilio.com/VaultFileOperationService\">");
		sb.append("<definitions xmlns:a=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">");
		sb.append("<a:MoveFileFromVaultToVaultDefinition>");
		sb.append("<a:OperationId>");
		sb.append(SmartUtils.EscapeValue(moveFileDefinition.getOperationId().getValue()));
		sb.append("</a:OperationId>");
		sb.append("<a:Priority>");
		sb.append(moveFileDefinition.getPriority());
		sb.append("</a:Priority>");
		sb.append("<a:Token>");
		sb.append(moveFileDefinition.getToken().getValue());
		sb.append("</a:Token>");
		sb.append("<a:Transaction xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:IsAutoComplete>");
		
		if (moveFileDefinition.getTransaction() != null)
			if (moveFileDefinition.getTransaction().getValue().isIsAutoComplete() != null)
				sb.append(moveFileDefinition.getTransaction().getValue().isIsAutoComplete().toString());
	
		sb.append("</b:IsAutoComplete>");
		sb.append("</a:Transaction>");
		sb.append("<a:DestinationFileInfo  xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:Directory>");
		
		if (moveFileDefinition.getDestinationFileInfo() != null)
			if (moveFileDefinition.getDestinationFileInfo().getValue().getDirectory() != null)
				sb.append(SmartUtils.EscapeValue(moveFileDefinition.getDestinationFileInfo().getValue().getDirectory().getValue()));
		
		sb.append("</b:Directory>");
		sb.append("<b:FileName>");
		
		if (moveFileDefinition.getDestinationFileInfo() != null)
			if (moveFileDefinition.getDestinationFileInfo().getValue().getFileName() != null)
				sb.append(moveFileDefinition.getDestinationFileInfo().getValue().getFileName().getValue());
		
		sb.append("</b:FileName>");
		sb.append("<b:VaultObjectId>");
		
		if (moveFileDefinition.getDestinationFileInfo() != null)
			if (moveFileDefinition.getDestinationFileInfo().getValue().getVaultObjectId() != null)
				sb.append(moveFileDefinition.getDestinationFileInfo().getValue().getVaultObjectId());
		
		sb.append("</b:VaultObjectId>");
		sb.append("</a:DestinationFileInfo>");
		sb.append("<a:MandatoryMasks xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		
		// Dereferenced directly, so a null MandatoryMasks throws NullPointerException, which
		// MoveFile reports as a null result.
		FileMaskDefinitionsCollection col = moveFileDefinition.getMandatoryMasks().getValue();
		
		if (col.getValues() != null){
			sb.append("<b:Values xmlns:c=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\">");
			
			ArrayOfstring arOfStr = col.getValues().getValue();
			java.util.List<String> str = arOfStr.getString();
			
			for (String mask : str) {
				sb.append("<c:string>");
				sb.append(SmartUtils.EscapeValue(mask));
				sb.append("</c:string>");
			}
			sb.append("</b:Values>");
		}
		sb.append("</a:MandatoryMasks>");
		sb.append("<a:OptionalMasks xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		
		if (moveFileDefinition.getOptionalMasks() != null){
			FileMaskDefinitionsCollection col1 = moveFileDefinition.getOptionalMasks().getValue();
		
			if (col1.getValues() != null){
				sb.append("<b:Values xmlns:c=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\">");
			
				ArrayOfstring arOfStr = col1.getValues().getValue();
				java.util.List<String> str1 = arOfStr.getString();
			
				for (String mask : str1) {
					sb.append("<c:string>");
					sb.append(SmartUtils.EscapeValue(mask));
					sb.append("</c:string>");
				}
				sb.append("</b:Values>");
			}
		}
		
		sb.append("</a:OptionalMasks>");
		sb.append("<a:Overwrite>");
		
		if (moveFileDefinition.isOverwrite() != null)
			sb.append(moveFileDefinition.isOverwrite().toString());

		sb.append("</a:Overwrite>");
		sb.append("<a:SourceFileInfo  xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:Directory>");
		
		if (moveFileDefinition.getSourceFileInfo() != null)
			if (moveFileDefinition.getSourceFileInfo().getValue().getDirectory() != null)
				sb.append(SmartUtils.EscapeValue(moveFileDefinition.getSourceFileInfo().getValue().getDirectory().getValue()));
		
		sb.append("</b:Directory>");
		sb.append("<b:FileName>");
		
		if (moveFileDefinition.getSourceFileInfo() != null)
			if (moveFileDefinition.getSourceFileInfo().getValue().getFileName() != null)
				sb.append(moveFileDefinition.getSourceFileInfo().getValue().getFileName().getValue());
		
		sb.append("</b:FileName>");
		sb.append("<b:VaultObjectId>");
		
		if (moveFileDefinition.getSourceFileInfo() != null)
			sb.append(moveFileDefinition.getSourceFileInfo().getValue().getVaultObjectId());
		
		sb.append("</b:VaultObjectId>");
		sb.append("</a:SourceFileInfo>");
		sb.append("</a:MoveFileFromVaultToVaultDefinition>");
		sb.append("</definitions>");
		sb.append("</MoveFilesFromVaultToVault>");
		sb.append("</s:Body>");
		sb.append("</s:Envelope>");
		
		return sb.toString();
	}
	
	/**
	 * Carries only the operation id, priority, token, transaction and a single FileInfo; there are
	 * no masks or overwrite flag.
	 */
	private String BuildDeleteFilesEnvelope(DeleteFileDefinition deleteFileDefinition) {
		StringBuffer sb = new StringBuffer();
		
		sb.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">");
		sb.append("<s:Body>");
		sb.append("<DeleteFiles  xmlns=\"http://brarilio.com/VaultFileOperationService\">");
		sb.append("<definitions xmlns:a=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">");
		sb.append("<a:DeleteFileDefinition>");
		sb.append("<a:OperationId>");
		sb.append(SmartUtils.EscapeValue(deleteFileDefinition.getOperationId().getValue()));
		sb.append("</a:OperationId>");
		sb.append("<a:Priority>");
		sb.append(deleteFileDefinition.getPriority());
		sb.append("</a:Priority>");
		sb.append("<a:Token>");
		sb.append(deleteFileDefinition.getToken().getValue());
		sb.append("</a:Token>");
		sb.append("<a:Transaction xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:IsAutoComplete>");
		
		if (deleteFileDefinition.getTransaction() != null)
			if (deleteFileDefinition.getTransaction().getValue().isIsAutoComplete() != null)
				sb.append(deleteFileDefinition.getTransaction().getValue().isIsAutoComplete().toString());
	
		sb.append("</b:IsAutoComplete>");
		sb.append("</a:Transaction>");
		sb.append("<a:FileInfo  xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:Directory>");
		
		if (deleteFileDefinition.getFileInfo() != null)
			if (deleteFileDefinition.getFileInfo().getValue().getDirectory() != null)
				sb.append(SmartUtils.EscapeValue(deleteFileDefinition.getFileInfo().getValue().getDirectory().getValue()));
		
		sb.append("</b:Directory>");
		sb.append("<b:FileName>");
		
		if (deleteFileDefinition.getFileInfo() != null)
			if (deleteFileDefinition.getFileInfo().getValue().getFileName() != null)
				sb.append(deleteFileDefinition.getFileInfo().getValue().getFileName().getValue());
		
		sb.append("</b:FileName>");
		sb.append("<b:VaultObjectId>");
		
		if (deleteFileDefinition.getFileInfo() != null)
			sb.append(deleteFileDefinition.getFileInfo().getValue().getVaultObjectId());

		sb.append("</b:VaultObjectId>");
		sb.append("</a:FileInfo>");
		sb.append("</a:DeleteFileDefinition>");
		sb.append("</definitions>");
		sb.append("</DeleteFiles>");
		sb.append("</s:Body>");
		sb.append("</s:Envelope>");
		
		return sb.toString();
	}
	
	/**
	 * Local file info has no VaultObjectId; remote file info has one, and both mask collections
	 * are optional here.
	 */
	private String BuildGetFilesEnvelope(GetFileDefinition getFileDefinition) {
		StringBuffer sb = new StringBuffer();
		
		sb.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">");
		sb.append("<s:Body>");
		sb.append("<GetFiles xmlns=\"http://brarilio.com/VaultFileOperationService\">");
		sb.append("<definitions xmlns:a=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">");
		sb.append("<a:GetFileDefinition>");
		sb.append("<a:OperationId>");
		sb.append(SmartUtils.EscapeValue(getFileDefinition.getOperationId().getValue()));
		sb.append("</a:OperationId>");
		sb.append("<a:Priority>");
		sb.append(getFileDefinition.getPriority());
		sb.append("</a:Priority>");
		sb.append("<a:Token>");
		sb.append(getFileDefinition.getToken().getValue());
		sb.append("</a:Token>");
		sb.append("<a:LocalFileInfo xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:Directory>");
		
		if (getFileDefinition.getLocalFileInfo() != null)
			if (getFileDefinition.getLocalFileInfo().getValue().getDirectory() != null)
				sb.append(SmartUtils.EscapeValue(getFileDefinition.getLocalFileInfo().getValue().getDirectory().getValue()));
		
		sb.append("</b:Directory>");
		sb.append("<b:FileName>");
		
		if (getFileDefinition.getLocalFileInfo() != null)
			if (getFileDefinition.getLocalFileInfo().getValue().getFileName() != null)
				sb.append(getFileDefinition.getLocalFileInfo().getValue().getFileName().getValue());
		
		sb.append("</b:FileName>");
		sb.append("</a:LocalFileInfo>");
		sb.append("<a:MandatoryMasks xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		
		// Unlike copy and move, a missing mandatory mask collection is allowed and gives an empty
		// MandatoryMasks element.
		if (getFileDefinition.getMandatoryMasks() != null){
			FileMaskDefinitionsCollection col = getFileDefinition.getMandatoryMasks().getValue();
			
			if (col.getValues() != null){
				sb.append("<b:Values xmlns:c=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\">");
				
				ArrayOfstring arOfStr = col.getValues().getValue();
				java.util.List<String> str = arOfStr.getString();
				
				for (String mask : str) {
					sb.append("<c:string>");
					sb.append(SmartUtils.EscapeValue(mask));
					sb.append("</c:string>");
				}
				sb.append("</b:Values>");
			}
		}
		sb.append("</a:MandatoryMasks>");
		sb.append("<a:OptionalMasks xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		
		if (getFileDefinition.getOptionalMasks() != null){
			FileMaskDefinitionsCollection col = getFileDefinition.getOptionalMasks().getValue();
		
			if (col.getValues() != null){
				sb.append("<b:Values xmlns:c=\"http://schemas.microsoft.com/2003/10/Serialization/Arrays\">");
			
				ArrayOfstring arOfStr = col.getValues().getValue();
				java.util.List<String> str = arOfStr.getString();
				
				for (String mask : str) {
					sb.append("<c:string>");
					sb.append(SmartUtils.EscapeValue(mask));
					sb.append("</c:string>");
				}
				sb.append("</b:Values>");
			}
		}
		
		sb.append("</a:OptionalMasks>");
		sb.append("<a:RemoteFileInfo xmlns:b=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append("<b:Directory>");
		
		if (getFileDefinition.getRemoteFileInfo() != null)
			if (getFileDefinition.getRemoteFileInfo().getValue().getDirectory() != null)
				sb.append(SmartUtils.EscapeValue(getFileDefinition.getRemoteFileInfo().getValue().getDirectory().getValue()));
		
		sb.append("</b:Directory>");
		sb.append("<b:FileName>");
		
		if (getFileDefinition.getRemoteFileInfo() != null)
			if (getFileDefinition.getRemoteFileInfo().getValue().getFileName() != null)
				sb.append(getFileDefinition.getRemoteFileInfo().getValue().getFileName().getValue());
		
		sb.append("</b:FileName>");
		sb.append("<b:VaultObjectId>");
		
		if (getFileDefinition.getRemoteFileInfo() != null)
			sb.append(getFileDefinition.getRemoteFileInfo().getValue().getVaultObjectId());

		sb.append("</b:VaultObjectId>");
		sb.append("</a:RemoteFileInfo>");
		sb.append("</a:GetFileDefinition>");
		sb.append("</definitions>");
		sb.append("</GetFiles>");
		sb.append("</s:Body>");
		sb.append("</s:Envelope>");
		
		return sb.toString();
	}

	/**
	 * Asks the default SSLContext to create an engine, which initialises the default context
	 * before the first https request; a failure is printed and the flag is still set, so it is not
	 * retried.
	 */
	private void handleSSL() throws Exception {
		if (!streamHandlerSet)
		{
			try 
			{
				SSLContext.getDefault().createSSLEngine();
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}			
			streamHandlerSet = true;
		}
	}

	/**
	 * Opens the upload envelope: SOAP headers carrying file attributes, remote file info, ids,
	 * priority, token and transaction, then the body up to an open FileContent element for the
	 * streamed Base64 content that the epilogue closes. As a side effect it fills result.
	 */
	private String BuildPutEnvelopePrologue(PutFileDefinition putFileDefinition, FileResult result) throws Exception {
		StringBuffer sb = new StringBuffer();

		sb.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">");
		sb.append("<s:Header>");
		sb.append("<h:FileAttributes xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\"  ");
		sb.append("xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">");
		
		String dir = putFileDefinition.getLocalFileInfo().getDirectory().getValue();
		String fileName = putFileDefinition.getLocalFileInfo().getFileName().getValue();
		
		// The local path has "&#38;" turned back into "&", but the name stored in result below
		// keeps the text as given.
		String fullPath = SmartUtils.slashPath(dir) + fileName.replace("&#38;", "&");
		
		File file = new File(fullPath);
		
    GregorianCalendar dt = new GregorianCalendar();
    // The file's last-modified time is used for create, access and modification time alike;
    // lastModified is 0 for a missing file, so the times fall at the epoch.
    dt.setTimeInMillis(file.lastModified());
    XMLGregorianCalendar xTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(dt);

    result.setFileName(objFactoryMicrosoft.createString(fileName));
    
		FileAttributes fa = new FileAttributes();
		// File.length returns 0 for a missing file; the upload itself then fails when the stream
		// is opened.
		fa.setFileSize(file.length());
		fa.setCreateTime(xTime);
		fa.setLastAccessTime(xTime);
		fa.setLastModificationTime(xTime);
		
		result.setFileAttributes(objFactoryContract.createFileAttributes(fa));
		
		sb.append("<CreateTime xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append(xTime);
		sb.append("</CreateTime>");
		sb.append("<FileSize xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append(file.length());
		sb.append("</FileSize>");
		sb.append("<LastAccessTime xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append(xTime);
		sb.append("</LastAccessTime>");
		sb.append("<LastModificationTime xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append(xTime);
		sb.append("</LastModificationTime>");
		// The remote Directory element is written empty; only the remote file name and
		// VaultObjectId identify the target.
		sb.append("</h:FileAttributes><h:FileInfo xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\"><Directory xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\" /><FileName xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append(putFileDefinition.getRemoteFileInfo().getFileName().getValue());
		sb.append("</FileName>");
		sb.append("<VaultObjectId xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append(putFileDefinition.getRemoteFileInfo().getVaultObjectId());
		sb.append("</VaultObjectId></h:FileInfo>");
		
		
    // A new random id per upload becomes both the header OperationId and result's operation id,
    // separate from PutFileOperationId, which carries the definition's id.
    String operationId = UUID.randomUUID().toString();
    result.setOperationId(operationId);
    sb.append("<h:OperationId xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\">");
    sb.append(operationId);
    sb.append("</h:OperationId>");
		
		sb.append("<h:Priority xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\">"); 
		sb.append(putFileDefinition.getPriority()); 
		sb.append("</h:Priority>");
		
   	sb.append("<h:PutFileOperationId xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\">"); 
   	sb.append(putFileDefinition.getOperationId().getValue()); 
		sb.append("</h:PutFileOperationId>");
		
		sb.append("<h:Token xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\">");
		sb.append(putFileDefinition.getToken().getValue());
		sb.append("</h:Token>");

		sb.append("<h:Transaction xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\"><IsAutoComplete xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		// The transaction and its flag are read without null checks, so a put definition must
		// carry both.
		sb.append(putFileDefinition.getTransaction().getValue().isIsAutoComplete().toString());
		sb.append("</IsAutoComplete></h:Transaction></s:Header>");

		sb.append("<s:Body><UploadFileDefinition xmlns=\"http://brarilio.com/VaultFileTransferOperationService\"><FileContent>");
		
		return sb.toString();
	}

	private String BuildPutEnvelopeEpilogue() {
		// Closes, in order, the three elements the prologue leaves open and then the body and
		// envelope.
		return new String("</FileContent></UploadFileDefinition></s:Body></s:Envelope>");
	}

	/**
	 * Builds the header-only download request; remote file info, its file name and VaultObjectId
	 * must be present, while the directory is optional.
	 */
	private String BuildGetEnvelope(GetFileDefinition getFileDefinition) {
		StringBuffer sb = new StringBuffer();
		
		sb.append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">");
		sb.append("<s:Header>");
		sb.append("<h:FileInfo xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\" ");
		sb.append("xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">");
		sb.append("<Directory xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
	
		if (getFileDefinition.getRemoteFileInfo().getValue().getDirectory() != null)
			sb.append(SmartUtils.EscapeValue(getFileDefinition.getRemoteFileInfo().getValue().getDirectory().getValue()));
	
		sb.append("</Directory>");
		sb.append("<FileName xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		// Turns "&" into the numeric reference "&#38;" so a name like "a&b.txt" stays valid XML;
		// InternalDownloadFile does the reverse for the local name.
		sb.append(getFileDefinition.getRemoteFileInfo().getValue().getFileName().getValue().replace("&", "&#38;"));
		sb.append("</FileName>");
		sb.append("<VaultObjectId xmlns=\"http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts\">");
		sb.append(getFileDefinition.getRemoteFileInfo().getValue().getVaultObjectId().toString());
		sb.append("</VaultObjectId></h:FileInfo>");
	
		sb.append("<h:GetFileOperationId xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\">");
  	sb.append(getFileDefinition.getOperationId().getValue());
		sb.append("</h:GetFileOperationId>");
  	
		// This random id is sent only in the request and not stored anywhere, unlike the upload
		// path.
		sb.append("<h:OperationId xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\">");
		sb.append(UUID.randomUUID().toString());
		sb.append("</h:OperationId>");
		sb.append("<h:Priority xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\">");
		sb.append(getFileDefinition.getPriority().toString());
		sb.append("</h:Priority>");
		sb.append("<h:Token xmlns:h=\"http://brarilio.com/VaultFileTransferOperationService\">");
		sb.append(getFileDefinition.getToken().getValue());
		sb.append("</h:Token>");
		sb.append("</s:Header>");
		sb.append("<s:Body>");
		sb.append("<DownloadFileDefinition xmlns=\"http://brarilio.com/VaultFileTransferOperationService\"/>");
		sb.append("</s:Body>");
		sb.append("</s:Envelope>");
		
		return sb.toString();
	}

	/**
	 * InputStream.skip may skip fewer bytes than asked, or none without being at the end; the loop
	 * repeats, and on a non-positive skip it reads one byte to tell end of stream (stop) from a
	 * stall (count it as one).
	 */
	private void skipFully(InputStream is, long count) throws IOException {
		// Example: count 303 with a skip that returns 200 leaves 103, and the next pass skips the
		// rest.
		while (count > 0) {
			long skipped = is.skip(count);
			if (skipped <= 0) {
				if (is.read() < 0)
					return;
				skipped = 1;
			}
			count -= skipped;
		}
	}

	/**
	 * Skips skipCount bytes, then collects single bytes until the delimiter or end of stream; the
	 * delimiter is consumed but not returned, so the stream ends up just past it.
	 */
	private byte[] GetSubStream(InputStream is, int skipCount, char c) throws IOException {
		int read = 0;
		// The delimiter byte comes from the default charset; for '<' this is the single ASCII byte
		// in the usual charsets.
		byte cb = String.valueOf(c).getBytes()[0];
		byte[] brd = new byte[1];
		read = 0;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();	
		
		skipFully(is, skipCount);

		// Example: after the skip, bytes "0</..." give a result of "0", and the next read starts
		// at "/".
		while(((read=is.read(brd))>0)&&(brd[0] !=cb)){
			bos.write(brd, 0, read);
		}
		
		return bos.toByteArray();	
	}

	/**
	 * Offline harness: parses a saved get-files reply from the first argument, then reads a saved
	 * download reply from the second argument using the same offsets as InternalDownloadFile and
	 * decodes its content into the third, with the fourth argument as the size; built-in defaults
	 * apply when arguments are missing.
	 */
	public static void main(String[] args) throws Exception {
		File copyfile = new File(args.length > 1 ? args[1] : "C:\\Temp\\testsss.xml");	
		VaultFileTransfer util = new VaultFileTransfer(null);
		StringBuffer strb = new StringBuffer(1000);
		
		BufferedReader in = new BufferedReader(new FileReader(args.length > 0 ? args[0] : "C:\\Temp\\Java_VLT\\GetFileResponse.xml"));
		char[] chars = new char[1024];
		int numRead = 0;
		while( (numRead = in.read( chars )) != -1){
			strb.append( chars, 0, numRead );
		}

		in.close();
		
		// The parsed result is discarded; the call only exercises the SAX path.
		util.ParseResponse(strb.toString().getBytes());
		
		FileInputStream fis = new FileInputStream(copyfile);
		
		byte[] code = util.GetSubStream(fis, 303, '<');
		String codeStr = new String(code);
		int errCode = new Integer(codeStr).intValue();
		code = util.GetSubStream(fis, 203, '<');
		codeStr = new String(code);
		code = util.GetSubStream(fis, 89, '<');
		codeStr = new String(code);
		fis.skip(124);
		
		File outputFile = new File(args.length > 2 ? args[2] : "c:\\temp\\Avery.txt");
		FileOutputStream fos = new FileOutputStream(outputFile);
		
		util.CopyStreamBase64(fis, fos, '<', args.length > 3 ? Long.parseLong(args[3]) : 14012);
		
		fis.close();
		fos.close();
	}
	
	/**
	 * Copies until read returns zero or -1 and flushes; neither stream is closed, so the caller
	 * owns both.
	 */
	private void copyStream(InputStream is, OutputStream os) throws IOException{	
		byte[] bytebuff = new byte[4096];
		int count = 0;
		while((count=is.read(bytebuff))>0){ 
			os.write(bytebuff, 0, count);
		}
		os.flush();
	}

	/**
	 * Base64-decodes from is into os, stopping at the delimiter. Until filesize encoded bytes have
	 * been read, whole buffers are decoded without scanning; from the read that reaches filesize
	 * onward, bytes are checked one by one and decoding stops at the first delimiter.
	 */
	private void CopyStreamBase64(InputStream is, OutputStream os, char c, long filesize) throws IOException{
		int readBytes = -1;	
		byte[] buff = new byte[4096];
		byte cb = String.valueOf(c).getBytes()[0];
		boolean stopRunning = false;
		long totalFileSize = 0;
		
		SmartUtils.getLogger(this).info("****** 1.9 ************  Before while ((readBytes = in.read(buff)) > 0 && !stopRunning)");
		int count = 0;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Option 0 makes this Base64 stream decode; decoded bytes collect in baos and are moved to
		// os after each write, so memory use stays near one buffer.
		Base64.OutputStream bout = new Base64.OutputStream(baos, 0);
		
		// Example: filesize 14012 encodes to 18684 Base64 bytes; three 4096-byte reads total
		// 12288, the fourth reaches 16384, which is at least 14012, so scanning starts, and the
		// fifth read finds the closing '<' after the 18684th byte.
		while((readBytes = is.read(buff)) > 0 && !stopRunning){
			count++;	
			totalFileSize += readBytes;

			// filesize counts decoded bytes while totalFileSize counts encoded ones, about four
			// thirds larger, so the scan starts before the encoded content ends and catches the
			// closing '<'.
			if (totalFileSize >= filesize)
                for (int k = 0; k < readBytes; k++)
                {
					if (buff[k] == cb)
					{
                        stopRunning = true;
                        break;
                    }
					bout.write(buff[k]);
                    // In the scanning branch decoded output is moved after every single byte, so
                    // nothing written before the delimiter stays in baos.
                    os.write(baos.toByteArray());
                    baos.reset();
                }
			else{
				bout.write(buff, 0, readBytes);
                os.write(baos.toByteArray());
                baos.reset();
			}
		}
		
		String strCount = Integer.toString(count);
		SmartUtils.getLogger(this).info("**********************  After while ((readBytes = in.read(buff)) > 0 && !stopRunning); count=" + strCount);
		os.flush();
	}

	/**
	 * Copies at most maxsize bytes by trimming the last write; example: maxsize 10000 with
	 * 4096-byte reads writes 4096, 4096 and then 1808, reaches 10000 and stops.
	 */
	private void orgCopyStreamBySize(InputStream is, OutputStream os, int maxsize) throws IOException{	
		byte[] bytebuff = new byte[4096];
		int count = 0;
		int sum = 0;

		while((count=is.read(bytebuff))>0){
			if (sum + count > maxsize)
				count = maxsize - sum;
			
			os.write(bytebuff, 0, count);
			sum += count;
			
			if (sum == maxsize)
				break;
		}
		os.flush();
	}
	   
	/**
	 * Check the port convention.
	 * @param port
	 * @return
	 */
	private String checkport(int port){
		// Port 80 yields an empty suffix, so the URL and Host header carry no port; any other
		// value, including 443 for https, becomes ":" plus the number, such as ":8443".
		String result = "";
		
		Integer newPort = null;
		
		newPort = port;
		
		if(newPort != null && newPort.intValue() != 80)
			result = ":"+newPort.toString();
		
		return result;
	}
}
