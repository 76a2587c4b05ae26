/*
 * XML Type:  SeatReserveStatus
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML SeatReserveStatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SeatReserveStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus
{
    /**
     * Constant serialization version; changing it breaks reading instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the superclass
     * unchanged.
     */
    public SeatReserveStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name for the seat number; this element is nillable, so it gets nil accessors, unlike
     * Status.
     */
    private static final javax.xml.namespace.QName SEATNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatNumber");
    /**
     * Child name for the boolean status; no nil accessors exist for it, so it is either present
     * with a value or absent.
     */
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Status");
    
    
    /**
     * Gets the "SeatNumber" element
     */
    public java.lang.String getSeatNumber()
    {
        // Reads and writes run under the shared monitor so find-then-add sequences stay atomic
        // against other threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATNUMBER$0, 0);
            if (target == null)
            {
                // Null here only means no SeatNumber element exists; use isNilSeatNumber to
                // recognise a present element marked nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATNUMBER$0, 0);
            // Returns the store's own typed object for the first SeatNumber element, or null when
            // absent, without converting it to a Java string.
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatNumber" element
     */
    public boolean isNilSeatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATNUMBER$0, 0);
            // Absent counts as not nil, so false covers both a missing element and one holding a
            // value.
            if (target == null) return false;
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
            // Counts children rather than reading them, so this is true for a nil element as well
            // as one with a value.
            return get_store().count_elements(SEATNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "SeatNumber" element
     */
    public void setSeatNumber(java.lang.String seatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATNUMBER$0, 0);
            // Find-or-create keeps repeated calls on the same element: setting "12A" and then
            // "14C" leaves one SeatNumber child holding 14C.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATNUMBER$0);
            }
            target.setStringValue(seatNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SeatNumber" element
     */
    public void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATNUMBER$0);
            }
            // Writes the value of the given XmlString into the element found or created above.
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
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATNUMBER$0, 0);
            if (target == null)
            {
                // The element is added first when missing so the document carries an explicit nil
                // SeatNumber rather than none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATNUMBER$0);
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
            // Removes only the first SeatNumber child; afterwards getSeatNumber returns null and
            // isSetSeatNumber is false when that was the only one.
            get_store().remove_element(SEATNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public boolean getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // A missing Status reads as false, so the result alone cannot tell absent from
                // false; call isSetStatus when the difference matters.
                return false;
            }
            // The element's text is read as an xs:boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$2, 0);
            // Returns the typed XmlBoolean for the first Status element, or null when it is
            // absent, instead of defaulting to false.
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Status element exists, regardless of its value.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(boolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            // Adds the Status element only when missing, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            target.setBooleanValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlBoolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$2);
            }
            // Copies the value of the given XmlBoolean into the existing or newly added Status
            // element.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatus falls back to false and isSetStatus becomes false, if there
            // was only one Status child.
            get_store().remove_element(STATUS$2, 0);
        }
    }
}
