package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadFileV3Request;

/**
 * Field access means JAXB ignores these accessors; an absent element leaves the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UploadFileV3")
public class UploadFileV3 {

    // No @XmlElement here, so the element name defaults to the field name "request".
    protected UploadFileV3Request request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UploadFileV3Request }
     *     
     */
    public UploadFileV3Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadFileV3Request }
     *     
     */
    public void setRequest(UploadFileV3Request value) {
        this.request = value;
    }

}
