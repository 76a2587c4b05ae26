package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB3GetDayWiseGri;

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
 *         &lt;element name="RB3_getDayWiseGriResult" type="{http://schemas.datacontract.org/2004/07/Sample}ArrayOfRB3_getDayWiseGri" minOccurs="0"/>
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
    "rb3GetDayWiseGriResult"
})
@XmlRootElement(name = "RB3_getDayWiseGriResponse")
public class RB3GetDayWiseGriResponse {

    @XmlElementRef(name = "RB3_getDayWiseGriResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRB3GetDayWiseGri> rb3GetDayWiseGriResult;

    /**
     * Gets the value of the rb3GetDayWiseGriResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB3GetDayWiseGri }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRB3GetDayWiseGri> getRB3GetDayWiseGriResult() {
        return rb3GetDayWiseGriResult;
    }

    /**
     * Sets the value of the rb3GetDayWiseGriResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB3GetDayWiseGri }{@code >}
     *     
     */
    public void setRB3GetDayWiseGriResult(JAXBElement<ArrayOfRB3GetDayWiseGri> value) {
        this.rb3GetDayWiseGriResult = value;
    }

}
