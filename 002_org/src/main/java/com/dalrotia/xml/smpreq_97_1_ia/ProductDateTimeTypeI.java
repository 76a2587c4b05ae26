/*
 * Carries the date and time fields of a flight segment as integer child elements: departure first,
 * then arrival, then a date variation. It fills TravelProductInformationTypeI.productDetails.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeTypeI", propOrder = {
        "departureDate",
        "departureTime",
        "arrivalDate",
        "arrivalTime",
        "dateVariation"
})
public class ProductDateTimeTypeI {

    // Only departureDate is required, and the other four are omitted when null. BigInteger maps to
    // xs:integer, so leading zeros do not survive a round trip: text 0930 unmarshals as 930 and
    // marshals back as 930.
    @XmlElement(required = true)
    protected BigInteger departureDate;
    protected BigInteger departureTime;
    protected BigInteger arrivalDate;
    protected BigInteger arrivalTime;
    protected BigInteger dateVariation;

    public BigInteger getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(BigInteger value) {
        this.departureDate = value;
    }

    public BigInteger getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(BigInteger value) {
        this.departureTime = value;
    }

    public BigInteger getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(BigInteger value) {
        this.arrivalDate = value;
    }

    public BigInteger getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(BigInteger value) {
        this.arrivalTime = value;
    }

    public BigInteger getDateVariation() {
        return dateVariation;
    }

    public void setDateVariation(BigInteger value) {
        this.dateVariation = value;
    }
}
