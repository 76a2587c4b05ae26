package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirTripDetailsRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirTripDetailsRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfError" minOccurs="0"/>
 *         &lt;element name="SpecialMessage" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Target" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Target" minOccurs="0"/>
 *         &lt;element name="TravelItinerary" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}TravelItinerary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirTripDetailsRS", propOrder = {
    "errors",
    "specialMessage",
    "success",
    "target",
    "travelItinerary"
})
public class AirTripDetailsRS {

    // Errors is optional: a null field means the response had no Errors element, and a present
    // wrapper may still be nil, so check both before reading the list.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    // The element itself is in the OnePoint namespace even though its content type, ArrayOfstring,
    // comes from the serialization arrays namespace.
    @XmlElementRef(name = "SpecialMessage", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> specialMessage;
    // Null when the response omitted Success; absence is neither true nor false.
    @XmlElement(name = "Success")
    protected Boolean success;
    // Plain mapping: null omits Target and nil cannot be expressed.
    @XmlElement(name = "Target")
    protected Target target;
    // TravelItinerary may be missing or nil; getValue() on a nil wrapper returns null.
    @XmlElementRef(name = "TravelItinerary", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<TravelItinerary> travelItinerary;

    /**
     * Gets the value of the errors property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfError }{@code >}
     *     
     */
    public JAXBElement<ArrayOfError> getErrors() {
        // Null when no Errors element was received.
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
     * Gets the value of the specialMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getSpecialMessage() {
        return specialMessage;
    }

    /**
     * Sets the value of the specialMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setSpecialMessage(JAXBElement<ArrayOfstring> value) {
        this.specialMessage = value;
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
        // Boxed result: auto-unboxing it in an if test throws NullPointerException when Success
        // was absent.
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
     * Gets the value of the travelItinerary property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TravelItinerary }{@code >}
     *     
     */
    public JAXBElement<TravelItinerary> getTravelItinerary() {
        // Null when the response had no TravelItinerary element.
        return travelItinerary;
    }

    /**
     * Sets the value of the travelItinerary property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TravelItinerary }{@code >}
     *     
     */
    public void setTravelItinerary(JAXBElement<TravelItinerary> value) {
        this.travelItinerary = value;
    }

}
