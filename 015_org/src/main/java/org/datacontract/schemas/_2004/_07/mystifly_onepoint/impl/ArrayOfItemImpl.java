/*
 * Provides indexed access to repeated Item child elements of one XMLBeans complex value, backed
 * directly by the value's XML store. Each method takes the shared monitor() lock and calls
 * check_orphaned() before using get_store(), and every lookup matches the single name held in
 * ITEM$0. Positions count only matching children, from zero. The indexed get, nil test, set and
 * setNil throw IndexOutOfBoundsException for a position with no child.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItem
{
    public ArrayOfItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Item");
    
    
    /**
     * Gets array of all "Item" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Item[] getItemArray()
    {
        // Copies all matching children, in document order, into an array of matching length; an
        // empty list gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.Item[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Item getItemArray(int i)
    {
        // find_element_user returns null past the end, turned here into IndexOutOfBoundsException;
        // with 4 items, i = 3 returns the last and i = 4 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Item" element
     */
    @Override
    public boolean isNilItemArray(int i)
    {
        // Throws for a missing index instead of treating the absence as not nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    @Override
    public int sizeOfItemArray()
    {
        // Number of matching children; valid indexes are 0 up to this value minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    @Override
    public void setItemArray(org.datacontract.schemas._2004._07.mystifly_onepoint.Item[] itemArray)
    {
        // arraySetterHelper makes the Item children follow the given array, in count and content.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    @Override
    public void setItemArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.Item item)
    {
        // Overwrites an existing position only, copying the argument's content into the stored
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Nils the ith "Item" element
     */
    @Override
    public void setNilItemArray(int i)
    {
        // Marks the child nil while keeping its position, so other indexes are not affected.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Item insertNewItem(int i)
    {
        // The new empty child takes position i and every matching child from i onward moves up
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Item addNewItem()
    {
        // Appends an empty child, returned live for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Item target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Item)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    @Override
    public void removeItem(int i)
    {
        // Later children shift down one index after the removal.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
