package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.ArrayOfHotelDestaque;

/**
 * This wraps a single ArrayOfHotelDestaque result rather than a Java list. Any items are inside
 * that wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultarHotelDestaqueResult" })
@XmlRootElement(name = "ConsultarHotelDestaqueResponse")
public class ConsultarHotelDestaqueResponse {

	// Null means no result element at all. Also check getValue(): a nil element yields a
	// JAXBElement whose value is null.
	@XmlElementRef(name = "ConsultarHotelDestaqueResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfHotelDestaque> consultarHotelDestaqueResult;

	/**
	 * Gets the value of the consultarHotelDestaqueResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfHotelDestaque }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfHotelDestaque> getConsultarHotelDestaqueResult() {
		return consultarHotelDestaqueResult;
	}

	/**
	 * Sets the value of the consultarHotelDestaqueResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfHotelDestaque }{@code >}
	 */
	public void setConsultarHotelDestaqueResult(
			JAXBElement<ArrayOfHotelDestaque> value) {
		this.consultarHotelDestaqueResult = value;
	}

}
