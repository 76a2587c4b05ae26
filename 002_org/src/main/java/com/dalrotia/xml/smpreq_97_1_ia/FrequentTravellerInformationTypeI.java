/*
 * Wraps a repeating list of frequent-traveller identifications. It is used at the request's top
 * level and inside each AirRetrieveSeatMap.Travelers entry.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerInformationTypeI", propOrder = {
        "frequentTravelerInfo"
})
public class FrequentTravellerInformationTypeI {

    protected List<FrequentTravellerIdentificationTypeI> frequentTravelerInfo;

    // Creates the list on first use and returns the live instance; each entry becomes one
    // frequentTravelerInfo element, and none is written when the list is empty.
    public List<FrequentTravellerIdentificationTypeI> getFrequentTravelerInfo() {
        if (frequentTravelerInfo == null) {
            frequentTravelerInfo = new ArrayList<>();
        }
        return this.frequentTravelerInfo;
    }
}
