/*
 * Names a cabin by a designator string and an optional numeric class of service, written in that
 * order.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinClassDesignationTypeI", propOrder = {
        "cabinDesignator",
        "cabinClassOfService"
})
public class CabinClassDesignationTypeI {

    // Required only in the schema mapping; a document without it leaves null.
    @XmlElement(required = true)
    protected String cabinDesignator;
    // BigInteger holds any value without overflow, and null means the element was absent.
    protected BigInteger cabinClassOfService;

    public String getCabinDesignator() {
        return cabinDesignator;
    }

    public void setCabinDesignator(String value) {
        this.cabinDesignator = value;
    }

    public BigInteger getCabinClassOfService() {
        return cabinClassOfService;
    }

    public void setCabinClassOfService(BigInteger value) {
        this.cabinClassOfService = value;
    }
}
