/*
 * Holds the boarding point of a flight segment as a single required departureCityCode string,
 * referenced by TravelProductInformationTypeI.boardpointDetail; its schema type is named
 * LocationTypeI.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI", propOrder = {
        "departureCityCode"
})
public class LocationTypeI {

    @XmlElement(required = true)
    protected String departureCityCode;

    public String getDepartureCityCode() {
        return departureCityCode;
    }

    public void setDepartureCityCode(String value) {
        this.departureCityCode = value;
    }
}
