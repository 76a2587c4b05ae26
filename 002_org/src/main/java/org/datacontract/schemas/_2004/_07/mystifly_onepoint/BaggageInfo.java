/*
 * Describes one baggage entry of a response: arrival, baggage, departure and flight number as
 * strings, each optional and each wrapped in a JAXBElement. JAXB accesses the fields directly and
 * orders them as arrival, baggage, departure, flightNo. The getters return the wrapper rather than
 * the text, so callers need a null check on the field and then call getValue(), which is itself
 * null for an element sent as nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaggageInfo", propOrder = {

    "arrival",
    "baggage",
    "departure",
    "flightNo"
})
public class BaggageInfo {

    @XmlElementRef(name = "Arrival", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrival;
    @XmlElementRef(name = "Baggage", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baggage;
    @XmlElementRef(name = "Departure", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departure;
    @XmlElementRef(name = "FlightNo", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flightNo;


    public JAXBElement<String> getArrival() {
        return arrival;
    }


    // The name inside the supplied JAXBElement decides which element is written, so it should be
    // built with the Arrival name of this namespace. Passing null drops the element.
    public void setArrival(JAXBElement<String> value) {
        this.arrival = value;
    }


    public JAXBElement<String> getBaggage() {
        return baggage;
    }


    public void setBaggage(JAXBElement<String> value) {
        this.baggage = value;
    }

    public JAXBElement<String> getDeparture() {
        return departure;
    }


    public void setDeparture(JAXBElement<String> value) {
        this.departure = value;
    }


    public JAXBElement<String> getFlightNo() {
        return flightNo;
    }


    public void setFlightNo(JAXBElement<String> value) {
        this.flightNo = value;
    }

}
