package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.HotelAlteradoConfirmacao;

/**
 * The anonymous type (name "") has no schema type name of its own; the root element is its only
 * identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confirmarHotelAlteradoResult" })
@XmlRootElement(name = "ConfirmarHotelAlteradoResponse")
public class ConfirmarHotelAlteradoResponse {

	// The name and namespace must match an element declaration registered in the JAXB context,
	// otherwise building the context fails.
	@XmlElementRef(name = "ConfirmarHotelAlteradoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<HotelAlteradoConfirmacao> confirmarHotelAlteradoResult;

	/**
	 * Gets the value of the confirmarHotelAlteradoResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link HotelAlteradoConfirmacao }{@code >}
	 * 
	 */
	public JAXBElement<HotelAlteradoConfirmacao> getConfirmarHotelAlteradoResult() {
		// Returns null when the element was absent from the reply.
		return confirmarHotelAlteradoResult;
	}

	/**
	 * Sets the value of the confirmarHotelAlteradoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link HotelAlteradoConfirmacao }{@code >}
	 */
	public void setConfirmarHotelAlteradoResult(
			JAXBElement<HotelAlteradoConfirmacao> value) {
		this.confirmarHotelAlteradoResult = value;
	}

}
