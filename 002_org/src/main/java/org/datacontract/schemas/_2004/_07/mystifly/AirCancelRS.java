package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AirCancelRS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AirCancelRS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Errors" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfError" minOccurs="0"/&gt;
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Target" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Target" minOccurs="0"/&gt;
 *         &lt;element name="UniqueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirCancelRS", propOrder = {
        "errors",
        "success",
        "target",
        "uniqueID"
})
public class AirCancelRS {

    // A null field means no Errors element was received. A wrapper that is present may still hold
    // a nil value, so getValue can return null.
    @XmlElementRef(name = "Errors", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfError> errors;
    // Success is a boxed Boolean, so an absent element stays null instead of turning into false.
    @XmlElement(name = "Success")
    protected Boolean success;
    @XmlElement(name = "Target")
    protected Target target;
    // A null field means UniqueID was not sent. Otherwise the string is read through getValue on
    // the wrapper.
    @XmlElementRef(name = "UniqueID", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uniqueID;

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
     * Gets the value of the success property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSuccess() {
        // This may return null. Unboxing the result directly in a condition throws a
        // NullPointerException when Success was absent.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSuccess(Boolean value) {
        // The value is stored by reference. JAXB writes the field itself, so this setter is not
        // called during unmarshalling.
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

    /**
     * Gets the value of the uniqueID property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the value of the uniqueID property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUniqueID(JAXBElement<String> value) {
        this.uniqueID = value;
    }

}
