/*
 * Binds a passenger type code and a head count as plain elements rather than JAXBElement wrappers,
 * so each is either present or null, with null leaving the element out.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerTypeQuantity", propOrder = {"code", "quantity"})
public class PassengerTypeQuantity {
	@XmlElement(name = "Code")
	protected PassengerType code;

	// Quantity is a boxed Integer so that null can mean absent; no range is checked, so zero or
	// negative counts pass through unchanged.
	@XmlElement(name = "Quantity")
	protected Integer quantity;
	
	public PassengerType getCode() {
		return code;
	}

	public void setCode(PassengerType value) {
		this.code = value;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer value) {
		this.quantity = value;
	}

}
