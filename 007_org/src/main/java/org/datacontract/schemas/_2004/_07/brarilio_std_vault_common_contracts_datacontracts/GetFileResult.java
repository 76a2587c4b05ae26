package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_datacontracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts.FileResultsCollection;

/**
 * <p>Java class for GetFileResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileResult">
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
@XmlType(name = "GetFileResult", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", propOrder = {
    "mandatoryFiles",
    "optionalFiles"
})
public class GetFileResult
    extends BaseOperationResult
{

    // Wrapped in a JAXBElement so that an omitted element (null field) and an explicit nil
    // (wrapper marked nil) stay distinct. The name and namespace must match a registered element
    // declaration in the Results namespace.
    @XmlElementRef(name = "MandatoryFiles", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts.Results", type = JAXBElement.class)
    protected JAXBElement<FileResultsCollection> mandatoryFiles;
    // Shares the element type with mandatoryFiles. Only the element name separates the two, and
    // the order follows propOrder.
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
        // Returns null when the response had no MandatoryFiles element, so check it before calling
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
        // Keeps the given wrapper itself rather than a copy. Null removes the element from the
        // output.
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
