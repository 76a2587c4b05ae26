/*
 * Identifies the marketing carrier with a required code and the operating carrier with an optional
 * code.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentificationTypeI", propOrder = {
        "marketingAirlineCode",
        "operatingAirlineCode"
})
public class CompanyIdentificationTypeI {

    // Required only in the schema mapping; it is null after unmarshalling input that omits it.
    @XmlElement(required = true)
    protected String marketingAirlineCode;
    // Null when absent, which readers must tell apart from a code that matches the marketing one.
    protected String operatingAirlineCode;

    public String getMarketingAirlineCode() {
        return marketingAirlineCode;
    }

    public void setMarketingAirlineCode(String value) {
        this.marketingAirlineCode = value;
    }

    public String getOperatingAirlineCode() {
        return operatingAirlineCode;
    }

    public void setOperatingAirlineCode(String value) {
        this.operatingAirlineCode = value;
    }
}
