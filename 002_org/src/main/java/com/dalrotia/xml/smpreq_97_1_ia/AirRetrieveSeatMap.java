/*
 * Holds the Air_RetrieveSeatMap root request as a JAXB-bound object tree. A caller fills it
 * through the setters and the live lists, and a JAXB marshaller writes each child under an element
 * named after its field, in the propOrder sequence. An unmarshaller fills the fields directly.
 * Only travelProductIdent is flagged required. The nested Travelers type pairs one traveller
 * record with any number of frequent-traveller blocks.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields itself rather than going through
 * the getters and setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "travelProductIdent",
        "seatRequestParameters",
        "seatsInformations",
        "frequentTravelerSpecif",
        "reservationInfo",
        "travelers"
})
@XmlRootElement(name = "Air_RetrieveSeatMap")
public class AirRetrieveSeatMap {

    // required = true gives minOccurs 1 in the schema JAXB derives. Without schema validation, a
    // null here is simply left out when marshalling.
    @XmlElement(required = true)
    protected TravelProductInformationTypeI travelProductIdent;
    protected SeatRequestParametersTypeI seatRequestParameters;
    protected RelatedProductInformationTypeI seatsInformations;
    protected FrequentTravellerInformationTypeI frequentTravelerSpecif;
    protected ReservationControlInformationTypeI reservationInfo;
    // Repeating element with no setter: callers add entries through getTravelers(), and each entry
    // becomes one travelers element in list order.
    protected List<Travelers> travelers;

    public TravelProductInformationTypeI getTravelProductIdent() {
        return travelProductIdent;
    }

    public void setTravelProductIdent(TravelProductInformationTypeI value) {
        this.travelProductIdent = value;
    }

    public SeatRequestParametersTypeI getSeatRequestParameters() {
        return seatRequestParameters;
    }

    public void setSeatRequestParameters(SeatRequestParametersTypeI value) {
        this.seatRequestParameters = value;
    }

    public RelatedProductInformationTypeI getSeatsInformations() {
        return seatsInformations;
    }

    public void setSeatsInformations(RelatedProductInformationTypeI value) {
        this.seatsInformations = value;
    }

    public FrequentTravellerInformationTypeI getFrequentTravelerSpecif() {
        return frequentTravelerSpecif;
    }

    public void setFrequentTravelerSpecif(FrequentTravellerInformationTypeI value) {
        this.frequentTravelerSpecif = value;
    }

    public ReservationControlInformationTypeI getReservationInfo() {
        return reservationInfo;
    }

    public void setReservationInfo(ReservationControlInformationTypeI value) {
        this.reservationInfo = value;
    }

    // The list is created on the first call, and that same live instance is returned afterwards.
    // Calling getTravelers().add(t) twice yields two travelers elements, and an empty list yields
    // none.
    public List<Travelers> getTravelers() {
        if (travelers == null) {
            travelers = new ArrayList<>();
        }
        return this.travelers;
    }

    // Anonymous nested type (name ""), written inline under each travelers element with
    // travelerInformation before frequentTraveler.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "travelerInformation",
            "frequentTraveler"
    })
    public static class Travelers {

        @XmlElement(required = true)
        protected TravellerInformationTypeI travelerInformation;
        protected List<FrequentTravellerInformationTypeI> frequentTraveler;

        public TravellerInformationTypeI getTravelerInformation() {
            return travelerInformation;
        }

        public void setTravelerInformation(TravellerInformationTypeI value) {
            this.travelerInformation = value;
        }

        // Same lazy pattern as getTravelers: callers append to the returned list, and no
        // frequentTraveler element is written while it is empty.
        public List<FrequentTravellerInformationTypeI> getFrequentTraveler() {
            if (frequentTraveler == null) {
                frequentTraveler = new ArrayList<>();
            }
            return this.frequentTraveler;
        }
    }
}
