/*
 * Extends the ModifyPNR.Person binding with two string children, RedressNumber and
 * KnownTravelerNumber, each reachable through six accessors. The plain get and set pair converts
 * through SimpleValue to and from a Java String, while the xget and xset pair exchange XmlString
 * objects. The is-nil and set-nil pair handle the nil state. Every accessor locks monitor(), runs
 * check_orphaned(), then finds the first child with the field's qualified name. Every write
 * creates that child on demand, so each field can be set independently of the other.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ModifyPNR.UpdatePassenger(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ModifyPNRUpdatePassengerImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl.ModifyPNRPersonImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRUpdatePassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying all six RedressNumber accessors; the KNOWNTRAVELERNUMBER$2 constant
     * below plays the same role for the other field.
     */
    private static final javax.xml.namespace.QName REDRESSNUMBER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "RedressNumber");
    private static final javax.xml.namespace.QName KNOWNTRAVELERNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "KnownTravelerNumber");
    
    
    /**
     * Gets the "RedressNumber" element
     */
    public java.lang.String getRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is cast to SimpleValue, so its text comes back as a plain String without
            // exposing the XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUMBER$0, 0);
            if (target == null)
            {
                // Null marks a missing RedressNumber; a present element always goes through
                // getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedressNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$0, 0);
            // No null check is needed: a missing element simply yields null to the caller, as
            // getRedressNumber does.
            return target;
        }
    }
    
    /**
     * True if the "RedressNumber" element is nil
     */
    public boolean isNilRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$0, 0);
            // Absent elements report false, so false alone does not prove RedressNumber exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RedressNumber" element
     */
    public void setRedressNumber(java.lang.String redressNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUMBER$0, 0);
            if (target == null)
            {
                // Creating the element when absent makes this setter usable on a person that never
                // had a RedressNumber; an existing one is overwritten in place, so repeated calls
                // never add siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDRESSNUMBER$0);
            }
            target.setStringValue(redressNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RedressNumber" element
     */
    public void xsetRedressNumber(org.apache.xmlbeans.XmlString redressNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUMBER$0);
            }
            // set copies the given XmlString's value into the stored element rather than inserting
            // the argument object itself.
            target.set(redressNumber);
        }
    }
    
    /**
     * Nils the "RedressNumber" element
     */
    public void setNilRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$0, 0);
            // Trace on a person with no RedressNumber: the lookup returns null, a blank child is
            // appended here, and setNil marks it, after which isNilRedressNumber returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUMBER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "KnownTravelerNumber" element
     */
    public java.lang.String getKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for RedressNumber but keyed by KNOWNTRAVELERNUMBER$2, so the two
            // fields never read each other's element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KnownTravelerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            // Null when KnownTravelerNumber is absent; otherwise the live XmlString from the
            // store, so changes made through it show up in this object.
            return target;
        }
    }
    
    /**
     * True if the "KnownTravelerNumber" element is nil
     */
    public boolean isNilKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            // False covers both a missing element and a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KnownTravelerNumber" element
     */
    public void setKnownTravelerNumber(java.lang.String knownTravelerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KNOWNTRAVELERNUMBER$2);
            }
            // Writes the Java string as the element's text; the lookup above ensures only the
            // first KnownTravelerNumber child is changed.
            target.setStringValue(knownTravelerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "KnownTravelerNumber" element
     */
    public void xsetKnownTravelerNumber(org.apache.xmlbeans.XmlString knownTravelerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVELERNUMBER$2);
            }
            // As in xsetRedressNumber, the argument's value is copied into the found or newly
            // appended child.
            target.set(knownTravelerNumber);
        }
    }
    
    /**
     * Nils the "KnownTravelerNumber" element
     */
    public void setNilKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$2, 0);
            if (target == null)
            {
                // Appending first lets the nil marker be applied even when no KnownTravelerNumber
                // has been written yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVELERNUMBER$2);
            }
            target.setNil();
        }
    }
}
