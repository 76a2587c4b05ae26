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
 * <p>
 * Java class for IntelliFareInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntelliFareInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="BookingClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DestinationLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntelliFareInformation", propOrder = { "airlineCode",
		"arrivalDateTime", "bookingClass", "departureDateTime",
		"destinationLocationCode", "flightNumber", "originLocationCode" })
public class IntelliFareInformation {

	// Null omits AirlineCode, and a nil JAXBElement sends it with xsi:nil. The element name and
	// namespace must match a declaration known to the JAXBContext, because @XmlElementRef resolves
	// through it.
	@XmlElementRef(name = "AirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> airlineCode;
	// No wrapper, so only present or absent, never nil.
	@XmlElement(name = "ArrivalDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrivalDateTime;
	@XmlElementRef(name = "BookingClass", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> bookingClass;
	// Nothing here requires departure to precede arrival.
	@XmlElement(name = "DepartureDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departureDateTime;
	// Destination and origin are independent strings, with no format or equality check in this
	// class.
	@XmlElementRef(name = "DestinationLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> destinationLocationCode;
	@XmlElementRef(name = "FlightNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flightNumber;
	// The element order sent comes from propOrder, not from field declaration order.
	@XmlElementRef(name = "OriginLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> originLocationCode;

	/**
	 * Gets the value of the airlineCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAirlineCode() {
		// Returns the wrapper itself. getValue() is null when AirlineCode was nil.
		return airlineCode;
	}

	/**
	 * Sets the value of the airlineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAirlineCode(JAXBElement<String> value) {
		this.airlineCode = value;
	}

	/**
	 * Gets the value of the arrivalDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArrivalDateTime() {
		// Returns the mutable calendar without copying it.
		return arrivalDateTime;
	}

	/**
	 * Sets the value of the arrivalDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArrivalDateTime(XMLGregorianCalendar value) {
		// Keeps the caller's calendar by reference.
		this.arrivalDateTime = value;
	}

	/**
	 * Gets the value of the bookingClass property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBookingClass() {
		return bookingClass;
	}

	/**
	 * Sets the value of the bookingClass property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setBookingClass(JAXBElement<String> value) {
		this.bookingClass = value;
	}

	/**
	 * Gets the value of the departureDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepartureDateTime() {
		return departureDateTime;
	}

	/**
	 * Sets the value of the departureDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepartureDateTime(XMLGregorianCalendar value) {
		this.departureDateTime = value;
	}

	/**
	 * Gets the value of the destinationLocationCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDestinationLocationCode() {
		return destinationLocationCode;
	}

	/**
	 * Sets the value of the destinationLocationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDestinationLocationCode(JAXBElement<String> value) {
		this.destinationLocationCode = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFlightNumber(JAXBElement<String> value) {
		this.flightNumber = value;
	}

	/**
	 * Gets the value of the originLocationCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOriginLocationCode() {
		return originLocationCode;
	}

	/**
	 * Sets the value of the originLocationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setOriginLocationCode(JAXBElement<String> value) {
		this.originLocationCode = value;
	}

}
