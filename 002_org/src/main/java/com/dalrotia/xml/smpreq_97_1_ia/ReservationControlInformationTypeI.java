/*
 * Wraps the list of reservation records attached to the request through
 * AirRetrieveSeatMap.reservationInfo.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformationTypeI", propOrder = {
        "reservation"
})
public class ReservationControlInformationTypeI {

    // On a list, required = true sets a minimum of one occurrence in the derived schema. An empty
    // list still marshals to no reservation elements.
    @XmlElement(required = true)
    protected List<ReservationControlInformationDetailsTypeI> reservation;

    public List<ReservationControlInformationDetailsTypeI> getReservation() {
        if (reservation == null) {
            reservation = new ArrayList<>();
        }
        return this.reservation;
    }
}
