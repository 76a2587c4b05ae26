package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirRevalidateRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRevalidateRS", propOrder = {
    "errors",
    "isValid",
    "pricedItineraries",
    "success",
    "target",
    "extraServices"
})
public class AirRevalidateRS {

    // Errors may be null (absent) or a nil wrapper. Both cases need handling before the list is
    // read.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    // IsValid is a boxed Boolean. Null means the element was absent, and that is neither true nor
    // false.
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    // PricedItineraries is optional and nillable. A null field and a nil wrapper both leave no
    // itinerary list to read.
    @XmlElementRef(name = "PricedItineraries", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPricedItinerary> pricedItineraries;
    // Success is also boxed, so unboxing a missing value throws NullPointerException.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Target")
    protected Target target;
    // ExtraServices holds a single ExtraService, not an array type. propOrder places it last,
    // after Target, so it is read and written in that position.
    @XmlElementRef(name = "ExtraServices", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ExtraService> extraServices;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     *     
     */
    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     *     
     */
    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValid() {
        // Returns null, not false, when IsValid was missing.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the pricedItineraries property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPricedItinerary }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPricedItinerary> getPricedItineraries() {
        return pricedItineraries;
    }

    /**
     * Sets the value of the pricedItineraries property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPricedItinerary }{@code >}
     *     
     */
    public void setPricedItineraries(JAXBElement<ArrayOfPricedItinerary> value) {
        this.pricedItineraries = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link Target }
     *     
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link Target }
     *     
     */
    public void setTarget(Target value) {
        this.target = value;
    }

    /**
     * Gets the value of the extraServices property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ExtraService }{@code >}
     *     
     */
    public JAXBElement<ExtraService> getExtraServices() {
        return extraServices;
    }

    /**
     * Sets the value of the extraServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ExtraService }{@code >}
     *     
     */
    public void setExtraServices(JAXBElement<ExtraService> value) {
        this.extraServices = value;
    }

}
