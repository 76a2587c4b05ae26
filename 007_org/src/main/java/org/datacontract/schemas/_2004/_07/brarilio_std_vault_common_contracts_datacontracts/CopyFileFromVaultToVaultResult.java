/*
 * Holds the reply to a copy request: the inherited error, operation id and status, followed by two
 * collections of per-file results, one for mandatory files and one for optional files, all in the
 * results namespace.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResultsCollection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyFileFromVaultToVaultResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", 
 propOrder = {"mandatoryFiles", "optionalFiles"}
 )
public class CopyFileFromVaultToVaultResult extends BaseOperationResult {
    // Null when the MandatoryFiles element was absent; when it is present, the collection sits in
    // getValue(), which is null for a nil element.
    @XmlElementRef(name = "MandatoryFiles", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", type = JAXBElement.class)
    protected JAXBElement<FileResultsCollection> mandatoryFiles;
    // Written after MandatoryFiles because propOrder lists it second; it has the same
    // absent-versus-nil handling through its JAXBElement wrapper.
    @XmlElementRef(name = "OptionalFiles", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", type = JAXBElement.class)
    protected JAXBElement<FileResultsCollection> optionalFiles;

    public JAXBElement<FileResultsCollection> getMandatoryFiles() {
        return this.mandatoryFiles;
    }

    public void setMandatoryFiles(JAXBElement<FileResultsCollection> mandatoryFiles) {
        this.mandatoryFiles = mandatoryFiles;
    }

    public JAXBElement<FileResultsCollection> getOptionalFiles() {
        return this.optionalFiles;
    }

    public void setOptionalFiles(JAXBElement<FileResultsCollection> optionalFiles) {
        this.optionalFiles = optionalFiles;
    }
}
