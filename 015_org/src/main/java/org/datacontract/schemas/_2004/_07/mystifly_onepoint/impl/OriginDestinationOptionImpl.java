/*
 * Binds one XML complex-type element that holds a single optional FlightSegments child, an
 * array-of-segments type. Access goes through the XMLBeans store rather than a Java field. Each
 * accessor locks the store's monitor, calls check_orphaned(), then acts on the first
 * FlightSegments child by qualified name. Setters and the nil setter create the child if missing.
 * addNewFlightSegments always appends, and unset removes the first occurrence.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML OriginDestinationOption(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class OriginDestinationOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.OriginDestinationOption
{
    /**
     * The schema type is given to the base class unchanged.
     */
    public OriginDestinationOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element. Both namespace and local name must match for any
     * accessor to see it.
     */
    private static final javax.xml.namespace.QName FLIGHTSEGMENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightSegments");
    
    
    /**
     * Gets the "FlightSegments" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment getFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment target = null;
            // Index 0 picks the first FlightSegments child. The returned array object is live, so
            // adding segments to it changes this element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
            if (target == null)
            {
                // Absence reports null, while a nil child still returns an object, so
                // isNilFlightSegments is needed to tell nil apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightSegments" element
     */
    public boolean isNilFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment target = null;
            // No child present means false. The query never appends an element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightSegments" element
     */
    public boolean isSetFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FlightSegments children, so a nil child still makes this true.
            return get_store().count_elements(FLIGHTSEGMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightSegments" element
     */
    public void setFlightSegments(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment flightSegments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment target = null;
            // Reuse the first child or append one, so that set always has a target and repeated
            // calls leave one child.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)get_store().add_element_user(FLIGHTSEGMENTS$0);
            }
            // Copies the argument's value, including its nested segments, into the child instead
            // of attaching the argument object.
            target.set(flightSegments);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightSegments" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment addNewFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment target = null;
            // Appends unconditionally. If a FlightSegments child already exists, the new one is
            // second and is not returned by getFlightSegments.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)get_store().add_element_user(FLIGHTSEGMENTS$0);
            return target;
        }
    }
    
    /**
     * Nils the "FlightSegments" element
     */
    public void setNilFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment target = null;
            // An absent child is appended before being nilled, which turns isSetFlightSegments
            // true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment)get_store().add_element_user(FLIGHTSEGMENTS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightSegments" element
     */
    public void unsetFlightSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightSegments child. A duplicate left behind becomes the new
            // index 0 for the getters.
            get_store().remove_element(FLIGHTSEGMENTS$0, 0);
        }
    }
}
