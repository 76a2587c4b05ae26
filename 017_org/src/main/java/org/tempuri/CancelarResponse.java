package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.ftv_hotel_business.CancelamentoRetorno;

/**
 * FIELD access binds the field itself, not the getter or setter. Because of that, propOrder must
 * list the Java field name, and renaming the field without updating it breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelarResult" })
@XmlRootElement(name = "CancelarResponse")
public class CancelarResponse {

	// Null means the reply had no CancelarResult element. A nil element still arrives as a
	// JAXBElement.
	@XmlElementRef(name = "CancelarResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
	protected JAXBElement<CancelamentoRetorno> cancelarResult;

	/**
	 * Gets the value of the cancelarResult property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link CancelamentoRetorno }{@code >}
	 * 
	 */
	public JAXBElement<CancelamentoRetorno> getCancelarResult() {
		// Callers must handle null here before calling getValue().
		return cancelarResult;
	}

	/**
	 * Sets the value of the cancelarResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link CancelamentoRetorno }{@code >}
	 */
	public void setCancelarResult(
			JAXBElement<CancelamentoRetorno> value) {
		this.cancelarResult = value;
	}

}
