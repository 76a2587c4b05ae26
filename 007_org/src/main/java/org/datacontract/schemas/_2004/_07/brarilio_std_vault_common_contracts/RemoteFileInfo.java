package org.datacontract.schemas._2004._07.brarilio_std_vault_common_contracts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in the XML. propOrder lists field names and fixes the element order, so renaming a
 * field means updating it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteFileInfo", propOrder = {
    "directory",
    "fileName",
    "vaultObjectId"
})
public class RemoteFileInfo {

    // Wrapped in JAXBElement so an omitted Directory (null field) stays distinct from one sent as
    // nil. The element name and namespace are carried by the wrapper.
    @XmlElementRef(name = "Directory", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", type = JAXBElement.class)
    protected JAXBElement<String> directory;
    // Same wrapping as Directory: null omits FileName, while a wrapper marked nil sends it empty.
    @XmlElementRef(name = "FileName", namespace = "http://schemas.datacontract.org/2004/07/BrariLio.Std.Vault.Common.Contracts.DataContracts", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    // Boxed, so null leaves VaultObjectId out of the message entirely.
    @XmlElement(name = "VaultObjectId")
    protected Integer vaultObjectId;

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDirectory(JAXBElement<String> value) {
        this.directory = ((JAXBElement<String> ) value);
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

    /**
     * Gets the value of the vaultObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVaultObjectId() {
        return vaultObjectId;
    }

    /**
     * Sets the value of the vaultObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVaultObjectId(Integer value) {
        this.vaultObjectId = value;
    }

}
