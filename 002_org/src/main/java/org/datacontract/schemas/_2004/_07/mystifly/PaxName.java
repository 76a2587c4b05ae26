/*
 * Binds a passenger name with the same three XML children as PassengerName, but all three,
 * including the title, are optional JAXBElement strings. Null fields omit their elements, and the
 * accessors pass wrappers through unchanged.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaxName", propOrder = {"passengerFirstName", "passengerLastName", "passengerTitle"})
public class PaxName {
	@XmlElementRef(name = "PassengerFirstName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passengerFirstName;

	@XmlElementRef(name = "PassengerLastName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passengerLastName;

	// The title here is free text, not the PassengerTitle enum, so it is not checked against the
	// allowed titles on read or write; a value such as "Mr" is accepted as is.
	@XmlElementRef(name = "PassengerTitle", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passengerTitle;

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

	public JAXBElement<String> getPassengerTitle() {
		return passengerTitle;
	}

	public void setPassengerTitle(JAXBElement<String> value) {
		this.passengerTitle = value;
	}

}
