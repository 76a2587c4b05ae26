/*
 * Describes one frequent-traveller entry as four string child elements written in the propOrder
 * sequence. Repetition comes from the frequentTravelerInfo list of
 * FrequentTravellerInformationTypeI, which collects these instances.
 */
package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationTypeI", propOrder = {
        "frequentTravelerCompany",
        "frequentTravelerIdentCode",
        "frequentTravelerRefNumber",
        "membershipLevel"
})
public class FrequentTravellerIdentificationTypeI {

    // Company and ident code are both flagged required for the derived schema. Reference number
    // and membership level are optional and are omitted from the output when null.
    @XmlElement(required = true)
    protected String frequentTravelerCompany;
    @XmlElement(required = true)
    protected String frequentTravelerIdentCode;
    // The class applies no format or length check to any of these strings; whatever text is set is
    // written as is.
    protected String frequentTravelerRefNumber;
    protected String membershipLevel;

    public String getFrequentTravelerCompany() {
        return frequentTravelerCompany;
    }

    public void setFrequentTravelerCompany(String value) {
        this.frequentTravelerCompany = value;
    }

    public String getFrequentTravelerIdentCode() {
        return frequentTravelerIdentCode;
    }

    public void setFrequentTravelerIdentCode(String value) {
        this.frequentTravelerIdentCode = value;
    }

    public String getFrequentTravelerRefNumber() {
        return frequentTravelerRefNumber;
    }

    public void setFrequentTravelerRefNumber(String value) {
        this.frequentTravelerRefNumber = value;
    }

    public String getMembershipLevel() {
        return membershipLevel;
    }

    public void setMembershipLevel(String value) {
        this.membershipLevel = value;
    }
}
