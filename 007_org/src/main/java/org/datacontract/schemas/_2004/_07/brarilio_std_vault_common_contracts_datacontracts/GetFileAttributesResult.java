/*
 * Reply carrying a file's attributes after the inherited error, operation id and status, all in
 * the results namespace.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileAttributes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileAttributesResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", 
 propOrder = {"fileAttributes"}
 )
public class GetFileAttributesResult extends BaseOperationResult {
    // Null when the FileAttributes element was absent; otherwise the attributes are in getValue(),
    // which is null if the element was sent as nil.
    @XmlElementRef(name = "FileAttributes", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", type = JAXBElement.class)
    protected JAXBElement<FileAttributes> fileAttributes;

    // Returns the stored wrapper rather than a copy, so setting its value changes what this result
    // holds and what it later marshals.
    public JAXBElement<FileAttributes> getFileAttributes() {
        return this.fileAttributes;
    }

    public void setFileAttributes(JAXBElement<FileAttributes> fileAttributes) {
        this.fileAttributes = fileAttributes;
    }
}
