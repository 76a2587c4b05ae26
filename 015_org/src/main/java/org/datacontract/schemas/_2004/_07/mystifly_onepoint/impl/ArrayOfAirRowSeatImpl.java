/*
 * Wraps an ArrayOfAirRowSeat complex type, a repeating list of AirRowSeat children kept in
 * document order in the XML store. Accessors read the whole list as an array, count it, or act on
 * one child by zero-based index, and can insert, append or remove children. Each method holds the
 * shared monitor and checks that the object is still attached before using the store. Indexed get,
 * set, nil checks and nil-setting need an existing child and throw IndexOutOfBoundsException
 * otherwise.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRowSeat;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRowSeat;

/**
 * An XML ArrayOfAirRowSeat(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfAirRowSeatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ArrayOfAirRowSeat
{
    public ArrayOfAirRowSeatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All AirRowSeat children are matched by this namespace-qualified name, and their order in the
     * store defines the indexes used below.
     */
    private static final javax.xml.namespace.QName AIRROWSEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRowSeat");
    
    
    /**
     * Gets array of all "AirRowSeat" elements
     */
    public AirRowSeat[] getAirRowSeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies the list into a typed
            // array; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRROWSEAT$0, targetList);
            AirRowSeat[] result = new AirRowSeat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirRowSeat" element
     */
    public AirRowSeat getAirRowSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            // A null lookup means i is outside 0 to size minus 1; for example, with 3 seats, an
            // index of 3 throws.
            target = (AirRowSeat)get_store().find_element_user(AIRROWSEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "AirRowSeat" element has been set nil
     */
    public boolean isNilAirRowSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            target = (AirRowSeat)get_store().find_element_user(AIRROWSEAT$0, i);
            if (target == null)
            {
                // Checking the index first keeps an out-of-range index from being reported as not
                // nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AirRowSeat" element
     */
    public int sizeOfAirRowSeatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil-marked children are still counted, so this size matches the highest valid index
            // plus one.
            return get_store().count_elements(AIRROWSEAT$0);
        }
    }
    
    /**
     * Sets array of all "AirRowSeat" element
     */
    public void setAirRowSeatArray(AirRowSeat[] airRowSeatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AirRowSeat children with the array's entries in one call,
            // under the same lock.
            arraySetterHelper(airRowSeatArray, AIRROWSEAT$0);
        }
    }
    
    /**
     * Sets ith "AirRowSeat" element
     */
    public void setAirRowSeatArray(int i, AirRowSeat airRowSeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            target = (AirRowSeat)get_store().find_element_user(AIRROWSEAT$0, i);
            // Unlike the single-element setters in the other classes, this one never appends; it
            // only overwrites a child that already exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airRowSeat);
        }
    }
    
    /**
     * Nils the ith "AirRowSeat" element
     */
    public void setNilAirRowSeatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            target = (AirRowSeat)get_store().find_element_user(AIRROWSEAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list and keeps its index; it is only marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirRowSeat" element
     */
    public AirRowSeat insertNewAirRowSeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            // The new child takes position i and later ones shift up; for example, with 3 seats,
            // inserting at 1 moves the old index 1 to 2 and the size becomes 4.
            target = (AirRowSeat)get_store().insert_element_user(AIRROWSEAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirRowSeat" element
     */
    public AirRowSeat addNewAirRowSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRowSeat target = null;
            // Appends after the last child, so with n seats the new one is at index n.
            target = (AirRowSeat)get_store().add_element_user(AIRROWSEAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirRowSeat" element
     */
    public void removeAirRowSeat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; for example, removing index 0 from 3 seats leaves
            // the old index 1 at 0.
            get_store().remove_element(AIRROWSEAT$0, i);
        }
    }
}
