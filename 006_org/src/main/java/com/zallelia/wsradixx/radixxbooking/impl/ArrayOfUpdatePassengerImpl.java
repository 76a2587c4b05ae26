/*
 * Holds a repeating list of UpdatePassenger child elements and offers indexed reading,
 * overwriting, nil marking, insertion, appending and removal over it. The list lives in the
 * inherited XMLBeans store, located by the qualified name UPDATEPASSENGER$0, not in any field of
 * this class. Every method calls check_orphaned before touching the store, and all except the
 * array setter lock the object's monitor for the whole operation, so counts and indexes stay
 * consistent within one call.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * An XML ArrayOfUpdatePassenger(@http://zallelia.com/WSZallelia/ZalleliaBooking).
 *
 * This is a complex type.
 */
public class ArrayOfUpdatePassengerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ArrayOfUpdatePassenger
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfUpdatePassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key every method uses to find UpdatePassenger children; elements under any other name
     * are never returned, counted or removed.
     */
    private static final javax.xml.namespace.QName UPDATEPASSENGER$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdatePassenger");
    
    
    /**
     * Gets array of all "UpdatePassenger" elements
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.UpdatePassenger[] getUpdatePassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A temporary list receives the matches in document order before they are copied into
            // a typed array of exactly that size; no matches gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATEPASSENGER$0, targetList);
            com.zallelia.wsradixx.radixxbooking.UpdatePassenger[] result = new com.zallelia.wsradixx.radixxbooking.UpdatePassenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdatePassenger" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.UpdatePassenger getUpdatePassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassenger target = null;
            // Index i counts only UpdatePassenger children; at or past the count the store returns
            // null, which becomes IndexOutOfBoundsException, e.g. i = 2 with two children.
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassenger)get_store().find_element_user(UPDATEPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "UpdatePassenger" element
     */
    @Override
    public boolean isNilUpdatePassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassenger target = null;
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassenger)get_store().find_element_user(UPDATEPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws for a missing index instead of answering false, so the answer only ever
            // concerns an element that exists.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "UpdatePassenger" element
     */
    @Override
    public int sizeOfUpdatePassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this value minus 1.
            return get_store().count_elements(UPDATEPASSENGER$0);
        }
    }
    
    /**
     * Sets array of all "UpdatePassenger" element
     */
    @Override
    public void setUpdatePassengerArray(com.zallelia.wsradixx.radixxbooking.UpdatePassenger[] updatePassengerArray)
    {
        check_orphaned();
        // The full replacement of the UpdatePassenger children is handed to the inherited array
        // helper, and this method takes no monitor.
        arraySetterHelper(updatePassengerArray, UPDATEPASSENGER$0);
    }
    
    /**
     * Sets ith "UpdatePassenger" element
     */
    @Override
    public void setUpdatePassengerArray(int i, com.zallelia.wsradixx.radixxbooking.UpdatePassenger updatePassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassenger target = null;
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassenger)get_store().find_element_user(UPDATEPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at an existing position; this method never adds an element,
            // so i equal to the size throws.
            target.set(updatePassenger);
        }
    }
    
    /**
     * Nils the ith "UpdatePassenger" element
     */
    @Override
    public void setNilUpdatePassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassenger target = null;
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassenger)get_store().find_element_user(UPDATEPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the nil flag on an existing child; as with the other indexed methods, i must be
            // below the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdatePassenger" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.UpdatePassenger insertNewUpdatePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassenger target = null;
            // Inserts before the current ith child, shifting it and all after it up by one;
            // inserting at 0 into P, Q yields new, P, Q.
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassenger)get_store().insert_element_user(UPDATEPASSENGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdatePassenger" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.UpdatePassenger addNewUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassenger target = null;
            // Adds after all existing UpdatePassenger children, so the size grows by one and the
            // new child sits at the old size.
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassenger)get_store().add_element_user(UPDATEPASSENGER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdatePassenger" element
     */
    @Override
    public void removeUpdatePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one position after the removal.
            get_store().remove_element(UPDATEPASSENGER$0, i);
        }
    }
}
