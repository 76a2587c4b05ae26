/*
 * Presents the repeated AirSeat children of one store node as a positional list: the whole array,
 * a count, and get, nil test, set, nil, insert, append and remove by index. Each call holds the
 * object's monitor for its whole run and calls check_orphaned before it touches the store.
 * Positions count only children matching the AirSeat QName, in document order. The index-based
 * readers and writers throw IndexOutOfBoundsException when the store has no element at the given
 * index.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfAirSeat(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfAirSeatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirSeat
{

    public ArrayOfAirSeatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Called by the XMLBeans type system, which passes the schema type that this instance
        // backs.
        super(sType);
    }

    /**
     * All store operations here filter children by this qualified name, so children with other
     * names never shift AirSeat indices.
     */
    private static final javax.xml.namespace.QName AIRSEAT$0 =
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirSeat");


    /**
     * Gets array of all "AirSeat" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat[] getAirSeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends the matching live elements to this list in document order, and
            // toArray then fills the array sized from the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRSEAT$0, targetList);
            // An element with no AirSeat children gives a zero-length array, so callers can loop
            // without a null check.
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AirSeat" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat getAirSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().find_element_user(AIRSEAT$0, i);
            // A null lookup means index i is at or past the count, or negative; for two seats,
            // index 2 throws here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "AirSeat" element
     */
    @Override
    public boolean isNilAirSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().find_element_user(AIRSEAT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Gives the xsi:nil state of an element that exists; a position with no element throws
            // above instead of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "AirSeat" element
     */
    @Override
    public int sizeOfAirSeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of matching children only, which is the exclusive limit for i in the
            // methods that take an index.
            return get_store().count_elements(AIRSEAT$0);
        }
    }

    /**
     * Sets array of all "AirSeat" element
     */
    @Override
    public void setAirSeatArray(org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat[] airSeatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the stored AirSeat children match the given array,
            // adding or removing elements as needed.
            arraySetterHelper(airSeatArray, AIRSEAT$0);
        }
    }

    /**
     * Sets ith "AirSeat" element
     */
    @Override
    public void setAirSeatArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat airSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().find_element_user(AIRSEAT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The argument's value goes into the existing element at index i, so the order and
            // number of seats stay the same.
            target.set(airSeat);
        }
    }

    /**
     * Nils the ith "AirSeat" element
     */
    @Override
    public void setNilAirSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().find_element_user(AIRSEAT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on the element at i and keeps it, so later indices do not move.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirSeat" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat insertNewAirSeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            // The new element goes ahead of the current i-th seat; inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().insert_element_user(AIRSEAT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AirSeat" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat addNewAirSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat target = null;
            // The new element lands after the last AirSeat child and comes back live for the
            // caller to fill in.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirSeat)get_store().add_element_user(AIRSEAT$0);
            return target;
        }
    }

    /**
     * Removes the ith "AirSeat" element
     */
    @Override
    public void removeAirSeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Seats after index i each move down one place, so removing by ascending index in a
            // loop would skip elements.
            get_store().remove_element(AIRSEAT$0, i);
        }
    }
}
