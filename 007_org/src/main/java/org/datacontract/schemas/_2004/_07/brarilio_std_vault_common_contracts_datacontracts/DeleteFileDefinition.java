/*
 * Request for a delete: one remote file reference plus the transaction, operation id, priority and
 * token inherited through BaseTransactionalOperationDefinition.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFileDefinition", 
 propOrder = {"fileInfo"}
 )
public class DeleteFileDefinition extends BaseTransactionalOperationDefinition {
    // The only element this type adds; null omits FileInfo from the XML, while a JAXBElement with
    // nil set sends it as an explicit nil.
    @XmlElementRef(name = "FileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> fileInfo;

    public JAXBElement<RemoteFileInfo> getFileInfo() {
        return this.fileInfo;
    }

    public void setFileInfo(JAXBElement<RemoteFileInfo> fileInfo) {
        this.fileInfo = fileInfo;
    }
}
