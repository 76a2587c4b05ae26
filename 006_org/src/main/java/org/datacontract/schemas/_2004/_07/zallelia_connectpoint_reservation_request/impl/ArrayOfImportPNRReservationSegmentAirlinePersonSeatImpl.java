/*
 * Gives typed access to a list whose items are the child elements named
 * ImportPNR.Reservation.Segment.AirlinePerson.Seat in the backing store, addressed by zero-based
 * position among just those children. Reads, counts, per-index updates, inserts, appends and
 * removals each hold the object's monitor and first check that the object is still attached to its
 * document, so each sees one consistent child list. Per-index getters and setters find the child
 * with find_element_user and turn a null result into IndexOutOfBoundsException. Insert, append and
 * remove pass the index straight to the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationSegmentAirlinePersonSeatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat
{
    /**
     * Fixed serial version for Java serialization of instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this list to the base class, which keeps it as the type of this
     * instance.
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonSeatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the repeated child; every store call here matches children by
     * this exact name, so children with any other name or namespace never show up in the results
     * or the count.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
    
    
    /**
     * Gets array of all "ImportPNR.Reservation.Segment.AirlinePerson.Seat" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat[] getImportPNRReservationSegmentAirlinePersonSeatArray()
    {
        // Taking the monitor keeps the collected list consistent with other accessors of the same
        // document that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child, in document order.
            get_store().find_all_element_users(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat[targetList.size()];
            // result already has exactly targetList.size() slots, so toArray fills it in place;
            // with no Seat children this returns a zero-length array rather than null. The array
            // is a snapshot: later adds or removes don't change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat getImportPNRReservationSegmentAirlinePersonSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Position i counts only Seat children; with two of them, i = 1 gives the second and i
            // = 2 finds nothing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, i);
            // A null from the store means there is no i-th child, so callers get
            // IndexOutOfBoundsException and never a null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if the ith "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element is nil
     */
    @Override
	public boolean isNilImportPNRReservationSegmentAirlinePersonSeatArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers for an existing child only; an index past the end throws above instead of
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    @Override
	public int sizeOfImportPNRReservationSegmentAirlinePersonSeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the Seat children directly, without building an array.
            return get_store().count_elements(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0);
        }
    }
    
    /**
     * Sets array of all "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    @Override
	public void setImportPNRReservationSegmentAirlinePersonSeatArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat[] importPNRReservationSegmentAirlinePersonSeatArray)
    {
        // The detachment check runs before arraySetterHelper, which makes the Seat children match
        // the given array as a whole.
        check_orphaned();
        arraySetterHelper(importPNRReservationSegmentAirlinePersonSeatArray, IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0);
    }
    
    /**
     * Sets ith "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    @Override
	public void setImportPNRReservationSegmentAirlinePersonSeatArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat importPNRReservationSegmentAirlinePersonSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child in place, so the count and the
            // positions of the other children stay the same.
            target.set(importPNRReservationSegmentAirlinePersonSeat);
        }
    }
    
    /**
     * Nils the ith "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    @Override
	public void setNilImportPNRReservationSegmentAirlinePersonSeatArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list after being marked nil, so
            // sizeOfImportPNRReservationSegmentAirlinePersonSeatArray still counts it.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat insertNewImportPNRReservationSegmentAirlinePersonSeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            // The new empty child takes position i and later ones shift up: with three children,
            // inserting at 1 moves the old second child to index 2. The returned object is the new
            // child itself, ready to be filled in.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().insert_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat addNewImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            // The new empty child goes after the existing ones, so its index equals the count
            // before the call; with no children yet it becomes index 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    @Override
	public void removeImportPNRReservationSegmentAirlinePersonSeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one: with three children, removing index 0 makes the old
            // index 1 the new index 0.
            get_store().remove_element(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, i);
        }
    }
}
