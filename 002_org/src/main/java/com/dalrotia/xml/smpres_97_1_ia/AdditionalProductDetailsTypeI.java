/*
 * Carries an optional equipment string and an optional stop count, which JAXB writes in that
 * order.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetailsTypeI", propOrder = {
        "equipment",
        "numberOfStops"
})
public class AdditionalProductDetailsTypeI {

    protected String equipment;
    // BigInteger lets any stop count fit. Null means the element was absent, which keeps zero
    // distinct from missing.
    protected BigInteger numberOfStops;

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String value) {
        this.equipment = value;
    }

    public BigInteger getNumberOfStops() {
        return numberOfStops;
    }

    public void setNumberOfStops(BigInteger value) {
        this.numberOfStops = value;
    }
}
