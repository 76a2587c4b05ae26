package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadFileRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileRequest", propOrder = {
    "file",
    "storageType"
})
public class UploadFileRequest
    extends RequestBase
{

    // The type is fully qualified to avoid any clash with java.io.File. Elements go out as File,
    // then StorageType, after the inherited Credentials.
    @XmlElement(name = "File")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.File file;
    // Leaving this null omits the StorageType element from the request.
    @XmlElement(name = "StorageType")
    @XmlSchemaType(name = "string")
    protected StorageType storageType;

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
        // The File object is held by reference, so changing it after this call changes the request
        // that gets sent.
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
