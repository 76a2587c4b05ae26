package org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadV6PackageRequest complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="UploadV6PackageRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}RequestBase">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="File" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}File" minOccurs="0"/>
 *         &lt;element name="StorageType" type="{http://schemas.datacontract.org/2004/07/Dalmenix.Esep.Ppnp.WebServices.Contracts.FileService}StorageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadV6PackageRequest", propOrder = {
        "description",
        "file",
        "storageType"
})
public class UploadV6PackageRequest
        extends RequestBase {

    // The same field-access rules apply as in UploadFileV3Request. Field names must match
    // propOrder, and null optional elements are left out.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "File")
    protected File file;
    // required = true matches the schema, where StorageType has no minOccurs and so must appear.
    // The marshaller does not reject a null here unless schema validation is turned on. The caller
    // must set this field, or the message will lack an element the schema demands.
    @XmlElement(name = "StorageType", required = true)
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
