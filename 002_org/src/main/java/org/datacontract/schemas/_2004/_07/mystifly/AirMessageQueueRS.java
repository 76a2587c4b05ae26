package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirMessageQueueRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AirMessageQueueRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Errors" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfError" minOccurs="0"/&gt;
 *         &lt;element name="MessageItems" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfMessageItem" minOccurs="0"/&gt;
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
@XmlType(name = "AirMessageQueueRS", propOrder = {
        "errors",
        "messageItems",
        "success",
        "target"
})
public class AirMessageQueueRS {

    // A null field means no Errors element was received. A present wrapper can still hold nil.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    // MessageItems is wrapped, so absent and nil stay distinct. Check both the wrapper and
    // getValue.
    @XmlElementRef(name = "MessageItems", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMessageItem> messageItems;
    // Success is boxed, so null means the element was missing, which is not the same as false.
    @XmlElement(name = "Success")
    protected Boolean success;
    // Target is a plain element and is null when not sent.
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
     * Gets the value of the messageItems property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfMessageItem }{@code >}
     * 
     */
    public JAXBElement<ArrayOfMessageItem> getMessageItems() {
        // This returns the wrapper, not the list, so read the list through getValue.
        return messageItems;
    }

    /**
     * Sets the value of the messageItems property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfMessageItem }{@code >}
     * 
     */
    public void setMessageItems(JAXBElement<ArrayOfMessageItem> value) {
        this.messageItems = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess() {
        // This may return null. Unboxing it directly fails when Success was absent.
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
