/*
 * Turns a tree of XMLNode elements describing vault operations into a list of
 * VaultServerOperationDefinitions built from JAXB contract types. Build walks three levels. The
 * first child of the given node holds one child per result entry. Each entry holds section nodes
 * such as VaultServerInfo, PutFileDefinition or DeleteFileDefinition, and each section holds
 * repeated items that become definition objects appended to the entry's lists. Leaf text is
 * converted by the static helpers GetIntValue and GetBoolValue, which fall back to 0 and false
 * when the text does not parse. The three ObjectFactory fields are shared by every call and create
 * both the plain objects and the JAXBElement wrappers that the setters receive.
 */
package com.brarilio.client.api.ui.vault.formatter;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory;
import com.brarilio.client.api.ui.vault.VaultServerOperationDefinitions;
import com.brarilio.client.api.ui.vault.contract.VaultServerInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileMaskDefinitionsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.LocalFileInfo;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.TransactionDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.CopyFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.DeleteFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.GetFileDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.MoveFileFromVaultToVaultDefinition;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.PutFileDefinition;

/**
 * Build keeps all of its working data in local variables and the only fields are the factories, so
 * one instance can serve several Build calls made one after another.
 */
public class OperationDefinitionBuilder {

    /**
     * Creates the ArrayOfstring containers that carry each list of mask strings.
     */
    private ObjectFactory objFactoryArray = new ObjectFactory();
    /**
     * Factory for the common contract types TransactionDefinition, RemoteFileInfo, LocalFileInfo
     * and FileMaskDefinitionsCollection, plus the JAXBElement wrappers for their fields.
     */
    private org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ObjectFactory objFactoryContract = new org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.ObjectFactory();
    /**
     * Factory for the data-contract wrappers: the Token and OperationId elements used by every
     * definition type, and the type-specific wrappers for the get, copy and move fields.
     */
    private org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ObjectFactory objFactoryDataContract = new org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts.ObjectFactory();

    /**
     * Returns one VaultServerOperationDefinitions per child of the first child of node, in
     * document order. An entry with no recognised sections is still added. Section and item nodes
     * that match none of the handled names are skipped without error. Within one item, a repeated
     * leaf such as Priority overwrites the earlier value, because each match calls the setter
     * again. Example: a wrapper holding two entries, the first with a PutFileDefinition section
     * containing three PutFileDefinition items, gives a list of two entries whose first carries
     * three put definitions.
     */
    public List<VaultServerOperationDefinitions> Build(XMLNode node) {
        // Returned on the early exit below as well, so a normal return always hands back a
        // non-null list.
        List<VaultServerOperationDefinitions> responsesList = new ArrayList<>();

        // Only the first child of node is read and any later children of node are ignored. node
        // must have at least one child, because get(0) on an empty list throws.
        XMLNode operationDefinitions = node.GetChildren().get(0);
        // When the first child is null, a message is printed to standard output and the empty list
        // is returned.
        if (operationDefinitions == null) {
            System.out.println("VaultServerOperationDefinitions == null");
            return responsesList;
        }

        // Each child here is one result entry, and its own children are the section nodes tested
        // below.
        List<XMLNode> responses = operationDefinitions.GetChildren();
        for (XMLNode n : responses) {
            // A new result object per entry. The branches below fill it only through the
            // collections and objects its getters return.
            VaultServerOperationDefinitions opDef = new VaultServerOperationDefinitions();

            // Sections are tested with a chain of separate if statements rather than else-if.
            // Because the literal names differ, at most one branch acts on a given section node.
            List<XMLNode> attributes = n.GetChildren();
            for (XMLNode att : attributes) {

                if (att.GetName() == "VaultServerInfo") {
                    // Values are written into the VaultServerInfo the entry already holds rather
                    // than into a new object, so the entry sees them without a further setter
                    // call.
                    VaultServerInfo vaultServerInfo = opDef.getVaultServerInfo();
                    List<XMLNode> attrs = att.GetChildren();
                    for (XMLNode attr : attrs) {
                        // Port and SslPort go through GetIntValue, so text such as 8080 becomes
                        // 8080 while a non-numeric value is stored as 0 after a printed message.
                        if (attr.GetName() == "Port")
                            vaultServerInfo.setPort(GetIntValue(attr.GetValue()));

                        if (attr.GetName() == "SslPort")
                            vaultServerInfo.setSslPort(GetIntValue(attr.GetValue()));

                        // The address is stored as the raw node text, with no trimming or parsing.
                        if (attr.GetName() == "IpAddress")
                            vaultServerInfo.setIpAddress(attr.GetValue());

                        // Configuration holds nested flag nodes rather than a value of its own.
                        if (attr.GetName().equals("Configuration")) {
                            List<XMLNode> configuration = attr.GetChildren();
                            for (XMLNode vServerInfoConfig : configuration) {
                                // Each flag is read with GetBoolValue, so only the exact text true
                                // enables it; True or 1 leaves the flag false.
                                if (vServerInfoConfig.GetName().equals("IsFileServiceSslEnabled"))
                                    vaultServerInfo.setFileServiceSslEnabled(GetBoolValue(vServerInfoConfig.GetValue()));

                                if (vServerInfoConfig.GetName().equals("IsFileTransferServiceSslEnabled"))
                                    vaultServerInfo.setFileTransferServiceSslEnabled(GetBoolValue(vServerInfoConfig.GetValue()));
                            }
                        }
                    }
                }

                //PUT FILE DEFINiTION
                if (att.GetName() == "PutFileDefinition") {
                    // New put definitions are appended to the list returned by the entry's getter.
                    // A second PutFileDefinition section in the same entry adds to that same list.
                    List<PutFileDefinition> putFileDefinitions = opDef.getPutFileDefinition();

                    List<XMLNode> attrs = att.GetChildren();
                    for (XMLNode attr : attrs) {
                        // Only inner nodes named PutFileDefinition become definitions, and each
                        // one creates a separate object, so two inner nodes give two definitions.
                        if (attr.GetName() == "PutFileDefinition") {
                            // SEARCHING ATTRIBUTES
                            PutFileDefinition putFileDefinition = new PutFileDefinition();
                            // Fields are taken from the item's children in any order. A child that
                            // is absent leaves that field at whatever the new object starts with.
                            List<XMLNode> putFileDef = attr.GetChildren();
                            for (XMLNode pfd : putFileDef) {
                                // Token and OperationId text is wrapped in a JAXBElement from the
                                // data-contract factory before it is set.
                                if (pfd.GetName() == "Token")
                                    putFileDefinition.setToken(objFactoryDataContract.createBaseOperationDefinitionToken(pfd.GetValue()));
                                if (pfd.GetName() == "Transaction") {
                                    List<XMLNode> transaction = pfd.GetChildren();
                                    // The Transaction node must have exactly one child, whose text
                                    // becomes IsAutoComplete. With zero or several children no
                                    // transaction is set. Example: one child with text true gives
                                    // an auto-complete transaction, and text false or yes gives
                                    // one that is not auto-complete.
                                    if (transaction != null && transaction.size() == 1) {
                                        XMLNode trans = transaction.get(0);
                                        if (trans != null) {
                                            // The plain TransactionDefinition is filled first,
                                            // then wrapped by the factory overload that takes it,
                                            // and the wrapper is what the setter receives.
                                            TransactionDefinition transactionDefinition = objFactoryContract.createTransactionDefinition();
                                            transactionDefinition.setIsAutoComplete(GetBoolValue(trans.GetValue()));
                                            putFileDefinition.setTransaction(objFactoryContract.createTransactionDefinition(transactionDefinition));
                                        }
                                    }
                                }
                                // Parsed with GetIntValue, so a missing or non-numeric priority
                                // becomes 0.
                                if (pfd.GetName() == "Priority")
                                    putFileDefinition.setPriority(GetIntValue(pfd.GetValue()));
                                // The operation id is kept as text and is not parsed.
                                if (pfd.GetName() == "OperationId")
                                    putFileDefinition.setOperationId(objFactoryDataContract.createBaseOperationDefinitionOperationId(pfd.GetValue()));
                                if (pfd.GetName() == "RemoteFileInfo") {
                                    // Any non-null child list creates a RemoteFileInfo, even an
                                    // empty one, so an empty RemoteFileInfo node still sets an
                                    // object with no fields filled.
                                    List<XMLNode> remoteFileInfo = pfd.GetChildren();
                                    if (remoteFileInfo != null) {
                                        RemoteFileInfo remoteFile = objFactoryContract.createRemoteFileInfo();
                                        // The object is handed to the setter before its fields are
                                        // filled, and the loop below then fills that same object.
                                        putFileDefinition.setRemoteFileInfo(remoteFile);
                                        for (XMLNode rfe : remoteFileInfo) {
                                            // VaultObjectId goes through GetIntValue, so a bad
                                            // value becomes 0 rather than stopping the parse.
                                            if (rfe.GetName() == "VaultObjectId")
                                                remoteFile.setVaultObjectId(GetIntValue(rfe.GetValue()));
                                            if (rfe.GetName() == "FileName") {
                                                // Each & becomes the numeric character reference
                                                // &#38;, e.g. "a&b.txt" becomes "a&#38;b.txt".
                                                // Directory values below are stored without this
                                                // replacement.
                                                remoteFile.setFileName(objFactoryContract.createRemoteFileInfoFileName(rfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (rfe.GetName() == "Directory")
                                                remoteFile.setDirectory(objFactoryContract.createRemoteFileInfoDirectory(rfe.GetValue()));
                                        }
                                    }
                                }
                                if (pfd.GetName() == "LocalFileInfo") {
                                    List<XMLNode> localFileInfo = pfd.GetChildren();
                                    // LocalFileInfo is built only when the node has exactly two
                                    // children, for example FileName and Directory. With one or
                                    // three children the definition gets no local file info. Only
                                    // the count is checked, not the names, so two children of
                                    // other names give an empty LocalFileInfo.
                                    if (localFileInfo != null && localFileInfo.size() == 2) {
                                        LocalFileInfo localFile = objFactoryContract.createLocalFileInfo();
                                        putFileDefinition.setLocalFileInfo(localFile);
                                        for (XMLNode rfe : localFileInfo) {
                                            if (rfe.GetName() == "FileName") {
                                                localFile.setFileName(objFactoryContract.createLocalFileInfoFileName(rfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (rfe.GetName() == "Directory")
                                                localFile.setDirectory(objFactoryContract.createLocalFileInfoDirectory(rfe.GetValue()));
                                        }
                                    }
                                }
                                if (pfd.GetName() == "MandatoryMasks") {
                                    // The collection is set on the definition even when there are
                                    // no mask children. An empty MandatoryMasks node therefore
                                    // gives a collection whose values are never set, not one
                                    // holding an empty list.
                                    FileMaskDefinitionsCollection fileMaskDef = objFactoryContract.createFileMaskDefinitionsCollection();
                                    putFileDefinition.setMandatoryMasks(fileMaskDef);
                                    List<XMLNode> mandatoryMasks = pfd.GetChildren();
                                    if (mandatoryMasks != null && mandatoryMasks.size() > 0) {
                                        ArrayOfstring arrayOfstring = objFactoryArray.createArrayOfstring();
                                        for (XMLNode mm : mandatoryMasks) {
                                            // Each child's text becomes one string, in document
                                            // order. Child names are not checked, so any element
                                            // inside MandatoryMasks counts as a mask.
                                            arrayOfstring.getString().add(mm.GetValue());
                                        }
                                        // The values are set only after the loop, so the
                                        // collection receives the full list of strings in one
                                        // call.
                                        fileMaskDef.setValues(objFactoryContract.createFileMaskDefinitionsCollectionValues(arrayOfstring));
                                    }
                                }
                                if (pfd.GetName() == "OptionalMasks") {
                                    // Same handling as MandatoryMasks: the collection is always
                                    // set, and values only when at least one child exists.
                                    FileMaskDefinitionsCollection fileMaskDef = objFactoryContract.createFileMaskDefinitionsCollection();
                                    putFileDefinition.setOptionalMasks(fileMaskDef);
                                    List<XMLNode> optionalMasks = pfd.GetChildren();
                                    if (optionalMasks != null && optionalMasks.size() > 0) {
                                        ArrayOfstring arrayOfstring = objFactoryArray.createArrayOfstring();
                                        for (XMLNode mm : optionalMasks) {
                                            arrayOfstring.getString().add(mm.GetValue());
                                        }
                                        fileMaskDef.setValues(objFactoryContract.createFileMaskDefinitionsCollectionValues(arrayOfstring));
                                    }
                                }
                            }
                            // Appended after all children are read, so the definition is complete
                            // when it enters the list.
                            putFileDefinitions.add(putFileDefinition);
                        }
                    }
                }

                //GET FILE DEFINITION
                if (att.GetName() == "GetFileDefinition") {
                    // Appends to the list returned by the entry's get-definition getter, in the
                    // same way as the put branch.
                    List<GetFileDefinition> getFileDefinitions = opDef.getGetFileDefinition();

                    List<XMLNode> attrs = att.GetChildren();
                    for (XMLNode attr : attrs) {
                        if (attr.GetName() == "GetFileDefinition") {
                            // SEARCHING ATTRIBUTES
                            GetFileDefinition getFileDefinition = new GetFileDefinition();
                            // No Transaction node is read in this branch, so a Transaction child
                            // inside a GetFileDefinition item is ignored.
                            List<XMLNode> getFileDef = attr.GetChildren();
                            for (XMLNode gfd : getFileDef) {
                                if (gfd.GetName() == "Token")
                                    getFileDefinition.setToken(objFactoryDataContract.createBaseOperationDefinitionToken(gfd.GetValue()));

                                // Parsed with GetIntValue, so a non-numeric priority becomes 0.
                                if (gfd.GetName() == "Priority")
                                    getFileDefinition.setPriority(GetIntValue(gfd.GetValue()));

                                if (gfd.GetName() == "OperationId")
                                    getFileDefinition.setOperationId(objFactoryDataContract.createBaseOperationDefinitionOperationId(gfd.GetValue()));

                                if (gfd.GetName() == "RemoteFileInfo") {
                                    List<XMLNode> remoteFileInfo = gfd.GetChildren();
                                    // Here the RemoteFileInfo is filled completely and only then
                                    // wrapped with the get-specific factory method and set.
                                    if (remoteFileInfo != null) {
                                        RemoteFileInfo remoteFile = objFactoryContract.createRemoteFileInfo();
                                        for (XMLNode rfe : remoteFileInfo) {
                                            if (rfe.GetName() == "VaultObjectId")
                                                remoteFile.setVaultObjectId(GetIntValue(rfe.GetValue()));
                                            if (rfe.GetName() == "FileName") {
                                                remoteFile.setFileName(objFactoryContract.createRemoteFileInfoFileName(rfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (rfe.GetName() == "Directory")
                                                remoteFile.setDirectory(objFactoryContract.createRemoteFileInfoDirectory(rfe.GetValue()));
                                        }
                                        // GetFileDefinition receives the remote file info as a
                                        // JAXBElement, unlike the put branch which sets the plain
                                        // object.
                                        getFileDefinition.setRemoteFileInfo(objFactoryDataContract.createGetFileDefinitionRemoteFileInfo(remoteFile));
                                    }
                                }

                                if (gfd.GetName() == "LocalFileInfo") {
                                    List<XMLNode> localFileInfo = gfd.GetChildren();
                                    // No child count is checked here, unlike the put branch, so
                                    // any non-null child list produces a LocalFileInfo.
                                    if (localFileInfo != null) {
                                        LocalFileInfo localFile = objFactoryContract.createLocalFileInfo();
                                        for (XMLNode rfe : localFileInfo) {
                                            if (rfe.GetName() == "FileName") {
                                                localFile.setFileName(objFactoryContract.createLocalFileInfoFileName(rfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (rfe.GetName() == "Directory")
                                                localFile.setDirectory(objFactoryContract.createLocalFileInfoDirectory(rfe.GetValue()));
                                        }
                                        // Set after the loop, wrapped with the get-specific
                                        // factory method.
                                        getFileDefinition.setLocalFileInfo(objFactoryDataContract.createGetFileDefinitionLocalFileInfo(localFile));
                                    }
                                }
                                if (gfd.GetName() == "MandatoryMasks") {
                                    List<XMLNode> mandatoryMasks = gfd.GetChildren();
                                    // The container is created before the size check, so it is
                                    // used even when no mask children exist.
                                    ArrayOfstring arrayOfstring = objFactoryArray.createArrayOfstring();
                                    // Each child's text becomes one string, in document order,
                                    // whatever the child's name.
                                    if (mandatoryMasks != null && mandatoryMasks.size() > 0) {
                                        for (XMLNode mm : mandatoryMasks) {
                                            arrayOfstring.getString().add(mm.GetValue());
                                        }
                                    }
                                    // Values are always set here, so an empty MandatoryMasks node
                                    // gives a collection holding an empty string list; in the put
                                    // branch the values stay unset in that case.
                                    JAXBElement<ArrayOfstring> tmpVal = objFactoryContract.createFileMaskDefinitionsCollectionValues(arrayOfstring);
                                    FileMaskDefinitionsCollection fileMaskDefinitionsCollection = objFactoryContract.createFileMaskDefinitionsCollection();
                                    fileMaskDefinitionsCollection.setValues(tmpVal);
                                    // The collection is wrapped again with the get-specific
                                    // factory method before it reaches the setter.
                                    getFileDefinition.setMandatoryMasks(objFactoryDataContract.createGetFileDefinitionMandatoryMasks(fileMaskDefinitionsCollection));
                                }
                                if (gfd.GetName() == "OptionalMasks") {
                                    // Mirrors MandatoryMasks and stores the result as optional
                                    // masks, also always setting values.
                                    List<XMLNode> optionalMasks = gfd.GetChildren();
                                    ArrayOfstring arrayOfstring = objFactoryArray.createArrayOfstring();
                                    if (optionalMasks != null && optionalMasks.size() > 0) {
                                        for (XMLNode mm : optionalMasks) {
                                            arrayOfstring.getString().add(mm.GetValue());
                                        }
                                    }
                                    JAXBElement<ArrayOfstring> tmpVal = objFactoryContract.createFileMaskDefinitionsCollectionValues(arrayOfstring);
                                    FileMaskDefinitionsCollection fileMaskDefinitionsCollection = objFactoryContract.createFileMaskDefinitionsCollection();
                                    fileMaskDefinitionsCollection.setValues(tmpVal);
                                    getFileDefinition.setOptionalMasks(objFactoryDataContract.createGetFileDefinitionOptionalMasks(fileMaskDefinitionsCollection));
                                }
                            }
                            // Appended once every child of the item has been read.
                            getFileDefinitions.add(getFileDefinition);
                        }
                    }
                }

                //COPY FILE FROM VAULT TO VALT
                if (att.GetName() == "CopyFileFromVaultToVaultDefinition") {
                    // Copy items read Token, Priority, OperationId, Transaction, masks and
                    // Overwrite, and use SourceFileInfo and DestinationFileInfo in place of remote
                    // and local file info.
                    List<CopyFileFromVaultToVaultDefinition> copyFileFromVaultToVaultDefinitions = opDef.getCopyFileFromVaultToVaultDefinition();

                    List<XMLNode> attrs = att.GetChildren();
                    for (XMLNode attr : attrs) {
                        // Only inner nodes named CopyFileFromVaultToVaultDefinition become
                        // definitions, one new object each.
                        if (attr.GetName() == "CopyFileFromVaultToVaultDefinition") {
                            // SEARCHING ATTRIBUTES
                            CopyFileFromVaultToVaultDefinition copyFileFromVaultToVaultDefinition = new CopyFileFromVaultToVaultDefinition();
                            List<XMLNode> copyFileVaultToVaultDef = attr.GetChildren();
                            for (XMLNode cfvv : copyFileVaultToVaultDef) {
                                if (cfvv.GetName() == "Token")
                                    copyFileFromVaultToVaultDefinition.setToken(objFactoryDataContract.createBaseOperationDefinitionToken(cfvv.GetValue()));

                                if (cfvv.GetName() == "Priority")
                                    copyFileFromVaultToVaultDefinition.setPriority(GetIntValue(cfvv.GetValue()));

                                if (cfvv.GetName() == "OperationId")
                                    copyFileFromVaultToVaultDefinition.setOperationId(objFactoryDataContract.createBaseOperationDefinitionOperationId(cfvv.GetValue()));

                                if (cfvv.GetName() == "Transaction") {
                                    List<XMLNode> transaction = cfvv.GetChildren();
                                    // The same one-child rule as the put branch applies: only a
                                    // single child sets the transaction.
                                    if (transaction != null && transaction.size() == 1) {
                                        XMLNode trans = transaction.get(0);
                                        if (trans != null) {
                                            TransactionDefinition transactionDefinition = objFactoryContract.createTransactionDefinition();
                                            transactionDefinition.setIsAutoComplete(GetBoolValue(trans.GetValue()));
                                            copyFileFromVaultToVaultDefinition.setTransaction(objFactoryContract.createTransactionDefinition(transactionDefinition));
                                        }
                                    }
                                }

                                if (cfvv.GetName() == "SourceFileInfo") {
                                    List<XMLNode> srcFileInfo = cfvv.GetChildren();
                                    // Source and destination are each a separate RemoteFileInfo.
                                    // Each is wrapped and set before the loop fills it, and no
                                    // child count is required.
                                    if (srcFileInfo != null) {
                                        RemoteFileInfo remoteFileInfo = objFactoryContract.createRemoteFileInfo();
                                        copyFileFromVaultToVaultDefinition.setSourceFileInfo(objFactoryContract.createRemoteFileInfo(remoteFileInfo));
                                        for (XMLNode sfe : srcFileInfo) {
                                            // Parsed with GetIntValue, so a non-numeric id becomes
                                            // 0.
                                            if (sfe.GetName() == "VaultObjectId")
                                                remoteFileInfo.setVaultObjectId(GetIntValue(sfe.GetValue()));
                                            if (sfe.GetName() == "FileName") {
                                                // The same & to &#38; replacement applies to source
                                                // and destination file names.
                                                remoteFileInfo.setFileName(objFactoryContract.createRemoteFileInfoFileName(sfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (sfe.GetName() == "Directory")
                                                remoteFileInfo.setDirectory(objFactoryContract.createLocalFileInfoDirectory(sfe.GetValue()));
                                        }
                                    }
                                }

                                if (cfvv.GetName() == "DestinationFileInfo") {
                                    List<XMLNode> destFileInfo = cfvv.GetChildren();
                                    // Built the same way as the source, into its own
                                    // RemoteFileInfo, so the two never share fields.
                                    if (destFileInfo != null) {
                                        RemoteFileInfo remoteFileInfo = objFactoryContract.createRemoteFileInfo();
                                        copyFileFromVaultToVaultDefinition.setDestinationFileInfo(objFactoryContract.createRemoteFileInfo(remoteFileInfo));
                                        for (XMLNode dfe : destFileInfo) {
                                            if (dfe.GetName() == "VaultObjectId")
                                                remoteFileInfo.setVaultObjectId(GetIntValue(dfe.GetValue()));
                                            if (dfe.GetName() == "FileName") {
                                                remoteFileInfo.setFileName(objFactoryContract.createLocalFileInfoFileName(dfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (dfe.GetName() == "Directory")
                                                remoteFileInfo.setDirectory(objFactoryContract.createRemoteFileInfoDirectory(dfe.GetValue()));
                                        }
                                    }
                                }

                                if (cfvv.GetName() == "MandatoryMasks") {
                                    List<XMLNode> mandatoryMasks = cfvv.GetChildren();
                                    // Values are always set, empty or not, as in the get branch.
                                    ArrayOfstring arrayOfstring = objFactoryArray.createArrayOfstring();
                                    if (mandatoryMasks != null && mandatoryMasks.size() > 0) {
                                        for (XMLNode mm : mandatoryMasks) {
                                            arrayOfstring.getString().add(mm.GetValue());
                                        }
                                    }
                                    JAXBElement<ArrayOfstring> tmpVal = objFactoryContract.createFileMaskDefinitionsCollectionValues(arrayOfstring);
                                    FileMaskDefinitionsCollection fileMaskDefinitionsCollection = objFactoryContract.createFileMaskDefinitionsCollection();
                                    fileMaskDefinitionsCollection.setValues(tmpVal);
                                    // Wrapped with the copy-specific factory method before it is
                                    // set.
                                    copyFileFromVaultToVaultDefinition.setMandatoryMasks(objFactoryDataContract.createCopyFileFromVaultToVaultDefinitionMandatoryMasks(fileMaskDefinitionsCollection));
                                }
                                if (cfvv.GetName() == "OptionalMasks") {
                                    List<XMLNode> optionalMasks = cfvv.GetChildren();
                                    ArrayOfstring arrayOfstring = objFactoryArray.createArrayOfstring();
                                    if (optionalMasks != null && optionalMasks.size() > 0) {
                                        for (XMLNode mm : optionalMasks) {
                                            arrayOfstring.getString().add(mm.GetValue());
                                        }
                                    }
                                    JAXBElement<ArrayOfstring> tmpVal = objFactoryContract.createFileMaskDefinitionsCollectionValues(arrayOfstring);
                                    FileMaskDefinitionsCollection fileMaskDefinitionsCollection = objFactoryContract.createFileMaskDefinitionsCollection();
                                    fileMaskDefinitionsCollection.setValues(tmpVal);
                                    // Same shape as the mandatory masks above, stored as optional
                                    // masks.
                                    copyFileFromVaultToVaultDefinition.setOptionalMasks(objFactoryDataContract.createCopyFileFromVaultToVaultDefinitionOptionalMasks(fileMaskDefinitionsCollection));
                                }
                                // Overwrite is true only for the exact text true; any other text
                                // gives false.
                                if (cfvv.GetName() == "Overwrite")
                                    copyFileFromVaultToVaultDefinition.setOverwrite(GetBoolValue(cfvv.GetValue()));
                            }
                            // Appended once all children of the item are read.
                            copyFileFromVaultToVaultDefinitions.add(copyFileFromVaultToVaultDefinition);
                        }
                    }
                }

                //DELETE FILE DEFINITION

                if (att.GetName() == "DeleteFileDefinition") {
                    // Delete items read only Token, Priority, OperationId, Transaction and
                    // FileInfo, so mask or Overwrite children here are ignored.
                    List<DeleteFileDefinition> deleteFileDefinitions = opDef.getDeleteFileDefinition();

                    List<XMLNode> attrs = att.GetChildren();
                    for (XMLNode attr : attrs) {
                        // Only inner nodes named DeleteFileDefinition become definitions, one new
                        // object each.
                        if (attr.GetName() == "DeleteFileDefinition") {
                            // SEARCHING ATTRIBUTES
                            DeleteFileDefinition deleteFileDefinition = new DeleteFileDefinition();
                            List<XMLNode> deleteFileDef = attr.GetChildren();
                            for (XMLNode dfd : deleteFileDef) {
                                if (dfd.GetName() == "Token")
                                    deleteFileDefinition.setToken(objFactoryDataContract.createBaseOperationDefinitionToken(dfd.GetValue()));

                                if (dfd.GetName() == "Priority")
                                    deleteFileDefinition.setPriority(GetIntValue(dfd.GetValue()));

                                if (dfd.GetName() == "OperationId")
                                    deleteFileDefinition.setOperationId(objFactoryDataContract.createBaseOperationDefinitionOperationId(dfd.GetValue()));

                                if (dfd.GetName() == "Transaction") {
                                    List<XMLNode> transaction = dfd.GetChildren();
                                    // A transaction is set only when the Transaction node has
                                    // exactly one child.
                                    if (transaction != null && transaction.size() == 1) {
                                        XMLNode trans = transaction.get(0);
                                        if (trans != null) {
                                            TransactionDefinition transactionDefinition = objFactoryContract.createTransactionDefinition();
                                            transactionDefinition.setIsAutoComplete(GetBoolValue(trans.GetValue()));
                                            deleteFileDefinition.setTransaction(objFactoryContract.createTransactionDefinition(transactionDefinition));
                                        }
                                    }
                                }

                                if (dfd.GetName() == "FileInfo") {
                                    List<XMLNode> fileInfo = dfd.GetChildren();
                                    // FileInfo is built only with exactly three children, for
                                    // example VaultObjectId, FileName and Directory. Any other
                                    // count leaves the file info unset. The count is checked, not
                                    // the names, so three children with other names still create
                                    // an empty RemoteFileInfo.
                                    if (fileInfo != null && fileInfo.size() == 3) {
                                        RemoteFileInfo remoteFileInfo = objFactoryContract.createRemoteFileInfo();
                                        // The wrapped object is set before the loop, which then
                                        // fills that same object.
                                        deleteFileDefinition.setFileInfo(objFactoryContract.createRemoteFileInfo(remoteFileInfo));
                                        for (XMLNode sfe : fileInfo) {
                                            if (sfe.GetName() == "VaultObjectId")
                                                remoteFileInfo.setVaultObjectId(GetIntValue(sfe.GetValue()));
                                            if (sfe.GetName() == "FileName") {
                                                // File names get the same & to &#38; replacement as
                                                // in the other operations.
                                                remoteFileInfo.setFileName(objFactoryContract.createRemoteFileInfoFileName(sfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (sfe.GetName() == "Directory")
                                                remoteFileInfo.setDirectory(objFactoryContract.createRemoteFileInfoDirectory(sfe.GetValue()));
                                        }
                                    }
                                }
                            }
                            // Appended whether or not FileInfo was accepted, so a delete
                            // definition can reach the list without file info.
                            deleteFileDefinitions.add(deleteFileDefinition);
                        }
                    }
                }

                //MOVE FILE FROM VAULT TO VAULT

                if (att.GetName() == "MoveFileFromVaultToVaultDefinition") {
                    // Move items read the same fields as copy items. Only the mask handling is
                    // passed to the two helper methods below.
                    List<MoveFileFromVaultToVaultDefinition> moveFileFromVaultToVaultDefinitions = opDef.getMoveFileFromVaultToVaultDefinition();

                    List<XMLNode> attrs = att.GetChildren();
                    for (XMLNode attr : attrs) {
                        // Only inner nodes named MoveFileFromVaultToVaultDefinition become
                        // definitions.
                        if (attr.GetName() == "MoveFileFromVaultToVaultDefinition") {
                            // SEARCHING ATTRIBUTES
                            MoveFileFromVaultToVaultDefinition moveFileFromVaultToVaultDefinition = new MoveFileFromVaultToVaultDefinition();
                            List<XMLNode> moveFileVaultToVaultDef = attr.GetChildren();
                            for (XMLNode mfvv : moveFileVaultToVaultDef) {
                                if (mfvv.GetName() == "Token")
                                    moveFileFromVaultToVaultDefinition.setToken(objFactoryDataContract.createBaseOperationDefinitionToken(mfvv.GetValue()));
                                if (mfvv.GetName() == "Priority")
                                    moveFileFromVaultToVaultDefinition.setPriority(GetIntValue(mfvv.GetValue()));
                                if (mfvv.GetName() == "OperationId")
                                    moveFileFromVaultToVaultDefinition.setOperationId(objFactoryDataContract.createBaseOperationDefinitionOperationId(mfvv.GetValue()));
                                if (mfvv.GetName() == "Transaction") {
                                    List<XMLNode> transaction = mfvv.GetChildren();
                                    // The same one-child rule applies: only a single child sets
                                    // the transaction.
                                    if (transaction != null && transaction.size() == 1) {
                                        XMLNode trans = transaction.get(0);
                                        if (trans != null) {
                                            TransactionDefinition transactionDefinition = objFactoryContract.createTransactionDefinition();
                                            transactionDefinition.setIsAutoComplete(GetBoolValue(trans.GetValue()));
                                            moveFileFromVaultToVaultDefinition.setTransaction(objFactoryContract.createTransactionDefinition(transactionDefinition));
                                        }
                                    }
                                }

                                if (mfvv.GetName() == "SourceFileInfo") {
                                    List<XMLNode> srcFileInfo = mfvv.GetChildren();
                                    // Source and destination each get a separate RemoteFileInfo,
                                    // wrapped and set before being filled, with no child count
                                    // check.
                                    if (srcFileInfo != null) {
                                        RemoteFileInfo remoteFileInfo = objFactoryContract.createRemoteFileInfo();
                                        moveFileFromVaultToVaultDefinition.setSourceFileInfo(objFactoryContract.createRemoteFileInfo(remoteFileInfo));
                                        for (XMLNode sfe : srcFileInfo) {
                                            if (sfe.GetName() == "VaultObjectId")
                                                remoteFileInfo.setVaultObjectId(GetIntValue(sfe.GetValue()));
                                            if (sfe.GetName() == "FileName") {
                                                remoteFileInfo.setFileName(objFactoryContract.createRemoteFileInfoFileName(sfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (sfe.GetName() == "Directory")
                                                remoteFileInfo.setDirectory(objFactoryContract.createRemoteFileInfoDirectory(sfe.GetValue()));
                                        }
                                    }
                                }
                                if (mfvv.GetName() == "DestinationFileInfo") {
                                    List<XMLNode> destFileInfo = mfvv.GetChildren();
                                    if (destFileInfo != null) {
                                        RemoteFileInfo remoteFileInfo = objFactoryContract.createRemoteFileInfo();
                                        moveFileFromVaultToVaultDefinition.setDestinationFileInfo(objFactoryContract.createRemoteFileInfo(remoteFileInfo));
                                        for (XMLNode dfe : destFileInfo) {
                                            if (dfe.GetName() == "VaultObjectId")
                                                remoteFileInfo.setVaultObjectId(GetIntValue(dfe.GetValue()));
                                            if (dfe.GetName() == "FileName") {
                                                remoteFileInfo.setFileName(objFactoryContract.createRemoteFileInfoFileName(dfe.GetValue().replace("&", "&#38;")));
                                            }
                                            if (dfe.GetName() == "Directory")
                                                remoteFileInfo.setDirectory(objFactoryContract.createRemoteFileInfoDirectory(dfe.GetValue()));
                                        }
                                    }
                                }
                                // Overwrite is true only for the exact text true.
                                if (mfvv.GetName() == "Overwrite") {
                                    moveFileFromVaultToVaultDefinition.setOverwrite(GetBoolValue(mfvv.GetValue()));
                                }
                                if (mfvv.GetName() == "MandatoryMasks") {
                                    List<XMLNode> mandatoryMasks = mfvv.GetChildren();
                                    // The helper always sets the collection, so an empty
                                    // MandatoryMasks node still gives a collection holding an
                                    // empty string list.
                                    BuildMandatoryMask(moveFileFromVaultToVaultDefinition, mandatoryMasks);
                                }
                                if (mfvv.GetName() == "OptionalMasks") {
                                    List<XMLNode> optionalMasks = mfvv.GetChildren();
                                    // Same behaviour as the mandatory helper, stored as optional
                                    // masks.
                                    BuildOptionalMasksMove(moveFileFromVaultToVaultDefinition, optionalMasks);
                                }
                            }
                            moveFileFromVaultToVaultDefinitions.add(moveFileFromVaultToVaultDefinition);
                        }
                    }
                }
            }
            // Added after all section nodes are processed, whether or not any of them matched.
            responsesList.add(opDef);
        }

        return responsesList;
    }

    /**
     * Builds the mandatory mask collection for a move definition. Each child's text becomes one
     * string, in order, and the collection is set even when the list is null or empty, in which
     * case it holds an empty string list. Example: children with text *.txt and *.pdf give a
     * collection whose values are exactly those two strings.
     */
    private void BuildMandatoryMask(MoveFileFromVaultToVaultDefinition moveFileFromVaultToVaultDefinition, List<XMLNode> mandatoryMasks) {
        ArrayOfstring arrayOfstring = objFactoryArray.createArrayOfstring();
        if (mandatoryMasks != null && mandatoryMasks.size() > 0) {
            for (XMLNode mm : mandatoryMasks) {
                arrayOfstring.getString().add(mm.GetValue());
            }
        }
        // The string list is wrapped, then placed into a new collection, which the move-specific
        // factory method wraps once more for the setter.
        JAXBElement<ArrayOfstring> tmpVal = objFactoryContract.createFileMaskDefinitionsCollectionValues(arrayOfstring);
        FileMaskDefinitionsCollection fileMaskDefinitionsCollection = objFactoryContract.createFileMaskDefinitionsCollection();
        fileMaskDefinitionsCollection.setValues(tmpVal);
        moveFileFromVaultToVaultDefinition.setMandatoryMasks(objFactoryDataContract.createMoveFileFromVaultToVaultDefinitionMandatoryMasks(fileMaskDefinitionsCollection));
    }


    /**
     * Builds the optional mask collection for a move definition in the same way as
     * BuildMandatoryMask: one string per child, in order, always set, with an empty list for a
     * null or empty input.
     */
    private void BuildOptionalMasksMove(MoveFileFromVaultToVaultDefinition moveFileFromVaultToVaultDefinition, List<XMLNode> optionalMasks) {
        ArrayOfstring arrayOfstring = objFactoryArray.createArrayOfstring();
        if (optionalMasks != null && optionalMasks.size() > 0) {
            for (XMLNode mm : optionalMasks) {
                arrayOfstring.getString().add(mm.GetValue());
            }
        }
        JAXBElement<ArrayOfstring> tmpVal = objFactoryContract.createFileMaskDefinitionsCollectionValues(arrayOfstring);
        FileMaskDefinitionsCollection fileMaskDefinitionsCollection = objFactoryContract.createFileMaskDefinitionsCollection();
        fileMaskDefinitionsCollection.setValues(tmpVal);
        // Replaces any optional masks set earlier, so a second OptionalMasks node in the same item
        // overrides the first.
        moveFileFromVaultToVaultDefinition.setOptionalMasks(objFactoryDataContract.createMoveFileFromVaultToVaultDefinitionOptionalMasks(fileMaskDefinitionsCollection));
    }


    /**
     * Returns true only when value is exactly true: the match is case-sensitive and there is no
     * trimming, so True, TRUE, 1 or a value with a leading space all give false. value must not be
     * null, because equals is called on it.
     */
    public static boolean GetBoolValue(String value) {
        boolean val = false;
        if (value.equals("true"))
            val = true;
        return val;
    }
    /**
     * Trims surrounding whitespace and parses a decimal int, so the text " 42 " gives 42. Text
     * that does not parse, including a number outside the int range such as 3000000000, prints a
     * message and returns 0. Callers therefore get 0 both for the text 0 and for a failed parse. A
     * null argument is not caught, because trim is called before parsing.
     */
    public static int GetIntValue(String intVal) {
        int val = 0;
        try {
            val = Integer.parseInt(intVal.trim());
        }
        catch (NumberFormatException ex) {
            // The printed message carries the exception text, and the method still returns the
            // default 0.
            System.out.println("Fail to parse Int value = " + ex.getMessage());
        }
        return val;
    }
}
