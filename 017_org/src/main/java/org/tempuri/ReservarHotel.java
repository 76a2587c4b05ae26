package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.ReservaParametro;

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
 *         &lt;element name="reservaParametro" type="{http://schemas.datacontract.org/2004/07/FTV_Hotel_Business}ReservaParametro" minOccurs="0"/>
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
    "reservaParametro"
})
@XmlRootElement(name = "ReservarHotel")
public class ReservarHotel {

    // Held as a JAXBElement so that an absent reservaParametro (null field) can be told apart from
    // an element that is present but nil. The reference is optional, as the minOccurs 0 schema
    // entry allows.
    @XmlElementRef(name = "reservaParametro", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ReservaParametro> reservaParametro;

    /**
     * Gets the value of the reservaParametro property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReservaParametro }{@code >}
     *     
     */
    public JAXBElement<ReservaParametro> getReservaParametro() {
        // Null when the request had no reservaParametro element. Otherwise the ReservaParametro is
        // reached through getValue(), which can itself be null for a nil element.
        return reservaParametro;
    }

    /**
     * Sets the value of the reservaParametro property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReservaParametro }{@code >}
     *     
     */
    public void setReservaParametro(JAXBElement<ReservaParametro> value) {
        // Setting null omits reservaParametro from the ReservarHotel request entirely. The service
        // then receives the wrapper with no parameter.
        this.reservaParametro = value;
    }

}
