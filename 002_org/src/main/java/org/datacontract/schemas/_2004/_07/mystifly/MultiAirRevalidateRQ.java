/*
 * Request to revalidate several fares at once, carrying the fare source codes, the session ID and
 * the target. JAXB writes the three fields in propOrder sequence. The object checks nothing, so an
 * empty code list or a missing session is marshalled as is.
 */
package org.datacontract.schemas._2004._07.mystifly;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiAirRevalidateRQ", propOrder = {
    "fareSourceCodes",
    "sessionId",
    "target"
})
public class MultiAirRevalidateRQ {

    // Each string is one fare source code. The order given is kept in the XML.
    @XmlElementRef(name = "FareSourceCodes", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> fareSourceCodes;
    @XmlElementRef(name = "SessionId", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    // Unwrapped, so null means the Target element is left out rather than written as nil.
    @XmlElement(name = "Target")
    protected Target target;

    
    public JAXBElement<ArrayOfstring> getFareSourceCodes() {
        return fareSourceCodes;
    }

    
    public void setFareSourceCodes(JAXBElement<ArrayOfstring> value) {
        this.fareSourceCodes = value;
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
