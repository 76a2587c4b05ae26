/*
 * Binds an airline-details XML element to three optional string children, each held as a
 * JAXBElement so a caller can tell an omitted child (null field) from one sent with a value or
 * marked nil. JAXB reads and writes the fields directly, and the accessors hand the wrappers
 * through without copying or checking them.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingAirline", propOrder = {"code", "equipment", "flightNumber"})
public class OperatingAirline {
	@XmlElementRef(name = "Code", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;

	@XmlElementRef(name = "Equipment", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> equipment;

	@XmlElementRef(name = "FlightNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flightNumber;

    public JAXBElement<String> getCode() {
        return code;
    }

    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    public JAXBElement<String> getEquipment() {
        return equipment;
    }

    public void setEquipment(JAXBElement<String> value) {
        this.equipment = value;
    }

    public JAXBElement<String> getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(JAXBElement<String> value) {
        this.flightNumber = value;
    }

}
