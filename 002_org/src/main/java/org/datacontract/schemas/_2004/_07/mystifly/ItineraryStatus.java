/*
 * Describes the state of one itinerary: the fare source code it refers to, free-text remarks, a
 * status string and a ticketing time limit. Status is a plain string rather than an enum. Any
 * value in the XML is kept as is, and callers must compare strings. All four elements are optional
 * wrappers, so each getter may return null.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItineraryStatus", propOrder = {
    "fareSourceCode",
    "remarks",
    "status",
    "tktTimeLimit"
})
public class ItineraryStatus {

    @XmlElementRef(name = "FareSourceCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareSourceCode;
    @XmlElementRef(name = "Remarks", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarks;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    // XMLGregorianCalendar keeps a time zone only if the XML gave one. Otherwise the zone stays
    // undefined and is not set to local time.
    @XmlElementRef(name = "TktTimeLimit", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tktTimeLimit;

    
    public JAXBElement<String> getFareSourceCode() {
        return fareSourceCode;
    }

    
    public void setFareSourceCode(JAXBElement<String> value) {
        this.fareSourceCode = value;
    }

    
    public JAXBElement<String> getRemarks() {
        return remarks;
    }

    
    public void setRemarks(JAXBElement<String> value) {
        this.remarks = value;
    }

    
    // May hold any text. The class defines no fixed set of status values.
    public JAXBElement<String> getStatus() {
        return status;
    }

    
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    
    public JAXBElement<XMLGregorianCalendar> getTktTimeLimit() {
        return tktTimeLimit;
    }

    
    public void setTktTimeLimit(JAXBElement<XMLGregorianCalendar> value) {
        this.tktTimeLimit = value;
    }

}
