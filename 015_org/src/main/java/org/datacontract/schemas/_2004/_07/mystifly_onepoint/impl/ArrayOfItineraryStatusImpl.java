/*
 * Wraps a repeating run of ItineraryStatus child elements held in an XMLBeans store. Each method
 * takes the document-wide monitor, confirms the object is still attached, and then reads or edits
 * only the children whose qualified name matches the constant below. Indexed methods act on an
 * existing child and fail on a missing position, while insert, add and remove change the run's
 * length. Because each call locks separately, a count read in one call and an index used in the
 * next can disagree unless the caller holds the same monitor across both.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfItineraryStatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfItineraryStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus
{
    public ArrayOfItineraryStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name filter for every store call here; children with any other name are neither counted,
     * returned nor removed.
     */
    private static final javax.xml.namespace.QName ITINERARYSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryStatus");
    
    
    /**
     * Gets array of all "ItineraryStatus" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus[] getItineraryStatusArray()
    {
        // Monitor shared by the whole XML tree, so edits through any object of the same document
        // are serialized with this read.
        synchronized (monitor())
        {
            // Throws if this object's element has been removed from its document, so no call runs
            // against a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches arrive in document order; with none, a zero-length array is returned, never
            // null.
            get_store().find_all_element_users(ITINERARYSTATUS$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItineraryStatus" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus getItineraryStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$0, i);
            // The store returns null for a position with no child, which becomes
            // IndexOutOfBoundsException; with three children, indexes 0 to 2 work and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "ItineraryStatus" element is nil
     */
    @Override
    public boolean isNilItineraryStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ItineraryStatus" element
     */
    @Override
    public int sizeOfItineraryStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods: valid positions run from 0 to count minus
            // one.
            return get_store().count_elements(ITINERARYSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "ItineraryStatus" element
     */
    @Override
    public void setItineraryStatusArray(org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus[] itineraryStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all matching children so the run afterwards has the array's length and
            // order.
            arraySetterHelper(itineraryStatusArray, ITINERARYSTATUS$0);
        }
    }
    
    /**
     * Sets ith "ItineraryStatus" element
     */
    @Override
    public void setItineraryStatusArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus itineraryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i; it never adds a child, so grow the
            // run with insert or add first.
            target.set(itineraryStatus);
        }
    }
    
    /**
     * Nils the ith "ItineraryStatus" element
     */
    @Override
    public void setNilItineraryStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItineraryStatus" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus insertNewItineraryStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            // Later children shift up by one: inserting at 1 into [A, B] gives [A, new, B].
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().insert_element_user(ITINERARYSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItineraryStatus" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus addNewItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().add_element_user(ITINERARYSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItineraryStatus" element
     */
    @Override
    public void removeItineraryStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held for them become stale.
            get_store().remove_element(ITINERARYSTATUS$0, i);
        }
    }
}
