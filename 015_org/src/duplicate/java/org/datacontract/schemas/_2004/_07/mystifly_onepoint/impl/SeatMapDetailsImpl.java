/*
 * Wraps one XML complex element from the Mystifly.OnePoint namespace that holds two optional
 * children, AirRowSeats and CabinClasses. For each child it offers read, nil test, presence test,
 * write, append, nil and remove operations. Every method takes the lock from monitor() and calls
 * check_orphaned() before it touches the store returned by get_store(). Children are found by the
 * two qualified-name constants, and every lookup reads only the first match, at index 0. Each
 * child can therefore be absent, present and nil, present with content, or repeated after several
 * addNew calls.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails;

/**
 * An XML SeatMapDetails(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SeatMapDetailsImpl extends XmlComplexContentImpl implements SeatMapDetails
{
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which uses it to type this
     * node and the children it creates.
     */
    public SeatMapDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count, add and remove AirRowSeats children; both the namespace
     * and the local name must match the XML exactly, or no child is found.
     */
    private static final javax.xml.namespace.QName AIRROWSEATS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowSeats");
    /**
     * Plays the same role for CabinClasses children and shares the namespace of the constant
     * above.
     */
    private static final javax.xml.namespace.QName CABINCLASSES$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClasses");
    
    
    /**
     * Gets the "AirRowSeats" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat getAirRowSeats()
    {
        // Synchronizing on monitor() stops this lookup from interleaving with other threads that
        // use the same lock on this XML tree.
        synchronized (monitor())
        {
            // Fails fast when this node is no longer attached to its tree, so the method never
            // reads through a detached store.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat target = null;
            // find_element_user returns the first AirRowSeats child or null; if addNewAirRowSeats
            // has run twice, only the first of the two children is ever returned here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat)get_store().find_element_user(AIRROWSEATS$0, 0);
            // Null means the element is absent, while a nil element still yields a non-null
            // object, so isNilAirRowSeats is needed to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "AirRowSeats" element
     */
    public boolean isNilAirRowSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat)get_store().find_element_user(AIRROWSEATS$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false covers both a missing element and one
                // with content; isSetAirRowSeats separates those two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirRowSeats" element
     */
    public boolean isSetAirRowSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AirRowSeats child, nil ones included, so this is true after
            // setNilAirRowSeats; with two children, one unset lowers the count from 2 to 1 and
            // this stays true.
            return get_store().count_elements(AIRROWSEATS$0) != 0;
        }
    }
    
    /**
     * Sets the "AirRowSeats" element
     */
    public void setAirRowSeats(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat airRowSeats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat)get_store().find_element_user(AIRROWSEATS$0, 0);
            if (target == null)
            {
                // On an empty node the element is created first; on an existing node the first
                // child is overwritten in place and any later duplicates stay unchanged.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat)get_store().add_element_user(AIRROWSEATS$0);
            }
            // The argument's value is written into the child that was found or created, so objects
            // returned earlier by getAirRowSeats still refer to that same child.
            target.set(airRowSeats);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRowSeats" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat addNewAirRowSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat target = null;
            // Appends without checking for an existing child, so calling this while AirRowSeats is
            // present leaves two children, and the getters keep reading the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat)get_store().add_element_user(AIRROWSEATS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRowSeats" element
     */
    public void setNilAirRowSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat)get_store().find_element_user(AIRROWSEATS$0, 0);
            if (target == null)
            {
                // As in the setter, a missing child is created before it is marked, so afterwards
                // both isSetAirRowSeats and isNilAirRowSeats return true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat)get_store().add_element_user(AIRROWSEATS$0);
            }
            // Marks the element xsi:nil instead of removing it, which keeps an explicit null in
            // the XML.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirRowSeats" element
     */
    public void unsetAirRowSeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirRowSeats child; after two addNewAirRowSeats calls, one
            // child remains.
            get_store().remove_element(AIRROWSEATS$0, 0);
        }
    }
    
    /**
     * Gets the "CabinClasses" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass getCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            // Same first-child lookup as for AirRowSeats, keyed on the CabinClasses name; returns
            // null when the element is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().find_element_user(CABINCLASSES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "CabinClasses" element
     */
    public boolean isNilCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().find_element_user(CABINCLASSES$2, 0);
            if (target == null)
            {
                // An absent CabinClasses element reports false rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CabinClasses" element
     */
    public boolean isSetCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil CabinClasses children too, so a nilled element still counts as set.
            return get_store().count_elements(CABINCLASSES$2) != 0;
        }
    }
    
    /**
     * Sets the "CabinClasses" element
     */
    public void setCabinClasses(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass cabinClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().find_element_user(CABINCLASSES$2, 0);
            if (target == null)
            {
                // Creates the element only when none exists; otherwise the first child receives
                // the new value.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().add_element_user(CABINCLASSES$2);
            }
            target.set(cabinClasses);
        }
    }
    
    /**
     * Appends and returns a new empty "CabinClasses" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass addNewCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            // Always appends, so a second call produces a second CabinClasses child that the
            // getters never read.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().add_element_user(CABINCLASSES$2);
            return target;
        }
    }
    
    /**
     * Nils the "CabinClasses" element
     */
    public void setNilCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().find_element_user(CABINCLASSES$2, 0);
            if (target == null)
            {
                // A missing element is created and then nilled, so it becomes present as well as
                // nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass)get_store().add_element_user(CABINCLASSES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CabinClasses" element
     */
    public void unsetCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first CabinClasses child and leaves any duplicates in place.
            get_store().remove_element(CABINCLASSES$2, 0);
        }
    }
}
