package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirSeatMapRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSeatMapRS", propOrder = {
    "errors",
    "seatMapResponse",
    "success",
    "target"
})
public class AirSeatMapRS {

    // Errors may be absent (null) or nil. Handle both before reading the list.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    // SeatMapResponse is optional and nillable. Check for null and isNil before calling
    // getValue().
    @XmlElementRef(name = "SeatMapResponse", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<SeatMapResponse> seatMapResponse;
    // A null Success means the element was absent. Unboxing it throws NullPointerException.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Target")
    protected Target target;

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
     * Gets the value of the seatMapResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SeatMapResponse }{@code >}
     *     
     */
    public JAXBElement<SeatMapResponse> getSeatMapResponse() {
        return seatMapResponse;
    }

    /**
     * Sets the value of the seatMapResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SeatMapResponse }{@code >}
     *     
     */
    public void setSeatMapResponse(JAXBElement<SeatMapResponse> value) {
        this.seatMapResponse = value;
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
        // Returns null, not false, if Success was missing.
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

}
