package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadFileExRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileExRequest", propOrder = {
    "description",
    "file",
    "storageType"
})
public class UploadFileExRequest
    extends RequestBase
{

    // Compared with UploadFileRequest, this class adds Description, which is written first.
    // propOrder sets the order Description, File, StorageType, and each name in it must match a
    // field here.
    @XmlElement(name = "Description")
    protected String description;
    // The whole file body is held in memory and Base64-encoded into the request, so a large file
    // grows the message by about a third. This File has no detached signatures.
    @XmlElement(name = "File")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File file;
    // StorageType is marshalled as its string value, and a null here omits the element entirely.
    @XmlElement(name = "StorageType")
    @XmlSchemaType(name = "string")
    protected StorageType storageType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File }
     *     
     */
    public void setFile(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File value) {
        this.file = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link StorageType }
     *     
     */
    public StorageType getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageType }
     *     
     */
    public void setStorageType(StorageType value) {
        this.storageType = value;
    }

}
