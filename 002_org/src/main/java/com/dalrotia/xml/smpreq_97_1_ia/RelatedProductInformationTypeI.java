/*
 * Gives a seat count and a repeating list of requested status codes, both optional;
 * AirRetrieveSeatMap holds it as seatsInformations.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProductInformationTypeI", propOrder = {
        "numberOfSeats",
        "statusCodeRequested"
})
public class RelatedProductInformationTypeI {

    protected BigInteger numberOfSeats;
    protected List<String> statusCodeRequested;

    public BigInteger getNumberOfSeats() {
        return numberOfSeats;
    }

    public void setNumberOfSeats(BigInteger value) {
        this.numberOfSeats = value;
    }

    // Lazily creates the live list. An instance with numberOfSeats unset and an empty list
    // marshals to an element with no children.
    public List<String> getStatusCodeRequested() {
        if (statusCodeRequested == null) {
            statusCodeRequested = new ArrayList<>();
        }
        return this.statusCodeRequested;
    }
}
