package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB2GetStatusWiseGri;

/**
 * <p>Java class for <anonymous> complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RB2_getStatusWiseGriResult" type="{http://schemas.datacontract.org/2004/07/Sample}ArrayOfRB2_getStatusWiseGri" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rb2GetStatusWiseGriResult"
})
@XmlRootElement(name = "RB2_getStatusWiseGriResponse")
public class RB2GetStatusWiseGriResponse {

    // A single optional result element in tempuri.org holding an ArrayOfRB2_getStatusWiseGri. Null
    // means absent. Call getValue only after checking that the JAXBElement is non-null and not
    // nil.
    @XmlElementRef(name = "RB2_getStatusWiseGriResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRB2GetStatusWiseGri> rb2GetStatusWiseGriResult;

    /**
     * Gets the value of the rb2GetStatusWiseGriResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB2GetStatusWiseGri }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRB2GetStatusWiseGri> getRB2GetStatusWiseGriResult() {
        // Returns the stored wrapper itself, not a copy.
        return rb2GetStatusWiseGriResult;
    }

    /**
     * Sets the value of the rb2GetStatusWiseGriResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB2GetStatusWiseGri }{@code >}
     *     
     */
    public void setRB2GetStatusWiseGriResult(JAXBElement<ArrayOfRB2GetStatusWiseGri> value) {
        // Setting null removes the result element when this response is marshalled.
        this.rb2GetStatusWiseGriResult = value;
    }

}
