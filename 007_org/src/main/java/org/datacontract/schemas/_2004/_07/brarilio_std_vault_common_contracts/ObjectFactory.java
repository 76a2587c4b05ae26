package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here is in the same DataContracts namespace. The local part must match the
     * element name in the XML exactly for a wrapper to map to it.
     */
    private final static QName _FileResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "FileResult");
    private final static QName _FileResultsCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "FileResultsCollection");
    private final static QName _ArrayOfFileResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "ArrayOfFileResult");
    private final static QName _TransactionDefinition_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "TransactionDefinition");
    private final static QName _OperationError_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "OperationError");
    private final static QName _FileAttributes_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "FileAttributes");
    private final static QName _LocalFileInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "LocalFileInfo");
    private final static QName _FileMaskDefinitionsCollection_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "FileMaskDefinitionsCollection");
    private final static QName _RemoteFileInfo_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "RemoteFileInfo");
    /**
     * Despite the constant's name, the local part is "Message". It names the Message element
     * inside OperationError.
     */
    private final static QName _OperationErrorMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "Message");
    /**
     * This one name is shared by the FileName elements of FileResult, LocalFileInfo and
     * RemoteFileInfo. The scope given to each wrapper tells them apart.
     */
    private final static QName _FileResultFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "FileName");
    /**
     * This name is shared by Directory in LocalFileInfo and in RemoteFileInfo, again told apart by
     * scope.
     */
    private final static QName _LocalFileInfoDirectory_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "Directory");
    /**
     * This name is shared by Values in FileMaskDefinitionsCollection and in FileResultsCollection,
     * even though their value types differ: ArrayOfstring and ArrayOfFileResult.
     */
    private final static QName _FileMaskDefinitionsCollectionValues_QNAME = new QName("http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", "Values");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationError }
     * 
     */
    public OperationError createOperationError() {
        // The no-argument creators only construct an empty object. The overloads that take a value
        // wrap it in a named JAXBElement.
        return new OperationError();
    }

    /**
     * Create an instance of {@link ArrayOfFileResult }
     * 
     */
    public ArrayOfFileResult createArrayOfFileResult() {
        return new ArrayOfFileResult();
    }

    /**
     * Create an instance of {@link FileResultsCollection }
     * 
     */
    public FileResultsCollection createFileResultsCollection() {
        return new FileResultsCollection();
    }

    /**
     * Create an instance of {@link FileAttributes }
     * 
     */
    public FileAttributes createFileAttributes() {
        return new FileAttributes();
    }

    /**
     * Create an instance of {@link TransactionDefinition }
     * 
     */
    public TransactionDefinition createTransactionDefinition() {
        return new TransactionDefinition();
    }

    /**
     * Create an instance of {@link FileResult }
     * 
     */
    public FileResult createFileResult() {
        return new FileResult();
    }

    /**
     * Create an instance of {@link LocalFileInfo }
     * 
     */
    public LocalFileInfo createLocalFileInfo() {
        return new LocalFileInfo();
    }

    /**
     * Create an instance of {@link FileMaskDefinitionsCollection }
     * 
     */
    public FileMaskDefinitionsCollection createFileMaskDefinitionsCollection() {
        return new FileMaskDefinitionsCollection();
    }

    /**
     * Create an instance of {@link RemoteFileInfo }
     * 
     */
    public RemoteFileInfo createRemoteFileInfo() {
        return new RemoteFileInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "FileResult")
    public JAXBElement<FileResult> createFileResult(FileResult value) {
        // The scope is null, so this wrapper stands for a top-level FileResult element and not for
        // a field inside another type.
        return new JAXBElement<FileResult>(_FileResult_QNAME, FileResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "FileResultsCollection")
    public JAXBElement<FileResultsCollection> createFileResultsCollection(FileResultsCollection value) {
        // This is a top-level element with null scope. FileResultsCollection.setValues needs the
        // scoped Values wrapper instead.
        return new JAXBElement<FileResultsCollection>(_FileResultsCollection_QNAME, FileResultsCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFileResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "ArrayOfFileResult")
    public JAXBElement<ArrayOfFileResult> createArrayOfFileResult(ArrayOfFileResult value) {
        // This is a top-level ArrayOfFileResult element. It is not the wrapper that
        // FileResultsCollection.setValues expects.
        return new JAXBElement<ArrayOfFileResult>(_ArrayOfFileResult_QNAME, ArrayOfFileResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "TransactionDefinition")
    public JAXBElement<TransactionDefinition> createTransactionDefinition(TransactionDefinition value) {
        return new JAXBElement<TransactionDefinition>(_TransactionDefinition_QNAME, TransactionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationError }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "OperationError")
    public JAXBElement<OperationError> createOperationError(OperationError value) {
        return new JAXBElement<OperationError>(_OperationError_QNAME, OperationError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "FileAttributes")
    public JAXBElement<FileAttributes> createFileAttributes(FileAttributes value) {
        return new JAXBElement<FileAttributes>(_FileAttributes_QNAME, FileAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalFileInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "LocalFileInfo")
    public JAXBElement<LocalFileInfo> createLocalFileInfo(LocalFileInfo value) {
        return new JAXBElement<LocalFileInfo>(_LocalFileInfo_QNAME, LocalFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileMaskDefinitionsCollection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "FileMaskDefinitionsCollection")
    public JAXBElement<FileMaskDefinitionsCollection> createFileMaskDefinitionsCollection(FileMaskDefinitionsCollection value) {
        return new JAXBElement<FileMaskDefinitionsCollection>(_FileMaskDefinitionsCollection_QNAME, FileMaskDefinitionsCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteFileInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "RemoteFileInfo")
    public JAXBElement<RemoteFileInfo> createRemoteFileInfo(RemoteFileInfo value) {
        return new JAXBElement<RemoteFileInfo>(_RemoteFileInfo_QNAME, RemoteFileInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "Message", scope = OperationError.class)
    public JAXBElement<String> createOperationErrorMessage(String value) {
        // The scope limits this wrapper to the Message element inside OperationError.
        return new JAXBElement<String>(_OperationErrorMessage_QNAME, String.class, OperationError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "FileName", scope = FileResult.class)
    public JAXBElement<String> createFileResultFileName(String value) {
        // This is scoped to FileResult, which is what FileResult.setFileName expects. The
        // LocalFileInfo and RemoteFileInfo variants share the same name.
        return new JAXBElement<String>(_FileResultFileName_QNAME, String.class, FileResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "FileAttributes", scope = FileResult.class)
    public JAXBElement<FileAttributes> createFileResultFileAttributes(FileAttributes value) {
        // This reuses the top-level FileAttributes name but is scoped to FileResult, matching the
        // field in FileResult. createFileAttributes makes the unscoped top-level form.
        return new JAXBElement<FileAttributes>(_FileAttributes_QNAME, FileAttributes.class, FileResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "FileName", scope = LocalFileInfo.class)
    public JAXBElement<String> createLocalFileInfoFileName(String value) {
        // This has the same name as the FileResult variant but carries the LocalFileInfo scope.
        return new JAXBElement<String>(_FileResultFileName_QNAME, String.class, LocalFileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "Directory", scope = LocalFileInfo.class)
    public JAXBElement<String> createLocalFileInfoDirectory(String value) {
        // The Directory wrapper for LocalFileInfo. The RemoteFileInfo one below differs only in
        // scope.
        return new JAXBElement<String>(_LocalFileInfoDirectory_QNAME, String.class, LocalFileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "Values", scope = FileMaskDefinitionsCollection.class)
    public JAXBElement<ArrayOfstring> createFileMaskDefinitionsCollectionValues(ArrayOfstring value) {
        // The value is ArrayOfstring. The FileResultsCollection variant uses the same Values name
        // with a different value type.
        return new JAXBElement<ArrayOfstring>(_FileMaskDefinitionsCollectionValues_QNAME, ArrayOfstring.class, FileMaskDefinitionsCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFileResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "Values", scope = FileResultsCollection.class)
    public JAXBElement<ArrayOfFileResult> createFileResultsCollectionValues(ArrayOfFileResult value) {
        // This reuses the Values name with an ArrayOfFileResult value, scoped to
        // FileResultsCollection.
        return new JAXBElement<ArrayOfFileResult>(_FileMaskDefinitionsCollectionValues_QNAME, ArrayOfFileResult.class, FileResultsCollection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "FileName", scope = RemoteFileInfo.class)
    public JAXBElement<String> createRemoteFileInfoFileName(String value) {
        // The FileName wrapper for RemoteFileInfo. It uses the shared name and the RemoteFileInfo
        // scope.
        return new JAXBElement<String>(_FileResultFileName_QNAME, String.class, RemoteFileInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", name = "Directory", scope = RemoteFileInfo.class)
    public JAXBElement<String> createRemoteFileInfoDirectory(String value) {
        // The Directory wrapper for RemoteFileInfo. It uses the shared name and the RemoteFileInfo
        // scope.
        return new JAXBElement<String>(_LocalFileInfoDirectory_QNAME, String.class, RemoteFileInfo.class, value);
    }

}
