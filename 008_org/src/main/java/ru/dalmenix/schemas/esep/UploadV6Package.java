package ru.dalmenix.schemas.esep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.dalmenix_esep_ppnp_webservices_contracts.UploadV6PackageRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "UploadV6Package")
public class UploadV6Package {

    // Element name defaults to "request" because no @XmlElement overrides it; renaming the field
    // changes the XML.
    protected UploadV6PackageRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link UploadV6PackageRequest }
     *     
     */
    public UploadV6PackageRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadV6PackageRequest }
     *     
     */
    public void setRequest(UploadV6PackageRequest value) {
        // A null value makes JAXB omit the element when marshalling.
        this.request = value;
    }

}
