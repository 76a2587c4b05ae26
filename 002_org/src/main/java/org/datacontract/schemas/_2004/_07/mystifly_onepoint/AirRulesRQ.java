/*
 * Holds a fare-rules request for JAXB, which reads and writes the fields directly in the order
 * fareSourceCode, sessionId, target. The two strings are wrapped in JAXBElement, so a null field
 * leaves the element out, while a wrapper marked nil sends it as nil. Target is a plain element
 * and is simply omitted when null.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.mystifly.Target;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirRulesRQ", propOrder = {

    "fareSourceCode",
    "sessionId",
    "target"
})
public class AirRulesRQ {

    @XmlElementRef(name = "FareSourceCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareSourceCode;
    @XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    @XmlElement(name = "Target")
    protected Target target;


    public JAXBElement<String> getFareSourceCode() {
        return fareSourceCode;
    }

    
    // JAXB writes the element under the name held by the given JAXBElement, so the value should
    // carry FareSourceCode in this class's namespace.
    public void setFareSourceCode(JAXBElement<String> value) {
        this.fareSourceCode = value;
    }

    public JAXBElement<String> getSessionId() {
        return sessionId;
    }


    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = value;
    }

    public Target getTarget() {
        return target;
    }

    
    public void setTarget(Target value) {
        this.target = value;
    }

}
