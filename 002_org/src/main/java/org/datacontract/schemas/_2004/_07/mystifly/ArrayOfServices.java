/*
 * JAXB binding for ArrayOfServices, mapping each Services child element to an entry of one list.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServices", propOrder = {
    "services"
})
public class ArrayOfServices {

    @XmlElement(name = "Services", nillable = true)
    protected List<Services> services;

    public List<Services> getServices() {
        // Creates the list only when first needed; callers modify the returned live list because
        // no setter exists.
        if (services == null) {
            services = new ArrayList<Services>();
        }
        return this.services;
    }

}
