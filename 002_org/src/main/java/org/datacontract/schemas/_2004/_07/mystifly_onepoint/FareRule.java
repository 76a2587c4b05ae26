/*
 * Describes the rules of one fare: airline, city pair and fare basis as optional strings, plus a
 * nested list of rule details. Every field is a JAXBElement with required set to false, so each
 * may be missing entirely or sent as nil, and JAXB writes them in the order airline, cityPair,
 * fareBasis, ruleDetails. The details sit two levels deep:
 * getRuleDetails().getValue().getRuleDetail() returns the list, after the wrapper and its value
 * have each been checked for null.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRule", propOrder = {

    "airline",
    "cityPair",
    "fareBasis",
    "ruleDetails"
})
public class FareRule {

    @XmlElementRef(name = "Airline", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> airline;
    @XmlElementRef(name = "CityPair", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cityPair;
    @XmlElementRef(name = "FareBasis", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareBasis;
    // Unlike the string fields, this wraps an ArrayOfRuleDetail, whose own list comes back empty
    // rather than null once its getter is called.
    @XmlElementRef(name = "RuleDetails", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRuleDetail> ruleDetails;

    public JAXBElement<String> getAirline() {
        return airline;
    }


    public void setAirline(JAXBElement<String> value) {
        this.airline = value;
    }


    public JAXBElement<String> getCityPair() {
        return cityPair;
    }


    public void setCityPair(JAXBElement<String> value) {
        this.cityPair = value;
    }


    public JAXBElement<String> getFareBasis() {
        return fareBasis;
    }


    public void setFareBasis(JAXBElement<String> value) {
        this.fareBasis = value;
    }


    public JAXBElement<ArrayOfRuleDetail> getRuleDetails() {
        return ruleDetails;
    }


    public void setRuleDetails(JAXBElement<ArrayOfRuleDetail> value) {
        this.ruleDetails = value;
    }

}
