package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeI_4170C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationTypeI_4170C", propOrder = {
    "arrivalCityCode"
})
public class LocationTypeI4170C {

    // The XML type name keeps the underscore in LocationTypeI_4170C while the class name drops it,
    // so renaming the class leaves the XML type name unchanged.
    @XmlElement(required = true)
    protected String arrivalCityCode;

    /**
     * Gets the value of the arrivalCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalCityCode() {
        return arrivalCityCode;
    }

    /**
     * Sets the value of the arrivalCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalCityCode(String value) {
        this.arrivalCityCode = value;
    }

}
