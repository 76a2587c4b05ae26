/*
 * Describes the flight segment the seat map is requested for and is the required child of
 * AirRetrieveSeatMap. It nests date and time, boarding and off points, airline codes and flight
 * identification, each a separate bound type written in the propOrder sequence.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI", propOrder = {
        "productDetails",
        "boardpointDetail",
        "offPointDetail",
        "companyIdentification",
        "flightIdentification"
})
public class TravelProductInformationTypeI {

    // Dates, points and airline codes are optional and omitted when null. Output order is set by
    // propOrder, not field order, though the two match here.
    protected ProductDateTimeTypeI productDetails;
    protected LocationTypeI boardpointDetail;
    protected LocationTypeI4170C offPointDetail;
    protected CompanyIdentificationTypeI companyIdentification;
    // Flight identification is the only required child of this type, so a request should set it
    // even when the other four are absent.
    @XmlElement(required = true)
    protected ProductIdentificationDetailsTypeI flightIdentification;

    public ProductDateTimeTypeI getProductDetails() {
        return productDetails;
    }

    public void setProductDetails(ProductDateTimeTypeI value) {
        this.productDetails = value;
    }

    public LocationTypeI getBoardpointDetail() {
        return boardpointDetail;
    }

    public void setBoardpointDetail(LocationTypeI value) {
        this.boardpointDetail = value;
    }

    public LocationTypeI4170C getOffPointDetail() {
        return offPointDetail;
    }

    public void setOffPointDetail(LocationTypeI4170C value) {
        this.offPointDetail = value;
    }

    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(CompanyIdentificationTypeI value) {
        this.companyIdentification = value;
    }

    public ProductIdentificationDetailsTypeI getFlightIdentification() {
        return flightIdentification;
    }

    public void setFlightIdentification(ProductIdentificationDetailsTypeI value) {
        this.flightIdentification = value;
    }
}
