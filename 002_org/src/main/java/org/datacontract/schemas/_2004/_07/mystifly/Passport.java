/*
 * Binds passport details: issuing country and number as optional JAXBElement strings, and the
 * expiry as a plain calendar written as an xsd:dateTime. A null field drops its element; the
 * accessors store and return values without copying or checking them.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport", propOrder = {"country", "expiryDate", "passportNumber"})
public class Passport {
	@XmlElementRef(name = "Country", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> country;

	// Although marked required false like the others, the expiry is not wrapped, so it can be
	// absent but cannot be sent as nil, unlike the two string fields.
	@XmlElement(name = "ExpiryDate", required = false)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiryDate;

	@XmlElementRef(name = "PassportNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
	protected JAXBElement<String> passportNumber;

	public JAXBElement<String> getCountry() {
		return country;
	}

	public void setCountry(JAXBElement<String> value) {
		this.country = value;
	}

	public XMLGregorianCalendar getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(XMLGregorianCalendar value) {
		this.expiryDate = value;
	}

	public JAXBElement<String> getPassportNumber() {
		return passportNumber;
	}

	public void setPassportNumber(JAXBElement<String> value) {
		this.passportNumber = value;
	}

}
