/*
 * JAXB binding for the CabinClass schema type, which describes a cabin by row ranges, location,
 * type, seat count, occupancy details and a nested column list. Every field is an optional
 * JAXBElement, so absent, nil and valued elements stay distinct. Row numbers and seat counts are
 * carried as strings, not numbers, and are not parsed here. The column list nests the
 * ArrayOfColumnInformation type.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the fields alphabetically and sets the order in which child elements are
 * written; it must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClass", propOrder = {
    "airRowEndNumber",
    "airRowStartNumber",
    "cabinLocation",
    "cabinType",
    "columnInformation",
    "maxNumberOfSeats",
    "seatOccuptionDetails",
    "wingRowEndNumber",
    "wingRowStartNumber"
})
public class CabinClass {

    // Element names in this type start with a capital letter, and the name and namespace must
    // match a JAXB element declaration for the reference to bind.
    @XmlElementRef(name = "AirRowEndNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airRowEndNumber;
    @XmlElementRef(name = "AirRowStartNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airRowStartNumber;
    @XmlElementRef(name = "CabinLocation", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cabinLocation;
    @XmlElementRef(name = "CabinType", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cabinType;
    // Unlike the other fields, this wraps a nested array type, so its value is a structured list
    // holder, not a string.
    @XmlElementRef(name = "ColumnInformation", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfColumnInformation> columnInformation;
    @XmlElementRef(name = "MaxNumberOfSeats", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maxNumberOfSeats;
    // The XML element name must match the schema character for character; the Java field name is
    // used only in propOrder.
    @XmlElementRef(name = "SeatOccuptionDetails", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seatOccuptionDetails;
    @XmlElementRef(name = "WingRowEndNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wingRowEndNumber;
    @XmlElementRef(name = "WingRowStartNumber", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> wingRowStartNumber;

    // Returns the raw wrapper; the row number comes as a string from getValue, so callers convert
    // it if they need arithmetic.
    public JAXBElement<String> getAirRowEndNumber() {
        return airRowEndNumber;
    }

    public void setAirRowEndNumber(JAXBElement<String> value) {
        this.airRowEndNumber = value;
    }

    public JAXBElement<String> getAirRowStartNumber() {
        return airRowStartNumber;
    }

    public void setAirRowStartNumber(JAXBElement<String> value) {
        this.airRowStartNumber = value;
    }

    public JAXBElement<String> getCabinLocation() {
        return cabinLocation;
    }

    public void setCabinLocation(JAXBElement<String> value) {
        this.cabinLocation = value;
    }

    public JAXBElement<String> getCabinType() {
        return cabinType;
    }

    public void setCabinType(JAXBElement<String> value) {
        this.cabinType = value;
    }

    // Null means no ColumnInformation element was present; a non-null wrapper may still be nil, so
    // check isNil before reading the value.
    public JAXBElement<ArrayOfColumnInformation> getColumnInformation() {
        return columnInformation;
    }

    public void setColumnInformation(JAXBElement<ArrayOfColumnInformation> value) {
        this.columnInformation = value;
    }

    // The seat count is a string and is not checked to be a number here.
    public JAXBElement<String> getMaxNumberOfSeats() {
        return maxNumberOfSeats;
    }

    public void setMaxNumberOfSeats(JAXBElement<String> value) {
        this.maxNumberOfSeats = value;
    }

    public JAXBElement<String> getSeatOccuptionDetails() {
        return seatOccuptionDetails;
    }

    public void setSeatOccuptionDetails(JAXBElement<String> value) {
        this.seatOccuptionDetails = value;
    }

    public JAXBElement<String> getWingRowEndNumber() {
        return wingRowEndNumber;
    }

    public void setWingRowEndNumber(JAXBElement<String> value) {
        this.wingRowEndNumber = value;
    }

    public JAXBElement<String> getWingRowStartNumber() {
        return wingRowStartNumber;
    }

    public void setWingRowStartNumber(JAXBElement<String> value) {
        this.wingRowStartNumber = value;
    }

}
