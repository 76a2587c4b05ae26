package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntelliFareRQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntelliFareRQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingClassPreference" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}BookingClassPreference" minOccurs="0"/>
 *         &lt;element name="IntelliFareInformations" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}ArrayOfIntelliFareInformation" minOccurs="0"/>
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
@XmlType(name = "IntelliFareRQ", propOrder = { "bookingClassPreference",
		"intelliFareInformations", "passengerTypeQuantities", "sessionId",
		"target" })
public class IntelliFareRQ {

	// Unwrapped, so null omits BookingClassPreference and it cannot be sent as nil.
	@XmlElement(name = "BookingClassPreference")
	protected BookingClassPreference bookingClassPreference;
	// Typed as ArrayOfIntelliFareInformation, unlike the best-buy request, which carries
	// ArrayOfIntelliBestBuyInformation under the same element name. Null omits the list, and an
	// empty array inside a wrapper sends an empty one.
	@XmlElementRef(name = "IntelliFareInformations", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfIntelliFareInformation> intelliFareInformations;
	@XmlElementRef(name = "PassengerTypeQuantities", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfPassengerTypeQuantity> passengerTypeQuantities;
	// SessionId is wrapped, so it can be absent (null) or explicitly nil. Its value is not checked
	// here.
	@XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sessionId;
	// Null leaves Target out of the request.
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
	 * Gets the value of the intelliFareInformations property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfIntelliFareInformation }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfIntelliFareInformation> getIntelliFareInformations() {
		// Unwrap with getValue(), which is null for a nil element.
		return intelliFareInformations;
	}

	/**
	 * Sets the value of the intelliFareInformations property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfIntelliFareInformation }{@code >}
	 * 
	 */
	public void setIntelliFareInformations(
			JAXBElement<ArrayOfIntelliFareInformation> value) {
		// Stored by reference, so changes to the array after this call reach the marshalled
		// output.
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
