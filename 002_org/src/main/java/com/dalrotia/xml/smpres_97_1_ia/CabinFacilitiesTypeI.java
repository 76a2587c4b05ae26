/*
 * Groups facility details under an optional row location string. Details live in a lazily created,
 * live list.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinFacilitiesTypeI", propOrder = {
        "rowLocation",
        "cabinFacilityDetails"
})
public class CabinFacilitiesTypeI {

    // Optional; null when the facilities are not tied to a row location.
    protected String rowLocation;
    // Required, meaning the schema asks for at least one detail entry. An unmarshalled document
    // with none yields an empty list rather than a failure.
    @XmlElement(required = true)
    protected List<CabinFacilitiesDetailsTypeI> cabinFacilityDetails;

    public String getRowLocation() {
        return rowLocation;
    }

    public void setRowLocation(String value) {
        this.rowLocation = value;
    }

    // Never returns null. Add details through this live list, since there is no setter.
    public List<CabinFacilitiesDetailsTypeI> getCabinFacilityDetails() {
        if (cabinFacilityDetails == null) {
            cabinFacilityDetails = new ArrayList<>();
        }
        return this.cabinFacilityDetails;
    }
}
