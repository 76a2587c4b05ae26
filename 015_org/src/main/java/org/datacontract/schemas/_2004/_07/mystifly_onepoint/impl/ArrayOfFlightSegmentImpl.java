/*
 * Presents the repeated FlightSegment children of an XML complex type as a list with positions,
 * kept in the XmlBeans store. Every accessor locks monitor() and runs check_orphaned() before it
 * touches get_store(), and all lookups match the FLIGHTSEGMENT$0 name only. Indexes count
 * FlightSegment children in document order, from 0 up to sizeOfFlightSegmentArray() minus one.
 * Get, set and nil operations at an index throw IndexOutOfBoundsException when no element is
 * there. insert, add and remove change the count and shift later positions.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFlightSegment;
import org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment;

public class ArrayOfFlightSegmentImpl extends XmlComplexContentImpl implements ArrayOfFlightSegment
{
    public ArrayOfFlightSegmentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched by every store call here; other child elements are ignored.
     */
    private static final QName FLIGHTSEGMENT$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightSegment");

    public FlightSegment[] getFlightSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all FlightSegment children in order; four segments give an array of length
            // 4, and none gives an empty array.
            get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
            FlightSegment[] result = new FlightSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FlightSegment getFlightSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegment target = null;
            // The store answers null for an index with no element, for example 5 when there are 5
            // segments, and the check below turns that into IndexOutOfBoundsException.
            target = (FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilFlightSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegment target = null;
            target = (FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the nil marker of an existing segment; a bad index throws rather than
            // returning false.
            return target.isNil();
        }
    }

    public int sizeOfFlightSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FlightSegment children, giving the valid index range for the other
            // methods.
            return get_store().count_elements(FLIGHTSEGMENT$0);
        }
    }

    public void setFlightSegmentArray(FlightSegment[] flightSegmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire sequence of FlightSegment children with the given array, adding
            // or dropping children so the count matches its length.
            arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
        }
    }

    public void setFlightSegmentArray(int i, FlightSegment flightSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegment target = null;
            target = (FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element; use insertNewFlightSegment or
            // addNewFlightSegment to grow the list.
            target.set(flightSegment);
        }
    }

    public void setNilFlightSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegment target = null;
            target = (FlightSegment)get_store().find_element_user(FLIGHTSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place with a nil marker, so positions and size do not change.
            target.setNil();
        }
    }

    public FlightSegment insertNewFlightSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegment target = null;
            // Shifts existing segments from index i upward: inserting at 2 among 3 moves the old
            // index 2 to 3.
            target = (FlightSegment)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
            return target;
        }
    }

    public FlightSegment addNewFlightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightSegment target = null;
            // Appends at the end, at index equal to the old size, and returns the empty element.
            target = (FlightSegment)get_store().add_element_user(FLIGHTSEGMENT$0);
            return target;
        }
    }

    public void removeFlightSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Segments after i each move down one index.
            get_store().remove_element(FLIGHTSEGMENT$0, i);
        }
    }
}
