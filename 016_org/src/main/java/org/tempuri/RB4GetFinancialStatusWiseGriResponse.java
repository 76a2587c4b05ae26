package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sample.ArrayOfRB4GetFinancialStatusWiseGri;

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
 *         &lt;element name="RB4_getFinancialStatusWiseGriResult" type="{http://schemas.datacontract.org/2004/07/Sample}ArrayOfRB4_getFinancialStatusWiseGri" minOccurs="0"/>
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
    "rb4GetFinancialStatusWiseGriResult"
})
@XmlRootElement(name = "RB4_getFinancialStatusWiseGriResponse")
public class RB4GetFinancialStatusWiseGriResponse {

    // The element is RB4_getFinancialStatusWiseGriResult in tempuri.org, and its value type
    // ArrayOfRB4_getFinancialStatusWiseGri is from the datacontract Sample namespace. Null means
    // the element was absent from the response.
    @XmlElementRef(name = "RB4_getFinancialStatusWiseGriResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRB4GetFinancialStatusWiseGri> rb4GetFinancialStatusWiseGriResult;

    /**
     * Gets the value of the rb4GetFinancialStatusWiseGriResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB4GetFinancialStatusWiseGri }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRB4GetFinancialStatusWiseGri> getRB4GetFinancialStatusWiseGriResult() {
        // A non-null wrapper may still be nil, so check isNil before using getValue.
        return rb4GetFinancialStatusWiseGriResult;
    }

    /**
     * Sets the value of the rb4GetFinancialStatusWiseGriResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRB4GetFinancialStatusWiseGri }{@code >}
     *     
     */
    public void setRB4GetFinancialStatusWiseGriResult(JAXBElement<ArrayOfRB4GetFinancialStatusWiseGri> value) {
        // Stores the given wrapper by reference. Null drops the element on marshal.
        this.rb4GetFinancialStatusWiseGriResult = value;
    }

}
