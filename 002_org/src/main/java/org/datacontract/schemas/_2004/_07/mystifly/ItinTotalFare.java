package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItinTotalFare complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ItinTotalFare">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaseFare" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *         &lt;element name="EquivFare" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *         &lt;element name="ServiceTax" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *         &lt;element name="TotalFare" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *         &lt;element name="TotalTax" type="{http://schemas.datacontract.org/2004/07/Mystifly.OnePoint}Fare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItinTotalFare", propOrder = { "baseFare", "equivFare",
		"serviceTax", "totalFare", "totalTax" })
public class ItinTotalFare {

	// Each fare part is an optional Fare of its own. Null omits it, and a nil JAXBElement sends it
	// with xsi:nil.
	@XmlElementRef(name = "BaseFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> baseFare;
	// Kept apart from BaseFare; no conversion between the two happens in this class.
	@XmlElementRef(name = "EquivFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> equivFare;
	@XmlElementRef(name = "ServiceTax", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> serviceTax;
	// Stored as received. Nothing here checks that it equals BaseFare plus TotalTax or ServiceTax.
	@XmlElementRef(name = "TotalFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> totalFare;
	// The XML order of the five parts follows propOrder, so reordering that list changes the
	// element order sent.
	@XmlElementRef(name = "TotalTax", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Fare> totalTax;

	/**
	 * Gets the value of the baseFare property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Fare }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Fare> getBaseFare() {
		// Returns the wrapper, not the Fare. getValue() is null when BaseFare was nil.
		return baseFare;
	}

	/**
	 * Sets the value of the baseFare property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Fare }
	 *            {@code >}
	 * 
	 */
	public void setBaseFare(JAXBElement<Fare> value) {
		this.baseFare = value;
	}

	/**
	 * Gets the value of the equivFare property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Fare }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Fare> getEquivFare() {
		return equivFare;
	}

	/**
	 * Sets the value of the equivFare property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Fare }
	 *            {@code >}
	 * 
	 */
	public void setEquivFare(JAXBElement<Fare> value) {
		this.equivFare = value;
	}

	/**
	 * Gets the value of the serviceTax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Fare }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Fare> getServiceTax() {
		return serviceTax;
	}

	/**
	 * Sets the value of the serviceTax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Fare }
	 *            {@code >}
	 * 
	 */
	public void setServiceTax(JAXBElement<Fare> value) {
		this.serviceTax = value;
	}

	/**
	 * Gets the value of the totalFare property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Fare }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Fare> getTotalFare() {
		// Null means TotalFare was absent, which is distinct from a present wrapper holding a nil
		// value.
		return totalFare;
	}

	/**
	 * Sets the value of the totalFare property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Fare }
	 *            {@code >}
	 * 
	 */
	public void setTotalFare(JAXBElement<Fare> value) {
		this.totalFare = value;
	}

	/**
	 * Gets the value of the totalTax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Fare }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Fare> getTotalTax() {
		return totalTax;
	}

	/**
	 * Sets the value of the totalTax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Fare }
	 *            {@code >}
	 * 
	 */
	public void setTotalTax(JAXBElement<Fare> value) {
		this.totalTax = value;
	}

}
