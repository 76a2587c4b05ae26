/*
 * Binds one itinerary option whose only content is an optional flight-segment list wrapped in a
 * JAXBElement; a null field omits FlightSegments, while a wrapper can hold the list or a nil
 * marker.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestinationOption", propOrder = {"flightSegments"})
public class OriginDestinationOption {
	@XmlElementRef(name = "FlightSegments", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFlightSegment> flightSegments;

    public JAXBElement<ArrayOfFlightSegment> getFlightSegments() {
        return flightSegments;
    }

    public void setFlightSegments(JAXBElement<ArrayOfFlightSegment> value) {
        this.flightSegments = value;
    }

}
