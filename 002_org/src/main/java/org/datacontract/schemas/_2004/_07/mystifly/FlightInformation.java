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
 * propOrder fixes the written element order, with DepartureDateTime between DepartureAirport and
 * FlightNumber. Reordering the field declarations alone does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInformation", propOrder = {
    "airlineCode",
    "arrivalAirport",
    "departureAirport",
    "departureDateTime",
    "flightNumber",
    "resBookDesigCode"
})
public class FlightInformation {

	// String codes are wrapped so absent and nil stay distinct. The date field is not wrapped, so
	// it is only ever set or absent.
	@XmlElementRef(name = "AirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> airlineCode;
	@XmlElementRef(name = "ArrivalAirport", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> arrivalAirport;
	@XmlElementRef(name = "DepartureAirport", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> departureAirport;
	// This is a plain element typed as xs:dateTime. Null omits it, and a set calendar is written
	// in the dateTime lexical form, with a time-zone offset only if the calendar holds one.
	@XmlElement(name = "DepartureDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departureDateTime;
	@XmlElementRef(name = "FlightNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flightNumber;
	@XmlElementRef(name = "ResBookDesigCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resBookDesigCode;

	/**
	 * Gets the value of the airlineCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getAirlineCode() {
		return airlineCode;
	}

	/**
	 * Sets the value of the airlineCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setAirlineCode(JAXBElement<String> value) {
		airlineCode = value;
	}

	/**
	 * Gets the value of the arrivalAirport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getArrivalAirport() {
		return arrivalAirport;
	}

	/**
	 * Sets the value of the arrivalAirport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setArrivalAirport(JAXBElement<String> value) {
		arrivalAirport = value;
	}

	/**
	 * Gets the value of the departureAirport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDepartureAirport() {
		return departureAirport;
	}

	/**
	 * Sets the value of the departureAirport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDepartureAirport(JAXBElement<String> value) {
		departureAirport = value;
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
		// Returns the stored calendar, so changing its fields changes this object's departure time
		// without calling the setter.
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
		// The calendar is stored as given, so later changes the caller makes to it also show up
		// here.
		departureDateTime = value;
	}

	/**
	 * Gets the value of the flightNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getFlightNumber() {
		return flightNumber;
	}

	/**
	 * Sets the value of the flightNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setFlightNumber(JAXBElement<String> value) {
		flightNumber = value;
	}

	/**
	 * Gets the value of the resBookDesigCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getResBookDesigCode() {
		return resBookDesigCode;
	}

	/**
	 * Sets the value of the resBookDesigCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setResBookDesigCode(JAXBElement<String> value) {
		resBookDesigCode = value;
	}
}
