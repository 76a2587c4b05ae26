/*
 * Binds a passenger's name: optional first and last names in JAXBElement wrappers plus a title
 * drawn from the PassengerTitle enum. The names and the title handle absence differently, and the
 * accessors pass values through unchanged.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerName", propOrder = {"passengerFirstName", "passengerLastName", "passengerTitle"})
public class PassengerName {
	@XmlElementRef(name = "PassengerFirstName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passengerFirstName;

	@XmlElementRef(name = "PassengerLastName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passengerLastName;

	// The title is a bare enum field, not a wrapper, so it can be present or null but never nil;
	// when null the PassengerTitle element is omitted, and its text must be one of the enum's XML
	// values.
	@XmlElement(name = "PassengerTitle")
	protected PassengerTitle passengerTitle;

	public JAXBElement<String> getPassengerFirstName() {
		return passengerFirstName;
	}

	public void setPassengerFirstName(JAXBElement<String> value) {
		this.passengerFirstName = value;
	}

	public JAXBElement<String> getPassengerLastName() {
		return passengerLastName;
	}

	public void setPassengerLastName(JAXBElement<String> value) {
		this.passengerLastName = value;
	}

	public PassengerTitle getPassengerTitle() {
		return passengerTitle;
	}

	public void setPassengerTitle(PassengerTitle value) {
		this.passengerTitle = value;
	}

}
