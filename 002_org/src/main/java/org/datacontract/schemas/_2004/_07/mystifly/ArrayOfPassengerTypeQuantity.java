/*
 * JAXB binding for ArrayOfPassengerTypeQuantity; the single field collects every
 * PassengerTypeQuantity child element, and because the element is nillable, nil entries appear as
 * null list items.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPassengerTypeQuantity", propOrder = {
    "passengerTypeQuantity"
})
public class ArrayOfPassengerTypeQuantity {

    @XmlElement(name = "PassengerTypeQuantity", nillable = true)
    protected List<PassengerTypeQuantity> passengerTypeQuantity;

    public List<PassengerTypeQuantity> getPassengerTypeQuantity() {
        // The list is built on first access and then reused, so two calls return the same list
        // object and additions through either are kept.
        if (passengerTypeQuantity == null) {
            passengerTypeQuantity = new ArrayList<PassengerTypeQuantity>();
        }
        return this.passengerTypeQuantity;
    }

}
