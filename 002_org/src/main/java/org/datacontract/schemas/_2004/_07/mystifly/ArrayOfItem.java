/*
 * JAXB binding for the ArrayOfItem type, whose one field takes each repeated Item element in
 * document order.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItem", propOrder = {
    "item"
})
public class ArrayOfItem {

    @XmlElement(name = "Item", nillable = true)
    protected List<Item> item;

    public List<Item> getItem() {
        // Lazy creation means an empty or absent list reads as empty, never null; changes go
        // straight into the bound field.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

}
