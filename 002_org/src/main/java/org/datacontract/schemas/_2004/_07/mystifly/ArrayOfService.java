/*
 * JAXB binding for the ArrayOfService type, a wrapper around a repeated Service element.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfService", propOrder = {
    "service"
})
public class ArrayOfService {

    @XmlElement(name = "Service", nillable = true)
    protected List<Service> service;

    public List<Service> getService() {
        // A new list is built only when the field is still null, so repeated calls return the same
        // list; elements marked nil arrive as null entries.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

}
