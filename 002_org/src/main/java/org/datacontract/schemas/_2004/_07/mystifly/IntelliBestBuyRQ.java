package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntelliBestBuyRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntelliBestBuyRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingClassPreference" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}BookingClassPreference" minOccurs="0"/>
 *         &lt;element name="CabinPreference" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}CabinType" minOccurs="0"/>
 *         &lt;element name="IntelliFareInformations" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfIntelliBestBuyInformation" minOccurs="0"/>
 *         &lt;element name="PassengerTypeQuantities" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfPassengerTypeQuantity" minOccurs="0"/>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Target" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Target" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntelliBestBuyRQ", propOrder = { "bookingClassPreference",
		"cabinPreference", "intelliFareInformations",
		"passengerTypeQuantities", "sessionId", "target" })
public class IntelliBestBuyRQ {

	// Bound directly rather than wrapped, so null omits BookingClassPreference and it can never be
	// sent as nil.
	@XmlElement(name = "BookingClassPreference")
	protected BookingClassPreference bookingClassPreference;
	// IntelliFareRQ has no counterpart to CabinPreference. Null omits it.
	@XmlElement(name = "CabinPreference")
	protected CabinType cabinPreference;
	// Holds the array wrapper type, not a java.util.List. An absent list is a null field, while a
	// present but empty list needs a JAXBElement around an empty ArrayOfIntelliBestBuyInformation.
	@XmlElementRef(name = "IntelliFareInformations", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfIntelliBestBuyInformation> intelliFareInformations;
	// Null, nil and empty are three distinct states on the wire, as for IntelliFareInformations.
	@XmlElementRef(name = "PassengerTypeQuantities", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfPassengerTypeQuantity> passengerTypeQuantities;
	// SessionId can be left out (null) or sent as nil. The value is passed as given, with no
	// check.
	@XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sessionId;
	// Bound directly; null leaves Target out of the request.
	@XmlElement(name = "Target")
	protected Target target;

	/**
	 * Gets the value of the bookingClassPreference property.
	 * 
	 * @return possible object is {@link BookingClassPreference }
	 * 
	 */
	public BookingClassPreference getBookingClassPreference() {
		return bookingClassPreference;
	}

	/**
	 * Sets the value of the bookingClassPreference property.
	 * 
	 * @param value
	 *            allowed object is {@link BookingClassPreference }
	 * 
	 */
	public void setBookingClassPreference(BookingClassPreference value) {
		this.bookingClassPreference = value;
	}

	/**
	 * Gets the value of the cabinPreference property.
	 * 
	 * @return possible object is {@link CabinType }
	 * 
	 */
	public CabinType getCabinPreference() {
		return cabinPreference;
	}

	/**
	 * Sets the value of the cabinPreference property.
	 * 
	 * @param value
	 *            allowed object is {@link CabinType }
	 * 
	 */
	public void setCabinPreference(CabinType value) {
		this.cabinPreference = value;
	}

	/**
	 * Gets the value of the intelliFareInformations property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfIntelliBestBuyInformation }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfIntelliBestBuyInformation> getIntelliFareInformations() {
		// Callers must unwrap with getValue() to reach the array, which is null when the element
		// was sent as nil.
		return intelliFareInformations;
	}

	/**
	 * Sets the value of the intelliFareInformations property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfIntelliBestBuyInformation }{@code >}
	 * 
	 */
	public void setIntelliFareInformations(
			JAXBElement<ArrayOfIntelliBestBuyInformation> value) {
		// Stored by reference, so building up the array after this call still changes what is
		// marshalled.
		this.intelliFareInformations = value;
	}

	/**
	 * Gets the value of the passengerTypeQuantities property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfPassengerTypeQuantity }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfPassengerTypeQuantity> getPassengerTypeQuantities() {
		return passengerTypeQuantities;
	}

	/**
	 * Sets the value of the passengerTypeQuantities property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfPassengerTypeQuantity }{@code >}
	 * 
	 */
	public void setPassengerTypeQuantities(
			JAXBElement<ArrayOfPassengerTypeQuantity> value) {
		this.passengerTypeQuantities = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSessionId(JAXBElement<String> value) {
		this.sessionId = value;
	}

	/**
	 * Gets the value of the target property.
	 * 
	 * @return possible object is {@link Target }
	 * 
	 */
	public Target getTarget() {
		return target;
	}

	/**
	 * Sets the value of the target property.
	 * 
	 * @param value
	 *            allowed object is {@link Target }
	 * 
	 */
	public void setTarget(Target value) {
		this.target = value;
	}

}
