/*
 * JAXB binds the TravellerInformationTypeI schema type through its fields: a required surname
 * block, then any number of passenger detail entries, in that order.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationTypeI", propOrder = {
        "paxDetails",
        "passengerDetails"
})
public class TravellerInformationTypeI {

    // Marked required for the schema, but it stays null until setPaxDetails is called or input
    // fills it.
    @XmlElement(required = true)
    protected TravellerSurnameInformationTypeI paxDetails;
    protected List<TravellerDetailsTypeI> passengerDetails;

    public TravellerSurnameInformationTypeI getPaxDetails() {
        return paxDetails;
    }

    public void setPaxDetails(TravellerSurnameInformationTypeI value) {
        this.paxDetails = value;
    }

    // Creates the list on first call so it is never null; callers add TravellerDetailsTypeI
    // entries straight to the returned list, as no setter exists.
    public List<TravellerDetailsTypeI> getPassengerDetails() {
        if (passengerDetails == null) {
            passengerDetails = new ArrayList<>();
        }
        return this.passengerDetails;
    }
}
