/*
 * Binds a fare breakdown for one passenger type: fare basis codes as a string-array type, a fare
 * record and a passenger type-and-count record. Each child is an optional JAXBElement, so a null
 * field omits that element and a wrapper may carry a nil value. Getters and setters pass the
 * wrappers through unchanged, with nesting supplied by the PassengerFare and PassengerTypeQuantity
 * classes.
 */
package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PTC_FareBreakdown", propOrder = {"fareBasisCodes", "passengerFare", "passengerTypeQuantity"})
public class PTCFareBreakdown {
	@XmlElementRef(name = "FareBasisCodes", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfstring> fareBasisCodes;

	@XmlElementRef(name = "PassengerFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<PassengerFare> passengerFare;

	@XmlElementRef(name = "PassengerTypeQuantity", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<PassengerTypeQuantity> passengerTypeQuantity;

	public JAXBElement<ArrayOfstring> getFareBasisCodes() {
		return fareBasisCodes;
	}

	public void setFareBasisCodes(JAXBElement<ArrayOfstring> value) {
		this.fareBasisCodes = value;
	}

	public JAXBElement<PassengerFare> getPassengerFare() {
		return passengerFare;
	}

	public void setPassengerFare(JAXBElement<PassengerFare> value) {
		this.passengerFare = value;
	}

	public JAXBElement<PassengerTypeQuantity> getPassengerTypeQuantity() {
		return passengerTypeQuantity;
	}

	public void setPassengerTypeQuantity(JAXBElement<PassengerTypeQuantity> value) {
		this.passengerTypeQuantity = value;
	}

}
