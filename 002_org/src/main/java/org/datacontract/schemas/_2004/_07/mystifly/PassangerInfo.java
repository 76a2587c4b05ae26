/*
 * Binds passenger seating details: first name, last name and seat number, each an optional string
 * in a JAXBElement wrapper. A null field leaves the element out of the XML, and the accessors
 * store and return the wrapper as given.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassangerInfo", propOrder = {"passangerFirstName", "passangerLastName", "seatNo"})
public class PassangerInfo {
	@XmlElementRef(name = "PassangerFirstName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passangerFirstName;

	@XmlElementRef(name = "PassangerLastName", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passangerLastName;

	@XmlElementRef(name = "SeatNo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> seatNo;

	public JAXBElement<String> getPassangerFirstName() {
		return passangerFirstName;
	}

	public void setPassangerFirstName(JAXBElement<String> value) {
		this.passangerFirstName = value;
	}

	public JAXBElement<String> getPassangerLastName() {
		return passangerLastName;
	}

	public void setPassangerLastName(JAXBElement<String> value) {
		this.passangerLastName = value;
	}

	public JAXBElement<String> getSeatNo() {
		return seatNo;
	}

	public void setSeatNo(JAXBElement<String> value) {
		this.seatNo = value;
	}

}
