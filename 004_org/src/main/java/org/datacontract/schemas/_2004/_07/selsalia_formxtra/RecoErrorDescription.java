package org.datacontract.schemas._2004._07.selsalia_formxtra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecoErrorDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecoErrorDescription", propOrder = {
    "description",
    "errorCode"
})
public class RecoErrorDescription {

    // Description sits explicitly in the WebService namespace. The wrapper keeps an absent
    // description (null) apart from a nil one.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Selsalia.FormXtra.WebService", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Plain enum field: null omits ErrorCode. A present value is written as its XML text, such as
    // Timeout for TIMEOUT.
    @XmlElement(name = "ErrorCode")
    @XmlSchemaType(name = "string")
    protected RecoErrorCode errorCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link RecoErrorCode }
     *     
     */
    public RecoErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoErrorCode }
     *     
     */
    public void setErrorCode(RecoErrorCode value) {
        this.errorCode = value;
    }

}
