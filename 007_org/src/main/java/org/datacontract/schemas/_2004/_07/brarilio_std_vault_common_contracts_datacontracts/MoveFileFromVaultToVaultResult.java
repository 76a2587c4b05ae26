package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResultsCollection;

/**
 * <p>Java class for MoveFileFromVaultToVaultResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MoveFileFromVaultToVaultResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results}BaseOperationResult">
 *       &lt;sequence>
 *         &lt;element name="MandatoryFiles" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results}FileResultsCollection" minOccurs="0"/>
 *         &lt;element name="OptionalFiles" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results}FileResultsCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveFileFromVaultToVaultResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
        "mandatoryFiles",
        "optionalFiles"
})
public class MoveFileFromVaultToVaultResult
        extends BaseOperationResult {

    // Wrapped so that a missing element (null field) differs from an explicit nil (wrapper marked
    // nil). Name and namespace must match an element declaration registered in the Results
    // namespace.
    @XmlElementRef(name = "MandatoryFiles", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", type = JAXBElement.class)
    protected JAXBElement<FileResultsCollection> mandatoryFiles;
    // Has the same element type as mandatoryFiles, distinguished only by name. Output order
    // follows propOrder.
    @XmlElementRef(name = "OptionalFiles", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", type = JAXBElement.class)
    protected JAXBElement<FileResultsCollection> optionalFiles;

    /**
     * Gets the value of the mandatoryFiles property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
     *     
     */
    public JAXBElement<FileResultsCollection> getMandatoryFiles() {
        // Null means the response carried no MandatoryFiles element, so check it before calling
        // getValue().
        return mandatoryFiles;
    }

    /**
     * Sets the value of the mandatoryFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
     *     
     */
    public void setMandatoryFiles(JAXBElement<FileResultsCollection> value) {
        // Stores the given wrapper, not a copy. Null drops the element from the output.
        this.mandatoryFiles = value;
    }

    /**
     * Gets the value of the optionalFiles property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
     *     
     */
    public JAXBElement<FileResultsCollection> getOptionalFiles() {
        return optionalFiles;
    }

    /**
     * Sets the value of the optionalFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FileResultsCollection }{@code >}
     *     
     */
    public void setOptionalFiles(JAXBElement<FileResultsCollection> value) {
        this.optionalFiles = value;
    }

}
