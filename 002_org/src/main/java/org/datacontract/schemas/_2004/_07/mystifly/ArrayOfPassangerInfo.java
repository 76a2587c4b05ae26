/*
 * JAXB binding for the ArrayOfPassangerInfo type, holding each PassangerInfo child element in one
 * list in document order.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPassangerInfo", propOrder = {
    "passangerInfo"
})
public class ArrayOfPassangerInfo {

    @XmlElement(name = "PassangerInfo", nillable = true)
    protected List<PassangerInfo> passangerInfo;

    public List<PassangerInfo> getPassangerInfo() {
        // Lazy creation means an absent array reads back as an empty list, never null; the
        // contents of the returned list are what get marshalled.
        if (passangerInfo == null) {
            passangerInfo = new ArrayList<PassangerInfo>();
        }
        return this.passangerInfo;
    }

}
