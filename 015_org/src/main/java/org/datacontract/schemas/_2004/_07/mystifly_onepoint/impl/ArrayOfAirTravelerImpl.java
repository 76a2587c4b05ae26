/*
 * Models the ArrayOfAirTraveler complex type as a list of AirTraveler child elements held in an
 * Apache XMLBeans store, with bulk, indexed, insert, append and remove operations. Every accessor
 * synchronizes on the shared monitor and verifies the object is still attached. It then works on
 * children matching one QName constant. Indexed get, set and nil calls require an existing item at
 * that position and throw IndexOutOfBoundsException otherwise. Insert and remove shift the
 * positions of the items after them.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfAirTraveler(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfAirTravelerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler
{
    
    public ArrayOfAirTravelerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every operation in this class selects children by this qualified name, so other child
     * elements are neither counted nor returned.
     */
    private static final javax.xml.namespace.QName AIRTRAVELER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTraveler");
    
    
    /**
     * Gets array of all "AirTraveler" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler[] getAirTravelerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary untyped list that the store fills with the matching travelers, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRTRAVELER$0, targetList);
            // The typed array is sized exactly to the match count, so toArray fills it directly;
            // two travelers give an array of length 2, and none give an empty array.
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirTraveler" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler getAirTravelerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, i);
            // With two travelers, i = 2 finds nothing and lands here, because valid positions are
            // only 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "AirTraveler" element has been nilled
     */
    @Override
    public boolean isNilAirTravelerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing ith traveler carries nil; a missing position throws
            // above rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AirTraveler" element
     */
    @Override
    public int sizeOfAirTravelerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed methods and matches the
            // length that getAirTravelerArray returns.
            return get_store().count_elements(AIRTRAVELER$0);
        }
    }
    
    /**
     * Sets array of all "AirTraveler" element
     */
    @Override
    public void setAirTravelerArray(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler[] airTravelerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper that swaps the current traveler children for the given array
            // contents, in order.
            arraySetterHelper(airTravelerArray, AIRTRAVELER$0);
        }
    }
    
    /**
     * Sets ith "AirTraveler" element
     */
    @Override
    public void setAirTravelerArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler airTraveler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, i);
            if (target == null)
            {
                // Setting by index replaces an existing traveler only; it does not append, so use
                // addNewAirTraveler or insertNewAirTraveler to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(airTraveler);
        }
    }
    
    /**
     * Nils the ith "AirTraveler" element
     */
    @Override
    public void setNilAirTravelerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().find_element_user(AIRTRAVELER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirTraveler" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler insertNewAirTraveler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            // Creates an empty traveler at position i; with two items, inserting at 0 moves the
            // old first item to index 1.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().insert_element_user(AIRTRAVELER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirTraveler" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler addNewAirTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler target = null;
            // Appends after the last matching traveler and returns it empty, so the count grows by
            // one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler)get_store().add_element_user(AIRTRAVELER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirTraveler" element
     */
    @Override
    public void removeAirTraveler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later traveler down one index; with three items,
            // removing 1 leaves the old item 2 at index 1.
            get_store().remove_element(AIRTRAVELER$0, i);
        }
    }
}
