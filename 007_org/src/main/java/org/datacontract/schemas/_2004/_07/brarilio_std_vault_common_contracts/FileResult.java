package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts_messagecontracts.BaseOperationResult;

/**
 * <p>Java class for FileResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.MessageContracts}BaseOperationResult">
 *       &lt;sequence>
 *         &lt;element name="FileAttributes" type="{http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts}FileAttributes" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileResult", propOrder = {
    "fileAttributes",
    "fileName"
})
public class FileResult
    extends BaseOperationResult
{

    // These are written after the properties inherited from BaseOperationResult, FileAttributes
    // first and then FileName. Both are wrapped so that a null field leaves the element out.
    @XmlElementRef(name = "FileAttributes", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", type = JAXBElement.class)
    protected JAXBElement<FileAttributes> fileAttributes;
    // The wrapper should carry FileResult as its scope, as made by
    // ObjectFactory.createFileResultFileName.
    @XmlElementRef(name = "FileName", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", type = JAXBElement.class)
    protected JAXBElement<String> fileName;

    /**
     * Gets the value of the fileAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FileAttributes }{@code >}
     *     
     */
    public JAXBElement<FileAttributes> getFileAttributes() {
        // A null result means FileAttributes was absent. Otherwise the attributes are reached
        // through getValue().
        return fileAttributes;
    }

    /**
     * Sets the value of the fileAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FileAttributes }{@code >}
     *     
     */
    public void setFileAttributes(JAXBElement<FileAttributes> value) {
        this.fileAttributes = ((JAXBElement<FileAttributes> ) value);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        // Reading the name takes two null checks: one for the wrapper, and one for the value it
        // holds.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = ((JAXBElement<String> ) value);
    }

}
