/*
 * Wraps one XML complex element from the Mystifly.OnePoint namespace with two optional children,
 * FlightInformation and SeatMapDetails. Each child has read, nil test, presence test, write,
 * append, nil and remove methods. Every method locks on monitor() and calls check_orphaned()
 * before it uses the store. Each lookup works on the first child with the matching qualified name,
 * so duplicates created by the addNew methods are never read or replaced. The SeatMapDetails child
 * returned here is itself a wrapper with its own AirRowSeats and CabinClasses children.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapResponse;

/**
 * An XML SeatMapResponse(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SeatMapResponseImpl extends XmlComplexContentImpl implements SeatMapResponse
{
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this node.
     */
    public SeatMapResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every FlightInformation lookup, count, insert and removal in this class.
     */
    private static final javax.xml.namespace.QName FLIGHTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightInformation");
    /**
     * Name used for every SeatMapDetails operation; it shares the namespace of the constant above.
     */
    private static final javax.xml.namespace.QName SEATMAPDETAILS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatMapDetails");
    
    
    /**
     * Gets the "FlightInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation getFlightInformation()
    {
        // The lock keeps the lookup and the cast from interleaving with other threads that lock
        // this XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            // Reads only the first FlightInformation child; the result is null when there is none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // Absent gives null, while a nil element gives a non-null object whose isNil() is
                // true.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "FlightInformation" element
     */
    public boolean isNilFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // A missing element answers false, so combine this with isSetFlightInformation to
                // tell absent from present with content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightInformation" element
     */
    public boolean isSetFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil children too, so after setNilFlightInformation this returns true.
            return get_store().count_elements(FLIGHTINFORMATION$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightInformation" element
     */
    public void setFlightInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation flightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent; otherwise the first existing child is
                // updated in place.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().add_element_user(FLIGHTINFORMATION$0);
            }
            // Writes the argument's value into the child found or created above.
            target.set(flightInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            // Appends unconditionally, so two calls produce two FlightInformation children, and
            // only the first is reachable through the getters.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().add_element_user(FLIGHTINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "FlightInformation" element
     */
    public void setNilFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // A missing child is added before being nilled, so the element becomes present and
                // nil at once.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().add_element_user(FLIGHTINFORMATION$0);
            }
            // Keeps the element as xsi:nil rather than deleting it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightInformation" element
     */
    public void unsetFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightInformation child only; with two children,
            // isSetFlightInformation stays true afterwards.
            get_store().remove_element(FLIGHTINFORMATION$0, 0);
        }
    }
    
    /**
     * Gets the "SeatMapDetails" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails getSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            // First-child lookup for SeatMapDetails; returns null when it is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().find_element_user(SEATMAPDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "SeatMapDetails" element
     */
    public boolean isNilSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().find_element_user(SEATMAPDETAILS$2, 0);
            if (target == null)
            {
                // Absent SeatMapDetails reports false rather than nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatMapDetails" element
     */
    public boolean isSetSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled SeatMapDetails still counts here, since count_elements counts it like any
            // other child.
            return get_store().count_elements(SEATMAPDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "SeatMapDetails" element
     */
    public void setSeatMapDetails(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails seatMapDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().find_element_user(SEATMAPDETAILS$2, 0);
            if (target == null)
            {
                // On a response without SeatMapDetails the child is created; otherwise the first
                // one is overwritten.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().add_element_user(SEATMAPDETAILS$2);
            }
            target.set(seatMapDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "SeatMapDetails" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails addNewSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            // Always adds a further SeatMapDetails child, even when one already exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().add_element_user(SEATMAPDETAILS$2);
            return target;
        }
    }
    
    /**
     * Nils the "SeatMapDetails" element
     */
    public void setNilSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().find_element_user(SEATMAPDETAILS$2, 0);
            if (target == null)
            {
                // Creates the child if needed, then marks it nil, so both isSet and isNil become
                // true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails)get_store().add_element_user(SEATMAPDETAILS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatMapDetails" element
     */
    public void unsetSeatMapDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SeatMapDetails child.
            get_store().remove_element(SEATMAPDETAILS$2, 0);
        }
    }
}
