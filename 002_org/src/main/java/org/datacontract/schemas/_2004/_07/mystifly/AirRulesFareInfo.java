package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AirRulesFareInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRulesFareInfo", propOrder = {
    "arrivalAirportLocationCode",
    "departureAirportLocationCode",
    "departureDateTime",
    "fareBasisCode",
    "marketingAirlineCode",
    "operatingAirlineCode"
})
public class AirRulesFareInfo {

    // propOrder fixes the element order from ArrivalAirportLocationCode to OperatingAirlineCode.
    // Reordering the list changes the XML sequence that is produced and expected.
    @XmlElementRef(name = "ArrivalAirportLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivalAirportLocationCode;
    // Optional and nillable like the arrival code. Null omits it.
    @XmlElementRef(name = "DepartureAirportLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departureAirportLocationCode;
    // DepartureDateTime is written as xs:dateTime from the calendar's set fields. A calendar with
    // no timezone set is written without an offset, and null omits the element.
    @XmlElement(name = "DepartureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;
    // FareBasisCode is optional. An absent element and a nil one are told apart by null versus
    // isNil.
    @XmlElementRef(name = "FareBasisCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareBasisCode;
    // MarketingAirlineCode follows the same null and nil rules as the other code fields.
    @XmlElementRef(name = "MarketingAirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marketingAirlineCode;
    // OperatingAirlineCode is kept separate from MarketingAirlineCode, so each can be set or left
    // out on its own.
    @XmlElementRef(name = "OperatingAirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operatingAirlineCode;

    /**
     * Gets the value of the arrivalAirportLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrivalAirportLocationCode() {
        return arrivalAirportLocationCode;
    }

    /**
     * Sets the value of the arrivalAirportLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrivalAirportLocationCode(JAXBElement<String> value) {
        this.arrivalAirportLocationCode = value;
    }

    /**
     * Gets the value of the departureAirportLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartureAirportLocationCode() {
        return departureAirportLocationCode;
    }

    /**
     * Sets the value of the departureAirportLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartureAirportLocationCode(JAXBElement<String> value) {
        this.departureAirportLocationCode = value;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing it
        // alters this object.
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied.
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFareBasisCode(JAXBElement<String> value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the marketingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMarketingAirlineCode() {
        return marketingAirlineCode;
    }

    /**
     * Sets the value of the marketingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMarketingAirlineCode(JAXBElement<String> value) {
        this.marketingAirlineCode = value;
    }

    /**
     * Gets the value of the operatingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperatingAirlineCode() {
        return operatingAirlineCode;
    }

    /**
     * Sets the value of the operatingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperatingAirlineCode(JAXBElement<String> value) {
        this.operatingAirlineCode = value;
    }

}
