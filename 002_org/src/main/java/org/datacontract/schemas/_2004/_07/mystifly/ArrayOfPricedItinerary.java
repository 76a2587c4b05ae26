/*
 * JAXB binding for ArrayOfPricedItinerary: one list field, which JAXB fills directly through field
 * access, holds each PricedItinerary element.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPricedItinerary", propOrder = {
    "pricedItinerary"
})
public class ArrayOfPricedItinerary {

    @XmlElement(name = "PricedItinerary", nillable = true)
    protected List<PricedItinerary> pricedItinerary;

    public List<PricedItinerary> getPricedItinerary() {
        // Creating the list here spares callers null checks; with no setter, the returned list is
        // the only way to change its contents.
        if (pricedItinerary == null) {
            pricedItinerary = new ArrayList<PricedItinerary>();
        }
        return this.pricedItinerary;
    }

}
