package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadFileV3Request complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="UploadFileV3Request">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DetachedSignatures" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}ArrayOfDetachedSignatureEx" minOccurs="0"/>
 *         &lt;element name="File" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}File" minOccurs="0"/>
 *         &lt;element name="StorageType" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}StorageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFileV3Request", propOrder = {
        "description",
        "detachedSignatures",
        "file",
        "storageType"
})
public class UploadFileV3Request
        extends RequestBase {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Each field name must therefore match its entry in the propOrder list, and that list
    // fixes the order of elements on the wire. The capitalised element names are case-sensitive
    // and must match the schema exactly. Every element here has minOccurs="0", so a null field is
    // simply left out of the XML.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "DetachedSignatures")
    protected ArrayOfDetachedSignatureEx detachedSignatures;
    @XmlElement(name = "File")
    protected File file;
    // The enum is written as its schema string value. StorageType is optional in this request,
    // unlike UploadV6PackageRequest, where the schema requires it.
    @XmlElement(name = "StorageType")
    @XmlSchemaType(name = "string")
    protected StorageType storageType;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detachedSignatures property.
     *
     * @return possible object is
     *         {@link ArrayOfDetachedSignatureEx }
     */
    public ArrayOfDetachedSignatureEx getDetachedSignatures() {
        return detachedSignatures;
    }

    /**
     * Sets the value of the detachedSignatures property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDetachedSignatureEx }
     */
    public void setDetachedSignatures(ArrayOfDetachedSignatureEx value) {
        // Stores the reference as given with no copy, so later changes to that array object show
        // up in this request.
        this.detachedSignatures = value;
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     *         {@link File }
     */
    public File getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link File }
     */
    public void setFile(File value) {
        this.file = value;
    }

    /**
     * Gets the value of the storageType property.
     *
     * @return possible object is
     *         {@link StorageType }
     */
    public StorageType getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     *
     * @param value allowed object is
     *              {@link StorageType }
     */
    public void setStorageType(StorageType value) {
        this.storageType = value;
    }

}
