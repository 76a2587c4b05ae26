/*
 * Wraps the single status code string of the reply's response analysis.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAnalysisDetailsTypeI", propOrder = {
        "statusCode"
})
public class ResponseAnalysisDetailsTypeI {

    // Required in the schema mapping but not enforced, so it is null if the element is missing.
    @XmlElement(required = true)
    protected String statusCode;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }
}
