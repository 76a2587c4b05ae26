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
 * Class that describes a Reservation Item.
 * 
 * <p>Java class for ReservationItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirEquipmentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AirlinePNR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalAirportLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ArrivalTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Baggage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureAirportLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DepartureTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemRPH" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="JourneyDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketingAirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberInParty" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OperatingAirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResBookDesigCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StopQuantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationItem", propOrder = {
    "airEquipmentType",
    "airlinePNR",
    "arrivalAirportLocationCode",
    "arrivalDateTime",
    "arrivalTerminal",
    "baggage",
    "departureAirportLocationCode",
    "departureDateTime",
    "departureTerminal",
    "flightNumber",
    "itemRPH",
    "journeyDuration",
    "marketingAirlineCode",
    "numberInParty",
    "operatingAirlineCode",
    "resBookDesigCode",
    "stopQuantity"
})
public class ReservationItem {

    /**
     * This element is used to indicate the equipment code.
     */
    @XmlElementRef(name = "AirEquipmentType", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airEquipmentType;

    /**
     * This element is used to indicate the airline pnr.
     */
    @XmlElementRef(name = "AirlinePNR", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airlinePNR;

    /**
     * This element is used to indicate the arrival airport location code.
     */
    @XmlElementRef(name = "ArrivalAirportLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivalAirportLocationCode;

    /**
     * This element is used to indicate the arrival date and time.
     */
    @XmlElement(name = "ArrivalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDateTime;

    /**
     * This element is used to indicate the arrival terminal.
     */
    @XmlElementRef(name = "ArrivalTerminal", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivalTerminal;

    /**
     * This element is used to indicate the baggage.
     */
    @XmlElementRef(name = "Baggage", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baggage;

    /**
     * This element is used to indicate the departure airport location code.
     */
    @XmlElementRef(name = "DepartureAirportLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departureAirportLocationCode;

    /**
     * This element is used to indicate the departure date and time.
     */
    @XmlElement(name = "DepartureDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;

    /**
     * This element is used to indicate the departure terminal.
     */
    @XmlElementRef(name = "DepartureTerminal", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departureTerminal;

    /**
     * This element is used to indicate the flight number.
     */
    @XmlElementRef(name = "FlightNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flightNumber;

    /**
     * This element is used to indicate the Item RPH.
     */
    @XmlElement(name = "ItemRPH")
    protected Integer itemRPH;

    /**
     * This element is used to indicate the journey duration.
     */
    @XmlElementRef(name = "JourneyDuration", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> journeyDuration;

    /**
     * This element is used to indicate the marketing airline code.
     */
    @XmlElementRef(name = "MarketingAirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marketingAirlineCode;

    /**
     * This element is used to indicate the number in party.
     */
    @XmlElement(name = "NumberInParty")
    protected Integer numberInParty;

    /**
     * This element is used to indicate the operating airline code.
     */
    @XmlElementRef(name = "OperatingAirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operatingAirlineCode;

    /**
     * This element is used to indicate the res book desig code.
     */
    @XmlElementRef(name = "ResBookDesigCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resBookDesigCode;

    /**
     * This element is used to indicate the stop quantity.
     */
    @XmlElement(name = "StopQuantity")
    protected Integer stopQuantity;

    /**
     * Gets the value of the airEquipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAirEquipmentType() {
        // Null means AirEquipmentType was absent. A JAXBElement with isNil() true means it was
        // sent as nil. Check both before getValue().
        return airEquipmentType;
    }

    /**
     * Sets the value of the airEquipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAirEquipmentType(JAXBElement<String> value) {
        // The element name written comes from the JAXBElement itself, so it should carry
        // AirEquipmentType in the namespace from the field annotation. Null omits it.
        this.airEquipmentType = value;
    }

    /**
     * Gets the value of the airlinePNR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAirlinePNR() {
        // Null means absent and a nil JAXBElement means sent as nil. The code is returned as read,
        // with no case change.
        return airlinePNR;
    }

    /**
     * Sets the value of the airlinePNR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAirlinePNR(JAXBElement<String> value) {
        // Stored as given. Null leaves AirlinePNR out.
        this.airlinePNR = value;
    }

    /**
     * Gets the value of the arrivalAirportLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getArrivalAirportLocationCode() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return arrivalAirportLocationCode;
    }

    /**
     * Sets the value of the arrivalAirportLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setArrivalAirportLocationCode(JAXBElement<String> value) {
        this.arrivalAirportLocationCode = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getArrivalDateTime() {
        // A plain field, not a JAXBElement: null means absent, with no nil form. The returned
        // calendar is the stored, mutable instance, so changing it changes this item.
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setArrivalDateTime(XMLGregorianCalendar value) {
        // Written in xs:dateTime form. If the calendar's timezone is undefined, the text carries
        // no offset. The instance is kept, not copied.
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the arrivalTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getArrivalTerminal() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return arrivalTerminal;
    }

    /**
     * Sets the value of the arrivalTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setArrivalTerminal(JAXBElement<String> value) {
        this.arrivalTerminal = value;
    }

    /**
     * Gets the value of the baggage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBaggage() {
        // Returns the baggage text as received. It is not parsed into an amount or unit here.
        return baggage;
    }

    /**
     * Sets the value of the baggage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBaggage(JAXBElement<String> value) {
        this.baggage = value;
    }

    /**
     * Gets the value of the departureAirportLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDepartureAirportLocationCode() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return departureAirportLocationCode;
    }

    /**
     * Sets the value of the departureAirportLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public XMLGregorianCalendar getDepartureDateTime() {
        // Same rules as arrivalDateTime: null means absent, and the instance returned is the
        // stored one.
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        // No ordering between departure and arrival is enforced here. Each value is stored as
        // given.
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the departureTerminal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDepartureTerminal() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return departureTerminal;
    }

    /**
     * Sets the value of the departureTerminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDepartureTerminal(JAXBElement<String> value) {
        this.departureTerminal = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFlightNumber() {
        // Held as a string, so leading zeros survive: "0123" stays "0123".
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFlightNumber(JAXBElement<String> value) {
        // Null omits FlightNumber. No format check is made.
        this.flightNumber = value;
    }

    /**
     * Gets the value of the itemRPH property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getItemRPH() {
        // Integer: null means ItemRPH was absent. Unboxing without a check throws
        // NullPointerException.
        return itemRPH;
    }

    /**
     * Sets the value of the itemRPH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setItemRPH(Integer value) {
        // Null omits the element. A plain field cannot be sent as nil.
        this.itemRPH = value;
    }

    /**
     * Gets the value of the journeyDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJourneyDuration() {
        // A string, not an xs:duration, so any parsing is up to the caller. Null means absent, and
        // nil is a separate case.
        return journeyDuration;
    }

    /**
     * Sets the value of the journeyDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJourneyDuration(JAXBElement<String> value) {
        this.journeyDuration = value;
    }

    /**
     * Gets the value of the marketingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMarketingAirlineCode() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return marketingAirlineCode;
    }

    /**
     * Sets the value of the marketingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMarketingAirlineCode(JAXBElement<String> value) {
        this.marketingAirlineCode = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getNumberInParty() {
        // Integer: null means absent, which is different from 0.
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setNumberInParty(Integer value) {
        // Any int is accepted, including zero or negatives. Null omits the element.
        this.numberInParty = value;
    }

    /**
     * Gets the value of the operatingAirlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOperatingAirlineCode() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return operatingAirlineCode;
    }

    /**
     * Sets the value of the operatingAirlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOperatingAirlineCode(JAXBElement<String> value) {
        this.operatingAirlineCode = value;
    }

    /**
     * Gets the value of the resBookDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getResBookDesigCode() {
        // Null means absent and a nil JAXBElement means sent as nil.
        return resBookDesigCode;
    }

    /**
     * Sets the value of the resBookDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setResBookDesigCode(JAXBElement<String> value) {
        this.resBookDesigCode = value;
    }

    /**
     * Gets the value of the stopQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getStopQuantity() {
        // Null means StopQuantity was absent, which is different from 0 stops. Unboxing without a
        // check throws NullPointerException.
        return stopQuantity;
    }

    /**
     * Sets the value of the stopQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setStopQuantity(Integer value) {
        // Written last, after ResBookDesigCode, as fixed by propOrder. Renaming a field needs the
        // same change there, or creating the JAXB context fails.
        this.stopQuantity = value;
    }

}
