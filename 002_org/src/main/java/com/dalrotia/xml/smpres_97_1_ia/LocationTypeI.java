package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI", propOrder = {
    "departureCityCode"
})
public class LocationTypeI {

    // Required by the schema but not enforced here. A null departureCityCode is omitted on output,
    // leaving this element with no content.
    @XmlElement(required = true)
    protected String departureCityCode;

    /**
     * Gets the value of the departureCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureCityCode() {
        return departureCityCode;
    }

    /**
     * Sets the value of the departureCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureCityCode(String value) {
        this.departureCityCode = value;
    }

}
