package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.ConsultaFotoFiltro;

/**
 * Request wrapper whose propOrder must stay in step with the field name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cosultaFotoFiltro" })
@XmlRootElement(name = "ConsultarHotelFoto")
public class ConsultarHotelFoto {

	// The element name is matched literally against the service's XML, so it must stay spelled
	// exactly as it is here.
	@XmlElementRef(name = "cosultaFotoFiltro", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<ConsultaFotoFiltro> cosultaFotoFiltro;

	/**
	 * Gets the value of the cosultaFotoFiltro property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ConsultaFotoFiltro }{@code >}
	 * 
	 */
	public JAXBElement<ConsultaFotoFiltro> getCosultaFotoFiltro() {
		return cosultaFotoFiltro;
	}

	/**
	 * Sets the value of the cosultaFotoFiltro property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link ConsultaFotoFiltro }{@code >}
	 */
	public void setCosultaFotoFiltro(JAXBElement<ConsultaFotoFiltro> value) {
		this.cosultaFotoFiltro = value;
	}

}
