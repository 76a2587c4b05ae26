/*
 * Holds the request data for a copy between two remote file locations: a source and a destination
 * file, two mask collections and an overwrite flag. These come on top of the transaction,
 * operation id, priority and token inherited from the two parent classes. JAXB writes the
 * inherited elements first, then these five in the order propOrder lists them. Each field except
 * overwrite is a JAXBElement, so absent and nil stay distinct.
 */
package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileMaskDefinitionsCollection;
import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.RemoteFileInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyFileFromVaultToVaultDefinition", 
 propOrder = {"destinationFileInfo", "mandatoryMasks", "optionalMasks", "overwrite", "sourceFileInfo"}
 )
public class CopyFileFromVaultToVaultDefinition extends BaseTransactionalOperationDefinition {
    // The destination comes first in propOrder; that order fixes only element order in the XML,
    // not any order in which the setters must be called.
    @XmlElementRef(name = "DestinationFileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> destinationFileInfo;
    // Mandatory and optional masks share the FileMaskDefinitionsCollection type, so only the
    // setter used decides which element a collection lands in.
    @XmlElementRef(name = "MandatoryMasks", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<FileMaskDefinitionsCollection> mandatoryMasks;
    @XmlElementRef(name = "OptionalMasks", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<FileMaskDefinitionsCollection> optionalMasks;
    // A boxed Boolean with no nil wrapper: null drops the Overwrite element from the output.
    @XmlElement(name = "Overwrite")
    protected Boolean overwrite;
    @XmlElementRef(name = "SourceFileInfo", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Definitions", type = JAXBElement.class)
    protected JAXBElement<RemoteFileInfo> sourceFileInfo;

    public JAXBElement<RemoteFileInfo> getDestinationFileInfo() {
        return this.destinationFileInfo;
    }

    public void setDestinationFileInfo(JAXBElement<RemoteFileInfo> destinationFileInfo) {
        this.destinationFileInfo = destinationFileInfo;
    }

    public JAXBElement<FileMaskDefinitionsCollection> getMandatoryMasks() {
        return this.mandatoryMasks;
    }

    public void setMandatoryMasks(JAXBElement<FileMaskDefinitionsCollection> mandatoryMasks) {
        this.mandatoryMasks = mandatoryMasks;
    }

    public JAXBElement<FileMaskDefinitionsCollection> getOptionalMasks() {
        return this.optionalMasks;
    }

    public void setOptionalMasks(JAXBElement<FileMaskDefinitionsCollection> optionalMasks) {
        this.optionalMasks = optionalMasks;
    }

    // May return null when Overwrite was absent, so unboxing it straight into a boolean would
    // throw NullPointerException.
    public Boolean isOverwrite() {
        return this.overwrite;
    }

    public void setOverwrite(Boolean overwrite) {
        this.overwrite = overwrite;
    }

    public JAXBElement<RemoteFileInfo> getSourceFileInfo() {
        return this.sourceFileInfo;
    }

    public void setSourceFileInfo(JAXBElement<RemoteFileInfo> sourceFileInfo) {
        this.sourceFileInfo = sourceFileInfo;
    }
}
