package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Five optional string elements. propOrder fixes the order they are written in and must list every
 * bound field by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRuleInfo", propOrder = {
    "arrivalAirportLocationCode",
    "departureAirportLocationCode",
    "fareReference",
    "marketingAirlineCode",
    "operatingAirlineCode"
})
public class FareRuleInfo {

	// Each field uses a JAXBElement so three states survive a round trip: null for absent, a
	// wrapper with nil set, and a wrapper holding a string.
	@XmlElementRef(name = "ArrivalAirportLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> arrivalAirportLocationCode;
	@XmlElementRef(name = "DepartureAirportLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> departureAirportLocationCode;
	@XmlElementRef(name = "FareReference", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fareReference;
	// Marketing and operating airline codes are separate elements, and either may be absent
	// independently of the other.
	@XmlElementRef(name = "MarketingAirlineCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> marketingAirlineCode;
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
		// Returns the stored wrapper. Callers read the text through getValue(), which is null when
		// the element arrived as nil.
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
		// Passing null removes the element from the next marshalled output rather than writing it
		// empty.
		arrivalAirportLocationCode = value;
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
		departureAirportLocationCode = value;
	}

	/**
	 * Gets the value of the fareReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getFareReference() {
		return fareReference;
	}

	/**
	 * Sets the value of the fareReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setFareReference(JAXBElement<String> value) {
		fareReference = value;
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
		marketingAirlineCode = value;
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
		operatingAirlineCode = value;
	}
}
