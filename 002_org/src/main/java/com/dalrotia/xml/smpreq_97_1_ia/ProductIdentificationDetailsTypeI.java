/*
 * Identifies the flight within a travel product: a required flight number string, an optional
 * class of service and alpha suffix, and a repeating item description list. It fills
 * TravelProductInformationTypeI.flightIdentification.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetailsTypeI", propOrder = {
        "flightNumber",
        "classOfService",
        "alphaSuffix",
        "itemDescription"
})
public class ProductIdentificationDetailsTypeI {

    // The flight number is held as a string rather than a number, so its text is written exactly
    // as set, including any leading zeros.
    @XmlElement(required = true)
    protected String flightNumber;
    protected String classOfService;
    protected String alphaSuffix;
    protected List<String> itemDescription;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    public String getAlphaSuffix() {
        return alphaSuffix;
    }

    public void setAlphaSuffix(String value) {
        this.alphaSuffix = value;
    }

    // Lazily created live list: each string becomes one itemDescription element in list order, and
    // none is written when the list is empty.
    public List<String> getItemDescription() {
        if (itemDescription == null) {
            itemDescription = new ArrayList<>();
        }
        return this.itemDescription;
    }
}
