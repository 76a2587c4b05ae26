/*
 * Collects the parameters that shape a seat map request: optional generic details, a row range,
 * and three string codes for action, free-seating reference and cabin class information. Every
 * child is optional and is written in the propOrder sequence; AirRetrieveSeatMap holds this object
 * as seatRequestParameters.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatRequestParametersTypeI", propOrder = {
        "genericDetails",
        "rangeOfRowsDetails",
        "actionRequired",
        "freeSeatingReference",
        "infoRelatedToCabinClass"
})
public class SeatRequestParametersTypeI {

    // None of these fields has an XmlElement annotation, so each is an optional element named
    // after its field and is skipped when null.
    protected GenericDetailsTypeI genericDetails;
    protected RangeOfRowsDetailsTypeI rangeOfRowsDetails;
    // The three codes are free strings, and no check here ties them to the row range or generic
    // details above.
    protected String actionRequired;
    protected String freeSeatingReference;
    protected String infoRelatedToCabinClass;

    public GenericDetailsTypeI getGenericDetails() {
        return genericDetails;
    }

    public void setGenericDetails(GenericDetailsTypeI value) {
        this.genericDetails = value;
    }

    public RangeOfRowsDetailsTypeI getRangeOfRowsDetails() {
        return rangeOfRowsDetails;
    }

    public void setRangeOfRowsDetails(RangeOfRowsDetailsTypeI value) {
        this.rangeOfRowsDetails = value;
    }

    public String getActionRequired() {
        return actionRequired;
    }

    public void setActionRequired(String value) {
        this.actionRequired = value;
    }

    public String getFreeSeatingReference() {
        return freeSeatingReference;
    }

    public void setFreeSeatingReference(String value) {
        this.freeSeatingReference = value;
    }

    public String getInfoRelatedToCabinClass() {
        return infoRelatedToCabinClass;
    }

    public void setInfoRelatedToCabinClass(String value) {
        this.infoRelatedToCabinClass = value;
    }
}
