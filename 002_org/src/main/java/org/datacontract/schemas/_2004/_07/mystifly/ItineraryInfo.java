/*
 * Holds one itinerary as JAXB maps it from XML: customer list, pricing, reservation items and
 * TripDetailsPTC fare breakdowns, each kept as an optional JAXBElement. Because access is by
 * field, JAXB reads and writes the four fields directly, in propOrder sequence, and the getters
 * and setters serve only application code. A null field means the element is absent from the XML.
 * A present wrapper carries its own element name and may hold a nil value.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of child elements on output. It must name exactly the bound fields, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryInfo", propOrder = {
    "customerInfos",
    "itineraryPricing",
    "reservationItems",
    "tripDetailsPTCFareBreakdowns"
})
public class ItineraryInfo {

    // As an element reference, the name and namespace here must match a registered element
    // declaration. required = false lets the element be left out entirely.
    @XmlElementRef(name = "CustomerInfos", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomerInfo> customerInfos;
    @XmlElementRef(name = "ItineraryPricing", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ItineraryPricing> itineraryPricing;
    @XmlElementRef(name = "ReservationItems", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfReservationItem> reservationItems;
    @XmlElementRef(name = "TripDetailsPTC_FareBreakdowns", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTripDetailsPTCFareBreakdown> tripDetailsPTCFareBreakdowns;

    
    // Returns the stored wrapper itself. Check it for null before calling getValue() to reach the
    // list.
    public JAXBElement<ArrayOfCustomerInfo> getCustomerInfos() {
        return customerInfos;
    }

    
    public void setCustomerInfos(JAXBElement<ArrayOfCustomerInfo> value) {
        this.customerInfos = value;
    }

    
    public JAXBElement<ItineraryPricing> getItineraryPricing() {
        return itineraryPricing;
    }

    
    public void setItineraryPricing(JAXBElement<ItineraryPricing> value) {
        this.itineraryPricing = value;
    }

    
    public JAXBElement<ArrayOfReservationItem> getReservationItems() {
        return reservationItems;
    }

    
    public void setReservationItems(JAXBElement<ArrayOfReservationItem> value) {
        this.reservationItems = value;
    }

    
    public JAXBElement<ArrayOfTripDetailsPTCFareBreakdown> getTripDetailsPTCFareBreakdowns() {
        return tripDetailsPTCFareBreakdowns;
    }

    
    public void setTripDetailsPTCFareBreakdowns(JAXBElement<ArrayOfTripDetailsPTCFareBreakdown> value) {
        this.tripDetailsPTCFareBreakdowns = value;
    }

}
