/*
 * Represents the ArrayOfAirRulesFareInfo complex type as an ordered, repeatable sequence of
 * AirRulesFareInfo child elements, and gives list-like access to it through the Apache XMLBeans
 * store. Every accessor locks the shared monitor and checks that the object is still attached
 * before touching the store. All of them address children by the one QName constant. Positional
 * reads, writes and nils look up the ith match and throw IndexOutOfBoundsException when it is
 * missing. Insert, add and remove change the count and shift later indexes.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfAirRulesFareInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfAirRulesFareInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo
{
    
    public ArrayOfAirRulesFareInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name used by every lookup, count, insert and removal here; only children that
     * match both the namespace and the local name are treated as items.
     */
    private static final javax.xml.namespace.QName AIRRULESFAREINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesFareInfo");
    
    
    /**
     * Gets array of all "AirRulesFareInfo" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo[] getAirRulesFareInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List collects the matching child objects in document order before they are
            // copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRRULESFAREINFO$0, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with three
            // children the result has length 3, and with none an empty array is returned rather
            // than null.
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirRulesFareInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo getAirRulesFareInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo)get_store().find_element_user(AIRRULESFAREINFO$0, i);
            // A null result means fewer than i+1 matching children exist, for example i = 3 with
            // three items, so the index is reported as out of range instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "AirRulesFareInfo" element has been nilled
     */
    @Override
    public boolean isNilAirRulesFareInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo)get_store().find_element_user(AIRRULESFAREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AirRulesFareInfo" element
     */
    @Override
    public int sizeOfAirRulesFareInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so the result bounds the indexed accessors:
            // valid indexes run from 0 to count minus 1.
            return get_store().count_elements(AIRRULESFAREINFO$0);
        }
    }
    
    /**
     * Sets array of all "AirRulesFareInfo" element
     */
    @Override
    public void setAirRulesFareInfoArray(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo[] airRulesFareInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inherited helper that replaces the existing AirRulesFareInfo children with the array
            // contents, in order.
            arraySetterHelper(airRulesFareInfoArray, AIRRULESFAREINFO$0);
        }
    }
    
    /**
     * Sets ith "AirRulesFareInfo" element
     */
    @Override
    public void setAirRulesFareInfoArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo airRulesFareInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo)get_store().find_element_user(AIRRULESFAREINFO$0, i);
            if (target == null)
            {
                // Unlike the single-element document setter, this one does not create a missing
                // element; setting index 3 on three items throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(airRulesFareInfo);
        }
    }
    
    /**
     * Nils the ith "AirRulesFareInfo" element
     */
    @Override
    public void setNilAirRulesFareInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo)get_store().find_element_user(AIRRULESFAREINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirRulesFareInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo insertNewAirRulesFareInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo target = null;
            // The new empty element takes position i and later items move up by one, so inserting
            // at 1 among three items leaves the old item 1 at index 2 and a size of 4.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo)get_store().insert_element_user(AIRRULESFAREINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirRulesFareInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo addNewAirRulesFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo)get_store().add_element_user(AIRRULESFAREINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirRulesFareInfo" element
     */
    @Override
    public void removeAirRulesFareInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down after removal, so removing index 0 of three leaves the old
            // item 1 at index 0 and a size of 2.
            get_store().remove_element(AIRRULESFAREINFO$0, i);
        }
    }
}
