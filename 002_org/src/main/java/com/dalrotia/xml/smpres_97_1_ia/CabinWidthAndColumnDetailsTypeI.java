/*
 * Describes one seat column as a required column string plus any number of characteristic strings.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CabinWidthAndColumnDetailsTypeI", propOrder = {
        "seatColumn",
        "columnCharacteristic"
})
public class CabinWidthAndColumnDetailsTypeI {

    // Required only in the schema mapping; it is null if the input omits it.
    @XmlElement(required = true)
    protected String seatColumn;
    protected List<String> columnCharacteristic;

    public String getSeatColumn() {
        return seatColumn;
    }

    public void setSeatColumn(String value) {
        this.seatColumn = value;
    }

    // Created on first call and returned live. With no entries, no characteristic elements are
    // written, and duplicates are kept as given.
    public List<String> getColumnCharacteristic() {
        if (columnCharacteristic == null) {
            columnCharacteristic = new ArrayList<>();
        }
        return this.columnCharacteristic;
    }
}
