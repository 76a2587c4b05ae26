/*
 * Binds the money breakdown for a passenger: four single Fare amounts (base, equivalent, service
 * tax, total) and two list types for surcharges and taxes. Every child is an optional JAXBElement,
 * so a null field omits the element and a wrapper may carry nil. No totals are computed here;
 * values only move between XML and the fields, and the accessors neither copy nor check them.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerFare", propOrder = {"baseFare", "equivFare", "serviceTax", "surcharges", "taxes", "totalFare"})
public class PassengerFare {
	@XmlElementRef(name = "BaseFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> baseFare;

	@XmlElementRef(name = "EquivFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> equivFare;

	// ServiceTax reuses the Fare type, so it is read and written with the same structure as the
	// base and total amounts.
	@XmlElementRef(name = "ServiceTax", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> serviceTax;

	@XmlElementRef(name = "Surcharges", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSurcharge> surcharges;

	@XmlElementRef(name = "Taxes", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfTax> taxes;

	@XmlElementRef(name = "TotalFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> totalFare;

	public JAXBElement<Fare> getBaseFare() {
		return baseFare;
	}

	public void setBaseFare(JAXBElement<Fare> value) {
		this.baseFare = value;
	}

	public JAXBElement<Fare> getEquivFare() {
		return equivFare;
	}

	public void setEquivFare(JAXBElement<Fare> value) {
		this.equivFare = value;
	}

	public JAXBElement<Fare> getServiceTax() {
		return serviceTax;
	}

	public void setServiceTax(JAXBElement<Fare> value) {
		this.serviceTax = value;
	}

	public JAXBElement<ArrayOfSurcharge> getSurcharges() {
		return surcharges;
	}

	public void setSurcharges(JAXBElement<ArrayOfSurcharge> value) {
		this.surcharges = value;
	}

	public JAXBElement<ArrayOfTax> getTaxes() {
		return taxes;
	}

	public void setTaxes(JAXBElement<ArrayOfTax> value) {
		this.taxes = value;
	}

	public JAXBElement<Fare> getTotalFare() {
		return totalFare;
	}

	public void setTotalFare(JAXBElement<Fare> value) {
		this.totalFare = value;
	}

}
