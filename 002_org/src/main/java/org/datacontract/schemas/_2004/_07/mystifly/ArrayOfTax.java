/*
 * JAXB binding for ArrayOfTax, holding each Tax child element as one list entry.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTax", propOrder = {
    "tax"
})
public class ArrayOfTax {

    @XmlElement(name = "Tax", nillable = true)
    protected List<Tax> tax;

    public List<Tax> getTax() {
        // The list is made on first access and shared after that, so this getter is the way to add
        // taxes.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

}
