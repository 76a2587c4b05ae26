/*
 * Pairs one fare source code with an AirRevalidateRS, so each revalidation result in a list can be
 * matched to its code. Either part may be absent.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiAirRevalidateItineraryInfo", propOrder = {
    "airRevalidateRS",
    "fareSourceCode"
})
public class MultiAirRevalidateItineraryInfo {

    // A null field and a wrapper with a nil value are different cases. Check both before reading
    // the response inside.
    @XmlElementRef(name = "AirRevalidateRS", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<AirRevalidateRS> airRevalidateRS;
    @XmlElementRef(name = "FareSourceCode", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fareSourceCode;

    
    public JAXBElement<AirRevalidateRS> getAirRevalidateRS() {
        return airRevalidateRS;
    }

    
    public void setAirRevalidateRS(JAXBElement<AirRevalidateRS> value) {
        this.airRevalidateRS = value;
    }

    
    // Plain string, compared by exact text if used to match against codes sent in a request.
    public JAXBElement<String> getFareSourceCode() {
        return fareSourceCode;
    }

    
    public void setFareSourceCode(JAXBElement<String> value) {
        this.fareSourceCode = value;
    }

}
