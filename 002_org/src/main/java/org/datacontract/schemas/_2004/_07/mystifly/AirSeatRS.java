package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirSeatRS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirSeatRS", propOrder = {
    "errors",
    "success",
    "target",
    "seatReserveStatusList"
})
public class AirSeatRS {

    // Errors may be absent (null) or nil. Both leave no error list to read.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    // A null Success means the element was absent. Unboxing it in a condition throws
    // NullPointerException.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Target")
    protected Target target;
    // The element name starts lowercase, seatReserveStatusList, and names match exactly, so it
    // must stay as is. It is last in propOrder, after Target.
    @XmlElementRef(name = "seatReserveStatusList", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSeatReserveStatus> seatReserveStatusList;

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
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        // Returns null, not false, when Success was not present.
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
     * Gets the value of the seatReserveStatusList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSeatReserveStatus }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSeatReserveStatus> getSeatReserveStatusList() {
        // Returns the stored wrapper. The status list is its value, which is null for a nil
        // wrapper.
        return seatReserveStatusList;
    }

    /**
     * Sets the value of the seatReserveStatusList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSeatReserveStatus }{@code >}
     *     
     */
    public void setSeatReserveStatusList(JAXBElement<ArrayOfSeatReserveStatus> value) {
        this.seatReserveStatusList = value;
    }

}
