/*
 * Groups the price parts of an itinerary as six optional Fare values, each in a JAXBElement:
 * client markup, EquiFare, extra service charges, service tax, tax and total. JAXB fills and reads
 * the fields directly. Nothing here computes or checks amounts, so each part, the total included,
 * is only what the XML carried.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All six parts share the Fare type, so only the element names and this order tell them apart in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryPricing", propOrder = {
    "clientMarkup",
    "equiFare",
    "extraServiceCharges",
    "serviceTax",
    "tax",
    "totalFare"
})
public class ItineraryPricing {

    // On output the element name comes from the wrapper's own name. A wrapper built for another
    // Fare element would therefore not be written as ClientMarkup.
    @XmlElementRef(name = "ClientMarkup", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> clientMarkup;
    @XmlElementRef(name = "EquiFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> equiFare;
    @XmlElementRef(name = "ExtraServiceCharges", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> extraServiceCharges;
    @XmlElementRef(name = "ServiceTax", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> serviceTax;
    @XmlElementRef(name = "Tax", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> tax;
    @XmlElementRef(name = "TotalFare", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<Fare> totalFare;

    
    public JAXBElement<Fare> getClientMarkup() {
        return clientMarkup;
    }

    
    public void setClientMarkup(JAXBElement<Fare> value) {
        this.clientMarkup = value;
    }

    
    public JAXBElement<Fare> getEquiFare() {
        return equiFare;
    }

    
    public void setEquiFare(JAXBElement<Fare> value) {
        this.equiFare = value;
    }

    
    public JAXBElement<Fare> getExtraServiceCharges() {
        return extraServiceCharges;
    }

    
    public void setExtraServiceCharges(JAXBElement<Fare> value) {
        this.extraServiceCharges = value;
    }

    
    public JAXBElement<Fare> getServiceTax() {
        return serviceTax;
    }

    
    public void setServiceTax(JAXBElement<Fare> value) {
        this.serviceTax = value;
    }

    
    public JAXBElement<Fare> getTax() {
        return tax;
    }

    
    public void setTax(JAXBElement<Fare> value) {
        this.tax = value;
    }

    
    // Nothing here checks this against the sum of the other parts. A null wrapper means the total
    // is absent, not zero.
    public JAXBElement<Fare> getTotalFare() {
        return totalFare;
    }

    
    public void setTotalFare(JAXBElement<Fare> value) {
        this.totalFare = value;
    }

}
