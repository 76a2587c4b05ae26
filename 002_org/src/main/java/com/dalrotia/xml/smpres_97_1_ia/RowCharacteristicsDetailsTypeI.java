package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RowCharacteristicsDetailsTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowCharacteristicsDetailsTypeI", propOrder = {
    "rowCharacteristic"
})
public class RowCharacteristicsDetailsTypeI {

    // Required by the schema, yet an empty list writes no rowCharacteristic elements, so callers
    // add at least one entry.
    @XmlElement(required = true)
    protected List<String> rowCharacteristic;

    /**
     * Gets the value of the rowCharacteristic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowCharacteristic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRowCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRowCharacteristic() {
        // Created lazily, so merely reading the property attaches an empty list.
        if (rowCharacteristic == null) {
            rowCharacteristic = new ArrayList<String>();
        }
        return this.rowCharacteristic;
    }

}
