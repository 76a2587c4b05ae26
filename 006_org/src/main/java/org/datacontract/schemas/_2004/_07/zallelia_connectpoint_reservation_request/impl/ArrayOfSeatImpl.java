/*
 * Holds a repeating list of Seat child elements whose storage is the XMLBeans store rather than
 * Java fields. Each indexed method locks monitor() and calls check_orphaned() so that a detached
 * object fails before the store is touched. It then looks up, sets, nils, inserts or removes the
 * Seat at a position counted among Seat children only. Getters and setters by index turn a missing
 * child into IndexOutOfBoundsException. The whole-array setter and the insert, add and remove
 * methods leave range handling to the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfSeat(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfSeatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSeat
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfSeatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up; no per-instance state is kept here.
        super(sType);
    }
    
    /**
     * Qualified name that selects Seat children for every store call in this class; elements with
     * other names are ignored.
     */
    private static final javax.xml.namespace.QName SEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Seat");
    
    
    /**
     * Gets array of all "Seat" elements
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat[] getSeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order; sizing the typed array from it means no Seat
            // children yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEAT$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat[targetList.size()];
            // The returned array is a snapshot of which Seat elements existed at the time of the
            // call; a later addNewSeat does not lengthen it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Seat" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat getSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat target = null;
            // Null comes back when no Seat exists at position i; with three Seats, valid i is 0, 1
            // or 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat)get_store().find_element_user(SEAT$0, i);
            if (target == null)
            {
                // Converting the null into an exception keeps the contract that this getter never
                // returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Seat" element
     */
    @Override
	public boolean isNilSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat)get_store().find_element_user(SEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports nil only for a Seat that exists; a missing position throws rather than
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Seat" element
     */
    @Override
	public int sizeOfSeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Seat children only, giving the upper bound (exclusive) for every indexed
            // method here.
            return get_store().count_elements(SEAT$0);
        }
    }
    
    /**
     * Sets array of all "Seat" element
     */
    @Override
	public void setSeatArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat[] seatArray)
    {
        check_orphaned();
        // Replaces all current Seat children with the array's entries in the same order; a
        // zero-length array leaves none.
        arraySetterHelper(seatArray, SEAT$0);
    }
    
    /**
     * Sets ith "Seat" element
     */
    @Override
	public void setSeatArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat seat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat)get_store().find_element_user(SEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of seat is copied into the existing element at i, and the passed object
            // stays outside the list.
            target.set(seat);
        }
    }
    
    /**
     * Nils the ith "Seat" element
     */
    @Override
	public void setNilSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat)get_store().find_element_user(SEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Needs an existing Seat at i; nothing is created, unlike the document class's nil
            // setter.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Seat" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat insertNewSeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat target = null;
            // Returns an empty Seat now at position i, to be filled through its own setters.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat)get_store().insert_element_user(SEAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Seat" element
     */
    @Override
	public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat addNewSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat target = null;
            // The new empty Seat goes after the existing Seat children, so its index is the count
            // before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Seat)get_store().add_element_user(SEAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Seat" element
     */
    @Override
	public void removeSeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup precedes this call; the store receives i directly, and every Seat after it
            // moves down one index.
            get_store().remove_element(SEAT$0, i);
        }
    }
}
