package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.ArrayOfHotel;

/**
 * The response wrapper; the root name must match exactly what the service replies with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultarHotelInformacaoResult" })
@XmlRootElement(name = "ConsultarHotelInformacaoResponse")
public class ConsultarHotelInformacaoResponse {

	// Null if the result element was missing; a JAXBElement holding a nil value if the element was
	// sent as nil.
	@XmlElementRef(name = "ConsultarHotelInformacaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfHotel> consultarHotelInformacaoResult;

	/**
	 * Gets the value of the consultarHotelInformacaoResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ArrayOfHotel }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfHotel> getConsultarHotelInformacaoResult() {
		// No copy is made, so edits through the returned element change this object.
		return consultarHotelInformacaoResult;
	}

	/**
	 * Sets the value of the consultarHotelInformacaoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ArrayOfHotel }{@code >}
	 */
	public void setConsultarHotelInformacaoResult(
			JAXBElement<ArrayOfHotel> value) {
		this.consultarHotelInformacaoResult = value;
	}

}
