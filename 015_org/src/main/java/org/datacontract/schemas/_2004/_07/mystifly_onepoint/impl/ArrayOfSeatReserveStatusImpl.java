/*
 * Presents the repeated SeatReserveStatus child element of an XMLBeans complex value as an
 * ordered, index-based list. Each accessor first takes the store monitor and checks that the value
 * is still attached. It then reads or edits the store's children under the single QName held in
 * SEATRESERVESTATUS$0, so every method works on the same sequence in document order. Per-index
 * getters and setters treat a missing position as out of range. Insert, append and remove change
 * the positions of the elements that follow.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfSeatReserveStatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfSeatReserveStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSeatReserveStatus
{
    
    /**
     * Binds this instance to the schema type that the XMLBeans type system passes in when it
     * creates the value.
     */
    public ArrayOfSeatReserveStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class matches against, so changing its
     * namespace or local name changes which children all methods see.
     */
    private static final javax.xml.namespace.QName SEATRESERVESTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatReserveStatus");
    
    
    /**
     * Gets array of all "SeatReserveStatus" elements
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus[] getSeatReserveStatusArray()
    {
        // Locks on the monitor shared by the XML store, so the list is gathered while no other
        // thread edits the same tree.
        synchronized (monitor())
        {
            // Fails fast if this value has been detached from its store, before any store access
            // is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order; with none present the list stays empty
            // and the result is a zero-length array, never null.
            get_store().find_all_element_users(SEATRESERVESTATUS$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus[targetList.size()];
            // The array is a snapshot of membership: later adds or removes do not change it, but
            // its entries are the live element objects, so editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeatReserveStatus" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus getSeatReserveStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            // find_element_user yields null when there is no child at that position; with two
            // elements, index 2 gives null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().find_element_user(SEATRESERVESTATUS$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "SeatReserveStatus" element
     */
    public boolean isNilSeatReserveStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().find_element_user(SEATRESERVESTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the xsi:nil state of an existing element; an absent index has already thrown
            // instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SeatReserveStatus" element
     */
    public int sizeOfSeatReserveStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store directly, without building the array that the
            // bulk getter creates.
            return get_store().count_elements(SEATRESERVESTATUS$0);
        }
    }
    
    /**
     * Sets array of all "SeatReserveStatus" element
     */
    public void setSeatReserveStatusArray(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus[] seatReserveStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which rewrites the sequence of
            // matching children so it matches the array.
            arraySetterHelper(seatReserveStatusArray, SEATRESERVESTATUS$0);
        }
    }
    
    /**
     * Sets ith "SeatReserveStatus" element
     */
    public void setSeatReserveStatusArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus seatReserveStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().find_element_user(SEATRESERVESTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i, so the
            // caller's object is not linked into the tree.
            target.set(seatReserveStatus);
        }
    }
    
    /**
     * Nils the ith "SeatReserveStatus" element
     */
    public void setNilSeatReserveStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().find_element_user(SEATRESERVESTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place, keeping its position in the sequence.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatReserveStatus" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus insertNewSeatReserveStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            // Creates an empty element at position i and shifts the ones from i onward up by one;
            // for [a, b], inserting at 1 gives [a, new, b].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().insert_element_user(SEATRESERVESTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatReserveStatus" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus addNewSeatReserveStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus target = null;
            // Appends after the last matching child and hands back the empty element for the
            // caller to fill.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatReserveStatus)get_store().add_element_user(SEATRESERVESTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeatReserveStatus" element
     */
    public void removeSeatReserveStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at position i, so later elements move down one index; loops that
            // remove by index should therefore run from the highest index down.
            get_store().remove_element(SEATRESERVESTATUS$0, i);
        }
    }
}
