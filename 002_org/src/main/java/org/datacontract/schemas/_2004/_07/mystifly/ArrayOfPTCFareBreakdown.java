/*
 * JAXB binding for the ArrayOfPTC_FareBreakdown schema type: one list field holds each
 * PTC_FareBreakdown child element in document order.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPTC_FareBreakdown", propOrder = {
    "ptcFareBreakdown"
})
public class ArrayOfPTCFareBreakdown {

    @XmlElement(name = "PTC_FareBreakdown", nillable = true)
    protected List<PTCFareBreakdown> ptcFareBreakdown;

    public List<PTCFareBreakdown> getPTCFareBreakdown() {
        // Lazily creates the list so the getter never returns null; callers add to the returned
        // live list, since there is no setter.
        if (ptcFareBreakdown == null) {
            ptcFareBreakdown = new ArrayList<PTCFareBreakdown>();
        }
        return this.ptcFareBreakdown;
    }

}
