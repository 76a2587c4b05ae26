/*
 * JAXB binding for ColumnInformation, pairing an optional description with an optional seat
 * string, each a JAXBElement so absent, nil and valued elements stay distinct.
 */
package org.datacontract.schemas._2004._07.mystifly;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnInformation", propOrder = {
    "description",
    "seat"
})
public class ColumnInformation {

    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Seat", namespace = "http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", type = JAXBElement.class, required = false)
    protected JAXBElement<String> seat;

    // Null here means the Description element was absent.
    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<String> getSeat() {
        return seat;
    }

    // Setting null omits the Seat element; a nil JAXBElement keeps it in the output marked nil.
    public void setSeat(JAXBElement<String> value) {
        this.seat = value;
    }

}
