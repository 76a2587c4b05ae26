package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.CosultaInformacaoFiltro;

/**
 * The field name consultaFiltro differs from its type name. propOrder refers to the field, not the
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "consultaFiltro" })
@XmlRootElement(name = "ConsultarHotelInformacao")
public class ConsultarHotelInformacao {

	// Setting this to null drops the filter element from the request.
	@XmlElementRef(name = "consultaFiltro", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<CosultaInformacaoFiltro> consultaFiltro;

	/**
	 * Gets the value of the consultaFiltro property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link CosultaInformacaoFiltro }{@code >}
	 * 
	 */
	public JAXBElement<CosultaInformacaoFiltro> getConsultaFiltro() {
		return consultaFiltro;
	}

	/**
	 * Sets the value of the consultaFiltro property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link CosultaInformacaoFiltro }{@code >}
	 */
	public void setConsultaFiltro(
			JAXBElement<CosultaInformacaoFiltro> value) {
		this.consultaFiltro = value;
	}

}
