package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional Services element. A null field means the element is absent on both read and
 * write, while a wrapper with nil set is written as an explicit nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraService", propOrder = {
    "services"
})
public class ExtraService {

	@XmlElementRef(name = "Services", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfService> services;

	/**
	 * Gets the value of the services property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfService }{@code >}
	 *     
	 */
	public JAXBElement<ArrayOfService> getServices() {
		return services;
	}

	/**
	 * Sets the value of the services property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfService }{@code >}
	 *     
	 */
	public void setServices(JAXBElement<ArrayOfService> value) {
		services = value;
	}
}
