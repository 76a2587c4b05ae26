package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these accessors. The propOrder names must match the
 * field names, and they set the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "passengerType",
    "passportNumber",
    "paxName"
})
public class Customer {

	// This is a plain element, so a null value is left out when marshalling and absent cannot be
	// told apart from nil.
	@XmlElement(name = "PassengerType")
	protected PassengerType passengerType;
	// Wrapped in JAXBElement so that a null field means the element is absent, while a wrapper
	// with nil set writes an explicit nil.
	@XmlElementRef(name = "PassportNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passportNumber;
	@XmlElementRef(name = "PaxName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<PaxName> paxName;

	/**
	 * Gets the value of the passengerType property.
	 * 
	 */
	public PassengerType getPassengerType() {
		return passengerType;
	}

	/**
	 * Sets the value of the passengerType property.
	 * 
	 */
	public void setPassengerType(PassengerType value) {
		passengerType = value;
	}

	/**
	 * Gets the value of the passportNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPassportNumber() {
		return passportNumber;
	}

	/**
	 * Sets the value of the passportNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPassportNumber(JAXBElement<String> value) {
		passportNumber = value;
	}

	/**
	 * Gets the value of the paxName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PaxName }{@code >}
	 *     
	 */
	public JAXBElement<PaxName> getPaxName() {
		return paxName;
	}

	/**
	 * Sets the value of the paxName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PaxName }{@code >}
	 *     
	 */
	public void setPaxName(JAXBElement<PaxName> value) {
		paxName = value;
	}
}
