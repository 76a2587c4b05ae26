/*
 * Holds a repeating run of ViewImportPNR.Reservation.Segment child elements and exposes it as a
 * zero-based indexed array. Every accessor except the whole-array setter takes the object's
 * monitor and calls check_orphaned, which stops work on an object no longer attached to its store.
 * Each then reads or edits the store's list of children that match one qualified name. Indexed
 * reads, nil tests and edits throw IndexOutOfBoundsException when no element sits at the index.
 * Insert and add instead create new empty elements, which the caller fills in afterwards.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegment;

/**
 * An XML ArrayOfViewImportPNR.Reservation.Segment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationSegmentImpl extends XmlComplexContentImpl implements ArrayOfViewImportPNRReservationSegment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type supplied by the XmlBeans type system, passed unchanged
     * to the base class.
     */
    public ArrayOfViewImportPNRReservationSegmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class passes this name, so only children with exactly this
     * namespace and dotted local part are counted, found or changed.
     */
    private static final QName VIEWIMPORTPNRRESERVATIONSEGMENT$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment");
    
    
    /**
     * Gets array of all "ViewImportPNR.Reservation.Segment" elements
     */
    @Override
    public ViewImportPNRReservationSegment[] getViewImportPNRReservationSegmentArray()
    {
        // Holding the monitor keeps the store's child list stable while it is copied out.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and the array is then sized to
            // match so toArray fills it in place; with no matching children the result is a
            // zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIEWIMPORTPNRRESERVATIONSEGMENT$0, targetList);
            ViewImportPNRReservationSegment[] result = new ViewImportPNRReservationSegment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public ViewImportPNRReservationSegment getViewImportPNRReservationSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            // find_element_user gives null when fewer than i+1 matching children exist; for
            // example, i = 3 with three segments (indexes 0 to 2) ends in the exception below.
            target = (ViewImportPNRReservationSegment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public boolean isNilViewImportPNRReservationSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            target = (ViewImportPNRReservationSegment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's own nil flag, not whether it exists; a missing index throws
            // rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public int sizeOfViewImportPNRReservationSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store without building element objects.
            return get_store().count_elements(VIEWIMPORTPNRRESERVATIONSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public void setViewImportPNRReservationSegmentArray(ViewImportPNRReservationSegment[] viewImportPNRReservationSegmentArray)
    {
        check_orphaned();
        // The helper brings the store's matching children into line with the given array as a
        // whole, replacing the list one element per entry.
        arraySetterHelper(viewImportPNRReservationSegmentArray, VIEWIMPORTPNRRESERVATIONSEGMENT$0);
    }
    
    /**
     * Sets ith "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public void setViewImportPNRReservationSegmentArray(int i, ViewImportPNRReservationSegment viewImportPNRReservationSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            target = (ViewImportPNRReservationSegment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the element already at i, so the element
            // object at that position stays the same one.
            target.set(viewImportPNRReservationSegment);
        }
    }
    
    /**
     * Nils the ith "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public void setNilViewImportPNRReservationSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            target = (ViewImportPNRReservationSegment)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only marks an existing element nil; it never creates one, hence the index check
            // above.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public ViewImportPNRReservationSegment insertNewViewImportPNRReservationSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            // The new empty element takes position i, and the elements from i onward move up by
            // one index.
            target = (ViewImportPNRReservationSegment)get_store().insert_element_user(VIEWIMPORTPNRRESERVATIONSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public ViewImportPNRReservationSegment addNewViewImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewImportPNRReservationSegment target = null;
            // Appends after the last matching child, so its index equals the size before the call.
            target = (ViewImportPNRReservationSegment)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ViewImportPNR.Reservation.Segment" element
     */
    @Override
    public void removeViewImportPNRReservationSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes read before this call no longer point
            // at the same elements.
            get_store().remove_element(VIEWIMPORTPNRRESERVATIONSEGMENT$0, i);
        }
    }
}
