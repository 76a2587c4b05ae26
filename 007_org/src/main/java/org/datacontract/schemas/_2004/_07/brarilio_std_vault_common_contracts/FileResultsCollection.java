package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a collection of file processing results, each processing result contains following 
	          properties: file name, file attributes (creation time, last access time, modification time,
	           file size etc.) and operation status (successful or not) with error message in case if operation 
	           failed.
	           
 * 
 * <p>Java class for FileResultsCollection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileResultsCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Values" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts}ArrayOfFileResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileResultsCollection", propOrder = {
    "values"
})
public class FileResultsCollection {

    // The wrapper holds the ArrayOfFileResult that lists the results. A null field leaves Values
    // out entirely, which is not the same as an empty list.
    @XmlElementRef(name = "Values", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFileResult> values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFileResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFileResult> getValues() {
        // A null result means Values was absent. Otherwise getValue().getFileResult() gives the
        // live list of results.
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFileResult }{@code >}
     *     
     */
    public void setValues(JAXBElement<ArrayOfFileResult> value) {
        // Build the wrapper with ObjectFactory.createFileResultsCollectionValues so that it
        // carries the Values name and the FileResultsCollection scope.
        this.values = ((JAXBElement<ArrayOfFileResult> ) value);
    }

}
