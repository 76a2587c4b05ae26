/*
 * Wraps the repeated BaggageInfo elements of a response. The list is created on first access, so
 * getBaggageInfo never returns null, and with no setter callers add entries to the returned live
 * list.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBaggageInfo", propOrder = {
    "baggageInfo"
})
public class ArrayOfBaggageInfo {

    @XmlElement(name = "BaggageInfo", nillable = true)
    protected List<BaggageInfo> baggageInfo;


    public List<BaggageInfo> getBaggageInfo() {
        if (baggageInfo == null) {
            baggageInfo = new ArrayList<BaggageInfo>();
        }
        return this.baggageInfo;
    }

}
