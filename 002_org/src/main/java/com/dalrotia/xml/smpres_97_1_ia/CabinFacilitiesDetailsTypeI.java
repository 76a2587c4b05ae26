/*
 * Describes one cabin facility as a required type string with an optional location string.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinFacilitiesDetailsTypeI", propOrder = {
        "type",
        "location"
})
public class CabinFacilitiesDetailsTypeI {

    // Required only in the schema mapping; input without it leaves null here.
    @XmlElement(required = true)
    protected String type;
    protected String location;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }
}
