/*
 * Gives typed access to a list whose items are the child elements named
 * ImportPNR.Reservation.Segment in the backing store, by zero-based position among just those
 * children. Every operation except the bulk setter takes the object's monitor and throws first if
 * the object has been detached from its document. Per-index get, nil test, set and nil set look
 * the child up and turn a missing one into IndexOutOfBoundsException. Insert, append and remove
 * hand the index to the store, and the returned children are the store's own objects, so filling
 * them in changes the document.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfImportPNR.Reservation.Segment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegment
{
    /**
     * Fixed serial version for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this list to the base class, which keeps it as the type of this
     * instance.
     */
    public ArrayOfImportPNRReservationSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of each list item; children under another name or namespace are
     * skipped by every lookup and count here.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONSEGMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment");
    
    
    /**
     * Gets array of all "ImportPNR.Reservation.Segment" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment[] getImportPNRReservationSegmentArray()
    {
        // The lock keeps the gathered list consistent with other accessors that take the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Segment children in document order into targetList.
            get_store().find_all_element_users(IMPORTPNRRESERVATIONSEGMENT$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment[targetList.size()];
            // The array is sized to the list, so toArray fills it in place; an empty list gives a
            // zero-length array, never null, and later changes to the store don't alter its
            // length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImportPNR.Reservation.Segment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment getImportPNRReservationSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment target = null;
            // With three Segment children, i = 2 returns the last and i = 3 finds nothing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENT$0, i);
            // No child at i means the index is out of range, reported as IndexOutOfBoundsException
            // instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if the ith "ImportPNR.Reservation.Segment" element is nil
     */
    @Override
	public boolean isNilImportPNRReservationSegmentArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is read from an existing child only; a missing index has already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ImportPNR.Reservation.Segment" element
     */
    @Override
	public int sizeOfImportPNRReservationSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted by the store from children with this name.
            return get_store().count_elements(IMPORTPNRRESERVATIONSEGMENT$0);
        }
    }
    
    /**
     * Sets array of all "ImportPNR.Reservation.Segment" element
     */
    @Override
	public void setImportPNRReservationSegmentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment[] importPNRReservationSegmentArray)
    {
        // Fails on a detached object before arraySetterHelper makes the Segment children match the
        // given array.
        check_orphaned();
        arraySetterHelper(importPNRReservationSegmentArray, IMPORTPNRRESERVATIONSEGMENT$0);
    }
    
    /**
     * Sets ith "ImportPNR.Reservation.Segment" element
     */
    @Override
	public void setImportPNRReservationSegmentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment importPNRReservationSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at position i, leaving the other
            // children and the count as they were.
            target.set(importPNRReservationSegment);
        }
    }
    
    /**
     * Nils the ith "ImportPNR.Reservation.Segment" element
     */
    @Override
	public void setNilImportPNRReservationSegmentArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child is kept and only marked nil, so it still counts toward the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportPNR.Reservation.Segment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment insertNewImportPNRReservationSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment target = null;
            // The new empty child lands at i and later children shift up by one: inserting at 0
            // into two children makes the old first child index 1.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment)get_store().insert_element_user(IMPORTPNRRESERVATIONSEGMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportPNR.Reservation.Segment" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment addNewImportPNRReservationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment target = null;
            // Appended after the last Segment child, so its index equals the count before the
            // call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegment)get_store().add_element_user(IMPORTPNRRESERVATIONSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImportPNR.Reservation.Segment" element
     */
    @Override
	public void removeImportPNRReservationSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Segment child; each later child's index drops by one, so removing 1
            // of three makes the old index 2 the new index 1.
            get_store().remove_element(IMPORTPNRRESERVATIONSEGMENT$0, i);
        }
    }
}
