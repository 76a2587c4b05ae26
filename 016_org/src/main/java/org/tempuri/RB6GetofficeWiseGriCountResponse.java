package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB6GetofficeWiseGriCount;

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
 *         &lt;element name="RB6_getofficeWiseGriCountResult" type="{http://schemas.datacontract.org/2004/07/Sample}ArrayOfRB6_getofficeWiseGriCount" minOccurs="0"/>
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
    "rb6GetofficeWiseGriCountResult"
})
@XmlRootElement(name = "RB6_getofficeWiseGriCountResponse")
public class RB6GetofficeWiseGriCountResponse {

    // The element is RB6_getofficeWiseGriCountResult in tempuri.org, and the field and accessors
    // keep its lowercase "office". Its value is an ArrayOfRB6_getofficeWiseGriCount from the
    // datacontract Sample namespace.
    @XmlElementRef(name = "RB6_getofficeWiseGriCountResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRB6GetofficeWiseGriCount> rb6GetofficeWiseGriCountResult;

    /**
     * Gets the value of the rb6GetofficeWiseGriCountResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB6GetofficeWiseGriCount }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRB6GetofficeWiseGriCount> getRB6GetofficeWiseGriCountResult() {
        // Null means the result element was absent. A non-null wrapper can still be nil.
        return rb6GetofficeWiseGriCountResult;
    }

    /**
     * Sets the value of the rb6GetofficeWiseGriCountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB6GetofficeWiseGriCount }{@code >}
     *     
     */
    public void setRB6GetofficeWiseGriCountResult(JAXBElement<ArrayOfRB6GetofficeWiseGriCount> value) {
        this.rb6GetofficeWiseGriCountResult = value;
    }

}
