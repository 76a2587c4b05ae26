/*
 * Gives list-style access to the repeated "SeatAssignment" children of one XML node, indexed from
 * zero, with the data kept in the XMLBeans store. The whole-array setter aside, each method
 * acquires the shared monitor and calls check_orphaned before using the SEATASSIGNMENT$0 name to
 * read or change the store. An index with no child behind it raises IndexOutOfBoundsException
 * rather than producing null. The array getter returns a new array copied from the current
 * children, whose length later adds or removes do not affect.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * An XML ArrayOfSeatAssignment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfSeatAssignmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type XMLBeans resolved for this node up to the superclass, which types the
     * node's content by it.
     */
    public ArrayOfSeatAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare against this exact namespace and local name, so same-named children in a
     * different namespace are neither found nor counted.
     */
    private static final javax.xml.namespace.QName SEATASSIGNMENT$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SeatAssignment");
    
    
    /**
     * Gets array of all "SeatAssignment" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment[] getSeatAssignmentArray()
    {
        // Locking prevents another thread editing the same document from changing the children
        // during collection and copying.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with none, the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(SEATASSIGNMENT$0, targetList);
            // Sized from the list so toArray fills it in place, e.g. four children produce a
            // SeatAssignment[4] in order.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatAssignment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment getSeatAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment target = null;
            // Null means i is negative or not below the count; with 4 children, i = 4 leads to the
            // throw below.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment)get_store().find_element_user(SEATASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "SeatAssignment" element is nil
     */
    public boolean isNilSeatAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment)get_store().find_element_user(SEATASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns true only for an existing child carrying xsi:nil, since missing indexes have
            // already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SeatAssignment" element
     */
    public int sizeOfSeatAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children of this name; this value bounds the valid indexes of the other
            // methods from above.
            return get_store().count_elements(SEATASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "SeatAssignment" element
     */
    public void setSeatAssignmentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment[] seatAssignmentArray)
    {
        check_orphaned();
        // arraySetterHelper brings the children into line with the array in order, adding or
        // removing elements until the count equals its length.
        arraySetterHelper(seatAssignmentArray, SEATASSIGNMENT$0);
    }
    
    /**
     * Sets ith "SeatAssignment" element
     */
    public void setSeatAssignmentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment seatAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment)get_store().find_element_user(SEATASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child at i, so the caller's object
            // itself is not attached to the document.
            target.set(seatAssignment);
        }
    }
    
    /**
     * Nils the ith "SeatAssignment" element
     */
    public void setNilSeatAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment)get_store().find_element_user(SEATASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Adds xsi:nil to the existing child; its position and the total count do not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatAssignment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment insertNewSeatAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment target = null;
            // Inserting at i pushes it and later children back one place: with 4 children,
            // inserting at 2 moves the former 2 and 3 to 3 and 4.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment)get_store().insert_element_user(SEATASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatAssignment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment addNewSeatAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment target = null;
            // Placed after the last existing child, so its index equals the count taken just
            // before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment)get_store().add_element_user(SEATASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatAssignment" element
     */
    public void removeSeatAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move forward one place: removing index 2 of 4 moves the former index
            // 3 to 2 and leaves a count of 3.
            get_store().remove_element(SEATASSIGNMENT$0, i);
        }
    }
}
