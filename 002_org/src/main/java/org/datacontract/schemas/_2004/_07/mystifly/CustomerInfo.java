package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, so it uses ssRs and eTickets even though the getters are getSSRs
 * and getETickets. Renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfo", propOrder = {
    "customer",
    "eTickets",
    "ssRs"
})
public class CustomerInfo
{
	// Every element here is optional and namespace-qualified. A null field omits the element, so
	// callers must check both the wrapper and its getValue() before use.
	@XmlElementRef(name = "Customer", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<Customer> customer;
	@XmlElementRef(name = "ETickets", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfETicket> eTickets;
	@XmlElementRef(name = "SSRs", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSSR> ssRs;

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
	 *     
	 */
	public JAXBElement<Customer> getCustomer() {
		// Returns the stored wrapper itself, so changing its value alters this object.
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
	 *     
	 */
	public void setCustomer(JAXBElement<Customer> value) {
		customer = value;
	}

	/**
	 * Gets the value of the eTickets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfETicket }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfETicket> getETickets() {
		return eTickets;
	}

	/**
	 * Sets the value of the eTickets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfETicket }{@code >}
	 *     
	 */
	public void setETickets(JAXBElement<ArrayOfETicket> value) {
		eTickets = value;
	}

	/**
	 * Gets the value of the ssRs property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfSSR }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfSSR> getSSRs() {
		return ssRs;
	}

	/**
	 * Sets the value of the ssRs property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfSSR }{@code >}
	 *     
	 */
	public void setSSRs(JAXBElement<ArrayOfSSR> value) {
		ssRs = value;
	}
}
