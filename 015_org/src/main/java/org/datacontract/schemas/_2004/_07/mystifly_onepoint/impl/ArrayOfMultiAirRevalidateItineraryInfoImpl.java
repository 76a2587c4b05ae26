/*
 * Manages the ordered MultiAirRevalidateItineraryInfo children of one array element in an XMLBeans
 * store. Each method synchronizes on the document monitor, checks that the object is still
 * attached, and then asks the store for children matching one qualified name. Bulk methods copy
 * all matches out or replace them together, and indexed methods find one existing child and throw
 * IndexOutOfBoundsException when none is at that position. Insert, add and remove grow or shrink
 * the run one child at a time. Callers mixing a size read with later indexed calls need to hold
 * the same monitor to keep the index valid.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfMultiAirRevalidateItineraryInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfMultiAirRevalidateItineraryInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfMultiAirRevalidateItineraryInfo
{
    public ArrayOfMultiAirRevalidateItineraryInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children carrying this name take part; the store is filtered by it in every call.
     */
    private static final javax.xml.namespace.QName MULTIAIRREVALIDATEITINERARYINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MultiAirRevalidateItineraryInfo");
    
    
    /**
     * Gets array of all "MultiAirRevalidateItineraryInfo" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo[] getMultiAirRevalidateItineraryInfoArray()
    {
        // Serializes this call with other reads and edits on the same document.
        synchronized (monitor())
        {
            // Stops with an exception if the element behind this object has been removed from its
            // tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matches in document order into a raw list, later copied into a typed array
            // of the same size.
            get_store().find_all_element_users(MULTIAIRREVALIDATEITINERARYINFO$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo[targetList.size()];
            targetList.toArray(result);
            // The array's length is fixed at this moment; later inserts or removals do not change
            // it.
            return result;
        }
    }
    
    /**
     * Gets ith "MultiAirRevalidateItineraryInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo getMultiAirRevalidateItineraryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo)get_store().find_element_user(MULTIAIRREVALIDATEITINERARYINFO$0, i);
            if (target == null)
            {
                // With two children, i of 0 or 1 returns one and i of 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "MultiAirRevalidateItineraryInfo" element is nil
     */
    @Override
    public boolean isNilMultiAirRevalidateItineraryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo)get_store().find_element_user(MULTIAIRREVALIDATEITINERARYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers from the existing child only; an out-of-range i throws rather than reporting
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "MultiAirRevalidateItineraryInfo" element
     */
    @Override
    public int sizeOfMultiAirRevalidateItineraryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count sets the upper bound for every indexed method: positions 0 to count minus
            // one.
            return get_store().count_elements(MULTIAIRREVALIDATEITINERARYINFO$0);
        }
    }
    
    /**
     * Sets array of all "MultiAirRevalidateItineraryInfo" element
     */
    @Override
    public void setMultiAirRevalidateItineraryInfoArray(org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo[] multiAirRevalidateItineraryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the run matches the given array in length and order; an empty array
            // leaves no such children.
            arraySetterHelper(multiAirRevalidateItineraryInfoArray, MULTIAIRREVALIDATEITINERARYINFO$0);
        }
    }
    
    /**
     * Sets ith "MultiAirRevalidateItineraryInfo" element
     */
    @Override
    public void setMultiAirRevalidateItineraryInfoArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo multiAirRevalidateItineraryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo)get_store().find_element_user(MULTIAIRREVALIDATEITINERARYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the child at i without inserting, so i must
            // already be within the count.
            target.set(multiAirRevalidateItineraryInfo);
        }
    }
    
    /**
     * Nils the ith "MultiAirRevalidateItineraryInfo" element
     */
    @Override
    public void setNilMultiAirRevalidateItineraryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo)get_store().find_element_user(MULTIAIRREVALIDATEITINERARYINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child nil while keeping it, so the count does not drop.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiAirRevalidateItineraryInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo insertNewMultiAirRevalidateItineraryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo target = null;
            // The new empty child takes index i; for example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo)get_store().insert_element_user(MULTIAIRREVALIDATEITINERARYINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultiAirRevalidateItineraryInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo addNewMultiAirRevalidateItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo target = null;
            // Appends after every existing match, so with a count of n the returned child sits at
            // index n.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirRevalidateItineraryInfo)get_store().add_element_user(MULTIAIRREVALIDATEITINERARYINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MultiAirRevalidateItineraryInfo" element
     */
    @Override
    public void removeMultiAirRevalidateItineraryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every child after i moves down one index once this one is removed.
            get_store().remove_element(MULTIAIRREVALIDATEITINERARYINFO$0, i);
        }
    }
}
