/*
 * Wraps the repeated FareRule elements of a response. Because the field is nillable, a null entry
 * in the list is written as an element marked nil rather than skipped.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFareRule", propOrder = {
    "fareRule"
})
public class ArrayOfFareRule {

    @XmlElement(name = "FareRule", nillable = true)
    protected List<FareRule> fareRule;


    // Creates the list lazily and then returns that same instance, so edits to it are what JAXB
    // writes. An empty list produces no FareRule elements.
    public List<FareRule> getFareRule() {
        if (fareRule == null) {
            fareRule = new ArrayList<FareRule>();
        }
        return this.fareRule;
    }

}
