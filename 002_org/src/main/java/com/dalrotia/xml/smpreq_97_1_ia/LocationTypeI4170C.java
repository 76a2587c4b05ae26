/*
 * Holds the off point of a flight segment as one required arrivalCityCode string. The Java name
 * drops the underscore of its schema type name LocationTypeI_4170C, and
 * TravelProductInformationTypeI.offPointDetail refers to it.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI_4170C", propOrder = {
        "arrivalCityCode"
})
public class LocationTypeI4170C {

    @XmlElement(required = true)
    protected String arrivalCityCode;

    public String getArrivalCityCode() {
        return arrivalCityCode;
    }

    public void setArrivalCityCode(String value) {
        this.arrivalCityCode = value;
    }
}
