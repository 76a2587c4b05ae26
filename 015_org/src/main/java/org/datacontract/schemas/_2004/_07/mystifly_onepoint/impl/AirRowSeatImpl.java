/*
 * Wraps an optional SeatNumber string child in two forms. getSeatNumber and setSeatNumber pass
 * plain Java strings through SimpleValue, while the x-prefixed pair works with the typed
 * XmlString. Each method locks the monitor and calls check_orphaned before touching the store, and
 * each acts only on the first SeatNumber element. Absent, present, and present-but-nil are
 * separate states: unsetSeatNumber removes the element, while setNilSeatNumber keeps it and marks
 * it nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat;

public class AirRowSeatImpl extends XmlComplexContentImpl implements AirRowSeat
{
    
    public AirRowSeatImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace as the enclosing documents; every store call in this class addresses
     * SeatNumber through this QName.
     */
    private static final QName SEAT_NUMBER_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatNumber");
    
    
    /**
     * Gets the "SeatNumber" element
     */
    public String getSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEAT_NUMBER_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, so null from this getter cannot tell "missing"
                // apart from a caller that never set it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatNumber" element
     */
    public XmlString xgetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEAT_NUMBER_QNAME, 0);
            // Returned without a null check, so this also yields null when SeatNumber is absent.
            return target;
        }
    }
    
    /**
     * True if has "SeatNumber" element and it is nil
     */
    public boolean isNilSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEAT_NUMBER_QNAME, 0);
            if (target == null)
            {
                // False here does not prove the element exists; use isSetSeatNumber to check for
                // presence.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatNumber" element
     */
    public boolean isSetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SeatNumber element, so this is true even when the first one is nil or
            // holds an empty string.
            return get_store().count_elements(SEAT_NUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SeatNumber" element
     */
    public void setSeatNumber(String seatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEAT_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter work on a freshly added
                // AirRowSeat that has no SeatNumber yet.
                target = (SimpleValue)get_store().add_element_user(SEAT_NUMBER_QNAME);
            }
            target.setStringValue(seatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SeatNumber" element
     */
    public void xsetSeatNumber(XmlString seatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEAT_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEAT_NUMBER_QNAME);
            }
            // Copies the given XmlString's content into the stored element, reusing the element
            // found or created above.
            target.set(seatNumber);
        }
    }
    
    /**
     * Nils the "SeatNumber" element
     */
    public void setNilSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEAT_NUMBER_QNAME, 0);
            if (target == null)
            {
                // Adding before nilling means that, afterwards, isSetSeatNumber and
                // isNilSeatNumber both report true.
                target = (XmlString)get_store().add_element_user(SEAT_NUMBER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatNumber" element
     */
    public void unsetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, index 0, which is the same one the getters read.
            get_store().remove_element(SEAT_NUMBER_QNAME, 0);
        }
    }
}
