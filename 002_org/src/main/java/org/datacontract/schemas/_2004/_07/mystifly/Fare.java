package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount stays text, so no parsing or rounding happens during unmarshalling. DecimalPlaces travels
 * beside it as a separate element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fare", propOrder = {
    "amount",
    "currencyCode",
    "decimalPlaces"
})
public class Fare {

	@XmlElementRef(name = "Amount", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> amount;
	@XmlElementRef(name = "CurrencyCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currencyCode;
	// This is a plain Integer rather than a wrapper, so null leaves DecimalPlaces out and an
	// explicit nil cannot be represented.
	@XmlElement(name="DecimalPlaces")
	protected Integer decimalPlaces;

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setAmount(JAXBElement<String> value) {
		amount = value;
	}

	/**
	 * Gets the value of the currencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * Sets the value of the currencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setCurrencyCode(JAXBElement<String> value) {
		currencyCode = value;
	}

        // Bound through the field like the rest, so JAXB never calls this accessor.
        public Integer getDecimalPlaces() {
            return decimalPlaces;
        }

        // Setting null drops the element on the next marshal.
        public void setDecimalPlaces(Integer decimalPlaces) {
            this.decimalPlaces = decimalPlaces;
        }
}
