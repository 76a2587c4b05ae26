/*
 * JAXB binding for ArrayOfSeatReserveStatus; each SeatReserveStatus child element becomes one list
 * entry, and nil elements are allowed as null entries.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSeatReserveStatus", propOrder = {
    "seatReserveStatus"
})
public class ArrayOfSeatReserveStatus {

    @XmlElement(name = "SeatReserveStatus", nillable = true)
    protected List<SeatReserveStatus> seatReserveStatus;

    public List<SeatReserveStatus> getSeatReserveStatus() {
        // Building the list on demand means an object with no entries returns an empty list, and
        // every later call returns the same instance.
        if (seatReserveStatus == null) {
            seatReserveStatus = new ArrayList<SeatReserveStatus>();
        }
        return this.seatReserveStatus;
    }

}
