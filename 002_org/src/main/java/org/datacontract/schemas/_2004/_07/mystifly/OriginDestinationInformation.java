/*
 * Binds one origin-to-destination leg: two location codes, a departure date-time and two window
 * strings. Four members are JAXBElement wrappers, so null means the element is left out while a
 * wrapper can also carry a nil value; the departure time is a plain calendar field instead.
 * Accessors pass values straight through, and JAXB fills and reads the fields themselves.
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
@XmlType(name = "OriginDestinationInformation", propOrder = {"arrivalWindow", "departureDateTime", "departureWindow", "destinationLocationCode", "originLocationCode"})
public class OriginDestinationInformation {
	@XmlElementRef(name = "ArrivalWindow", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrivalWindow;

	// Unlike its siblings this field is a direct XMLGregorianCalendar with no wrapper, so it can
	// only be present or absent, never nil; leaving it null drops DepartureDateTime from the
	// output.
	@XmlElement(name = "DepartureDateTime", required = false)
	@XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDateTime;

	@XmlElementRef(name = "DepartureWindow", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departureWindow;

	@XmlElementRef(name = "DestinationLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationLocationCode;

	@XmlElementRef(name = "OriginLocationCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> originLocationCode;

    public JAXBElement<String> getArrivalWindow() {
        return arrivalWindow;
    }

    public void setArrivalWindow(JAXBElement<String> value) {
        this.arrivalWindow = value;
    }

    public XMLGregorianCalendar getDepartureDateTime() {
        return departureDateTime;
    }

    // The calendar object is stored as given, not copied, so later changes the caller makes to it
    // show up when this object is marshalled.
    public void setDepartureDateTime(XMLGregorianCalendar value) {
        this.departureDateTime = value;
    }

    public JAXBElement<String> getDepartureWindow() {
        return departureWindow;
    }

    public void setDepartureWindow(JAXBElement<String> value) {
        this.departureWindow = value;
    }

    public JAXBElement<String> getDestinationLocationCode() {
        return destinationLocationCode;
    }

    public void setDestinationLocationCode(JAXBElement<String> value) {
        this.destinationLocationCode = value;
    }

    public JAXBElement<String> getOriginLocationCode() {
        return originLocationCode;
    }

    public void setOriginLocationCode(JAXBElement<String> value) {
        this.originLocationCode = value;
    }

}
