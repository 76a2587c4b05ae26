package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.HotelRetorno;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetornarResult" type="{http://schemas.datacontract.org/2004/07/FTV_Hotel_Business}HotelRetorno" minOccurs="0"/>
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
    "retornarResult"
})
@XmlRootElement(name = "RetornarResponse")
public class RetornarResponse {

    // The JAXBElement wrapper separates "no RetornarResult element" (field null) from "element
    // present but nil". A plain HotelRetorno field could not express both states.
    @XmlElementRef(name = "RetornarResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<HotelRetorno> retornarResult;

    /**
     * Gets the value of the retornarResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HotelRetorno }{@code >}
     *     
     */
    public JAXBElement<HotelRetorno> getRetornarResult() {
        // Null when the RetornarResponse had no RetornarResult element. Read the HotelRetorno
        // through getValue() only after checking for null.
        return retornarResult;
    }

    /**
     * Sets the value of the retornarResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HotelRetorno }{@code >}
     *     
     */
    public void setRetornarResult(JAXBElement<HotelRetorno> value) {
        // Null leaves RetornarResult out of the marshalled response, which the minOccurs 0 schema
        // entry permits.
        this.retornarResult = value;
    }

}
