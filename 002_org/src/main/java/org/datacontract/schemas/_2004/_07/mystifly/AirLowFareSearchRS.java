package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirLowFareSearchRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AirLowFareSearchRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Errors" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfError" minOccurs="0"/&gt;
 *         &lt;element name="PricedItineraries" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfPricedItinerary" minOccurs="0"/&gt;
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Target" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Target" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirLowFareSearchRS", propOrder = {
        "errors",
        "pricedItineraries",
        "success",
        "target"
})
public class AirLowFareSearchRS {

    // A null field means the response carried no Errors element. A present wrapper may hold a nil
    // list.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    // A null field means PricedItineraries was not returned. When the element is nil, getValue
    // returns null.
    @XmlElementRef(name = "PricedItineraries", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPricedItinerary> pricedItineraries;
    // Success is boxed, so an absent element stays null rather than false.
    @XmlElement(name = "Success")
    protected Boolean success;
    // Target is a plain element and is null when absent from the response.
    @XmlElement(name = "Target")
    protected Target target;

    /**
     * Gets the value of the errors property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    public JAXBElement<ArrayOfError> getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     * 
     */
    public void setErrors(JAXBElement<ArrayOfError> value) {
        this.errors = value;
    }

    /**
     * Gets the value of the pricedItineraries property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfPricedItinerary }{@code >}
     * 
     */
    public JAXBElement<ArrayOfPricedItinerary> getPricedItineraries() {
        // The caller must unwrap with getValue, and must check both this result and that value for
        // null.
        return pricedItineraries;
    }

    /**
     * Sets the value of the pricedItineraries property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfPricedItinerary }{@code >}
     * 
     */
    public void setPricedItineraries(JAXBElement<ArrayOfPricedItinerary> value) {
        this.pricedItineraries = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess() {
        // This may be null. Unboxing the result directly throws a NullPointerException when
        // Success was not sent.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link Target }
     * 
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value allowed object is {@link Target }
     * 
     */
    public void setTarget(Target value) {
        this.target = value;
    }

}
