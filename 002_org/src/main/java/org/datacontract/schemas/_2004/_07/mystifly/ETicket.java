package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * itemRPH is a plain Integer, so null omits ItemRPH. eTicketNumber is wrapped, so it can also
 * carry an explicit nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ETicket", propOrder = {
    "itemRPH",
    "eTicketNumber"
})
public class ETicket {

	@XmlElement(name = "ItemRPH")
	protected Integer itemRPH;
	// This element name starts with a lowercase e, unlike its siblings. XML names are
	// case-sensitive, so it must stay exactly as written to match incoming messages.
	@XmlElementRef(name = "eTicketNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eTicketNumber;

	/**
	 * Gets the value of the itemRPH property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getItemRPH() {
		return itemRPH;
	}

	/**
	 * Sets the value of the itemRPH property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setItemRPH(Integer value) {
		itemRPH = value;
	}

	/**
	 * Gets the value of the eTicketNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getETicketNumber() {
		return eTicketNumber;
	}

	/**
	 * Sets the value of the eTicketNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setETicketNumber(JAXBElement<String> value) {
		eTicketNumber = value;
	}
}
