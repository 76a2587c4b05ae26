/*
 * JAXB binds this class to the GenericDetailsTypeI schema type through its fields, writing the
 * elements in the propOrder sequence. Four single values have plain getters and setters; the seat
 * characteristic list is built only when first asked for.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetailsTypeI", propOrder = {
        "cabinClassDesignator",
        "noSmokingIndicator",
        "cabinClassOfService",
        "cabinCompartment",
        "seatCharacteristic"
})
public class GenericDetailsTypeI {

    // None of these fields is marked required, so an element missing from the input leaves its
    // field null.
    protected String cabinClassDesignator;
    protected String noSmokingIndicator;
    protected BigInteger cabinClassOfService;
    protected String cabinCompartment;
    protected List<String> seatCharacteristic;

    public String getCabinClassDesignator() {
        return cabinClassDesignator;
    }

    public void setCabinClassDesignator(String value) {
        this.cabinClassDesignator = value;
    }

    public String getNoSmokingIndicator() {
        return noSmokingIndicator;
    }

    public void setNoSmokingIndicator(String value) {
        this.noSmokingIndicator = value;
    }

    public BigInteger getCabinClassOfService() {
        return cabinClassOfService;
    }

    public void setCabinClassOfService(BigInteger value) {
        this.cabinClassOfService = value;
    }

    public String getCabinCompartment() {
        return cabinCompartment;
    }

    public void setCabinCompartment(String value) {
        this.cabinCompartment = value;
    }

    // Never returns null: the first call creates an empty list and keeps it. There is no setter,
    // so callers add or remove items on the returned live list.
    public List<String> getSeatCharacteristic() {
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<>();
        }
        return this.seatCharacteristic;
    }
}
