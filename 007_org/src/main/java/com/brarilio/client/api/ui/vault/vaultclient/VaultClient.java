/*
 * Handles file operations against a vault server. The batch methods loop over request lists and
 * return one result per request, in input order. A put uploads each file named by combining the
 * main local name with a mask, and records a result per mask in mandatory and optional
 * collections. A get first fetches the main file through VaultFileTransfer, then downloads each
 * mask file using the names and attributes the server returned. Copy, move and delete pass each
 * request straight to VaultFileTransfer. Every transfer is built from the stored VaultServerInfo,
 * so setVaultServerInfo must be called before any operation.
 */
package com.brarilio.client.api.ui.vault.vaultclient;

import com.microsoft.schemas._2003._10.serialization.ObjectFactory;
import com.brarilio.client.api.ui.vault.contract.VaultServerInfo;
import com.brarilio.framework.jutil.SmartUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ArrayOfFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileMaskDefinitionsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResultsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.LocalFileInfo;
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
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_interfaces.OperationStatusEnum;
import org.tempuri.IVaultFileOperationService;

public class VaultClient {
	/**
	 * Null until setVaultServerInfo is called; each operation hands it to a new VaultFileTransfer.
	 */
	private VaultServerInfo vaultServerInfo;
	private IVaultFileOperationService iVaultFileOperationService;
	/**
	 * Wraps plain strings into JAXBElement<String> values for the optional string fields of the
	 * contract types.
	 */
	private ObjectFactory objFactoryMicrosoft = new ObjectFactory();
	/**
	 * Creates contract objects and the JAXBElement wrappers needed by fields declared as elements.
	 */
	private org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ObjectFactory objFactoryContract = new org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ObjectFactory();

	/**
	 * The field is assigned before logging, so a null argument is stored and then throws
	 * NullPointerException from the log line.
	 */
	public void setVaultServerInfo(VaultServerInfo vaultServerInfo) 
	{
		this.vaultServerInfo = vaultServerInfo;

		SmartUtils.getLogger(this).info("VaultServerInfo - " + 
				"IP adress = " + vaultServerInfo.getIpAddress() + 
				" Port = " + vaultServerInfo.getPort() + 
				" isFileTransferServiceSslEnabled = " + vaultServerInfo.getIsFileTransferServiceSslEnabled() +
				" isFileServiceSslEnabled = " + vaultServerInfo.getIsFileServiceSslEnabled());
	}

	public VaultServerInfo getVaultServerInfo() 
	{
		return vaultServerInfo;
	}


	/**
	 * 
	 * @param getFileDefinitionList
	 * @return List of GetFileResult, one per definition
	 */
	public List<GetFileResult> GetFiles(List<GetFileDefinition> getFileDefinitionList) 
	{
		// Results are appended in input order, so index i answers definition i; an empty list
		// gives an empty list.
		List<GetFileResult> getResults = new ArrayList<GetFileResult>();
		for(GetFileDefinition getDefinition: getFileDefinitionList)
			getResults.add(GetFile(getDefinition));
		return getResults;
	}

	/**
	 * Upload the mandatory and optional mask files of the main file
	 * 
	 * @param putFileDefinition
	 * @return PutFileResult
	 */
	private PutFileResult PutFile(PutFileDefinition putFileDefinition)
	{
		// The result starts as ERROR with the request's operation id and becomes SUCCESS only at
		// the end of the try block; the validation and exception paths return a separate result
		// from BuildErrorPutResult.
		PutFileResult putFileResult = new PutFileResult();
		putFileResult.setOperationId(putFileDefinition.getOperationId());
		putFileResult.setStatus(OperationStatusEnum.ERROR);

		OperationError operationError = new OperationError();
		operationError.setCode(0);
		// operationError stays referenced here so the later setCode(0) updates the same instance
		// the result holds.
		putFileResult.setError(objFactoryContract.createOperationError(operationError));

		FileResult fileResult = new FileResult();
		objFactoryContract.createFileResult(fileResult);

		// Validation runs outside the try block, so an exception raised while checking, such as a
		// null file-name element, reaches the caller instead of becoming an ERROR result.
		if (!TestPutObject(putFileDefinition))
			return BuildErrorPutResult(putFileDefinition, "Missing mandatory arguments");

		try
		{		
			VaultFileTransfer vaultFileTransfer = new VaultFileTransfer(vaultServerInfo);

			// The working copy has its local and remote names overwritten for every mask, while
			// the caller's definition keeps the main names that each iteration rereads, so masks
			// never build on a previous mask name.
			PutFileDefinition putFileDefinitionLocal = ClonePutWithoutMask(putFileDefinition);

			// With no mandatory masks, the result's mandatory file collection is left unset.
			if (putFileDefinition.getMandatoryMasks() != null)
			{
				FileMaskDefinitionsCollection mandatoryMasks = putFileDefinition.getMandatoryMasks();
				if (mandatoryMasks.getValues() != null)
				{						
					FileResultsCollection fileResultCollection = new FileResultsCollection();
					// The collection is attached before it is filled; entries are added to the
					// list returned by getFileResult() and never set back, so the code relies on
					// that list being the live backing list.
					putFileResult.setMandatoryFiles(objFactoryContract.createFileResultsCollection(fileResultCollection));

					ArrayOfFileResult arrayOfFileResult = new ArrayOfFileResult();
					fileResultCollection.setValues(objFactoryContract.createArrayOfFileResult(arrayOfFileResult));
					List<FileResult> fileResultList = arrayOfFileResult.getFileResult();

					for(String mask: mandatoryMasks.getValues().getValue().getString())
					{
						// Main names containing the text &#38; are turned back into &, for example
						// R&#38;D.dat becomes R&D.dat, before the mask is applied and the local
						// file is looked up.
						String mainLocalFileName = putFileDefinition.getLocalFileInfo().getFileName().getValue();
						//Special treatment for & (&#38;): restore the encoded & in the local file name
						mainLocalFileName = mainLocalFileName.replace("&#38;", "&");

						// No separate upload of the main file happens in this method, so the main
						// file itself is uploaded only when a mandatory mask is "." and
						// BuildMaskFileName returns the main name unchanged.
						String maskFileName = BuildMaskFileName(mainLocalFileName,mask);
						SmartUtils.getLogger(this).info("Mask = " + mask + " MainLocalFileName = " + mainLocalFileName + " MaskFileName = " + maskFileName);
						// The working copy's local name is set before the existence check so that
						// BuildErrorResult reports the mask file name instead of the main name.
						putFileDefinitionLocal.getLocalFileInfo().setFileName(objFactoryMicrosoft.createString(maskFileName));

						FileResult maskFileResult = new FileResult();

						String dir = putFileDefinitionLocal.getLocalFileInfo().getDirectory().getValue();
						File fm = new File(SmartUtils.slashPath(dir) + maskFileName);
						// A missing mask file records an error entry for that mask and the loop
						// moves on; it does not change the overall status.
						if (!fm.exists()) 
						{
							String msg = "Main mask file " + SmartUtils.slashPath(dir) +  maskFileName + " was not found";
							System.out.println(msg);
							maskFileResult = BuildErrorResult(putFileDefinitionLocal,msg);
						}
						else
						{
							// The remote name is used as received, without the &#38; replacement
							// applied to the local name.
							String mainRemoteFileName = putFileDefinition.getRemoteFileInfo().getFileName().getValue();
							String maskRemoteFileName = BuildMaskFileName(mainRemoteFileName,mask);
							SmartUtils.getLogger(this).info("Mask = " + mask + " mainRemoteFileName = " + mainRemoteFileName + " maskRemoteFileName = " + maskRemoteFileName);
							// Each upload gets its own remote name: the raw remote main name
							// combined with the same mask.
							putFileDefinitionLocal.getRemoteFileInfo().setFileName(objFactoryMicrosoft.createString(maskRemoteFileName));

							// InternalUploadFile fills maskFileResult in place; on false that
							// object is replaced by a fresh error result, so anything the upload
							// had filled in is dropped.
							if(!vaultFileTransfer.InternalUploadFile(putFileDefinitionLocal,maskFileResult))
							{
								String msg = "Fail to upload mandatory mask = " + maskFileName;
								System.out.println(msg);
								maskFileResult = BuildErrorResult(putFileDefinitionLocal,msg);
							}
						}

						// Exactly one entry per mandatory mask is added, in mask order, whether
						// the upload succeeded or not.
						fileResultList.add(maskFileResult);
					}
				}
			}

			if (putFileDefinition.getOptionalMasks() != null)
			{
				FileMaskDefinitionsCollection optionalMasks = putFileDefinition.getOptionalMasks();
				if (optionalMasks.getValues() != null)
				{
					FileResultsCollection fileResultCollection = new FileResultsCollection();
					putFileResult.setOptionalFiles(objFactoryContract.createFileResultsCollection(fileResultCollection));

					ArrayOfFileResult arrayOfFileResult = new ArrayOfFileResult();
					fileResultCollection.setValues(objFactoryContract.createArrayOfFileResult(arrayOfFileResult));
					List<FileResult> fileResultList = arrayOfFileResult.getFileResult();

					for(String mask: optionalMasks.getValues().getValue().getString())
					{
						String mainLocalFileName = putFileDefinition.getLocalFileInfo().getFileName().getValue();
						//Special treatment for & (&#38;): restore the encoded & in the local file name
						mainLocalFileName = mainLocalFileName.replace("&#38;", "&");
						String maskFileName = BuildMaskFileName(mainLocalFileName,mask);
						SmartUtils.getLogger(this).info("Mask = " + mask + " MainLocalFileName = " + mainLocalFileName + " MaskFileName = " + maskFileName);
						putFileDefinitionLocal.getLocalFileInfo().setFileName(objFactoryMicrosoft.createString(maskFileName));

						// A mask that yields the main local name, such as ".", adds no entry, so
						// the optional results can be fewer than the optional masks. The
						// comparison uses the name after the &#38; replacement.
						if (mainLocalFileName.equals(maskFileName)) //File exist in main file list
							continue;


						FileResult maskFileResult = new FileResult();
						String dir = putFileDefinitionLocal.getLocalFileInfo().getDirectory().getValue();
						File fm = new File(SmartUtils.slashPath(dir) + maskFileName);
						// Unlike the mandatory branch, a missing optional file gets an entry with
						// status ERROR and code -1 but no message, file name or operation id.
						if (!fm.exists())
						{							
							System.out.println("Main mask file " + SmartUtils.slashPath(dir) +  maskFileName + " was not found");
							maskFileResult.setOperationResultCode(OperationStatusEnum.ERROR);
							OperationError error = new OperationError();
							error.setCode(-1); 
							maskFileResult.setError(error);
						}
						else
						{
							String mainRemoteFileName = putFileDefinition.getRemoteFileInfo().getFileName().getValue();
							String maskRemoteFileName = BuildMaskFileName(mainRemoteFileName,mask);
							SmartUtils.getLogger(this).info("Mask = " + mask + " mainRemoteFileName = " + mainRemoteFileName + " maskRemoteFileName = " + maskRemoteFileName);
							putFileDefinitionLocal.getRemoteFileInfo().setFileName(objFactoryMicrosoft.createString(maskRemoteFileName));

							if (!vaultFileTransfer.InternalUploadFile(putFileDefinitionLocal, maskFileResult))
							{
								String msg = "Fail to upload optional mask = " + maskFileName;
								System.out.println(msg);
								maskFileResult = BuildErrorResult(putFileDefinitionLocal,msg);
							}
						}

						fileResultList.add(maskFileResult);
					}						
				}
			}

			// SUCCESS is set whenever both loops finish without throwing, even if some mask
			// entries hold errors, so callers must inspect the per-file collections.
			putFileResult.setStatus(OperationStatusEnum.SUCCESS); 
			operationError.setCode(0);

			return putFileResult;
		}
		catch(Exception ex)
		{
			// Per-mask results gathered before the exception are dropped; only the message is kept
			// in the new ERROR result.
			System.out.println("Unexpected " + ex.getMessage());
			return BuildErrorPutResult(putFileDefinition,"Unexpected " + ex.getMessage());
		}
	}

	/**
	 * Get the main file, then download the mandatory and optional mask files
	 * using a clone of the getFileDefinition without masks
	 *    
	 * @param getFileDefinition
	 * @return GetFileResult
	 */
	private GetFileResult GetFile(GetFileDefinition getFileDefinition)
	{

		// As in PutFile, validation is outside the try block, so exceptions thrown while checking
		// are not converted into an error result.
		if (!TestGetObject(getFileDefinition))
			return  BuildErrorGetResult(getFileDefinition, "Missing mandatory arguments");

		try
		{
            VaultFileTransfer vaultFileTransfer = new VaultFileTransfer(vaultServerInfo);

			// The main file is fetched first. The result returned by InternalGetFiles becomes this
			// method's result, and its mandatory and optional file lists supply the remote names
			// and attributes used for the masks. A non-SUCCESS status skips all mask downloads.
			GetFileResult getFileResult = vaultFileTransfer.InternalGetFiles(getFileDefinition);
			if (getFileResult.getStatus() == OperationStatusEnum.SUCCESS)
			{

				GetFileDefinition getFileDefinitionLocal =  CloneGetWithoutMask(getFileDefinition);

				if (getFileDefinition.getMandatoryMasks() != null)
				{
					// Here the mask collections arrive wrapped in JAXBElement, unlike the plain
					// objects used by PutFileDefinition.
					FileMaskDefinitionsCollection mandatoryMasks = getFileDefinition.getMandatoryMasks().getValue();
					if (mandatoryMasks.getValues() != null)
					{
						// count pairs the k-th mask with the k-th entry of the server's mandatory
						// list. A shorter list makes get(count) throw IndexOutOfBoundsException,
						// which the catch below turns into an Unexpected error.
						int count = 0;
                        for(String mask: mandatoryMasks.getValues().getValue().getString())
                        {
                            // No &#38; replacement is applied to the local name on this path.
                            String mainLocalFileName = getFileDefinition.getLocalFileInfo().getValue().getFileName().getValue();
                            String maskFileName = BuildMaskFileName(mainLocalFileName,mask);
                            SmartUtils.getLogger(this).info("Mask = " + mask + " MainLocalFileName = " + mainLocalFileName + " MaskFileName = " + maskFileName);
                            // The download is written under the mask-derived local name, while the
                            // remote name below comes from the server's entry rather than from the
                            // mask.
                            getFileDefinitionLocal.getLocalFileInfo().getValue().setFileName(objFactoryMicrosoft.createString(maskFileName));

                            if (getFileResult.getMandatoryFiles() != null)
                            {
                                FileResultsCollection fileResults = getFileResult.getMandatoryFiles().getValue();
                                if (fileResults.getValues() != null)
                                {
                                    ArrayOfFileResult arrayOfFileResult = fileResults.getValues().getValue();
                                    if (arrayOfFileResult.getFileResult() != null)
                                    {
                                        FileResult maskFileResult =arrayOfFileResult.getFileResult().get(count); 
                                        getFileDefinitionLocal.getRemoteFileInfo().getValue().setFileName(objFactoryMicrosoft.createString(maskFileResult.getFileName().getValue()));											
                                        // The attributes come from the server's entry, and
                                        // InternalDownloadFile updates that same entry in place.
                                        if (!vaultFileTransfer.InternalDownloadFile(getFileDefinitionLocal, maskFileResult.getFileAttributes().getValue(), maskFileResult))
                                        {
                                            System.out.println("Fail to download mandatory mask = " + maskFileName);
                                            // A mandatory failure returns at once with the status
                                            // from the main fetch. The remaining mandatory masks
                                            // and all optional masks are not downloaded, and the
                                            // error is not reset to code 0.
                                            return getFileResult;
                                        }
                                    }
                                }
                            }
                            count++;
                        }
					}
				}

				if (getFileDefinition.getOptionalMasks() != null)
				{
					FileMaskDefinitionsCollection optionalMasks = getFileDefinition.getOptionalMasks().getValue();
					if (optionalMasks.getValues() != null)
					{
						// count advances even for masks that are skipped, so the indices keep
						// following mask order. For example, with masks [".", "xml"] the "." is
						// skipped at index 0 and "xml" reads entry 1.
						int count = 0;
                        for(String mask: optionalMasks.getValues().getValue().getString())
                        {
                            String mainLocalFileName = getFileDefinition.getLocalFileInfo().getValue().getFileName().getValue();
                            String maskFileName = BuildMaskFileName(mainLocalFileName,mask);
                            SmartUtils.getLogger(this).info("Mask = " + mask + " MainLocalFileName = " + mainLocalFileName + " MaskFileName = " + maskFileName);
                            getFileDefinitionLocal.getLocalFileInfo().getValue().setFileName(objFactoryMicrosoft.createString(maskFileName));

                            //a mask file equal to the main file is already in the main file list
                            if (!mainLocalFileName.equals(maskFileName) && getFileResult.getOptionalFiles() != null)
                            {
                                FileResultsCollection fileResults = getFileResult.getOptionalFiles().getValue();
                                if (fileResults.getValues() != null)
                                {
                                    ArrayOfFileResult arrayOfFileResult = fileResults.getValues().getValue();
                                    if (arrayOfFileResult.getFileResult() != null)
                                    {
                                        FileResult maskFileResult =arrayOfFileResult.getFileResult().get(count); 
                                        getFileDefinitionLocal.getRemoteFileInfo().getValue().setFileName(objFactoryMicrosoft.createString(maskFileResult.getFileName().getValue()));											
                                        // An optional failure is only printed; the loop continues
                                        // with the next mask.
                                        if (!vaultFileTransfer.InternalDownloadFile(getFileDefinitionLocal, maskFileResult.getFileAttributes().getValue(), maskFileResult))
                                            System.out.println("Fail to download optional mask = " + maskFileName);
                                    }
                                }
                            }
                            count++;
                        }
					}
				}

			// This point is reached only when the main fetch succeeded and no mandatory download
			// failed; the error is replaced by a code-0 error.
			getFileResult.setStatus(OperationStatusEnum.SUCCESS); 
			OperationError operationError = new OperationError();
			operationError.setCode(0);
			getFileResult.setError(objFactoryContract.createOperationError(operationError));
			}

			return getFileResult;

		}
		catch(Exception ex)
		{
			// Exceptions from the fetch or the downloads become an ERROR result carrying the
			// request's operation id.
			System.out.println("Unexpected " + ex.getMessage());
			return BuildErrorGetResult(getFileDefinition,"Unexpected " + ex.getMessage());
		}

	}

	/**
	 * Return List of Put results in the same position as the Put definitions
	 */
	public List<PutFileResult> PutFiles(List<PutFileDefinition> putFileDefinitionList)
	{
		// Results keep the position of their definitions; each definition is processed
		// independently.
		List<PutFileResult> putFileResultList = new ArrayList<PutFileResult>();
		for(PutFileDefinition putFileDefinition: putFileDefinitionList)
			putFileResultList.add(PutFile(putFileDefinition));
		return putFileResultList;
	}

	/**
	 * Copy files from vault to vault
	 * 
	 * @param copyFileRequests
	 */
	public List<CopyFileFromVaultToVaultResult> CopyFiles(List<CopyFileFromVaultToVaultDefinition> copyFileRequests)
	{
		// Unlike puts and gets, one VaultFileTransfer serves every request in the batch.
		VaultFileTransfer vaultFileTransfer = new VaultFileTransfer(vaultServerInfo);
		List<CopyFileFromVaultToVaultResult> copyFileToVaultResults = new ArrayList<CopyFileFromVaultToVaultResult>();
		for(CopyFileFromVaultToVaultDefinition copyFileRequest: copyFileRequests)
			copyFileToVaultResults.add(vaultFileTransfer.CopyFile(copyFileRequest));
		return copyFileToVaultResults;
	}

	/**
	 * Move files from vault to vault
	 * 
	 * @param moveFileRequests
	 */
	public List<MoveFileFromVaultToVaultResult> MoveFiles(List<MoveFileFromVaultToVaultDefinition> moveFileRequests)
	{
		// One shared VaultFileTransfer serves the whole batch, with one result per request in
		// input order.
		VaultFileTransfer vaultFileTransfer = new VaultFileTransfer(vaultServerInfo);
		List<MoveFileFromVaultToVaultResult> moveFileToVaultResults = new ArrayList<MoveFileFromVaultToVaultResult>();
		for(MoveFileFromVaultToVaultDefinition moveFileRequest: moveFileRequests)
			moveFileToVaultResults.add(vaultFileTransfer.MoveFile(moveFileRequest));
		return moveFileToVaultResults;
	}

	/**
	 * Delete files from the vault
	 * 
	 * @param deleteFileRequests
	 */
	public List<DeleteFileResult> DeleteFiles(List<DeleteFileDefinition> deleteFileRequests)
	{
		// One shared VaultFileTransfer serves the whole batch, with one result per request in
		// input order.
		VaultFileTransfer vaultFileTransfer 					= new VaultFileTransfer(vaultServerInfo);
		List<DeleteFileResult> deleteFileFromVaultResults 	= new ArrayList<DeleteFileResult>();
		for(DeleteFileDefinition	deleteFileRequest: deleteFileRequests)
			deleteFileFromVaultResults.add(vaultFileTransfer.DeleteFile(deleteFileRequest));
		return deleteFileFromVaultResults;
	}

	/**
	 * Clone GetFileDefinition without the masks.
	 * The client will add to the main file name all the masks  
	 * 
	 * @param getFileDefinition
	 * @return
	 */
	private GetFileDefinition CloneGetWithoutMask(GetFileDefinition getFileDefinition)
	{
		// Builds new LocalFileInfo and RemoteFileInfo objects, so overwriting file names on the
		// copy leaves the caller's definition untouched. Masks are not copied, and directory or
		// name is copied only when its element is present.
		GetFileDefinition getFileDefinitionLocal = new GetFileDefinition();

		LocalFileInfo localFileInfo =  getFileDefinition.getLocalFileInfo().getValue();
		LocalFileInfo localFileInfoLocal =  objFactoryContract.createLocalFileInfo();

		if (localFileInfo.getDirectory() != null)
			localFileInfoLocal.setDirectory(objFactoryMicrosoft.createString(localFileInfo.getDirectory().getValue()));

		if (localFileInfo.getFileName() != null)
			localFileInfoLocal.setFileName(objFactoryMicrosoft.createString(localFileInfo.getFileName().getValue()));

		getFileDefinitionLocal.setLocalFileInfo(objFactoryContract.createLocalFileInfo(localFileInfoLocal));

		RemoteFileInfo remoteFileInfo =  getFileDefinition.getRemoteFileInfo().getValue();
		RemoteFileInfo remoteFileInfoLocal =  objFactoryContract.createRemoteFileInfo();

		if (remoteFileInfo.getDirectory() != null)
			remoteFileInfoLocal.setDirectory(objFactoryMicrosoft.createString(remoteFileInfo.getDirectory().getValue()));

		if (remoteFileInfo.getFileName() != null)
			remoteFileInfoLocal.setFileName(objFactoryMicrosoft.createString(remoteFileInfo.getFileName().getValue()));

		// The vault object id is copied, so mask downloads address the same vault object as the
		// main file.
		remoteFileInfoLocal.setVaultObjectId(remoteFileInfo.getVaultObjectId());

		getFileDefinitionLocal.setRemoteFileInfo(objFactoryContract.createRemoteFileInfo(remoteFileInfoLocal));

		// These lines dereference the operation id and token, which TestGetObject has already
		// checked for null.
		getFileDefinitionLocal.setOperationId(objFactoryMicrosoft.createString(getFileDefinition.getOperationId().getValue()));
		getFileDefinitionLocal.setToken(objFactoryMicrosoft.createString(getFileDefinition.getToken().getValue()));
		getFileDefinitionLocal.setPriority(getFileDefinition.getPriority());

		return getFileDefinitionLocal;
	}

	/**
	 * Here the local and remote infos are plain fields, not JAXBElement wrappers. The local
	 * directory, file names and transaction are dereferenced without null checks. Because PutFile
	 * calls this inside its try block, a missing transaction becomes an Unexpected ERROR result.
	 */
	private PutFileDefinition ClonePutWithoutMask(PutFileDefinition putFileDefinition)
	{
		PutFileDefinition putFileDefinitionLocal = new PutFileDefinition();

		LocalFileInfo localFileInfo =  putFileDefinition.getLocalFileInfo();
		LocalFileInfo localFileInfoLocal =  objFactoryContract.createLocalFileInfo();
		localFileInfoLocal.setDirectory(objFactoryMicrosoft.createString(localFileInfo.getDirectory().getValue()));
		localFileInfoLocal.setFileName(objFactoryMicrosoft.createString(localFileInfo.getFileName().getValue()));						
		putFileDefinitionLocal.setLocalFileInfo(localFileInfoLocal);

		RemoteFileInfo remoteFileInfo =  putFileDefinition.getRemoteFileInfo();
		RemoteFileInfo remoteFileInfoLocal =  objFactoryContract.createRemoteFileInfo();
		JAXBElement<String> directory = remoteFileInfo.getDirectory();
		// A missing remote directory is replaced by an empty string, so the copy always carries a
		// directory element.
		if (directory == null)
			remoteFileInfoLocal.setDirectory(objFactoryMicrosoft.createString(""));
		else

			remoteFileInfoLocal.setDirectory(objFactoryMicrosoft.createString(remoteFileInfo.getDirectory().getValue()));

		remoteFileInfoLocal.setFileName(objFactoryMicrosoft.createString(remoteFileInfo.getFileName().getValue()));
		remoteFileInfoLocal.setVaultObjectId(remoteFileInfo.getVaultObjectId());

		putFileDefinitionLocal.setRemoteFileInfo(remoteFileInfoLocal);

		putFileDefinitionLocal.setOperationId(objFactoryMicrosoft.createString(putFileDefinition.getOperationId().getValue()));
		putFileDefinitionLocal.setToken(objFactoryMicrosoft.createString(putFileDefinition.getToken().getValue()));
		putFileDefinitionLocal.setPriority(putFileDefinition.getPriority());

		// Only the auto-complete flag is carried into the new transaction definition.
		TransactionDefinition transactionDefinitionLocal = new TransactionDefinition();
		transactionDefinitionLocal.setIsAutoComplete(putFileDefinition.getTransaction().getValue().isIsAutoComplete());
		putFileDefinitionLocal.setTransaction(objFactoryContract.createTransactionDefinition(transactionDefinitionLocal));

		return putFileDefinitionLocal; 
	}

	/**
	 * Concatenate fileName and mask. 
	 * If the mask is "." return just the fileName
	 * If the mask starts with "." concatenate fileName and mask "fileName.ext"
	 * If the mask doesn't start with "." add "." between fileName and mask
	 * 
	 * @param fileName
	 * @param mask
	 * @return fileName + mask
	 */
	private String BuildMaskFileName(String fileName, String mask)
	{
		String maskFileName;
		SmartUtils.getLogger(this).info("fileName = " + fileName + " mask = " + mask);
		if (mask.equals(".")) //just file without new mask
			return fileName;

		// Worked cases: ("report.pdf", "xml") gives "report.pdf.xml"; ("report.pdf", ".idx") gives
		// "report.pdf.idx"; ("report.pdf", ".") returned "report.pdf" above. A null mask throws
		// NullPointerException at the equals call.
		if (!mask.startsWith(".")) 
			maskFileName = fileName +"."+ mask;
		else
			maskFileName = fileName +mask;

		return maskFileName;
		
	}
	/**
	 * Test GetFileDefinition 
	 * 
	 * @param getFileDefinition
	 * @return
	 */
	private boolean TestGetObject(GetFileDefinition getFileDefinition)
	{
		// Checks run in order and print the first problem to standard output. Only a null remote
		// element returns false; a null name element inside it throws NullPointerException
		// instead.
		if (getFileDefinition.getRemoteFileInfo() == null)
		{
			System.out.println("RemoteFileInfo is null");
			return false;
		}

		String fileName =  getFileDefinition.getRemoteFileInfo().getValue().getFileName().getValue();
		// Only a null remote name is rejected; an empty remote name passes.
		if (fileName == null)
		{
			System.out.println("Get File Definition - local main file name is empty");
			return false;
		}
		SmartUtils.getLogger(this).info("Get file, full remote file name = " + fileName);

		if (getFileDefinition.getLocalFileInfo() == null)
		{
			System.out.println("LocalFileInfo is null");
			return false;
		}

		// The local name must be non-empty; a null local name element or value throws instead of
		// returning false.
		if (getFileDefinition.getLocalFileInfo().getValue().getFileName().getValue().length() == 0)
		{
			System.out.println("Get File Definition - local main file name is empty");
			return false;
		}

		// Operation id and token are only checked for null elements; empty strings pass.
		if (getFileDefinition.getOperationId() == null)
		{
			System.out.println("OperationId is null");
			return false;
		}

		if (getFileDefinition.getToken() == null)
		{
			System.out.println("Token is null");
			return false;
		}
		return true;
	}

	/**
	 * Test PutFileDefinition 
	 * 
	 * @param putFileDefinition
	 * @return
	 */
	private boolean TestPutObject(PutFileDefinition putFileDefinition)
	{
		// Put requires a non-empty remote name and a non-empty local directory as well as a
		// non-empty local name. The local directory is where PutFile looks for the mask files.
		// Null elements inside the infos throw rather than return false.
		if (putFileDefinition.getRemoteFileInfo() == null)
		{
			System.out.println("RemoteFileInfo is null");
			return false;
		}

		if (putFileDefinition.getRemoteFileInfo().getFileName().getValue().length() == 0)
		{
			System.out.println("Put File Definition - remote main file name is empty");
			return false;
		}

		if (putFileDefinition.getLocalFileInfo() == null)
		{
			System.out.println("LocalFileInfo is null");
			return false;
		}

		if (putFileDefinition.getLocalFileInfo().getFileName().getValue().length() == 0)
		{
			System.out.println("Put File Definition - local main file name is empty");
			return false;
		}

		if (putFileDefinition.getLocalFileInfo().getDirectory().getValue().length() == 0)
		{
			System.out.println("Put File Definition - local main directory is empty");
			return false;
		}

		if (putFileDefinition.getOperationId() == null)
		{
			System.out.println("OperationId is null");
			return false;
		}

		if (putFileDefinition.getToken() == null)
		{
			System.out.println("Token is null");
			return false;
		}
		return true;
	}

	/**
	 * Build GetFileResult with the requested params and the error message 
	 * 
	 * @param getFileDefinition
	 * @param msg
	 * @return
	 */
	private GetFileResult BuildErrorGetResult(GetFileDefinition getFileDefinition, String msg)
	{
		// Echoes the request's operation id so the caller can match the failure to its definition;
		// the error carries only the message.
		GetFileResult result = new GetFileResult();
		result.setStatus(OperationStatusEnum.ERROR);
		OperationError error = objFactoryContract.createOperationError();
		error.setMessage(objFactoryMicrosoft.createString(msg));
		result.setError(objFactoryContract.createOperationError(error));
		result.setOperationId(getFileDefinition.getOperationId());
		System.out.println(msg);
		return result;
	}

	/**
	 * Build PutFileResult with the requested params and the error message 
	 * 
	 * @param putFileDefinition
	 * @param msg
	 * @return
	 */
	private PutFileResult BuildErrorPutResult(PutFileDefinition putFileDefinition, String msg)
	{
		// The returned result has status ERROR, the message and the operation id, but no mandatory
		// or optional file collections.
		PutFileResult result = new PutFileResult();
		result.setStatus(OperationStatusEnum.ERROR);

		OperationError error = objFactoryContract.createOperationError();
		error.setMessage(objFactoryMicrosoft.createString(msg));
		result.setError(objFactoryContract.createOperationError(error));

		result.setOperationId(putFileDefinition.getOperationId());
		FileResult fileResultLocal = BuildErrorResult(putFileDefinition, msg);
		objFactoryContract.createFileResult(fileResultLocal);
		System.out.println(msg);

		return result;
	}

	/**
	 * Builds a per-file error entry with code -1, status ERROR and the message. The file name is
	 * the definition's current local name, which for PutFile's working copy is the mask name. The
	 * operation id is unwrapped to a String, so a null operation id element throws.
	 */
	private FileResult BuildErrorResult(PutFileDefinition putFileDefinition, String msg)
	{
		FileResult result = new FileResult();

		if (putFileDefinition.getLocalFileInfo() != null) 
			result.setFileName(putFileDefinition.getLocalFileInfo().getFileName());

		OperationError error = new OperationError();
		error.setCode(-1);
		error.setMessage(objFactoryMicrosoft.createString(msg));
		result.setError(error);

		result.setOperationId(putFileDefinition.getOperationId().getValue());
		result.setOperationResultCode(OperationStatusEnum.ERROR);

		return result;
	}

}
