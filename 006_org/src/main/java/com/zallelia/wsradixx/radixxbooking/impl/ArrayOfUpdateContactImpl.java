/*
 * Exposes a repeating list of UpdateContact child elements through indexed get, set, nil, insert,
 * append and remove operations. No field holds the list; every method reads or changes the
 * inherited XMLBeans store, matching children by the qualified name in UPDATECONTACT$0. Each
 * method first calls check_orphaned, and all but the whole-array setter run inside synchronized
 * (monitor()), so one call sees the child list unchanged by other threads working on the same
 * document.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * An XML ArrayOfUpdateContact(@http://zallelia.com/WSZallelia/ZalleliaBooking).
 *
 * This is a complex type.
 */
public class ArrayOfUpdateContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ArrayOfUpdateContact
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfUpdateContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name are counted, returned or changed;
     * every method here ignores any other child.
     */
    private static final javax.xml.namespace.QName UPDATECONTACT$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateContact");
    
    
    /**
     * Gets array of all "UpdateContact" elements
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.UpdateContact[] getUpdateContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order and copied into an array of the same length,
            // so with no UpdateContact children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UPDATECONTACT$0, targetList);
            com.zallelia.wsradixx.radixxbooking.UpdateContact[] result = new com.zallelia.wsradixx.radixxbooking.UpdateContact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateContact" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.UpdateContact getUpdateContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateContact target = null;
            // The store yields null when fewer than i+1 matching children exist; with three
            // children, i = 3 ends here as IndexOutOfBoundsException.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContact)get_store().find_element_user(UPDATECONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "UpdateContact" element
     */
    @Override
    public boolean isNilUpdateContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateContact target = null;
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContact)get_store().find_element_user(UPDATECONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws rather than returning false, so false always means the
            // element exists and is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "UpdateContact" element
     */
    @Override
    public int sizeOfUpdateContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getters and setters.
            return get_store().count_elements(UPDATECONTACT$0);
        }
    }
    
    /**
     * Sets array of all "UpdateContact" element
     */
    @Override
    public void setUpdateContactArray(com.zallelia.wsradixx.radixxbooking.UpdateContact[] updateContactArray)
    {
        check_orphaned();
        // The whole run of UpdateContact children is replaced through the inherited helper; unlike
        // the other methods, no monitor is taken here.
        arraySetterHelper(updateContactArray, UPDATECONTACT$0);
    }
    
    /**
     * Sets ith "UpdateContact" element
     */
    @Override
    public void setUpdateContactArray(int i, com.zallelia.wsradixx.radixxbooking.UpdateContact updateContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateContact target = null;
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContact)get_store().find_element_user(UPDATECONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; growing the list needs
            // insertNewUpdateContact or addNewUpdateContact.
            target.set(updateContact);
        }
    }
    
    /**
     * Nils the ith "UpdateContact" element
     */
    @Override
    public void setNilUpdateContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateContact target = null;
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContact)get_store().find_element_user(UPDATECONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateContact" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.UpdateContact insertNewUpdateContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateContact target = null;
            // The new empty child takes position i and later ones shift up: with A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContact)get_store().insert_element_user(UPDATECONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateContact" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.UpdateContact addNewUpdateContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateContact target = null;
            // The appended child's index equals the size before the call, e.g. 2 when two children
            // already exist.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContact)get_store().add_element_user(UPDATECONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateContact" element
     */
    @Override
    public void removeUpdateContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so an index held for a later element then
            // points at the element after it.
            get_store().remove_element(UPDATECONTACT$0, i);
        }
    }
}
