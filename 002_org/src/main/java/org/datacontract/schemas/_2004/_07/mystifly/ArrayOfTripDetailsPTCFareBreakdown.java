/*
 * JAXB binding for the ArrayOfTripDetailsPTC_FareBreakdown schema type; the Java names drop the
 * underscore while the XML names keep it, and each TripDetailsPTC_FareBreakdown child element
 * becomes one list entry.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTripDetailsPTC_FareBreakdown", propOrder = {
    "tripDetailsPTCFareBreakdown"
})
public class ArrayOfTripDetailsPTCFareBreakdown {

    @XmlElement(name = "TripDetailsPTC_FareBreakdown", nillable = true)
    protected List<TripDetailsPTCFareBreakdown> tripDetailsPTCFareBreakdown;

    public List<TripDetailsPTCFareBreakdown> getTripDetailsPTCFareBreakdown() {
        // Creating the list lazily keeps the getter from returning null and lets callers append to
        // the returned instance, since there is no setter.
        if (tripDetailsPTCFareBreakdown == null) {
            tripDetailsPTCFareBreakdown = new ArrayList<TripDetailsPTCFareBreakdown>();
        }
        return this.tripDetailsPTCFareBreakdown;
    }

}
