/*
 * Registers the XML element names of a file operation contract with JAXB and builds the Java
 * objects bound to those names. No-argument creators return fresh, empty request, result and array
 * objects. One-argument overloads wrap a given value in a JAXBElement that carries a fixed QName
 * and declared type. Global wrappers pass a null scope, so their element may appear anywhere,
 * including as a document root. Scoped wrappers pass an owning class, so a shared local name such
 * as FileInfo maps to a type only inside that owner. Request shapes use the Definitions namespace
 * and reply shapes the Results namespace; the only shared state is a set of immutable QName
 * constants.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileAttributes;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileMaskDefinitionsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResultsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.LocalFileInfo;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.OperationError;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.TransactionDefinition;

@XmlRegistry
public class ObjectFactory {

   private static final QName _PutFileResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "PutFileResult");

   /**
    * Root element name for a set-permissions request, in the Definitions namespace; read only by
    * the wrapping overload of createSetFilePermissionsDefinition.
    */
   private static final QName _SetFilePermissionsDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "SetFilePermissionsDefinition");

   /**
    * Definitions-namespace name for a batch of move requests, used when an
    * ArrayOfMoveFileFromVaultToVaultDefinition has to be written as a standalone element rather
    * than as a child of another object.
    */
   private static final QName _ArrayOfMoveFileFromVaultToVaultDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfMoveFileFromVaultToVaultDefinition");

   /**
    * Definitions-namespace name under which a single GetFileDefinition is written or read as a
    * global element; distinct from the scoped names such as LocalFileInfo that appear inside it.
    */
   private static final QName _GetFileDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "GetFileDefinition");

   private static final QName _ArrayOfCopyFileFromVaultToVaultResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "ArrayOfCopyFileFromVaultToVaultResult");

   /**
    * Definitions-namespace name for a get-attributes request, the global counterpart of the
    * FileInfo element scoped to GetFileAttributesDefinition further down.
    */
   private static final QName _GetFileAttributesDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "GetFileAttributesDefinition");

   /**
    * Definitions-namespace name for a single put request written as a global element.
    */
   private static final QName _PutFileDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "PutFileDefinition");

   /**
    * Results-namespace name for a get-attributes reply; its FileAttributes child uses a separate
    * Results-namespace QName, not the Definitions one used by SetFileAttributesDefinition.
    */
   private static final QName _GetFileAttributesResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "GetFileAttributesResult");

   /**
    * Definitions-namespace name for a batch of get requests.
    */
   private static final QName _ArrayOfGetFileDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfGetFileDefinition");

   /**
    * Results-namespace name for a batch of put replies.
    */
   private static final QName _ArrayOfPutFileResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "ArrayOfPutFileResult");

   /**
    * Results-namespace name for a batch of set-permissions replies.
    */
   private static final QName _ArrayOfSetFilePermissionsResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "ArrayOfSetFilePermissionsResult");

   /**
    * Results-namespace name for the common reply type, whose Error and OperationId children have
    * their own scoped QNames below.
    */
   private static final QName _BaseOperationResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "BaseOperationResult");

   /**
    * Results-namespace name for a move reply; its MandatoryFiles and OptionalFiles children reuse
    * QNames shared with the put, get and copy replies.
    */
   private static final QName _MoveFileFromVaultToVaultResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "MoveFileFromVaultToVaultResult");

   /**
    * Definitions-namespace name for a batch of set-permissions requests.
    */
   private static final QName _ArrayOfSetFilePermissionsDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfSetFilePermissionsDefinition");

   /**
    * Results-namespace name for a batch of set-attributes replies.
    */
   private static final QName _ArrayOfSetFileAttributesResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "ArrayOfSetFileAttributesResult");

   /**
    * Results-namespace name for a copy reply written as a global element.
    */
   private static final QName _CopyFileFromVaultToVaultResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "CopyFileFromVaultToVaultResult");

   /**
    * Results-namespace name for a batch of get-attributes replies.
    */
   private static final QName _ArrayOfGetFileAttributesResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "ArrayOfGetFileAttributesResult");

   /**
    * Definitions-namespace name for a batch of file-exists requests.
    */
   private static final QName _ArrayOfFileExistsDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfFileExistsDefinition");

   /**
    * Definitions-namespace name for a batch of delete requests.
    */
   private static final QName _ArrayOfDeleteFileDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfDeleteFileDefinition");

   /**
    * Results-namespace name for a set-attributes reply.
    */
   private static final QName _SetFileAttributesResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "SetFileAttributesResult");

   /**
    * Definitions-namespace name for the common request type; its OperationId and Token children
    * are declared in scope of BaseOperationDefinition below.
    */
   private static final QName _BaseOperationDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "BaseOperationDefinition");

   /**
    * Definitions-namespace name for a batch of copy requests.
    */
   private static final QName _ArrayOfCopyFileFromVaultToVaultDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfCopyFileFromVaultToVaultDefinition");

   /**
    * Definitions-namespace name for a move request written as a global element; the same local
    * name does not clash with the scoped child names, which are declared with their own QNames.
    */
   private static final QName _MoveFileFromVaultToVaultDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "MoveFileFromVaultToVaultDefinition");

   /**
    * Definitions-namespace name for a batch of get-attributes requests.
    */
   private static final QName _ArrayOfGetFileAttributesDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfGetFileAttributesDefinition");

   /**
    * Definitions-namespace name for a batch of set-attributes requests.
    */
   private static final QName _ArrayOfSetFileAttributesDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfSetFileAttributesDefinition");

   /**
    * Definitions-namespace name for a batch of get-permissions requests.
    */
   private static final QName _ArrayOfGetFilePermissionsDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfGetFilePermissionsDefinition");

   /**
    * Definitions-namespace name for a get-permissions request, the global counterpart of the
    * FileInfo element scoped to GetFilePermissionsDefinition.
    */
   private static final QName _GetFilePermissionsDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "GetFilePermissionsDefinition");

   /**
    * Results-namespace name for a batch of move replies.
    */
   private static final QName _ArrayOfMoveFileFromVaultToVaultResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "ArrayOfMoveFileFromVaultToVaultResult");

   /**
    * Results-namespace name for a set-permissions reply.
    */
   private static final QName _SetFilePermissionsResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "SetFilePermissionsResult");

   /**
    * Results-namespace name for a file-exists reply.
    */
   private static final QName _FileExistsResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "FileExistsResult");

   /**
    * Results-namespace name for a batch of get replies.
    */
   private static final QName _ArrayOfGetFileResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "ArrayOfGetFileResult");

   /**
    * Definitions-namespace name for a copy request written as a global element.
    */
   private static final QName _CopyFileFromVaultToVaultDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "CopyFileFromVaultToVaultDefinition");

   /**
    * Results-namespace name for a batch of file-exists replies.
    */
   private static final QName _ArrayOfFileExistsResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "ArrayOfFileExistsResult");

   /**
    * Definitions-namespace name for a batch of put requests.
    */
   private static final QName _ArrayOfPutFileDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "ArrayOfPutFileDefinition");

   /**
    * Results-namespace name for a get reply; its MandatoryFiles and OptionalFiles children use the
    * shared Results QNames below.
    */
   private static final QName _GetFileResult_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
            "GetFileResult");

   /**
    * Definitions-namespace name for a file-exists request.
    */
   private static final QName _FileExistsDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "FileExistsDefinition");

   /**
    * Definitions-namespace name for the transactional request type, whose Transaction child has
    * its own scoped QName.
    */
   private static final QName _BaseTransactionalOperationDefinition_QNAME =
        new QName(
            "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
            "BaseTransactionalOperationDefinition");

   /**
    * Results-namespace name for a batch of get-permissions replies.
    */
   private static final QName _ArrayOfGetFilePermissionsResult_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "ArrayOfGetFilePermissionsResult");

   /**
    * Results-namespace name for a delete reply.
    */
   private static final QName _DeleteFileResult_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "DeleteFileResult");

   /**
    * Results-namespace name for a get-permissions reply.
    */
   private static final QName _GetFilePermissionsResult_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "GetFilePermissionsResult");

   /**
    * Definitions-namespace name for a set-attributes request; its FileAttributes and FileInfo
    * children are declared in scope of SetFileAttributesDefinition.
    */
   private static final QName _SetFileAttributesDefinition_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "SetFileAttributesDefinition");

   /**
    * Definitions-namespace name for a delete request.
    */
   private static final QName _DeleteFileDefinition_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "DeleteFileDefinition");

   /**
    * Results-namespace name for a batch of delete replies.
    */
   private static final QName _ArrayOfDeleteFileResult_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "ArrayOfDeleteFileResult");

   /**
    * Shared Definitions-namespace name MandatoryMasks; despite the field name, three wrappers use
    * it, scoped to the move, copy and get request types, so changing it renames the child in all
    * three.
    */
   private static final QName _MoveFileFromVaultToVaultDefinitionMandatoryMasks_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "MandatoryMasks");

   /**
    * Shared Definitions-namespace name SourceFileInfo, used by both the move and the copy request
    * wrappers; the scope argument, not the QName, tells JAXB which owner a given element belongs
    * to.
    */
   private static final QName _MoveFileFromVaultToVaultDefinitionSourceFileInfo_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "SourceFileInfo");

   /**
    * Shared Definitions-namespace name OptionalMasks, used with the move, copy and get request
    * scopes, mirroring the MandatoryMasks constant above.
    */
   private static final QName _MoveFileFromVaultToVaultDefinitionOptionalMasks_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "OptionalMasks");

   /**
    * Shared Definitions-namespace name DestinationFileInfo, used with the move and copy request
    * scopes only.
    */
   private static final QName _MoveFileFromVaultToVaultDefinitionDestinationFileInfo_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "DestinationFileInfo");

   /**
    * Definitions-namespace name Transaction, used only with the
    * BaseTransactionalOperationDefinition scope.
    */
   private static final QName _BaseTransactionalOperationDefinitionTransaction_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "Transaction");

   /**
    * Definitions-namespace name FileAttributes for the set-attributes request; a separate
    * Results-namespace constant with the same local name serves GetFileAttributesResult, and the
    * two differ only by namespace.
    */
   private static final QName _SetFileAttributesDefinitionFileAttributes_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "FileAttributes");

   /**
    * Shared Definitions-namespace name FileInfo, used by six wrappers scoped to the
    * set-attributes, get-permissions, delete, file-exists, get-attributes and set-permissions
    * requests; each yields a RemoteFileInfo.
    */
   private static final QName _SetFileAttributesDefinitionFileInfo_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "FileInfo");

   /**
    * Shared Results-namespace name MandatoryFiles, used with the move, put, get and copy reply
    * scopes; each use wraps a FileResultsCollection.
    */
   private static final QName _MoveFileFromVaultToVaultResultMandatoryFiles_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "MandatoryFiles");

   /**
    * Shared Results-namespace name OptionalFiles, used with the same four reply scopes as
    * MandatoryFiles.
    */
   private static final QName _MoveFileFromVaultToVaultResultOptionalFiles_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "OptionalFiles");

   /**
    * Definitions-namespace OperationId, scoped to BaseOperationDefinition; a Results-namespace
    * constant with the same local name serves BaseOperationResult, so request and reply ids
    * resolve to different declarations.
    */
   private static final QName _BaseOperationDefinitionOperationId_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "OperationId");

   /**
    * Definitions-namespace name Token, used only in scope of BaseOperationDefinition and wrapping
    * a plain String.
    */
   private static final QName _BaseOperationDefinitionToken_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "Token");

   /**
    * Definitions-namespace name LocalFileInfo, used only in scope of GetFileDefinition, where it
    * wraps a LocalFileInfo rather than a RemoteFileInfo.
    */
   private static final QName _GetFileDefinitionLocalFileInfo_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "LocalFileInfo");

   /**
    * Definitions-namespace name RemoteFileInfo, used only in scope of GetFileDefinition; requests
    * that carry a remote file elsewhere use FileInfo, SourceFileInfo or DestinationFileInfo
    * instead.
    */
   private static final QName _GetFileDefinitionRemoteFileInfo_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions",
           "RemoteFileInfo");

   /**
    * Results-namespace name Error, scoped to BaseOperationResult and wrapping an OperationError.
    */
   private static final QName _BaseOperationResultError_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "Error");

   /**
    * Results-namespace OperationId, scoped to BaseOperationResult; kept apart from the
    * Definitions-namespace constant of the same local name.
    */
   private static final QName _BaseOperationResultOperationId_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "OperationId");

   /**
    * Results-namespace FileAttributes, scoped to GetFileAttributesResult; the request-side
    * FileAttributes uses the Definitions-namespace constant instead.
    */
   private static final QName _GetFileAttributesResultFileAttributes_QNAME =
        new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results",
           "FileAttributes");

   /**
    * Create a new ObjectFactory that can be used to create new instances of schema derived classes
    * for package: org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts
    *
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link MoveFileFromVaultToVaultDefinition }
    *
    */
   public MoveFileFromVaultToVaultDefinition createMoveFileFromVaultToVaultDefinition() {
      // Returns a new, empty move request; its child elements MandatoryMasks, OptionalMasks,
      // SourceFileInfo and DestinationFileInfo can be wrapped with the
      // createMoveFileFromVaultToVaultDefinition... methods further down.
      return new MoveFileFromVaultToVaultDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfDeleteFileDefinition }
    *
    */
   public ArrayOfDeleteFileDefinition createArrayOfDeleteFileDefinition() {
      // Returns a new, empty batch of delete requests; JAXB can also call this when it meets the
      // matching element during unmarshalling.
      return new ArrayOfDeleteFileDefinition();
   }

   /**
    * Create an instance of {@link SetFileAttributesDefinition }
    *
    */
   public SetFileAttributesDefinition createSetFileAttributesDefinition() {
      // Returns a new, empty set-attributes request; its FileAttributes and FileInfo children have
      // scoped wrappers below.
      return new SetFileAttributesDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfGetFileDefinition }
    *
    */
   public ArrayOfGetFileDefinition createArrayOfGetFileDefinition() {
      // Returns a new, empty batch of get requests.
      return new ArrayOfGetFileDefinition();
   }

   /**
    * Create an instance of {@link SetFilePermissionsResult }
    *
    */
   public SetFilePermissionsResult createSetFilePermissionsResult() {
      // Returns a new, empty set-permissions reply; this no-argument overload differs from the
      // one-argument createSetFilePermissionsResult, which wraps an existing object instead of
      // building one.
      return new SetFilePermissionsResult();
   }

   /**
    * Create an instance of {@link BaseOperationDefinition }
    *
    */
   public BaseOperationDefinition createBaseOperationDefinition() {
      // Returns a new, empty common request object, whose OperationId and Token children are
      // wrapped by createBaseOperationDefinitionOperationId and
      // createBaseOperationDefinitionToken.
      return new BaseOperationDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfMoveFileFromVaultToVaultDefinition }
    *
    */
   public ArrayOfMoveFileFromVaultToVaultDefinition createArrayOfMoveFileFromVaultToVaultDefinition() {
      // Returns a new, empty batch of move requests.
      return new ArrayOfMoveFileFromVaultToVaultDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfSetFileAttributesDefinition }
    *
    */
   public ArrayOfSetFileAttributesDefinition createArrayOfSetFileAttributesDefinition() {
      // Returns a new, empty batch of set-attributes requests.
      return new ArrayOfSetFileAttributesDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfGetFileAttributesResult }
    *
    */
   public ArrayOfGetFileAttributesResult createArrayOfGetFileAttributesResult() {
      // Returns a new, empty batch of get-attributes replies.
      return new ArrayOfGetFileAttributesResult();
   }

   /**
    * Create an instance of {@link GetFileDefinition }
    *
    */
   public GetFileDefinition createGetFileDefinition() {
      // Returns a new, empty get request; its LocalFileInfo, RemoteFileInfo, MandatoryMasks and
      // OptionalMasks children have scoped wrappers below.
      return new GetFileDefinition();
   }

   /**
    * Create an instance of {@link PutFileResult }
    *
    */
   public PutFileResult createPutFileResult() {
      // Returns a new, empty put reply, whose MandatoryFiles and OptionalFiles children are
      // wrapped by createPutFileResultMandatoryFiles and createPutFileResultOptionalFiles.
      return new PutFileResult();
   }

   /**
    * Create an instance of {@link ArrayOfSetFileAttributesResult }
    *
    */
   public ArrayOfSetFileAttributesResult createArrayOfSetFileAttributesResult() {
      // Returns a new, empty batch of set-attributes replies.
      return new ArrayOfSetFileAttributesResult();
   }

   /**
    * Create an instance of {@link BaseOperationResult }
    *
    */
   public BaseOperationResult createBaseOperationResult() {
      // Returns a new, empty common reply, whose Error and OperationId children are wrapped by the
      // createBaseOperationResult... methods.
      return new BaseOperationResult();
   }

   /**
    * Create an instance of {@link GetFilePermissionsDefinition }
    *
    */
   public GetFilePermissionsDefinition createGetFilePermissionsDefinition() {
      // Returns a new, empty get-permissions request; its FileInfo child is wrapped by
      // createGetFilePermissionsDefinitionFileInfo.
      return new GetFilePermissionsDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfGetFileResult }
    *
    */
   public ArrayOfGetFileResult createArrayOfGetFileResult() {
      // Returns a new, empty batch of get replies.
      return new ArrayOfGetFileResult();
   }

   /**
    * Create an instance of {@link FileExistsResult }
    *
    */
   public FileExistsResult createFileExistsResult() {
      // Returns a new, empty file-exists reply.
      return new FileExistsResult();
   }

   /**
    * Create an instance of {@link ArrayOfPutFileResult }
    *
    */
   public ArrayOfPutFileResult createArrayOfPutFileResult() {
      // Returns a new, empty batch of put replies.
      return new ArrayOfPutFileResult();
   }

   /**
    * Create an instance of {@link ArrayOfFileExistsDefinition }
    *
    */
   public ArrayOfFileExistsDefinition createArrayOfFileExistsDefinition() {
      // Returns a new, empty batch of file-exists requests.
      return new ArrayOfFileExistsDefinition();
   }

   /**
    * Create an instance of {@link GetFileResult }
    *
    */
   public GetFileResult createGetFileResult() {
      // Returns a new, empty get reply, whose MandatoryFiles and OptionalFiles children are
      // wrapped by the createGetFileResult... methods.
      return new GetFileResult();
   }

   /**
    * Create an instance of {@link FileExistsDefinition }
    *
    */
   public FileExistsDefinition createFileExistsDefinition() {
      // Returns a new, empty file-exists request; its FileInfo child is wrapped by
      // createFileExistsDefinitionFileInfo.
      return new FileExistsDefinition();
   }

   /**
    * Create an instance of {@link CopyFileFromVaultToVaultResult }
    *
    */
   public CopyFileFromVaultToVaultResult createCopyFileFromVaultToVaultResult() {
      // Returns a new, empty copy reply, whose MandatoryFiles and OptionalFiles children share the
      // QNames used by the move, put and get replies.
      return new CopyFileFromVaultToVaultResult();
   }

   /**
    * Create an instance of {@link ArrayOfGetFileAttributesDefinition }
    *
    */
   public ArrayOfGetFileAttributesDefinition createArrayOfGetFileAttributesDefinition() {
      // Returns a new, empty batch of get-attributes requests.
      return new ArrayOfGetFileAttributesDefinition();
   }

   /**
    * Create an instance of {@link BaseTransactionalOperationDefinition }
    *
    */
   public BaseTransactionalOperationDefinition createBaseTransactionalOperationDefinition() {
      // Returns a new, empty transactional request; its Transaction child is wrapped by
      // createBaseTransactionalOperationDefinitionTransaction.
      return new BaseTransactionalOperationDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfSetFilePermissionsResult }
    *
    */
   public ArrayOfSetFilePermissionsResult createArrayOfSetFilePermissionsResult() {
      // Returns a new, empty batch of set-permissions replies.
      return new ArrayOfSetFilePermissionsResult();
   }

   /**
    * Create an instance of {@link ArrayOfDeleteFileResult }
    *
    */
   public ArrayOfDeleteFileResult createArrayOfDeleteFileResult() {
      // Returns a new, empty batch of delete replies.
      return new ArrayOfDeleteFileResult();
   }

   /**
    * Create an instance of {@link CopyFileFromVaultToVaultDefinition }
    *
    */
   public CopyFileFromVaultToVaultDefinition createCopyFileFromVaultToVaultDefinition() {
      // Returns a new, empty copy request; its four scoped children reuse the QNames declared for
      // the move request, with CopyFileFromVaultToVaultDefinition as the scope.
      return new CopyFileFromVaultToVaultDefinition();
   }

   /**
    * Create an instance of {@link MoveFileFromVaultToVaultResult }
    *
    */
   public MoveFileFromVaultToVaultResult createMoveFileFromVaultToVaultResult() {
      // Returns a new, empty move reply.
      return new MoveFileFromVaultToVaultResult();
   }

   /**
    * Create an instance of {@link DeleteFileResult }
    *
    */
   public DeleteFileResult createDeleteFileResult() {
      // Returns a new, empty delete reply.
      return new DeleteFileResult();
   }

   /**
    * Create an instance of {@link ArrayOfGetFilePermissionsDefinition }
    *
    */
   public ArrayOfGetFilePermissionsDefinition createArrayOfGetFilePermissionsDefinition() {
      // Returns a new, empty batch of get-permissions requests.
      return new ArrayOfGetFilePermissionsDefinition();
   }

   /**
    * Create an instance of {@link PutFileDefinition }
    *
    */
   public PutFileDefinition createPutFileDefinition() {
      // Returns a new, empty put request.
      return new PutFileDefinition();
   }

   /**
    * Create an instance of {@link SetFileAttributesResult }
    *
    */
   public SetFileAttributesResult createSetFileAttributesResult() {
      // Returns a new, empty set-attributes reply.
      return new SetFileAttributesResult();
   }

   /**
    * Create an instance of {@link ArrayOfPutFileDefinition }
    *
    */
   public ArrayOfPutFileDefinition createArrayOfPutFileDefinition() {
      // Returns a new, empty batch of put requests.
      return new ArrayOfPutFileDefinition();
   }

   /**
    * Create an instance of {@link GetFileAttributesResult }
    *
    */
   public GetFileAttributesResult createGetFileAttributesResult() {
      // Returns a new, empty get-attributes reply; its FileAttributes child is wrapped with the
      // Results-namespace name by createGetFileAttributesResultFileAttributes.
      return new GetFileAttributesResult();
   }

   /**
    * Create an instance of {@link ArrayOfMoveFileFromVaultToVaultResult }
    *
    */
   public ArrayOfMoveFileFromVaultToVaultResult createArrayOfMoveFileFromVaultToVaultResult() {
      // Returns a new, empty batch of move replies.
      return new ArrayOfMoveFileFromVaultToVaultResult();
   }

   /**
    * Create an instance of {@link ArrayOfSetFilePermissionsDefinition }
    *
    */
   public ArrayOfSetFilePermissionsDefinition createArrayOfSetFilePermissionsDefinition() {
      // Returns a new, empty batch of set-permissions requests.
      return new ArrayOfSetFilePermissionsDefinition();
   }

   /**
    * Create an instance of {@link DeleteFileDefinition }
    *
    */
   public DeleteFileDefinition createDeleteFileDefinition() {
      // Returns a new, empty delete request; its FileInfo child is wrapped by
      // createDeleteFileDefinitionFileInfo.
      return new DeleteFileDefinition();
   }

   /**
    * Create an instance of {@link GetFilePermissionsResult }
    *
    */
   public GetFilePermissionsResult createGetFilePermissionsResult() {
      // Returns a new, empty get-permissions reply.
      return new GetFilePermissionsResult();
   }

   /**
    * Create an instance of {@link ArrayOfFileExistsResult }
    *
    */
   public ArrayOfFileExistsResult createArrayOfFileExistsResult() {
      // Returns a new, empty batch of file-exists replies.
      return new ArrayOfFileExistsResult();
   }

   /**
    * Create an instance of {@link GetFileAttributesDefinition }
    *
    */
   public GetFileAttributesDefinition createGetFileAttributesDefinition() {
      // Returns a new, empty get-attributes request; its FileInfo child is wrapped by
      // createGetFileAttributesDefinitionFileInfo.
      return new GetFileAttributesDefinition();
   }

   /**
    * Create an instance of {@link SetFilePermissionsDefinition }
    *
    */
   public SetFilePermissionsDefinition createSetFilePermissionsDefinition() {
      // Returns a new, empty set-permissions request; its FileInfo child is wrapped by
      // createSetFilePermissionsDefinitionFileInfo.
      return new SetFilePermissionsDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfCopyFileFromVaultToVaultDefinition }
    *
    */
   public ArrayOfCopyFileFromVaultToVaultDefinition createArrayOfCopyFileFromVaultToVaultDefinition() {
      // Returns a new, empty batch of copy requests.
      return new ArrayOfCopyFileFromVaultToVaultDefinition();
   }

   /**
    * Create an instance of {@link ArrayOfCopyFileFromVaultToVaultResult }
    *
    */
   public ArrayOfCopyFileFromVaultToVaultResult createArrayOfCopyFileFromVaultToVaultResult() {
      // Returns a new, empty batch of copy replies.
      return new ArrayOfCopyFileFromVaultToVaultResult();
   }

   /**
    * Create an instance of {@link ArrayOfGetFilePermissionsResult }
    *
    */
   public ArrayOfGetFilePermissionsResult createArrayOfGetFilePermissionsResult() {
      // Returns a new, empty batch of get-permissions replies; it is the last plain creator before
      // the JAXBElement wrappers.
      return new ArrayOfGetFilePermissionsResult();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutFileResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "PutFileResult")
   public JAXBElement<PutFileResult> createPutFileResult(PutFileResult value) {
      // The third argument is null, which marks the element as global, so this wrapper can serve
      // as the root when marshalling a PutFileResult on its own; a null value yields an element
      // whose isNil() reports true.
      return new JAXBElement<PutFileResult>(_PutFileResult_QNAME, PutFileResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetFilePermissionsDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "SetFilePermissionsDefinition")
   public JAXBElement<SetFilePermissionsDefinition> createSetFilePermissionsDefinition(SetFilePermissionsDefinition value) {
      // Builds a global wrapper, with null scope, for a set-permissions request; the JAXBElement
      // holds the passed object, so later changes to it still appear when the wrapper is
      // marshalled.
      return new JAXBElement<SetFilePermissionsDefinition>(_SetFilePermissionsDefinition_QNAME, SetFilePermissionsDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMoveFileFromVaultToVaultDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfMoveFileFromVaultToVaultDefinition")
   public JAXBElement<ArrayOfMoveFileFromVaultToVaultDefinition> createArrayOfMoveFileFromVaultToVaultDefinition(ArrayOfMoveFileFromVaultToVaultDefinition value) {
      // Builds a global wrapper for a batch of move requests, letting the whole batch be
      // marshalled as a single document.
      return new JAXBElement<ArrayOfMoveFileFromVaultToVaultDefinition>(_ArrayOfMoveFileFromVaultToVaultDefinition_QNAME, ArrayOfMoveFileFromVaultToVaultDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetFileDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "GetFileDefinition")
   public JAXBElement<GetFileDefinition> createGetFileDefinition(GetFileDefinition value) {
      // Builds a global wrapper for a get request; compare the scoped get-request wrappers below,
      // which name children inside a GetFileDefinition rather than the request itself.
      return new JAXBElement<GetFileDefinition>(_GetFileDefinition_QNAME, GetFileDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCopyFileFromVaultToVaultResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfCopyFileFromVaultToVaultResult")
   public JAXBElement<ArrayOfCopyFileFromVaultToVaultResult> createArrayOfCopyFileFromVaultToVaultResult(ArrayOfCopyFileFromVaultToVaultResult value) {
      // Builds a global wrapper for a batch of copy replies, named from the Results namespace.
      return new JAXBElement<ArrayOfCopyFileFromVaultToVaultResult>(_ArrayOfCopyFileFromVaultToVaultResult_QNAME, ArrayOfCopyFileFromVaultToVaultResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetFileAttributesDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "GetFileAttributesDefinition")
   public JAXBElement<GetFileAttributesDefinition> createGetFileAttributesDefinition(GetFileAttributesDefinition value) {
      // Builds a global wrapper for a get-attributes request, named from the Definitions
      // namespace.
      return new JAXBElement<GetFileAttributesDefinition>(_GetFileAttributesDefinition_QNAME, GetFileAttributesDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link PutFileDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "PutFileDefinition")
   public JAXBElement<PutFileDefinition> createPutFileDefinition(PutFileDefinition value) {
      // Builds a global wrapper for a put request; each call returns a new JAXBElement, so
      // wrappers are not shared between callers.
      return new JAXBElement<PutFileDefinition>(_PutFileDefinition_QNAME, PutFileDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetFileAttributesResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "GetFileAttributesResult")
   public JAXBElement<GetFileAttributesResult> createGetFileAttributesResult(GetFileAttributesResult value) {
      // Builds a global wrapper for a get-attributes reply in the Results namespace.
      return new JAXBElement<GetFileAttributesResult>(_GetFileAttributesResult_QNAME, GetFileAttributesResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGetFileDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfGetFileDefinition")
   public JAXBElement<ArrayOfGetFileDefinition> createArrayOfGetFileDefinition(ArrayOfGetFileDefinition value) {
      // Builds a global wrapper for a batch of get requests.
      return new JAXBElement<ArrayOfGetFileDefinition>(_ArrayOfGetFileDefinition_QNAME, ArrayOfGetFileDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPutFileResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfPutFileResult")
   public JAXBElement<ArrayOfPutFileResult> createArrayOfPutFileResult(ArrayOfPutFileResult value) {
      // Builds a global wrapper for a batch of put replies.
      return new JAXBElement<ArrayOfPutFileResult>(_ArrayOfPutFileResult_QNAME, ArrayOfPutFileResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSetFilePermissionsResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfSetFilePermissionsResult")
   public JAXBElement<ArrayOfSetFilePermissionsResult> createArrayOfSetFilePermissionsResult(ArrayOfSetFilePermissionsResult value) {
      // Builds a global wrapper for a batch of set-permissions replies.
      return new JAXBElement<ArrayOfSetFilePermissionsResult>(_ArrayOfSetFilePermissionsResult_QNAME, ArrayOfSetFilePermissionsResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BaseOperationResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "BaseOperationResult")
   public JAXBElement<BaseOperationResult> createBaseOperationResult(BaseOperationResult value) {
      // Builds a global wrapper typed as the common reply class; the declared type passed here is
      // BaseOperationResult, which is what JAXB records as the element's declared type.
      return new JAXBElement<BaseOperationResult>(_BaseOperationResult_QNAME, BaseOperationResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MoveFileFromVaultToVaultResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "MoveFileFromVaultToVaultResult")
   public JAXBElement<MoveFileFromVaultToVaultResult> createMoveFileFromVaultToVaultResult(MoveFileFromVaultToVaultResult value) {
      // Builds a global wrapper for a move reply.
      return new JAXBElement<MoveFileFromVaultToVaultResult>(_MoveFileFromVaultToVaultResult_QNAME, MoveFileFromVaultToVaultResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSetFilePermissionsDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfSetFilePermissionsDefinition")
   public JAXBElement<ArrayOfSetFilePermissionsDefinition> createArrayOfSetFilePermissionsDefinition(ArrayOfSetFilePermissionsDefinition value) {
      // Builds a global wrapper for a batch of set-permissions requests.
      return new JAXBElement<ArrayOfSetFilePermissionsDefinition>(_ArrayOfSetFilePermissionsDefinition_QNAME, ArrayOfSetFilePermissionsDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSetFileAttributesResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfSetFileAttributesResult")
   public JAXBElement<ArrayOfSetFileAttributesResult> createArrayOfSetFileAttributesResult(ArrayOfSetFileAttributesResult value) {
      // Builds a global wrapper for a batch of set-attributes replies.
      return new JAXBElement<ArrayOfSetFileAttributesResult>(_ArrayOfSetFileAttributesResult_QNAME, ArrayOfSetFileAttributesResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CopyFileFromVaultToVaultResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "CopyFileFromVaultToVaultResult")
   public JAXBElement<CopyFileFromVaultToVaultResult> createCopyFileFromVaultToVaultResult(CopyFileFromVaultToVaultResult value) {
      // Builds a global wrapper for a copy reply.
      return new JAXBElement<CopyFileFromVaultToVaultResult>(_CopyFileFromVaultToVaultResult_QNAME, CopyFileFromVaultToVaultResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGetFileAttributesResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfGetFileAttributesResult")
   public JAXBElement<ArrayOfGetFileAttributesResult> createArrayOfGetFileAttributesResult(ArrayOfGetFileAttributesResult value) {
      // Builds a global wrapper for a batch of get-attributes replies.
      return new JAXBElement<ArrayOfGetFileAttributesResult>(_ArrayOfGetFileAttributesResult_QNAME, ArrayOfGetFileAttributesResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFileExistsDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfFileExistsDefinition")
   public JAXBElement<ArrayOfFileExistsDefinition> createArrayOfFileExistsDefinition(ArrayOfFileExistsDefinition value) {
      // Builds a global wrapper for a batch of file-exists requests.
      return new JAXBElement<ArrayOfFileExistsDefinition>(_ArrayOfFileExistsDefinition_QNAME, ArrayOfFileExistsDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeleteFileDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfDeleteFileDefinition")
   public JAXBElement<ArrayOfDeleteFileDefinition> createArrayOfDeleteFileDefinition(ArrayOfDeleteFileDefinition value) {
      // Builds a global wrapper for a batch of delete requests.
      return new JAXBElement<ArrayOfDeleteFileDefinition>(_ArrayOfDeleteFileDefinition_QNAME, ArrayOfDeleteFileDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetFileAttributesResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "SetFileAttributesResult")
   public JAXBElement<SetFileAttributesResult> createSetFileAttributesResult(SetFileAttributesResult value) {
      // Builds a global wrapper for a set-attributes reply.
      return new JAXBElement<SetFileAttributesResult>(_SetFileAttributesResult_QNAME, SetFileAttributesResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BaseOperationDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "BaseOperationDefinition")
   public JAXBElement<BaseOperationDefinition> createBaseOperationDefinition(BaseOperationDefinition value) {
      // Builds a global wrapper typed as the common request class, with BaseOperationDefinition as
      // the declared type.
      return new JAXBElement<BaseOperationDefinition>(_BaseOperationDefinition_QNAME, BaseOperationDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCopyFileFromVaultToVaultDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfCopyFileFromVaultToVaultDefinition")
   public JAXBElement<ArrayOfCopyFileFromVaultToVaultDefinition> createArrayOfCopyFileFromVaultToVaultDefinition(ArrayOfCopyFileFromVaultToVaultDefinition value) {
      // Builds a global wrapper for a batch of copy requests.
      return new JAXBElement<ArrayOfCopyFileFromVaultToVaultDefinition>(_ArrayOfCopyFileFromVaultToVaultDefinition_QNAME, ArrayOfCopyFileFromVaultToVaultDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MoveFileFromVaultToVaultDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "MoveFileFromVaultToVaultDefinition")
   public JAXBElement<MoveFileFromVaultToVaultDefinition> createMoveFileFromVaultToVaultDefinition(MoveFileFromVaultToVaultDefinition value) {
      // Builds a global wrapper for a move request, using the global name rather than any of the
      // scoped child names declared for this type.
      return new JAXBElement<MoveFileFromVaultToVaultDefinition>(_MoveFileFromVaultToVaultDefinition_QNAME, MoveFileFromVaultToVaultDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGetFileAttributesDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfGetFileAttributesDefinition")
   public JAXBElement<ArrayOfGetFileAttributesDefinition> createArrayOfGetFileAttributesDefinition(ArrayOfGetFileAttributesDefinition value) {
      // Builds a global wrapper for a batch of get-attributes requests.
      return new JAXBElement<ArrayOfGetFileAttributesDefinition>(_ArrayOfGetFileAttributesDefinition_QNAME, ArrayOfGetFileAttributesDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSetFileAttributesDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfSetFileAttributesDefinition")
   public JAXBElement<ArrayOfSetFileAttributesDefinition> createArrayOfSetFileAttributesDefinition(ArrayOfSetFileAttributesDefinition value) {
      // Builds a global wrapper for a batch of set-attributes requests.
      return new JAXBElement<ArrayOfSetFileAttributesDefinition>(_ArrayOfSetFileAttributesDefinition_QNAME, ArrayOfSetFileAttributesDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGetFilePermissionsDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfGetFilePermissionsDefinition")
   public JAXBElement<ArrayOfGetFilePermissionsDefinition> createArrayOfGetFilePermissionsDefinition(ArrayOfGetFilePermissionsDefinition value) {
      // Builds a global wrapper for a batch of get-permissions requests.
      return new JAXBElement<ArrayOfGetFilePermissionsDefinition>(_ArrayOfGetFilePermissionsDefinition_QNAME, ArrayOfGetFilePermissionsDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetFilePermissionsDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "GetFilePermissionsDefinition")
   public JAXBElement<GetFilePermissionsDefinition> createGetFilePermissionsDefinition(GetFilePermissionsDefinition value) {
      // Builds a global wrapper for a get-permissions request.
      return new JAXBElement<GetFilePermissionsDefinition>(_GetFilePermissionsDefinition_QNAME, GetFilePermissionsDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfMoveFileFromVaultToVaultResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfMoveFileFromVaultToVaultResult")
   public JAXBElement<ArrayOfMoveFileFromVaultToVaultResult> createArrayOfMoveFileFromVaultToVaultResult(ArrayOfMoveFileFromVaultToVaultResult value) {
      // Builds a global wrapper for a batch of move replies.
      return new JAXBElement<ArrayOfMoveFileFromVaultToVaultResult>(_ArrayOfMoveFileFromVaultToVaultResult_QNAME, ArrayOfMoveFileFromVaultToVaultResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetFilePermissionsResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "SetFilePermissionsResult")
   public JAXBElement<SetFilePermissionsResult> createSetFilePermissionsResult(SetFilePermissionsResult value) {
      // Builds a global wrapper for a set-permissions reply.
      return new JAXBElement<SetFilePermissionsResult>(_SetFilePermissionsResult_QNAME, SetFilePermissionsResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileExistsResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "FileExistsResult")
   public JAXBElement<FileExistsResult> createFileExistsResult(FileExistsResult value) {
      // Builds a global wrapper for a file-exists reply.
      return new JAXBElement<FileExistsResult>(_FileExistsResult_QNAME, FileExistsResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGetFileResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfGetFileResult")
   public JAXBElement<ArrayOfGetFileResult> createArrayOfGetFileResult(ArrayOfGetFileResult value) {
      // Builds a global wrapper for a batch of get replies.
      return new JAXBElement<ArrayOfGetFileResult>(_ArrayOfGetFileResult_QNAME, ArrayOfGetFileResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CopyFileFromVaultToVaultDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "CopyFileFromVaultToVaultDefinition")
   public JAXBElement<CopyFileFromVaultToVaultDefinition> createCopyFileFromVaultToVaultDefinition(CopyFileFromVaultToVaultDefinition value) {
      // Builds a global wrapper for a copy request.
      return new JAXBElement<CopyFileFromVaultToVaultDefinition>(_CopyFileFromVaultToVaultDefinition_QNAME, CopyFileFromVaultToVaultDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFileExistsResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfFileExistsResult")
   public JAXBElement<ArrayOfFileExistsResult> createArrayOfFileExistsResult(ArrayOfFileExistsResult value) {
      // Builds a global wrapper for a batch of file-exists replies.
      return new JAXBElement<ArrayOfFileExistsResult>(_ArrayOfFileExistsResult_QNAME, ArrayOfFileExistsResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfPutFileDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "ArrayOfPutFileDefinition")
   public JAXBElement<ArrayOfPutFileDefinition> createArrayOfPutFileDefinition(ArrayOfPutFileDefinition value) {
      // Builds a global wrapper for a batch of put requests.
      return new JAXBElement<ArrayOfPutFileDefinition>(_ArrayOfPutFileDefinition_QNAME, ArrayOfPutFileDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetFileResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "GetFileResult")
   public JAXBElement<GetFileResult> createGetFileResult(GetFileResult value) {
      // Builds a global wrapper for a get reply.
      return new JAXBElement<GetFileResult>(_GetFileResult_QNAME, GetFileResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileExistsDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "FileExistsDefinition")
   public JAXBElement<FileExistsDefinition> createFileExistsDefinition(FileExistsDefinition value) {
      // Builds a global wrapper for a file-exists request.
      return new JAXBElement<FileExistsDefinition>(_FileExistsDefinition_QNAME, FileExistsDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link BaseTransactionalOperationDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "BaseTransactionalOperationDefinition")
   public JAXBElement<BaseTransactionalOperationDefinition> createBaseTransactionalOperationDefinition(BaseTransactionalOperationDefinition value) {
      // Builds a global wrapper typed as the transactional request class.
      return new JAXBElement<BaseTransactionalOperationDefinition>(_BaseTransactionalOperationDefinition_QNAME, BaseTransactionalOperationDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGetFilePermissionsResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfGetFilePermissionsResult")
   public JAXBElement<ArrayOfGetFilePermissionsResult> createArrayOfGetFilePermissionsResult(ArrayOfGetFilePermissionsResult value) {
      // Builds a global wrapper for a batch of get-permissions replies.
      return new JAXBElement<ArrayOfGetFilePermissionsResult>(_ArrayOfGetFilePermissionsResult_QNAME, ArrayOfGetFilePermissionsResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFileResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "DeleteFileResult")
   public JAXBElement<DeleteFileResult> createDeleteFileResult(DeleteFileResult value) {
      // Builds a global wrapper for a delete reply.
      return new JAXBElement<DeleteFileResult>(_DeleteFileResult_QNAME, DeleteFileResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link GetFilePermissionsResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "GetFilePermissionsResult")
   public JAXBElement<GetFilePermissionsResult> createGetFilePermissionsResult(GetFilePermissionsResult value) {
      // Builds a global wrapper for a get-permissions reply.
      return new JAXBElement<GetFilePermissionsResult>(_GetFilePermissionsResult_QNAME, GetFilePermissionsResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link SetFileAttributesDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "SetFileAttributesDefinition")
   public JAXBElement<SetFileAttributesDefinition> createSetFileAttributesDefinition(SetFileAttributesDefinition value) {
      // Builds a global wrapper for a set-attributes request.
      return new JAXBElement<SetFileAttributesDefinition>(_SetFileAttributesDefinition_QNAME, SetFileAttributesDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFileDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "DeleteFileDefinition")
   public JAXBElement<DeleteFileDefinition> createDeleteFileDefinition(DeleteFileDefinition value) {
      // Builds a global wrapper for a delete request.
      return new JAXBElement<DeleteFileDefinition>(_DeleteFileDefinition_QNAME, DeleteFileDefinition.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeleteFileResult }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "ArrayOfDeleteFileResult")
   public JAXBElement<ArrayOfDeleteFileResult> createArrayOfDeleteFileResult(ArrayOfDeleteFileResult value) {
      // Builds a global wrapper for a batch of delete replies; from here on, the wrappers pass a
      // scope class instead of null.
      return new JAXBElement<ArrayOfDeleteFileResult>(_ArrayOfDeleteFileResult_QNAME, ArrayOfDeleteFileResult.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "MandatoryMasks", scope = MoveFileFromVaultToVaultDefinition.class)
   public JAXBElement<FileMaskDefinitionsCollection> createMoveFileFromVaultToVaultDefinitionMandatoryMasks(FileMaskDefinitionsCollection value) {
      // The scope argument limits this MandatoryMasks declaration to elements found inside a
      // MoveFileFromVaultToVaultDefinition; for example, a Definitions-namespace MandatoryMasks
      // element read within a move request resolves here and yields a JAXBElement whose getScope()
      // returns that class.
      return new JAXBElement<FileMaskDefinitionsCollection>(_MoveFileFromVaultToVaultDefinitionMandatoryMasks_QNAME, FileMaskDefinitionsCollection.class, MoveFileFromVaultToVaultDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "SourceFileInfo", scope = MoveFileFromVaultToVaultDefinition.class)
   public JAXBElement<RemoteFileInfo> createMoveFileFromVaultToVaultDefinitionSourceFileInfo(RemoteFileInfo value) {
      // Wraps the source location of a move as a RemoteFileInfo named SourceFileInfo, in scope of
      // the move request; the copy request reuses the same QName with its own scope.
      return new JAXBElement<RemoteFileInfo>(_MoveFileFromVaultToVaultDefinitionSourceFileInfo_QNAME, RemoteFileInfo.class, MoveFileFromVaultToVaultDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "OptionalMasks", scope = MoveFileFromVaultToVaultDefinition.class)
   public JAXBElement<FileMaskDefinitionsCollection> createMoveFileFromVaultToVaultDefinitionOptionalMasks(FileMaskDefinitionsCollection value) {
      // Wraps the optional mask set of a move request; the QName is shared with the copy and get
      // requests, so only the scope class separates these declarations.
      return new JAXBElement<FileMaskDefinitionsCollection>(_MoveFileFromVaultToVaultDefinitionOptionalMasks_QNAME, FileMaskDefinitionsCollection.class, MoveFileFromVaultToVaultDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "DestinationFileInfo", scope = MoveFileFromVaultToVaultDefinition.class)
   public JAXBElement<RemoteFileInfo> createMoveFileFromVaultToVaultDefinitionDestinationFileInfo(RemoteFileInfo value) {
      // Wraps the destination location of a move as a RemoteFileInfo named DestinationFileInfo, in
      // scope of the move request.
      return new JAXBElement<RemoteFileInfo>(_MoveFileFromVaultToVaultDefinitionDestinationFileInfo_QNAME, RemoteFileInfo.class, MoveFileFromVaultToVaultDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link TransactionDefinition }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "Transaction", scope = BaseTransactionalOperationDefinition.class)
   public JAXBElement<TransactionDefinition> createBaseTransactionalOperationDefinitionTransaction(TransactionDefinition value) {
      // Wraps a TransactionDefinition as the Transaction child of the transactional request type;
      // no other scope uses this QName.
      return new JAXBElement<TransactionDefinition>(_BaseTransactionalOperationDefinitionTransaction_QNAME, TransactionDefinition.class, BaseTransactionalOperationDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributes }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "FileAttributes", scope = SetFileAttributesDefinition.class)
   public JAXBElement<FileAttributes> createSetFileAttributesDefinitionFileAttributes(FileAttributes value) {
      // Wraps a FileAttributes value named FileAttributes in the Definitions namespace, in scope
      // of the set-attributes request; the reply side uses the Results-namespace name instead, so
      // the two are not interchangeable.
      return new JAXBElement<FileAttributes>(_SetFileAttributesDefinitionFileAttributes_QNAME, FileAttributes.class, SetFileAttributesDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "FileInfo", scope = SetFileAttributesDefinition.class)
   public JAXBElement<RemoteFileInfo> createSetFileAttributesDefinitionFileInfo(RemoteFileInfo value) {
      // Wraps the target file of a set-attributes request as a RemoteFileInfo named FileInfo; the
      // same QName serves five other request scopes further down.
      return new JAXBElement<RemoteFileInfo>(_SetFileAttributesDefinitionFileInfo_QNAME, RemoteFileInfo.class, SetFileAttributesDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "MandatoryMasks", scope = CopyFileFromVaultToVaultDefinition.class)
   public JAXBElement<FileMaskDefinitionsCollection> createCopyFileFromVaultToVaultDefinitionMandatoryMasks(FileMaskDefinitionsCollection value) {
      // Reuses the move request's MandatoryMasks QName, but the scope is
      // CopyFileFromVaultToVaultDefinition, so JAXB maps this name to this declaration only inside
      // a copy request.
      return new JAXBElement<FileMaskDefinitionsCollection>(_MoveFileFromVaultToVaultDefinitionMandatoryMasks_QNAME, FileMaskDefinitionsCollection.class, CopyFileFromVaultToVaultDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "SourceFileInfo", scope = CopyFileFromVaultToVaultDefinition.class)
   public JAXBElement<RemoteFileInfo> createCopyFileFromVaultToVaultDefinitionSourceFileInfo(RemoteFileInfo value) {
      // Reuses the move request's SourceFileInfo QName with the copy request as scope.
      return new JAXBElement<RemoteFileInfo>(_MoveFileFromVaultToVaultDefinitionSourceFileInfo_QNAME, RemoteFileInfo.class, CopyFileFromVaultToVaultDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "OptionalMasks", scope = CopyFileFromVaultToVaultDefinition.class)
   public JAXBElement<FileMaskDefinitionsCollection> createCopyFileFromVaultToVaultDefinitionOptionalMasks(FileMaskDefinitionsCollection value) {
      // Reuses the move request's OptionalMasks QName with the copy request as scope.
      return new JAXBElement<FileMaskDefinitionsCollection>(_MoveFileFromVaultToVaultDefinitionOptionalMasks_QNAME, FileMaskDefinitionsCollection.class, CopyFileFromVaultToVaultDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "DestinationFileInfo", scope = CopyFileFromVaultToVaultDefinition.class)
   public JAXBElement<RemoteFileInfo> createCopyFileFromVaultToVaultDefinitionDestinationFileInfo(RemoteFileInfo value) {
      // Reuses the move request's DestinationFileInfo QName with the copy request as scope.
      return new JAXBElement<RemoteFileInfo>(_MoveFileFromVaultToVaultDefinitionDestinationFileInfo_QNAME, RemoteFileInfo.class, CopyFileFromVaultToVaultDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "MandatoryFiles", scope = MoveFileFromVaultToVaultResult.class)
   public JAXBElement<FileResultsCollection> createMoveFileFromVaultToVaultResultMandatoryFiles(FileResultsCollection value) {
      // Wraps the mandatory file results of a move reply; the Results-namespace MandatoryFiles
      // name is shared with the put, get and copy replies.
      return new JAXBElement<FileResultsCollection>(_MoveFileFromVaultToVaultResultMandatoryFiles_QNAME, FileResultsCollection.class, MoveFileFromVaultToVaultResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "OptionalFiles", scope = MoveFileFromVaultToVaultResult.class)
   public JAXBElement<FileResultsCollection> createMoveFileFromVaultToVaultResultOptionalFiles(FileResultsCollection value) {
      // Wraps the optional file results of a move reply, under the Results-namespace OptionalFiles
      // name shared with the same three other replies.
      return new JAXBElement<FileResultsCollection>(_MoveFileFromVaultToVaultResultOptionalFiles_QNAME, FileResultsCollection.class, MoveFileFromVaultToVaultResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "OperationId", scope = BaseOperationDefinition.class)
   public JAXBElement<String> createBaseOperationDefinitionOperationId(String value) {
      // Wraps a String named OperationId in the Definitions namespace, scoped to the common
      // request type; a reply's OperationId goes through createBaseOperationResultOperationId
      // instead.
      return new JAXBElement<String>(_BaseOperationDefinitionOperationId_QNAME, String.class, BaseOperationDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "Token", scope = BaseOperationDefinition.class)
   public JAXBElement<String> createBaseOperationDefinitionToken(String value) {
      // Wraps a String named Token, scoped to the common request type; a null value produces a
      // wrapper whose isNil() reports true.
      return new JAXBElement<String>(_BaseOperationDefinitionToken_QNAME, String.class, BaseOperationDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LocalFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "LocalFileInfo", scope = GetFileDefinition.class)
   public JAXBElement<LocalFileInfo> createGetFileDefinitionLocalFileInfo(LocalFileInfo value) {
      // Wraps the local side of a get request as a LocalFileInfo; this is the only declaration in
      // the factory that binds the LocalFileInfo type.
      return new JAXBElement<LocalFileInfo>(_GetFileDefinitionLocalFileInfo_QNAME, LocalFileInfo.class, GetFileDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "MandatoryMasks", scope = GetFileDefinition.class)
   public JAXBElement<FileMaskDefinitionsCollection> createGetFileDefinitionMandatoryMasks(FileMaskDefinitionsCollection value) {
      // Reuses the move request's MandatoryMasks QName, scoped to GetFileDefinition.
      return new JAXBElement<FileMaskDefinitionsCollection>(_MoveFileFromVaultToVaultDefinitionMandatoryMasks_QNAME, FileMaskDefinitionsCollection.class, GetFileDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "OptionalMasks", scope = GetFileDefinition.class)
   public JAXBElement<FileMaskDefinitionsCollection> createGetFileDefinitionOptionalMasks(FileMaskDefinitionsCollection value) {
      // Reuses the move request's OptionalMasks QName, scoped to GetFileDefinition.
      return new JAXBElement<FileMaskDefinitionsCollection>(_MoveFileFromVaultToVaultDefinitionOptionalMasks_QNAME, FileMaskDefinitionsCollection.class, GetFileDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "RemoteFileInfo", scope = GetFileDefinition.class)
   public JAXBElement<RemoteFileInfo> createGetFileDefinitionRemoteFileInfo(RemoteFileInfo value) {
      // Wraps the remote side of a get request as a RemoteFileInfo named RemoteFileInfo, scoped to
      // GetFileDefinition.
      return new JAXBElement<RemoteFileInfo>(_GetFileDefinitionRemoteFileInfo_QNAME, RemoteFileInfo.class, GetFileDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "MandatoryFiles", scope = PutFileResult.class)
   public JAXBElement<FileResultsCollection> createPutFileResultMandatoryFiles(FileResultsCollection value) {
      // Reuses the move reply's MandatoryFiles QName with the put reply as scope.
      return new JAXBElement<FileResultsCollection>(_MoveFileFromVaultToVaultResultMandatoryFiles_QNAME, FileResultsCollection.class, PutFileResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "OptionalFiles", scope = PutFileResult.class)
   public JAXBElement<FileResultsCollection> createPutFileResultOptionalFiles(FileResultsCollection value) {
      // Reuses the move reply's OptionalFiles QName with the put reply as scope.
      return new JAXBElement<FileResultsCollection>(_MoveFileFromVaultToVaultResultOptionalFiles_QNAME, FileResultsCollection.class, PutFileResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "FileInfo", scope = GetFilePermissionsDefinition.class)
   public JAXBElement<RemoteFileInfo> createGetFilePermissionsDefinitionFileInfo(RemoteFileInfo value) {
      // Reuses the FileInfo QName first declared for the set-attributes request, here scoped to
      // the get-permissions request; for example, a FileInfo element inside a
      // GetFilePermissionsDefinition resolves to this method and yields a RemoteFileInfo.
      return new JAXBElement<RemoteFileInfo>(_SetFileAttributesDefinitionFileInfo_QNAME, RemoteFileInfo.class, GetFilePermissionsDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link OperationError }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "Error", scope = BaseOperationResult.class)
   public JAXBElement<OperationError> createBaseOperationResultError(OperationError value) {
      // Wraps an OperationError named Error in the Results namespace, scoped to the common reply
      // type.
      return new JAXBElement<OperationError>(_BaseOperationResultError_QNAME, OperationError.class, BaseOperationResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "OperationId", scope = BaseOperationResult.class)
   public JAXBElement<String> createBaseOperationResultOperationId(String value) {
      // Wraps a String named OperationId in the Results namespace, scoped to the common reply
      // type, so it does not collide with the Definitions-namespace OperationId.
      return new JAXBElement<String>(_BaseOperationResultOperationId_QNAME, String.class, BaseOperationResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributes }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "FileAttributes", scope = GetFileAttributesResult.class)
   public JAXBElement<FileAttributes> createGetFileAttributesResultFileAttributes(FileAttributes value) {
      // Wraps a FileAttributes value named FileAttributes in the Results namespace, scoped to the
      // get-attributes reply; namespace and scope both differ from the set-attributes request
      // version.
      return new JAXBElement<FileAttributes>(_GetFileAttributesResultFileAttributes_QNAME, FileAttributes.class, GetFileAttributesResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "FileInfo", scope = DeleteFileDefinition.class)
   public JAXBElement<RemoteFileInfo> createDeleteFileDefinitionFileInfo(RemoteFileInfo value) {
      // Reuses the shared Definitions-namespace FileInfo QName, scoped to the delete request.
      return new JAXBElement<RemoteFileInfo>(_SetFileAttributesDefinitionFileInfo_QNAME, RemoteFileInfo.class, DeleteFileDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "MandatoryFiles", scope = GetFileResult.class)
   public JAXBElement<FileResultsCollection> createGetFileResultMandatoryFiles(FileResultsCollection value) {
      // Reuses the move reply's MandatoryFiles QName with the get reply as scope.
      return new JAXBElement<FileResultsCollection>(_MoveFileFromVaultToVaultResultMandatoryFiles_QNAME, FileResultsCollection.class, GetFileResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "OptionalFiles", scope = GetFileResult.class)
   public JAXBElement<FileResultsCollection> createGetFileResultOptionalFiles(FileResultsCollection value) {
      // Reuses the move reply's OptionalFiles QName with the get reply as scope.
      return new JAXBElement<FileResultsCollection>(_MoveFileFromVaultToVaultResultOptionalFiles_QNAME, FileResultsCollection.class, GetFileResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "FileInfo", scope = FileExistsDefinition.class)
   public JAXBElement<RemoteFileInfo> createFileExistsDefinitionFileInfo(RemoteFileInfo value) {
      // Reuses the shared Definitions-namespace FileInfo QName, scoped to the file-exists request.
      return new JAXBElement<RemoteFileInfo>(_SetFileAttributesDefinitionFileInfo_QNAME, RemoteFileInfo.class, FileExistsDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "MandatoryFiles", scope = CopyFileFromVaultToVaultResult.class)
   public JAXBElement<FileResultsCollection> createCopyFileFromVaultToVaultResultMandatoryFiles(FileResultsCollection value) {
      // Reuses the move reply's MandatoryFiles QName with the copy reply as scope.
      return new JAXBElement<FileResultsCollection>(_MoveFileFromVaultToVaultResultMandatoryFiles_QNAME, FileResultsCollection.class, CopyFileFromVaultToVaultResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", name = "OptionalFiles", scope = CopyFileFromVaultToVaultResult.class)
   public JAXBElement<FileResultsCollection> createCopyFileFromVaultToVaultResultOptionalFiles(FileResultsCollection value) {
      // Reuses the move reply's OptionalFiles QName with the copy reply as scope.
      return new JAXBElement<FileResultsCollection>(_MoveFileFromVaultToVaultResultOptionalFiles_QNAME, FileResultsCollection.class, CopyFileFromVaultToVaultResult.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "FileInfo", scope = GetFileAttributesDefinition.class)
   public JAXBElement<RemoteFileInfo> createGetFileAttributesDefinitionFileInfo(RemoteFileInfo value) {
      // Reuses the shared Definitions-namespace FileInfo QName, scoped to the get-attributes
      // request.
      return new JAXBElement<RemoteFileInfo>(_SetFileAttributesDefinitionFileInfo_QNAME, RemoteFileInfo.class, GetFileAttributesDefinition.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}
    *
    */
   @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", name = "FileInfo", scope = SetFilePermissionsDefinition.class)
   public JAXBElement<RemoteFileInfo> createSetFilePermissionsDefinitionFileInfo(RemoteFileInfo value) {
      // Reuses the shared Definitions-namespace FileInfo QName, scoped to the set-permissions
      // request; this is the sixth and last scope bound to that one constant, so renaming the
      // constant's local name changes the FileInfo child of all six requests.
      return new JAXBElement<RemoteFileInfo>(_SetFileAttributesDefinitionFileInfo_QNAME, RemoteFileInfo.class, SetFilePermissionsDefinition.class, value);
   }

}
