/*
 * JAXB binding for ArrayOfSurcharge, keeping every Surcharge child element in one list in document
 * order.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSurcharge", propOrder = {
    "surcharge"
})
public class ArrayOfSurcharge {

    @XmlElement(name = "Surcharge", nillable = true)
    protected List<Surcharge> surcharge;

    public List<Surcharge> getSurcharge() {
        // Lazy creation avoids a null return; since the same list is returned each time, items
        // added through it are marshalled.
        if (surcharge == null) {
            surcharge = new ArrayList<Surcharge>();
        }
        return this.surcharge;
    }

}
