/*
 * Models the XML root element UploadV6PackageResponse for JAXB. It carries one child element,
 * UploadV6PackageResult, which holds the contract-level result object.
 */
package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB fills and reads the field directly, bypassing the accessors. The empty
 * type name declares an anonymous type used only under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadV6PackageResult"
})
@XmlRootElement(name = "UploadV6PackageResponse")
public class UploadV6PackageResponse {

    // The name is fully qualified because the contract class has this class's simple name. The
    // field remains null when unmarshalled XML omits the element.
    @XmlElement(name = "UploadV6PackageResult")
    protected org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageResponse uploadV6PackageResult;

    /**
     * Gets the value of the uploadV6PackageResult property.
     * 
     * @return
     *     possible object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageResponse }
     *     
     */
    public org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageResponse getUploadV6PackageResult() {
        return uploadV6PackageResult;
    }

    /**
     * Sets the value of the uploadV6PackageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageResponse }
     *     
     */
    public void setUploadV6PackageResult(org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageResponse value) {
        // Assigns the reference without copying it; a null value drops the element from marshalled
        // output.
        this.uploadV6PackageResult = value;
    }

}
