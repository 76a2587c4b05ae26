package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB1GetSourceWiseGri;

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
 *         &lt;element name="RB1_getSourceWiseGriResult" type="{http://schemas.datacontract.org/2004/07/Sample}ArrayOfRB1_getSourceWiseGri" minOccurs="0"/>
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
    "rb1GetSourceWiseGriResult"
})
@XmlRootElement(name = "RB1_getSourceWiseGriResponse")
public class RB1GetSourceWiseGriResponse {

    // The result element is in tempuri.org, while its ArrayOfRB1_getSourceWiseGri type comes from
    // the datacontract Sample namespace. The field name differs from the element name, and
    // propOrder refers to the field, not the element.
    @XmlElementRef(name = "RB1_getSourceWiseGriResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRB1GetSourceWiseGri> rb1GetSourceWiseGriResult;

    /**
     * Gets the value of the rb1GetSourceWiseGriResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB1GetSourceWiseGri }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRB1GetSourceWiseGri> getRB1GetSourceWiseGriResult() {
        // Null means no result element was received. A non-null JAXBElement can still wrap a nil
        // value.
        return rb1GetSourceWiseGriResult;
    }

    /**
     * Sets the value of the rb1GetSourceWiseGriResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB1GetSourceWiseGri }{@code >}
     *     
     */
    public void setRB1GetSourceWiseGriResult(JAXBElement<ArrayOfRB1GetSourceWiseGri> value) {
        this.rb1GetSourceWiseGriResult = value;
    }

}
