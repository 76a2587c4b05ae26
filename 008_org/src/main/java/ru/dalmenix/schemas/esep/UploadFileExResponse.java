/*
 * Models the XML root element UploadFileExResponse for JAXB. It carries one child element,
 * UploadFileExResult, which holds the contract-level result object.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, not through the accessors. The empty
 * type name marks an anonymous type that exists only under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadFileExResult"
})
@XmlRootElement(name = "UploadFileExResponse")
public class UploadFileExResponse {

    // The name is fully qualified because the contract type shares this class's simple name. The
    // field stays null when the child element is absent.
    @XmlElement(name = "UploadFileExResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExResponse uploadFileExResult;

    /**
     * Gets the value of the uploadFileExResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExResponse getUploadFileExResult() {
        return uploadFileExResult;
    }

    /**
     * Sets the value of the uploadFileExResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExResponse }
     *     
     */
    public void setUploadFileExResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileExResponse value) {
        // Stores the given reference as is; a null value leaves the child element out when
        // marshalling.
        this.uploadFileExResult = value;
    }

}
