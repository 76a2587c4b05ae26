/*
 * Holds a repeating list of BaggageInfo children under one ArrayOfBaggageInfo element and gives
 * index-based access to it through the XMLBeans store. Positions follow the document order of the
 * BaggageInfo children. Each indexed read, set or nil goes through find_element_user and throws
 * IndexOutOfBoundsException when no child exists at that position. Whole-list access uses
 * getBaggageInfoArray() and setBaggageInfoArray(array); insertNewBaggageInfo, addNewBaggageInfo
 * and removeBaggageInfo change the list one element at a time, shifting later indexes. All methods
 * lock on monitor() and call check_orphaned() first.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;

/**
 * An XML ArrayOfBaggageInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public class ArrayOfBaggageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo
{
    /**
     * Passes the list's schema type to the complex-content base class.
     */
    public ArrayOfBaggageInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every item in the list; counting, finding and removing all match children by
     * it.
     */
    private static final javax.xml.namespace.QName BAGGAGEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "BaggageInfo");
    
    
    /**
     * Gets array of all "BaggageInfo" elements
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo[] getBaggageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BaggageInfo child in document order into a new list, then into an
            // array sized to match. With no children the result is an empty array, not null, and
            // later adds or removes do not resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BAGGAGEINFO$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaggageInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo getBaggageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo target = null;
            // A null lookup means no child sits at i. For example, with children at 0 and 1,
            // asking for i = 2 throws IndexOutOfBoundsException instead of returning null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo)get_store().find_element_user(BAGGAGEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "BaggageInfo" element has been nilled
     */
    public boolean isNilBaggageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo target = null;
            // Nil status can be asked only of an existing item; an index past the end throws just
            // like the getter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo)get_store().find_element_user(BAGGAGEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "BaggageInfo" element
     */
    public int sizeOfBaggageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of BaggageInfo children; valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(BAGGAGEINFO$0);
        }
    }
    
    /**
     * Sets array of all "BaggageInfo" element
     */
    public void setBaggageInfoArray(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo[] baggageInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the BaggageInfo children match
            // the given array in order, replacing the current list as a whole.
            arraySetterHelper(baggageInfoArray, BAGGAGEINFO$0);
        }
    }
    
    /**
     * Sets ith "BaggageInfo" element
     */
    public void setBaggageInfoArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo baggageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo target = null;
            // Unlike the single-element setters, this never appends: the ith child must already
            // exist or IndexOutOfBoundsException is thrown.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo)get_store().find_element_user(BAGGAGEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baggageInfo);
        }
    }
    
    /**
     * Nils the ith "BaggageInfo" element
     */
    public void setNilBaggageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo target = null;
            // Nils an existing item in place, keeping its position in the list, and rejects an
            // index with no child.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo)get_store().find_element_user(BAGGAGEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaggageInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo insertNewBaggageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo target = null;
            // Inserts a new empty item before the current ith child, so the old ith moves to i+1.
            // For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo)get_store().insert_element_user(BAGGAGEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaggageInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo addNewBaggageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo target = null;
            // Appends a new empty item after all existing ones; its index equals the size before
            // the call.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo)get_store().add_element_user(BAGGAGEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaggageInfo" element
     */
    public void removeBaggageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and every later item shifts down by one index.
            get_store().remove_element(BAGGAGEINFO$0, i);
        }
    }
}
