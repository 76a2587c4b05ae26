/*
 * Models the XML root element UploadFileV3Response for JAXB. It carries one child element,
 * UploadFileV3Result, which holds the contract-level result object.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field itself rather than the getter and setter. The empty type
 * name marks an anonymous type that exists only under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadFileV3Result"
})
@XmlRootElement(name = "UploadFileV3Response")
public class UploadFileV3Response {

    // The name is fully qualified because the contract type has the same simple name as this
    // class. The field stays null if the XML lacks the element.
    @XmlElement(name = "UploadFileV3Result")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Response uploadFileV3Result;

    /**
     * Gets the value of the uploadFileV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Response }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Response getUploadFileV3Result() {
        return uploadFileV3Result;
    }

    /**
     * Sets the value of the uploadFileV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Response }
     *     
     */
    public void setUploadFileV3Result(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Response value) {
        // Keeps the passed reference unchanged; null means the element is left out on marshalling.
        this.uploadFileV3Result = value;
    }

}
