/*
 * JAXB binding for ArrayOfReservationItem, mapping the repeated ReservationItem element to one
 * list kept in element order.
 */
package org.datacontract.schemas._2004._07.mystifly;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservationItem", propOrder = {
    "reservationItem"
})
public class ArrayOfReservationItem {

    @XmlElement(name = "ReservationItem", nillable = true)
    protected List<ReservationItem> reservationItem;

    public List<ReservationItem> getReservationItem() {
        // With no unmarshalled data the list starts empty on the first call; later calls return
        // that same instance, so edits to it persist.
        if (reservationItem == null) {
            reservationItem = new ArrayList<ReservationItem>();
        }
        return this.reservationItem;
    }

}
