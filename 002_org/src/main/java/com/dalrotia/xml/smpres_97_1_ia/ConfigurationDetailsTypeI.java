package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationDetailsTypeI", propOrder = {
    "cabinClass",
    "cabinCapacity"
})
public class ConfigurationDetailsTypeI {

    // Marked required for the schema only. Neither the setter nor marshalling checks it, so a null
    // cabinClass is simply left out of the output.
    @XmlElement(required = true)
    protected String cabinClass;
    // BigInteger holds any integer the XML can carry, so no capacity overflows. A null value is
    // omitted when marshalling.
    @XmlElement(required = true)
    protected BigInteger cabinCapacity;

    /**
     * Gets the value of the cabinClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClass() {
        return cabinClass;
    }

    /**
     * Sets the value of the cabinClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClass(String value) {
        this.cabinClass = value;
    }

    /**
     * Gets the value of the cabinCapacity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCabinCapacity() {
        return cabinCapacity;
    }

    /**
     * Sets the value of the cabinCapacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCabinCapacity(BigInteger value) {
        this.cabinCapacity = value;
    }

}
