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
 * Java class for FlightSegment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlightSegment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrivalAirportLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArrivalDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CabinClassCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureAirportLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepartureDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Eticket" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FlightNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JourneyDuration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MarketingAirlineCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarriageGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MealCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperatingAirline" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}OperatingAirline" minOccurs="0"/>
 *         &lt;element name="ResBookDesigCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatsRemaining" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}SeatsRemaining" minOccurs="0"/>
 *         &lt;element name="StopQuantity" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StopQuantityInfo" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}StopQuantityInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightSegment", propOrder = { "arrivalAirportLocationCode",
		"arrivalDateTime", "cabinClassCode", "departureAirportLocationCode",
		"departureDateTime", "eticket", "flightNumber", "journeyDuration",
		"marketingAirlineCode", "marriageGroup", "mealCode",
		"operatingAirline", "resBookDesigCode", "seatsRemaining",
		"stopQuantity", "stopQuantityInfo" })
public class FlightSegment {

	// Null leaves ArrivalAirportLocationCode out of the XML. A JAXBElement marked nil writes it
	// with xsi:nil, which is why the field is wrapped. @XmlElementRef finds the element by this
	// name and namespace, so a matching element declaration must be known to the JAXBContext.
	@XmlElementRef(name = "ArrivalAirportLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> arrivalAirportLocationCode;
	// This plain element sets no namespace, so its namespace comes from the package defaults and
	// not from the fixed one on the wrapped fields. A null calendar omits the element, and it can
	// never be sent as nil.
	@XmlElement(name = "ArrivalDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrivalDateTime;
	// The absent-versus-nil rule is the same as for ArrivalAirportLocationCode. The string passes
	// through unchanged, with no check of length or format.
	@XmlElementRef(name = "CabinClassCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cabinClassCode;
	// Departure and arrival codes are separate strings, and nothing here requires them to differ.
	@XmlElementRef(name = "DepartureAirportLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> departureAirportLocationCode;
	// The dateTime hint marshals this as xs:dateTime. Nothing here requires it to come before
	// ArrivalDateTime.
	@XmlElement(name = "DepartureDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departureDateTime;
	// Boolean rather than boolean, so a missing Eticket element reads back as null instead of
	// false.
	@XmlElement(name = "Eticket")
	protected Boolean eticket;
	// FlightNumber stays a string, so leading zeros and letters survive a round trip unchanged.
	@XmlElementRef(name = "FlightNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> flightNumber;
	// Integer, so an absent element is null. Unboxing the result of getJourneyDuration() without a
	// null check throws NullPointerException.
	@XmlElement(name = "JourneyDuration")
	protected Integer journeyDuration;
	@XmlElementRef(name = "MarketingAirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> marketingAirlineCode;
	@XmlElementRef(name = "MarriageGroup", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> marriageGroup;
	@XmlElementRef(name = "MealCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mealCode;
	// Only the wrapper is held here. Its content is whatever the OperatingAirline class binds.
	@XmlElementRef(name = "OperatingAirline", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<OperatingAirline> operatingAirline;
	@XmlElementRef(name = "ResBookDesigCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resBookDesigCode;
	@XmlElementRef(name = "SeatsRemaining", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<SeatsRemaining> seatsRemaining;
	// StopQuantity and StopQuantityInfo are independent, and nothing here keeps the count
	// consistent with the detail object.
	@XmlElement(name = "StopQuantity")
	protected Integer stopQuantity;
	// XML element order comes from propOrder, not from field order. A new field must be added to
	// propOrder too, or the JAXBContext rejects the class.
	@XmlElementRef(name = "StopQuantityInfo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<StopQuantityInfo> stopQuantityInfo;

	/**
	 * Gets the value of the arrivalAirportLocationCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getArrivalAirportLocationCode() {
		// Returns the stored wrapper itself. Use getValue() to reach the string, which is null
		// when the element was nil.
		return arrivalAirportLocationCode;
	}

	/**
	 * Sets the value of the arrivalAirportLocationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setArrivalAirportLocationCode(JAXBElement<String> value) {
		// Keeps the caller's JAXBElement by reference, so later changes made through the caller's
		// handle show up here.
		this.arrivalAirportLocationCode = value;
	}

	/**
	 * Gets the value of the arrivalDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getArrivalDateTime() {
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
		// XMLGregorianCalendar is mutable and is stored without a copy, so changing it after this
		// call changes this segment too.
		this.arrivalDateTime = value;
	}

	/**
	 * Gets the value of the cabinClassCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCabinClassCode() {
		return cabinClassCode;
	}

	/**
	 * Sets the value of the cabinClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCabinClassCode(JAXBElement<String> value) {
		this.cabinClassCode = value;
	}

	/**
	 * Gets the value of the departureAirportLocationCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDepartureAirportLocationCode() {
		return departureAirportLocationCode;
	}

	/**
	 * Sets the value of the departureAirportLocationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDepartureAirportLocationCode(JAXBElement<String> value) {
		this.departureAirportLocationCode = value;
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
	 * Gets the value of the eticket property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEticket() {
		// Returns Boolean despite the is-prefix. Binding uses fields, so the name is irrelevant to
		// JAXB, but JavaBeans introspection treats is-getters as properties only for primitive
		// boolean.
		return eticket;
	}

	/**
	 * Sets the value of the eticket property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEticket(Boolean value) {
		this.eticket = value;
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
	 * Gets the value of the journeyDuration property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getJourneyDuration() {
		// May be null; check before unboxing.
		return journeyDuration;
	}

	/**
	 * Sets the value of the journeyDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setJourneyDuration(Integer value) {
		this.journeyDuration = value;
	}

	/**
	 * Gets the value of the marketingAirlineCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMarketingAirlineCode() {
		return marketingAirlineCode;
	}

	/**
	 * Sets the value of the marketingAirlineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMarketingAirlineCode(JAXBElement<String> value) {
		this.marketingAirlineCode = value;
	}

	/**
	 * Gets the value of the marriageGroup property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMarriageGroup() {
		return marriageGroup;
	}

	/**
	 * Sets the value of the marriageGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMarriageGroup(JAXBElement<String> value) {
		this.marriageGroup = value;
	}

	/**
	 * Gets the value of the mealCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMealCode() {
		return mealCode;
	}

	/**
	 * Sets the value of the mealCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMealCode(JAXBElement<String> value) {
		this.mealCode = value;
	}

	/**
	 * Gets the value of the operatingAirline property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link OperatingAirline }{@code >}
	 * 
	 */
	public JAXBElement<OperatingAirline> getOperatingAirline() {
		// Null means the element was absent. A present but nil element gives a wrapper whose
		// getValue() is null.
		return operatingAirline;
	}

	/**
	 * Sets the value of the operatingAirline property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link OperatingAirline }{@code >}
	 * 
	 */
	public void setOperatingAirline(JAXBElement<OperatingAirline> value) {
		this.operatingAirline = value;
	}

	/**
	 * Gets the value of the resBookDesigCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getResBookDesigCode() {
		return resBookDesigCode;
	}

	/**
	 * Sets the value of the resBookDesigCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setResBookDesigCode(JAXBElement<String> value) {
		this.resBookDesigCode = value;
	}

	/**
	 * Gets the value of the seatsRemaining property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link SeatsRemaining }{@code >}
	 * 
	 */
	public JAXBElement<SeatsRemaining> getSeatsRemaining() {
		return seatsRemaining;
	}

	/**
	 * Sets the value of the seatsRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link SeatsRemaining }{@code >}
	 * 
	 */
	public void setSeatsRemaining(JAXBElement<SeatsRemaining> value) {
		this.seatsRemaining = value;
	}

	/**
	 * Gets the value of the stopQuantity property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStopQuantity() {
		// May be null when StopQuantity was not sent; unboxing it then throws
		// NullPointerException.
		return stopQuantity;
	}

	/**
	 * Sets the value of the stopQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStopQuantity(Integer value) {
		this.stopQuantity = value;
	}

	/**
	 * Gets the value of the stopQuantityInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link StopQuantityInfo }{@code >}
	 * 
	 */
	public JAXBElement<StopQuantityInfo> getStopQuantityInfo() {
		return stopQuantityInfo;
	}

	/**
	 * Sets the value of the stopQuantityInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link StopQuantityInfo }{@code >}
	 * 
	 */
	public void setStopQuantityInfo(JAXBElement<StopQuantityInfo> value) {
		this.stopQuantityInfo = value;
	}

}
