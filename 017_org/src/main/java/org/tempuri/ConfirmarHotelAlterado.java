package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.HotelAlteradoConfirmacaoFiltro;

/**
 * This is the request wrapper, so the root element name has to match the operation name the
 * service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelAlteradoConfirmacaoFiltro" })
@XmlRootElement(name = "ConfirmarHotelAlterado")
public class ConfirmarHotelAlterado {

	// If this is left null, the filter is omitted from the request entirely. Names are matched
	// case-sensitively, so this one stays lower-camel while the response elements start with a
	// capital.
	@XmlElementRef(name = "hotelAlteradoConfirmacaoFiltro", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<HotelAlteradoConfirmacaoFiltro> hotelAlteradoConfirmacaoFiltro;

	/**
	 * Gets the value of the hotelAlteradoConfirmacaoFiltro property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link HotelAlteradoConfirmacaoFiltro }{@code >}
	 * 
	 */
	public JAXBElement<HotelAlteradoConfirmacaoFiltro> getHotelAlteradoConfirmacaoFiltro() {
		return hotelAlteradoConfirmacaoFiltro;
	}

	/**
	 * Sets the value of the hotelAlteradoConfirmacaoFiltro property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link HotelAlteradoConfirmacaoFiltro }{@code >}
	 */
	public void setHotelAlteradoConfirmacaoFiltro(
			JAXBElement<HotelAlteradoConfirmacaoFiltro> value) {
		// The reference is stored as given. Changes made to the JAXBElement later still show up
		// when marshalling.
		this.hotelAlteradoConfirmacaoFiltro = value;
	}

}
