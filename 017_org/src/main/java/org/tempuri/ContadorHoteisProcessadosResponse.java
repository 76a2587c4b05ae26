package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contadorHoteisProcessadosResult" })
@XmlRootElement(name = "ContadorHoteisProcessadosResponse")
public class ContadorHoteisProcessadosResponse {

	// Integer rather than int, so a missing element stays null instead of reading as 0. Null is
	// simply omitted when marshalling.
	@XmlElement(name = "ContadorHoteisProcessadosResult")
	protected Integer contadorHoteisProcessadosResult;

	/**
	 * Gets the value of the contadorHoteisProcessadosResult property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getContadorHoteisProcessadosResult() {
		// Callers unboxing this to int get a NullPointerException when the element was absent.
		return contadorHoteisProcessadosResult;
	}

	/**
	 * Sets the value of the contadorHoteisProcessadosResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setContadorHoteisProcessadosResult(Integer value) {
		this.contadorHoteisProcessadosResult = value;
	}

}
