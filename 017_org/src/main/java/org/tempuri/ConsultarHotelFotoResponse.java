package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.ArrayOfHotelFoto;

/**
 * FIELD access: accessor changes have no effect on what is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultarHotelFotoResult" })
@XmlRootElement(name = "ConsultarHotelFotoResponse")
public class ConsultarHotelFotoResponse {

	// With required = false, an absent ConsultarHotelFotoResult leaves this field null rather than
	// failing.
	@XmlElementRef(name = "ConsultarHotelFotoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfHotelFoto> consultarHotelFotoResult;

	/**
	 * Gets the value of the consultarHotelFotoResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfHotelFoto }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfHotelFoto> getConsultarHotelFotoResult() {
		// May be null, or may hold a nil value; check both before reading the photos.
		return consultarHotelFotoResult;
	}

	/**
	 * Sets the value of the consultarHotelFotoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfHotelFoto }{@code >}
	 */
	public void setConsultarHotelFotoResult(
			JAXBElement<ArrayOfHotelFoto> value) {
		this.consultarHotelFotoResult = value;
	}

}
