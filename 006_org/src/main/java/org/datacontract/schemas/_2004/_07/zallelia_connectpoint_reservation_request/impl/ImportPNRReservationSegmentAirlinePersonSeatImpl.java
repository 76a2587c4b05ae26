/*
 * Holds the two string fields of one seat assignment, Seat and SeatRow, in an XMLBeans store. Each
 * field has the same six operations: plain and XML getters, plain and XML setters, a nil test and
 * a nil setter. Every operation locks the monitor, checks that the object is attached, and works
 * on the first child with the matching qualified name. Setters reuse that child or append one, and
 * both fields are plain strings with no numeric parsing.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat;

/**
 * An XML ImportPNR.Reservation.Segment.AirlinePerson.Seat(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ImportPNRReservationSegmentAirlinePersonSeatImpl extends XmlComplexContentImpl implements ImportPNRReservationSegmentAirlinePersonSeat
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it for this element's content.
     */
    public ImportPNRReservationSegmentAirlinePersonSeatImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements. A mismatch in namespace or local name makes the
     * element look absent to every accessor.
     */
    private static final QName SEAT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Seat");
    private static final QName SEATROW_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SeatRow");
    
    /**
     * Gets the "Seat" element
     */
    public java.lang.String getSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Seat child. An absent element yields null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(SEAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seat" element
     */
    public XmlString xgetSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEAT_QNAME, 0);
            // Returns null when Seat is absent, which lets callers test for presence.
            return target;
        }
    }
    
    /**
     * True if has nil "Seat" element
     */
    public boolean isNilSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEAT_QNAME, 0);
            // False for both an absent element and a present element without a nil mark.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Seat" element
     */
    public void setSeat(java.lang.String seat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends Seat and later calls overwrite it. For example,
            // setting "A" and then "C" leaves one Seat element holding "C".
            target = (SimpleValue)get_store().find_element_user(SEAT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEAT_QNAME);
            }
            target.setStringValue(seat);
        }
    }
    
    /**
     * Sets (as xml) the "Seat" element
     */
    public void xsetSeat(XmlString seat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEAT_QNAME);
            }
            // Replaces the value of the first or newly added Seat child with the value of the
            // given XmlString.
            target.set(seat);
        }
    }
    
    /**
     * Nils the "Seat" element
     */
    public void setNilSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEAT_QNAME, 0);
            // Adds Seat when missing, so isNilSeat returns true after this call whatever the
            // element's earlier state.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEAT_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "SeatRow" element
     */
    public java.lang.String getSeatRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getSeat, returning null when SeatRow is absent. The row is kept as a
            // string and is never parsed to a number.
            target = (SimpleValue)get_store().find_element_user(SEATROW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatRow" element
     */
    public XmlString xgetSeatRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEATROW_QNAME, 0);
            // Null here means SeatRow is absent.
            return target;
        }
    }
    
    /**
     * True if has nil "SeatRow" element
     */
    public boolean isNilSeatRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEATROW_QNAME, 0);
            // Absent reads as false, as with isNilSeat.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SeatRow" element
     */
    public void setSeatRow(java.lang.String seatRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first SeatRow child or appends one, so repeated calls never create
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(SEATROW_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEATROW_QNAME);
            }
            target.setStringValue(seatRow);
        }
    }
    
    /**
     * Sets (as xml) the "SeatRow" element
     */
    public void xsetSeatRow(XmlString seatRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEATROW_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEATROW_QNAME);
            }
            // Copies the given XML value into the first or new SeatRow child.
            target.set(seatRow);
        }
    }
    
    /**
     * Nils the "SeatRow" element
     */
    public void setNilSeatRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEATROW_QNAME, 0);
            // Creates SeatRow if needed so that it can carry the nil mark.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEATROW_QNAME);
            }
            target.setNil();
        }
    }
}
