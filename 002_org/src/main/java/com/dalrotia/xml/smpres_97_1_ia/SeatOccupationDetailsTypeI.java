/*
 * Describes one seat as a column string, an optional occupation string and any number of
 * characteristic strings, written in that order.
 */
package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatOccupationDetailsTypeI", propOrder = {
        "seatColumn",
        "seatOccupation",
        "seatCharacteristic"
})
public class SeatOccupationDetailsTypeI {

    // Required only in the schema mapping; missing input leaves null.
    @XmlElement(required = true)
    protected String seatColumn;
    // Optional; null when the reply gives no occupation for the seat.
    protected String seatOccupation;
    protected List<String> seatCharacteristic;

    public String getSeatColumn() {
        return seatColumn;
    }

    public void setSeatColumn(String value) {
        this.seatColumn = value;
    }

    public String getSeatOccupation() {
        return seatOccupation;
    }

    public void setSeatOccupation(String value) {
        this.seatOccupation = value;
    }

    // Never returns null. The characteristics list is live and keeps the document order and any
    // duplicates.
    public List<String> getSeatCharacteristic() {
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<>();
        }
        return this.seatCharacteristic;
    }
}
