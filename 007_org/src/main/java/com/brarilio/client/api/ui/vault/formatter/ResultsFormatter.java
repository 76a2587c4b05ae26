/*
 * Builds one XML document describing the outcomes of vault file operations, then returns it
 * compressed. The single method walks five result lists from OperationResults in a fixed order:
 * get, delete, copy, put and move. Each entry becomes an element tagged with its xsi:type, with
 * its operation id, error, status and, except for deletes, its mandatory and optional file lists.
 * Each element opens and closes whether or not a value is present, so absent data shows up as
 * empty elements rather than missing ones. The finished text is logged at info level and then
 * handed to CompressionHelper.
 */
package com.brarilio.client.api.ui.vault.formatter;

import com.brarilio.client.api.ui.vault.OperationResults;
import com.brarilio.framework.jutil.SmartUtils;

import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ArrayOfFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileAttributes;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResultsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.OperationError;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.CopyFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileResult;

/**
 * Holds no fields, so each Serialize call depends only on its argument, and one instance can be
 * reused for any number of calls.
 */
public class ResultsFormatter {

	/**
	 * Appends every tag by hand to one buffer, in document order, and never builds a DOM or calls
	 * a marshaller; the JAXBElement import is only used through the getters. Returns whatever
	 * CompressionHelper.Compress yields for the finished text, or null when compression throws.
	 * The operationResults argument and each of its five lists are dereferenced directly, so none
	 * of them may be null, though any list may be empty.
	 */
	public String Serialize(OperationResults operationResults) {

		// Every append below adds to this one buffer in strict sequence, so moving any append
		// moves the matching tag in the output and can leave elements unbalanced.
		StringBuffer buffer = new StringBuffer();

		// The declaration must be the very first text of the document, so it is appended before
		// anything else.
		buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		// Binds the xsi prefix on the root element; each item element below uses it in its
		// xsi:type attribute, which would not be namespace-well-formed without this declaration.
		buffer
				.append("<OperationsResultsCollectionArray xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">");
		// Wrapper that holds every item element; it is closed just before the root. With all five
		// lists empty the output is the declaration, the root start tag, then
		// `<BaseOperationResult></BaseOperationResult></OperationsResultsCollectionArray>`.
		buffer.append("<BaseOperationResult>");

		// GetFileResult
		for (GetFileResult getFileResult : operationResults.getGetFileResult()) {

			// Start Item
			buffer.append("<BaseOperationResult xsi:type=\"GetFileResult\">");

			// Operation id
			buffer.append("<OperationId>");
			// Only the wrapped value is tested here, so getOperationId() itself must return
			// non-null; a null value leaves `<OperationId></OperationId>` empty.
			if (getFileResult.getOperationId().getValue() != null) {
				buffer.append(SmartUtils.EscapeValue(getFileResult
						.getOperationId().getValue()));
			}
			buffer.append("</OperationId>");

			// Error
			buffer.append("<Error>");
			// Unwraps the optional error once; while it stays null both Code and Message below
			// come out empty, yet the Error element is still written so every item keeps the same
			// shape.
			OperationError baseOperationError = null;
			if (getFileResult.getError() != null) {
				baseOperationError = getFileResult.getError()
						.getValue();
			}

			// Error Code
			buffer.append("<Code>");
			// Appended without any escaping, through whichever StringBuffer.append overload
			// matches the code's type.
			if (baseOperationError != null)
				buffer.append(baseOperationError.getCode());
			buffer.append("</Code>");

			// Error Message
			buffer.append("<Message>");
			// The && short-circuits, so getMessage() is never called when there is no error
			// object.
			if ((baseOperationError != null)
					&& (baseOperationError.getMessage() != null))
				buffer.append(SmartUtils.EscapeValue(baseOperationError.getMessage().getValue()));
			buffer.append("</Message>");

			// Error
			buffer.append("</Error>");

			// Status
			buffer.append("<Status>");
			// value() supplies the status text; with no status the element is left empty.
			if (getFileResult.getStatus() != null)
				buffer.append(getFileResult.getStatus().value());
			buffer.append("</Status>");

			// Mandatory Files
			buffer.append("<MandatoryFiles>");
			// Only the outer element is null-checked; getValues() and its value are dereferenced
			// directly, so a present collection must carry both or this line throws.
			if (getFileResult.getMandatoryFiles() != null) {
				FileResultsCollection fileResults = getFileResult
						.getMandatoryFiles().getValue();
				ArrayOfFileResult arrayOf = fileResults
						.getValues().getValue();
				java.util.List<FileResult> arrayOfFileResult = arrayOf
						.getFileResult();
				// Each file contributes FileName, Error, OperationId, Status and FileAttributes
				// directly inside MandatoryFiles, with no wrapper per file. Consecutive files are
				// therefore separated only by the next FileName, and the five children must keep
				// this order.
				for (FileResult fileResult : arrayOfFileResult) {
					// Item
					buffer.append("<FileName>");
					// Only the ampersand is replaced, with its numeric character reference, so
					// "a&b.txt" is written as "a&#38;b.txt".
					if (fileResult.getFileName() != null)
						buffer.append(fileResult.getFileName().getValue()
								.replace("&", "&#38;"));
					buffer.append("</FileName>");

					// Error

					buffer.append("<Error>");
					// At file level the error is a plain OperationError, not a JAXBElement, so no
					// getValue() unwrapping is needed.
					OperationError fileOperationError = null;
					if (fileResult.getError() != null) {
						fileOperationError = fileResult.getError();
					}

					// Error Code
					buffer.append("<Code>");
					if (fileOperationError != null)
						buffer.append(fileOperationError.getCode());
					buffer.append("</Code>");

					// Error Message
					buffer.append("<Message>");
					if ((fileOperationError != null)
							&& (fileOperationError.getMessage() != null))
						buffer.append(fileOperationError.getMessage()
								.getValue());
					buffer.append("</Message>");

					// Error
					buffer.append("</Error>");

					// Operation id
					buffer.append("<OperationId>");
					// The file-level operation id is also a plain value and goes to EscapeValue
					// directly.
					if (fileResult.getOperationId() != null)
						buffer.append(SmartUtils.EscapeValue(fileResult.getOperationId()));
					buffer.append("</OperationId>");

					// Status
					buffer.append("<Status>");
					// The file's operation result code is written under the Status tag, matching
					// the name used at item level.
					if (fileResult.getOperationResultCode() != null)
						buffer.append(fileResult.getOperationResultCode()
								.value());
					buffer.append("</Status>");

					// File Attributes
					buffer.append("<FileAttributes>");
					// A fresh FileAttributes object is used when the file carries none, so the
					// four getters below always run on an object and the FileAttributes element
					// always has its four children.
					FileAttributes fileAttributes = new FileAttributes();
					if (fileResult.getFileAttributes() != null)
						fileAttributes = fileResult
								.getFileAttributes().getValue();

					// Field
					buffer.append("<createTime>");
					// Calling toString() explicitly gives the same text as append(Object) for a
					// non-null value, because append(Object) goes through String.valueOf; the
					// sibling fields rely on that.
					if (fileAttributes.getCreateTime() != null)
						buffer.append(fileAttributes.getCreateTime()
								.toString());
					buffer.append("</createTime>");

					// Field
					buffer.append("<fileSize>");
					// A null size yields an empty fileSize element rather than a zero.
					if (fileAttributes.getFileSize() != null)
						buffer.append(fileAttributes.getFileSize());
					buffer.append("</fileSize>");

					// Field
					buffer.append("<lastAccessTime>");
					if (fileAttributes.getLastAccessTime() != null)
						buffer.append(fileAttributes.getLastAccessTime());
					buffer.append("</lastAccessTime>");

					// Field
					buffer.append("<lastModificationTime>");
					if (fileAttributes.getLastModificationTime() != null)
						buffer.append(fileAttributes.getLastModificationTime());
					buffer.append("</lastModificationTime>");

					// File Attributes
					buffer.append("</FileAttributes>");
				}
			}
			// Written even when the collection is absent or its list is empty, producing
			// `<MandatoryFiles></MandatoryFiles>`.
			buffer.append("</MandatoryFiles>");

			// Optional Files
			buffer.append("<OptionalFiles>");
			// Optional files use exactly the same per-file layout as mandatory ones; a reader can
			// tell them apart only by which of the two enclosing elements they appear in.
			if (getFileResult.getOptionalFiles() != null) {
				FileResultsCollection fileResults = getFileResult
						.getOptionalFiles().getValue();
				ArrayOfFileResult arrayOf = fileResults
						.getValues().getValue();
				// As with the mandatory list, the inner values element must be present once the
				// optional collection exists.
				java.util.List<FileResult> arrayOfFileResult = arrayOf
						.getFileResult();
				for (FileResult fileResult : arrayOfFileResult) {
					// Item
					buffer.append("<FileName>");
					if (fileResult.getFileName() != null)
						buffer.append(fileResult.getFileName().getValue()
								.replace("&", "&#38;"));
					buffer.append("</FileName>");

					// Error

					buffer.append("<Error>");
					OperationError fileOperationError = null;
					if (fileResult.getError() != null) {
						fileOperationError = fileResult.getError();
					}

					// Error Code
					buffer.append("<Code>");
					if (fileOperationError != null)
						buffer.append(fileOperationError.getCode());
					buffer.append("</Code>");

					// Error Message
					buffer.append("<Message>");
					if ((fileOperationError != null)
							&& (fileOperationError.getMessage() != null))
						buffer.append(fileOperationError.getMessage()
								.getValue());
					buffer.append("</Message>");

					// Error
					buffer.append("</Error>");

					// Operation id
					buffer.append("<OperationId>");
					if (fileResult.getOperationId() != null)
						buffer.append(SmartUtils.EscapeValue(fileResult.getOperationId()));
					buffer.append("</OperationId>");

					// Status
					buffer.append("<Status>");
					if (fileResult.getOperationResultCode() != null)
						buffer.append(fileResult.getOperationResultCode()
								.value());
					buffer.append("</Status>");

					// File Attributes
					buffer.append("<FileAttributes>");
					// Same default as in the mandatory list: the element keeps all four children
					// even when the file carries no attributes.
					FileAttributes fileAttributes = new FileAttributes();
					if (fileResult.getFileAttributes() != null)
						fileAttributes = fileResult
								.getFileAttributes().getValue();

					// Field
					buffer.append("<createTime>");
					if (fileAttributes.getCreateTime() != null)
						buffer.append(fileAttributes.getCreateTime()
								.toString());
					buffer.append("</createTime>");

					// Field
					buffer.append("<fileSize>");
					if (fileAttributes.getFileSize() != null)
						buffer.append(fileAttributes.getFileSize());
					buffer.append("</fileSize>");

					// Field
					buffer.append("<lastAccessTime>");
					if (fileAttributes.getLastAccessTime() != null)
						buffer.append(fileAttributes.getLastAccessTime());
					buffer.append("</lastAccessTime>");

					// Field
					buffer.append("<lastModificationTime>");
					if (fileAttributes.getLastModificationTime() != null)
						buffer.append(fileAttributes.getLastModificationTime());
					buffer.append("</lastModificationTime>");

					// File Attributes
					buffer.append("</FileAttributes>");
				}

			}
			// Closes the optional list before the item itself, keeping the nesting item, then
			// list, then file fields.
			buffer.append("</OptionalFiles>");

			// End Item
			buffer.append("</BaseOperationResult>");
		}
		// End GetFileResult

		// DeleteFileResult
		for (DeleteFileResult deleteFileResult : operationResults
				.getDeleteFileResult()) {

			// Start Item
			buffer.append("<BaseOperationResult xsi:type=\"DeleteFileResult\">");

			// Operation id
			buffer.append("<OperationId>");
			// Delete results carry only OperationId, Error and Status, with no file lists. With no
			// error and no status an item reads `<BaseOperationResult
			// xsi:type="DeleteFileResult"><OperationId>…</OperationId><Error><Code></Code><Message></Message></Error><Status></Status></BaseOperationResult>`.
			if (deleteFileResult.getOperationId().getValue() != null) {
				buffer.append(SmartUtils
						.EscapeValue(deleteFileResult.getOperationId()
								.getValue()));
			}
			buffer.append("</OperationId>");

			// Error
			buffer.append("<Error>");
			OperationError baseOperationError = null;
			// As in the other result types, a missing error element leaves Code and Message empty
			// while keeping the Error element.
			if (deleteFileResult.getError() != null) {
				baseOperationError = deleteFileResult
						.getError().getValue();
			}

			// Error Code
			buffer.append("<Code>");
			if (baseOperationError != null) {
				buffer.append(baseOperationError.getCode());
			}
			buffer.append("</Code>");

			// Error Message
			buffer.append("<Message>");
			if ((baseOperationError != null)
					&& (baseOperationError.getMessage() != null)) {
				
				buffer.append(baseOperationError.getMessage()
						.getValue());
			}
			buffer.append("</Message>");

			// Error
			buffer.append("</Error>");

			// Status
			buffer.append("<Status>");
			// When the status is absent the Status element is written empty, and it closes the
			// delete item.
			if (deleteFileResult.getStatus() != null)
				buffer.append(deleteFileResult.getStatus().value());
			buffer.append("</Status>");

			// Closes the delete item right after Status, since delete results have no file lists.
			buffer.append("</BaseOperationResult>");

		}
		// End DeleteFileResult

		// CopyFileFromVaultToVaultResult
		for (CopyFileFromVaultToVaultResult copyFileFromVaultToVaultResult : operationResults
				.getCopyFileFromVaultToVaultResult()) {

			// Start Item
			buffer
					.append("<BaseOperationResult xsi:type=\"CopyFileFromVaultToVaultResult\">");

			// Operation id
			buffer.append("<OperationId>");
			// Here the operation id element itself is tested, not its wrapped value; the value is
			// passed on as it is once the element exists.
			if (copyFileFromVaultToVaultResult.getOperationId() != null) {
				buffer
						.append(SmartUtils
								.EscapeValue(copyFileFromVaultToVaultResult
										.getOperationId().getValue()));
			}
			buffer.append("</OperationId>");

			// Error
			buffer.append("<Error>");
			// Copy items start with the same header fields as get items, followed by both file
			// lists.
			OperationError baseOperationError = null;
			if (copyFileFromVaultToVaultResult.getError() != null) {
				baseOperationError = copyFileFromVaultToVaultResult
						.getError().getValue();
			}

			// Error Code
			buffer.append("<Code>");
			if (baseOperationError != null)
				buffer.append(baseOperationError.getCode());
			buffer.append("</Code>");

			// Error Message
			buffer.append("<Message>");
			if ((baseOperationError != null)
					&& (baseOperationError.getMessage() != null)) {
				
				buffer.append(baseOperationError.getMessage()
						.getValue());
			}
			buffer.append("</Message>");

			// Error
			buffer.append("</Error>");

			// Status
			buffer.append("<Status>");
			// The status text comes from value(), as in every other result type.
			if (copyFileFromVaultToVaultResult.getStatus() != null)
				buffer.append(copyFileFromVaultToVaultResult.getStatus()
						.value());
			buffer.append("</Status>");

			// Mandatory Files
			buffer.append("<MandatoryFiles>");
			// getValues() and its wrapped ArrayOfFileResult must both be present whenever the
			// mandatory collection is, because neither is checked.
			if (copyFileFromVaultToVaultResult.getMandatoryFiles() != null) {
				FileResultsCollection fileResults = copyFileFromVaultToVaultResult
						.getMandatoryFiles().getValue();
				ArrayOfFileResult arrayOf = fileResults
						.getValues().getValue();
				java.util.List<FileResult> arrayOfFileResult = arrayOf
						.getFileResult();
				// Per-file output matches the get section field for field, so parsers of either
				// type can share one file-entry reader.
				for (FileResult fileResult : arrayOfFileResult) {
					// Item
					buffer.append("<FileName>");
					if (fileResult.getFileName() != null)
						buffer.append(fileResult.getFileName().getValue()
								.replace("&", "&#38;"));
					buffer.append("</FileName>");

					// Error

					buffer.append("<Error>");
					OperationError fileOperationError = null;
					if (fileResult.getError() != null) {
						fileOperationError = fileResult.getError();
					}

					// Error Code
					buffer.append("<Code>");
					if (fileOperationError != null)
						buffer.append(fileOperationError.getCode());
					buffer.append("</Code>");

					// Error Message
					buffer.append("<Message>");
					if ((fileOperationError != null)
							&& (fileOperationError.getMessage() != null))
						buffer.append(fileOperationError.getMessage()
								.getValue());
					buffer.append("</Message>");

					// Error
					buffer.append("</Error>");

					// Operation id
					buffer.append("<OperationId>");
					if (fileResult.getOperationId() != null)
						buffer.append(SmartUtils.EscapeValue(fileResult.getOperationId()));
					buffer.append("</OperationId>");

					// Status
					buffer.append("<Status>");
					if (fileResult.getOperationResultCode() != null)
						buffer.append(fileResult.getOperationResultCode()
								.value());
					buffer.append("</Status>");

					// File Attributes
					buffer.append("<FileAttributes>");
					// A fresh attributes object is used when the file carries none, so the four
					// attribute getters that follow always have an object to read.
					FileAttributes fileAttributes = new FileAttributes();
					if (fileResult.getFileAttributes() != null)
						fileAttributes = fileResult
								.getFileAttributes().getValue();

					// Field
					buffer.append("<createTime>");
					if (fileAttributes.getCreateTime() != null)
						buffer.append(fileAttributes.getCreateTime()
								.toString());
					buffer.append("</createTime>");

					// Field
					buffer.append("<fileSize>");
					if (fileAttributes.getFileSize() != null)
						buffer.append(fileAttributes.getFileSize());
					buffer.append("</fileSize>");

					// Field
					buffer.append("<lastAccessTime>");
					if (fileAttributes.getLastAccessTime() != null)
						buffer.append(fileAttributes.getLastAccessTime());
					buffer.append("</lastAccessTime>");

					// Field
					buffer.append("<lastModificationTime>");
					// In both copy lists the modification time is converted with an explicit
					// toString(); for a non-null value the text is the same as with
					// append(Object).
					if (fileAttributes.getLastModificationTime() != null)
						buffer.append(fileAttributes.getLastModificationTime()
								.toString());
					buffer.append("</lastModificationTime>");

					// File Attributes
					buffer.append("</FileAttributes>");
				}

			}
			buffer.append("</MandatoryFiles>");

			// Optional Files
			buffer.append("<OptionalFiles>");
			// Optional files of a copy are serialized exactly like its mandatory files, just
			// inside OptionalFiles.
			if (copyFileFromVaultToVaultResult.getOptionalFiles() != null) {
				FileResultsCollection fileResults = copyFileFromVaultToVaultResult
						.getOptionalFiles().getValue();
				ArrayOfFileResult arrayOf = fileResults
						.getValues().getValue();
				java.util.List<FileResult> arrayOfFileResult = arrayOf
						.getFileResult();
				for (FileResult fileResult : arrayOfFileResult) {
					// Item
					buffer.append("<FileName>");
					if (fileResult.getFileName() != null)
						buffer.append(fileResult.getFileName().getValue()
								.replace("&", "&#38;"));
					buffer.append("</FileName>");

					// Error

					buffer.append("<Error>");
					OperationError fileOperationError = null;
					if (fileResult.getError() != null) {
						fileOperationError = fileResult.getError();
					}

					// Error Code
					buffer.append("<Code>");
					if (fileOperationError != null)
						buffer.append(fileOperationError.getCode());
					buffer.append("</Code>");

					// Error Message
					buffer.append("<Message>");
					if ((fileOperationError != null)
							&& (fileOperationError.getMessage() != null))
						buffer.append(fileOperationError.getMessage()
								.getValue());
					buffer.append("</Message>");

					// Error
					buffer.append("</Error>");

					// Operation id
					buffer.append("<OperationId>");
					if (fileResult.getOperationId() != null)
						buffer.append(SmartUtils.EscapeValue(fileResult.getOperationId()));
					buffer.append("</OperationId>");

					// Status
					buffer.append("<Status>");
					if (fileResult.getOperationResultCode() != null)
						buffer.append(fileResult.getOperationResultCode()
								.value());
					buffer.append("</Status>");

					// File Attributes
					buffer.append("<FileAttributes>");
					FileAttributes fileAttributes = new FileAttributes();
					if (fileResult.getFileAttributes() != null)
						fileAttributes = fileResult
								.getFileAttributes().getValue();

					// Field
					buffer.append("<createTime>");
					if (fileAttributes.getCreateTime() != null)
						buffer.append(fileAttributes.getCreateTime()
								.toString());
					buffer.append("</createTime>");

					// Field
					buffer.append("<fileSize>");
					if (fileAttributes.getFileSize() != null)
						buffer.append(fileAttributes.getFileSize());
					buffer.append("</fileSize>");

					// Field
					buffer.append("<lastAccessTime>");
					if (fileAttributes.getLastAccessTime() != null)
						buffer.append(fileAttributes.getLastAccessTime());
					buffer.append("</lastAccessTime>");

					// Field
					buffer.append("<lastModificationTime>");
					if (fileAttributes.getLastModificationTime() != null)
						buffer.append(fileAttributes.getLastModificationTime()
								.toString());
					buffer.append("</lastModificationTime>");

					// File Attributes
					buffer.append("</FileAttributes>");
				}
			}
			// Closes the copy item's optional list; an absent collection leaves this list empty.
			buffer.append("</OptionalFiles>");

			// End Item
			buffer.append("</BaseOperationResult>");
		}
		// End CopyFileFromVaultToVaultResult

		// PutFileResult
		for (PutFileResult putFileResult : operationResults.getPutFileResult()) {

			// Start Item
			buffer.append("<BaseOperationResult xsi:type=\"PutFileResult\">");

			// Operation id
			buffer.append("<OperationId>");
			// As for get and delete, getOperationId() must be non-null here because only its
			// wrapped value is tested.
			if (putFileResult.getOperationId().getValue() != null) {
				buffer
						.append(SmartUtils.EscapeValue(putFileResult
								.getOperationId().getValue()));
			}
			buffer.append("</OperationId>");

			// Error
			buffer.append("<Error>");
			OperationError baseOperationError = null;
			if (putFileResult.getError() != null) {
				baseOperationError = putFileResult.getError()
						.getValue();
			}

			// Error Code
			buffer.append("<Code>");
			if ((baseOperationError != null) && (baseOperationError != null))
				buffer.append(baseOperationError.getCode());
			buffer.append("</Code>");

			// Error Message
			buffer.append("<Message>");
			// The put item's error message is passed through SmartUtils.EscapeValue before it is
			// appended.
			if ((baseOperationError != null)
					&& (baseOperationError.getMessage() != null))
				buffer.append(SmartUtils.EscapeValue(baseOperationError.getMessage()
						.getValue()));
			buffer.append("</Message>");

			// Error
			buffer.append("</Error>");

			// Status
			buffer.append("<Status>");
			// The put status is read through value(), and the element stays empty when no status
			// is set.
			if (putFileResult.getStatus() != null)
				buffer.append(putFileResult.getStatus().value());
			buffer.append("</Status>");

			// Mandatory Files
			buffer.append("<MandatoryFiles>");
			// Both put file lists go through the same collection, values and list chain, so each
			// inner element must be present when its outer one is.
			if (putFileResult.getMandatoryFiles() != null) {
				FileResultsCollection fileResults = putFileResult
						.getMandatoryFiles().getValue();
				ArrayOfFileResult arrayOf = fileResults
						.getValues().getValue();
				java.util.List<FileResult> arrayOfFileResult = arrayOf
						.getFileResult();
				for (FileResult fileResult : arrayOfFileResult) {
					// Item
					buffer.append("<FileName>");
					if (fileResult.getFileName() != null)
						buffer.append(fileResult.getFileName().getValue()
								.replace("&", "&#38;"));
					buffer.append("</FileName>");

					// Error
					buffer.append("<Error>");
					OperationError fileOperationError = null;
					if (fileResult.getError() != null) {
						fileOperationError = fileResult.getError();
					}

					// Error Code
					buffer.append("<Code>");
					if (fileOperationError != null)
						buffer.append(fileOperationError.getCode());
					buffer.append("</Code>");

					// Error Message
					buffer.append("<Message>");
					if ((fileOperationError != null)
							&& (fileOperationError.getMessage() != null))
						buffer.append(SmartUtils.EscapeValue(fileOperationError.getMessage()
								.getValue()));
					buffer.append("</Message>");

					// Error
					buffer.append("</Error>");

					// Operation id
					buffer.append("<OperationId>");
					if (fileResult.getOperationId() != null)
						buffer.append(SmartUtils.EscapeValue(fileResult.getOperationId()));
					buffer.append("</OperationId>");

					// Status
					buffer.append("<Status>");
					if (fileResult.getOperationResultCode() != null)
						buffer.append(fileResult.getOperationResultCode()
								.value());
					buffer.append("</Status>");

					// File Attributes
					buffer.append("<FileAttributes>");
					// When the result lacks attributes, a new object is used so the four attribute
					// getters below still have something to read.
					FileAttributes fileAttributes = new FileAttributes();
					if (fileResult.getFileAttributes() != null)
						fileAttributes = fileResult
								.getFileAttributes().getValue();

					// Field
					buffer.append("<createTime>");
					if (fileAttributes.getCreateTime() != null)
						buffer.append(fileAttributes.getCreateTime()
								.toString());
					buffer.append("</createTime>");

					// Field
					buffer.append("<fileSize>");
					if (fileAttributes.getFileSize() != null)
						buffer.append(fileAttributes.getFileSize());
					buffer.append("</fileSize>");

					// Field
					buffer.append("<lastAccessTime>");
					if (fileAttributes.getLastAccessTime() != null)
						buffer.append(fileAttributes.getLastAccessTime());
					buffer.append("</lastAccessTime>");

					// Field
					buffer.append("<lastModificationTime>");
					if (fileAttributes.getLastModificationTime() != null)
						buffer.append(fileAttributes.getLastModificationTime());
					buffer.append("</lastModificationTime>");

					// File Attributes
					buffer.append("</FileAttributes>");
				}
			}
			buffer.append("</MandatoryFiles>");

			// Optional Files
			buffer.append("<OptionalFiles>");
			// Optional files for a put follow the same per-file layout as its mandatory files.
			if (putFileResult.getOptionalFiles() != null) {
				FileResultsCollection fileResults = putFileResult
						.getOptionalFiles().getValue();
				ArrayOfFileResult arrayOf = fileResults
						.getValues().getValue();
				java.util.List<FileResult> arrayOfFileResult = arrayOf
						.getFileResult();
				for (FileResult fileResult : arrayOfFileResult) {
					// Item
					buffer.append("<FileName>");
					if (fileResult.getFileName() != null)
						buffer.append(fileResult.getFileName().getValue()
								.replace("&", "&#38;"));
					buffer.append("</FileName>");

					// Error
					buffer.append("<Error>");
					OperationError fileOperationError = null;
					if (fileResult.getError() != null) {
						fileOperationError = fileResult.getError();
					}

					// Error Code
					buffer.append("<Code>");
					if (fileOperationError != null)
						buffer.append(fileOperationError.getCode());
					buffer.append("</Code>");

					// Error Message
					buffer.append("<Message>");
					if ((fileOperationError != null)
							&& (fileOperationError.getMessage() != null))
						buffer.append(SmartUtils.EscapeValue(fileOperationError.getMessage()
								.getValue()));
					buffer.append("</Message>");

					// Error
					buffer.append("</Error>");

					// Operation id
					buffer.append("<OperationId>");
					if (fileResult.getOperationId() != null)
						buffer.append(SmartUtils.EscapeValue(fileResult.getOperationId()));
					buffer.append("</OperationId>");

					// Status
					buffer.append("<Status>");
					if (fileResult.getOperationResultCode() != null)
						buffer.append(fileResult.getOperationResultCode()
								.value());
					buffer.append("</Status>");

					// File Attributes
					buffer.append("<FileAttributes>");
					FileAttributes fileAttributes = new FileAttributes();
					if (fileResult.getFileAttributes() != null)
						fileAttributes = fileResult
								.getFileAttributes().getValue();

					// Field
					buffer.append("<createTime>");
					// This extra test also covers a present attributes element whose wrapped value
					// is null; all four attribute elements are then written empty instead of
					// dereferencing null.
					if ((fileAttributes != null)
							&& (fileAttributes.getCreateTime() != null))
						buffer.append(fileAttributes.getCreateTime()
								.toString());
					buffer.append("</createTime>");

					// Field
					buffer.append("<fileSize>");
					if ((fileAttributes != null)
							&& (fileAttributes.getFileSize() != null))
						buffer.append(fileAttributes.getFileSize());
					buffer.append("</fileSize>");

					// Field
					buffer.append("<lastAccessTime>");
					if ((fileAttributes != null)
							&& (fileAttributes.getLastAccessTime() != null))
						buffer.append(fileAttributes.getLastAccessTime());
					buffer.append("</lastAccessTime>");

					// Field
					buffer.append("<lastModificationTime>");
					if ((fileAttributes != null)
							&& (fileAttributes.getLastModificationTime() != null))
						buffer.append(fileAttributes.getLastModificationTime());
					buffer.append("</lastModificationTime>");

					// File Attributes
					buffer.append("</FileAttributes>");
				}
			}
			// Closes the put item's optional list, which stays empty when the result has no
			// optional collection.
			buffer.append("</OptionalFiles>");

			// End Item
			buffer.append("</BaseOperationResult>");

		}
		// End PutFileResult

		// MoveFileFromVaultToVaultResult
		for (MoveFileFromVaultToVaultResult moveFileFromVaultToVaultResult : operationResults
				.getMoveFileFromVaultToVaultResult()) {

			// Start Item
			buffer
					.append("<BaseOperationResult xsi:type=\"MoveFileFromVaultToVaultResult\">");

			// Operation id
			buffer.append("<OperationId>");
			// Move items repeat the copy layout: header fields, then mandatory and optional file
			// lists.
			if (moveFileFromVaultToVaultResult.getOperationId().getValue() != null) {
				buffer.append(SmartUtils.EscapeValue(moveFileFromVaultToVaultResult.getOperationId().getValue()));
			}
			buffer.append("</OperationId>");

			// Error
			buffer.append("<Error>");
			OperationError baseOperationError = null;
			if (moveFileFromVaultToVaultResult.getError() != null) {
				baseOperationError = moveFileFromVaultToVaultResult
						.getError().getValue();
			}

			// Error Code
			buffer.append("<Code>");
			if ((baseOperationError != null)
					&& (baseOperationError != null))
				buffer.append(baseOperationError.getCode());
			buffer.append("</Code>");

			// Error Message
			buffer.append("<Message>");
			// The move item's error message is appended as returned.
			if ((baseOperationError != null)
					&& (baseOperationError.getMessage() != null))
				buffer.append(baseOperationError.getMessage()
						.getValue());
			buffer.append("</Message>");

			// Error
			buffer.append("</Error>");

			// Status
			buffer.append("<Status>");
			// An absent status leaves the move item's Status element empty.
			if (moveFileFromVaultToVaultResult.getStatus() != null)
				buffer.append(moveFileFromVaultToVaultResult.getStatus()
						.value());
			buffer.append("</Status>");

			// Mandatory Files
			buffer.append("<MandatoryFiles>");
			// The move item's file collections are unwrapped through the same unchecked inner
			// chain as the other types.
			if (moveFileFromVaultToVaultResult.getMandatoryFiles() != null) {
				FileResultsCollection fileResults = moveFileFromVaultToVaultResult
						.getMandatoryFiles().getValue();
				ArrayOfFileResult arrayOf = fileResults
						.getValues().getValue();
				java.util.List<FileResult> arrayOfFileResult = arrayOf
						.getFileResult();
				// Each mandatory file of a move contributes the same five children in the same
				// order, with nothing separating one file from the next.
				for (FileResult fileResult : arrayOfFileResult) {
					// Item
					buffer.append("<FileName>");
					if (fileResult.getFileName() != null)
						buffer.append(fileResult.getFileName().getValue()
								.replace("&", "&#38;"));
					buffer.append("</FileName>");

					// Error
					buffer.append("<Error>");
					OperationError fileOperationError = null;
					if (fileResult.getError() != null) {
						fileOperationError = fileResult.getError();
					}

					// Error Code
					buffer.append("<Code>");
					if (fileOperationError != null)
						buffer.append(fileOperationError.getCode());
					buffer.append("</Code>");

					// Error Message
					buffer.append("<Message>");
					if ((fileOperationError != null)
							&& (fileOperationError.getMessage() != null))
						buffer.append(fileOperationError.getMessage()
								.getValue());
					buffer.append("</Message>");

					// Error
					buffer.append("</Error>");

					// Operation id
					buffer.append("<OperationId>");
					if (fileResult.getOperationId() != null)
						buffer.append(SmartUtils.EscapeValue(fileResult.getOperationId()));
					buffer.append("</OperationId>");

					// Status
					buffer.append("<Status>");
					if (fileResult.getOperationResultCode() != null)
						buffer.append(fileResult.getOperationResultCode()
								.value());
					buffer.append("</Status>");

					// File Attributes
					buffer.append("<FileAttributes>");
					// The move result's file attributes follow the same default as elsewhere, so
					// the four attribute elements are always written.
					FileAttributes fileAttributes = new FileAttributes();
					if (fileResult.getFileAttributes() != null)
						fileAttributes = fileResult
								.getFileAttributes().getValue();

					// Field
					buffer.append("<createTime>");
					if (fileAttributes.getCreateTime() != null)
						buffer.append(fileAttributes.getCreateTime()
								.toString());
					buffer.append("</createTime>");

					// Field
					buffer.append("<fileSize>");
					if (fileAttributes.getFileSize() != null)
						buffer.append(fileAttributes.getFileSize());
					buffer.append("</fileSize>");

					// Field
					buffer.append("<lastAccessTime>");
					if (fileAttributes.getLastAccessTime() != null)
						buffer.append(fileAttributes.getLastAccessTime());
					buffer.append("</lastAccessTime>");

					// Field
					buffer.append("<lastModificationTime>");
					if (fileAttributes.getLastModificationTime() != null)
						buffer.append(fileAttributes.getLastModificationTime());
					buffer.append("</lastModificationTime>");

					// File Attributes
					buffer.append("</FileAttributes>");
				}
			}
			buffer.append("</MandatoryFiles>");

			// Optional Files
			buffer.append("<OptionalFiles>");
			// Move items are the last type written, so their optional files are the final file
			// entries in the document.
			if (moveFileFromVaultToVaultResult.getOptionalFiles() != null) {
				FileResultsCollection fileResults = moveFileFromVaultToVaultResult
						.getOptionalFiles().getValue();
				ArrayOfFileResult arrayOf = fileResults
						.getValues().getValue();
				java.util.List<FileResult> arrayOfFileResult = arrayOf
						.getFileResult();
				for (FileResult fileResult : arrayOfFileResult) {
					// Item
					buffer.append("<FileName>");
					if (fileResult.getFileName() != null)
						buffer.append(fileResult.getFileName().getValue()
								.replace("&", "&#38;"));
					buffer.append("</FileName>");

					// Error
					buffer.append("<Error>");
					OperationError fileOperationError = null;
					if (fileResult.getError() != null) {
						fileOperationError = fileResult.getError();
					}

					// Error Code
					buffer.append("<Code>");
					if (fileOperationError != null)
						buffer.append(fileOperationError.getCode());
					buffer.append("</Code>");

					// Error Message
					buffer.append("<Message>");
					// In the optional move list the per-file message passes through
					// SmartUtils.EscapeValue before being appended.
					if ((fileOperationError != null)
							&& (fileOperationError.getMessage() != null))
						buffer.append(SmartUtils.EscapeValue(fileOperationError.getMessage()
								.getValue()));
					buffer.append("</Message>");

					// Error
					buffer.append("</Error>");

					// Operation id
					buffer.append("<OperationId>");
					if (fileResult.getOperationId() != null)
						buffer.append(SmartUtils.EscapeValue(fileResult.getOperationId()));
					buffer.append("</OperationId>");

					// Status
					buffer.append("<Status>");
					if (fileResult.getOperationResultCode() != null)
						buffer.append(fileResult.getOperationResultCode()
								.value());
					buffer.append("</Status>");

					// File Attributes
					buffer.append("<FileAttributes>");
					// This is the last use of the attribute default; the four elements that follow
					// appear for every optional file of a move.
					FileAttributes fileAttributes = new FileAttributes();
					if (fileResult.getFileAttributes() != null)
						fileAttributes = fileResult
								.getFileAttributes().getValue();

					// Field
					buffer.append("<createTime>");
					if (fileAttributes.getCreateTime() != null)
						buffer.append(fileAttributes.getCreateTime()
								.toString());
					buffer.append("</createTime>");

					// Field
					buffer.append("<fileSize>");
					if (fileAttributes.getFileSize() != null)
						buffer.append(fileAttributes.getFileSize());
					buffer.append("</fileSize>");

					// Field
					buffer.append("<lastAccessTime>");
					if (fileAttributes.getLastAccessTime() != null)
						buffer.append(fileAttributes.getLastAccessTime());
					buffer.append("</lastAccessTime>");

					// Field
					buffer.append("<lastModificationTime>");
					if (fileAttributes.getLastModificationTime() != null)
						buffer.append(fileAttributes.getLastModificationTime());
					buffer.append("</lastModificationTime>");

					// File Attributes
					buffer.append("</FileAttributes>");
				}
			}
			// Closes the last optional list of the last result type; the two outer wrappers are
			// closed next, in reverse order of opening.
			buffer.append("</OptionalFiles>");

			// End Item
			buffer.append("</BaseOperationResult>");
		}
		// End MoveFileFromVaultToVaultResult

		buffer.append("</BaseOperationResult>");
		// The root closes last, after the outer wrapper, so the document has exactly one top-level
		// element.
		buffer.append("</OperationsResultsCollectionArray>");

		// Logs the full uncompressed XML at info level before compression, including file names
		// and error messages; the buffer is converted to a String once here and again for
		// compression.
		SmartUtils.getLogger(this).info(buffer.toString());
		
		try
		{
			// CompressionHelper is not imported, so by Java's name lookup it resolves to a class
			// in this same package.
			return CompressionHelper.Compress(buffer.toString());
		}
		catch (Exception ex)
		{
			// Any exception from compression is caught here, so Serialize never passes it on to
			// the caller; the stack trace goes to standard error.
			ex.printStackTrace();
			// A null result means compression failed, and callers must check for it before using
			// the returned string.
			return null;
		}

	}

}
