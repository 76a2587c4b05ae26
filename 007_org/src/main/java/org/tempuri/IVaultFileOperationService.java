/*
 * Declares a JAX-WS service endpoint interface for batch operations on files in a vault: putting,
 * getting, copying, moving, deleting, checking existence, and reading or writing attributes and
 * permissions. Each of the ten methods takes one wrapper argument named "definitions" and returns
 * one wrapper object, so a single call can carry many files. The annotations map each Java method
 * to a SOAP operation, a SOAPAction and request and response wrapper elements, all in one target
 * namespace, so that a JAX-WS runtime can build a client proxy or dispatch incoming messages from
 * this interface alone. The interface holds no state, and no method depends on another having been
 * called first.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfCopyFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfCopyFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfDeleteFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfDeleteFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfFileExistsDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfFileExistsResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFileAttributesDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFileAttributesResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFilePermissionsDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFilePermissionsResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfMoveFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfMoveFileFromVaultToVaultResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfPutFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfPutFileResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfSetFileAttributesDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfSetFileAttributesResult;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfSetFilePermissionsDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfSetFilePermissionsResult;

/**
 * The service name and target namespace here, like each method's operationName, action, wrapper
 * localName and className, must match the service's WSDL exactly, since they fix the XML element
 * names and SOAPAction sent on the wire. The operation names are set explicitly, so renaming a
 * Java method leaves the message unchanged, but editing any of these strings changes the message
 * and the runtime will then fail to match it to the service. The "definitions" parameter is read
 * from and written to a child element of the request wrapper in the same namespace, and the return
 * value is bound to the "...Result" element inside the response wrapper.
 */
@WebService(targetNamespace = "http://brarilio.com/VaultFileOperationService", name = "IVaultFileOperationService")
public interface IVaultFileOperationService {




    /**
     * Places a file on the vault or updates  an existing one
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfPutFileResult
     */
    @WebMethod(operationName = "PutFiles", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/PutFiles")
    @WebResult(name = "PutFilesResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "PutFiles", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.PutFiles")
    @ResponseWrapper(localName = "PutFilesResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.PutFilesResponse")
    public ArrayOfPutFileResult putFiles(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfPutFileDefinition definitions);

    /**
     * Gets the file from the vault and returns BLOB content as well as the mandatory information
     * for the file.
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFileResult
     */
    @WebMethod(operationName = "GetFiles", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/GetFiles")
    @WebResult(name = "GetFilesResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "GetFiles", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.GetFiles")
    @ResponseWrapper(localName = "GetFilesResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.GetFilesResponse")
    public ArrayOfGetFileResult getFiles(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfGetFileDefinition definitions);

    /**
     * Copies files from a vault to a vault
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfCopyFileFromVaultToVaultResult
     */
    @WebMethod(operationName = "CopyFilesFromVaultToVault", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/CopyFilesFromVaultToVault")
    @WebResult(name = "CopyFilesFromVaultToVaultResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "CopyFilesFromVaultToVault", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.CopyFilesFromVaultToVault")
    @ResponseWrapper(localName = "CopyFilesFromVaultToVaultResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.CopyFilesFromVaultToVaultResponse")
    public ArrayOfCopyFileFromVaultToVaultResult copyFilesFromVaultToVault(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfCopyFileFromVaultToVaultDefinition definitions);

    /**
     * Moves file from a vault to a vault
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfMoveFileFromVaultToVaultResult
     */
    @WebMethod(operationName = "MoveFilesFromVaultToVault", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/MoveFilesFromVaultToVault")
    @WebResult(name = "MoveFilesFromVaultToVaultResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "MoveFilesFromVaultToVault", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.MoveFilesFromVaultToVault")
    @ResponseWrapper(localName = "MoveFilesFromVaultToVaultResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.MoveFilesFromVaultToVaultResponse")
    public ArrayOfMoveFileFromVaultToVaultResult moveFilesFromVaultToVault(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfMoveFileFromVaultToVaultDefinition definitions);

    /**
     * Deletes a file from the vault.
     * If the definition includes a file version, the operation deletes only the specified version.
     * Otherwise, it deletes all the file's versions
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfDeleteFileResult
     */
    @WebMethod(operationName = "DeleteFiles", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/DeleteFiles")
    @WebResult(name = "DeleteFilesResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "DeleteFiles", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.DeleteFiles")
    @ResponseWrapper(localName = "DeleteFilesResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.DeleteFilesResponse")
    public ArrayOfDeleteFileResult deleteFiles(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfDeleteFileDefinition definitions);

    /**
     * Checks whether files exists on the vault
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfFileExistsResult
     */
    @WebMethod(operationName = "FilesExist", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/FilesExist")
    @WebResult(name = "FilesExistResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "FilesExist", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.FilesExist")
    @ResponseWrapper(localName = "FilesExistResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.FilesExistResponse")
    public ArrayOfFileExistsResult filesExist(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfFileExistsDefinition definitions);

    /**
     * Gets files attributes
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFileAttributesResult
     */
    @WebMethod(operationName = "GetFilesAttributes", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/GetFilesAttributes")
    @WebResult(name = "GetFilesAttributesResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "GetFilesAttributes", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.GetFilesAttributes")
    @ResponseWrapper(localName = "GetFilesAttributesResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.GetFilesAttributesResponse")
    public ArrayOfGetFileAttributesResult getFilesAttributes(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfGetFileAttributesDefinition definitions);

    /**
     * Sets file attributes
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfSetFileAttributesResult
     */
    @WebMethod(operationName = "SetFilesAttributes", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/SetFilesAttributes")
    @WebResult(name = "SetFilesAttributesResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "SetFilesAttributes", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.SetFilesAttributes")
    @ResponseWrapper(localName = "SetFilesAttributesResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.SetFilesAttributesResponse")
    public ArrayOfSetFileAttributesResult setFilesAttributes(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfSetFileAttributesDefinition definitions);

    /**
     * Gets a file permissions
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfGetFilePermissionsResult
     */
    @WebMethod(operationName = "GetFilesPermissions", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/GetFilesPermissions")
    @WebResult(name = "GetFilesPermissionsResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "GetFilesPermissions", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.GetFilesPermissions")
    @ResponseWrapper(localName = "GetFilesPermissionsResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.GetFilesPermissionsResponse")
    public ArrayOfGetFilePermissionsResult getFilesPermissions(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfGetFilePermissionsDefinition definitions);

    /**
     * Sets file permissions
     * 
     * @param definitions
     * @return
     *     returns org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ArrayOfSetFilePermissionsResult
     */
    @WebMethod(operationName = "SetFilesPermissions", action = "http://brarilio.com/VaultFileOperationService/IVaultFileOperationService/SetFilesPermissions")
    @WebResult(name = "SetFilesPermissionsResult", targetNamespace = "http://brarilio.com/VaultFileOperationService")
    @RequestWrapper(localName = "SetFilesPermissions", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.SetFilesPermissions")
    @ResponseWrapper(localName = "SetFilesPermissionsResponse", targetNamespace = "http://brarilio.com/VaultFileOperationService", className = "com.brarilio.vaultfileoperationservice.SetFilesPermissionsResponse")
    public ArrayOfSetFilePermissionsResult setFilesPermissions(
        @WebParam(name = "definitions", targetNamespace = "http://brarilio.com/VaultFileOperationService")
        ArrayOfSetFilePermissionsDefinition definitions);
}
