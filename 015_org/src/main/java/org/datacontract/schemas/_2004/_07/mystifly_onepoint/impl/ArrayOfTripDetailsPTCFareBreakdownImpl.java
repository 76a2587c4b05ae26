/*
 * Presents the TripDetailsPTC_FareBreakdown children of one XML element as a zero-based list kept
 * in the XMLBeans store itself. All methods take the object's monitor and confirm the object is
 * still attached before reading or editing children by the qualified name
 * TRIPDETAILSPTCFAREBREAKDOWN$0. The getters, the nil check and the single-element setters look
 * the child up by index and raise IndexOutOfBoundsException when it is absent. Insert, append and
 * remove hand the index to the store, and the whole-array setter delegates to a base-class helper.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ArrayOfTripDetailsPTC_FareBreakdown(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfTripDetailsPTCFareBreakdownImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown
{
    public ArrayOfTripDetailsPTCFareBreakdownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call below; only children whose namespace and local name both match are
     * listed, counted or removed.
     */
    private static final javax.xml.namespace.QName TRIPDETAILSPTCFAREBREAKDOWN$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPTC_FareBreakdown");
    
    
    /**
     * Gets array of all "TripDetailsPTC_FareBreakdown" elements
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown[] getTripDetailsPTCFareBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matching children in document order; with none, the list is empty and
            // the result is a zero-length array.
            get_store().find_all_element_users(TRIPDETAILSPTCFAREBREAKDOWN$0, targetList);
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown[] result = new org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TripDetailsPTC_FareBreakdown" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown getTripDetailsPTCFareBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown target = null;
            // Null from the store means there is no child at i; with three children, i = 3 finds
            // nothing and ends in the exception below.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown)get_store().find_element_user(TRIPDETAILSPTCFAREBREAKDOWN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilTripDetailsPTCFareBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown)get_store().find_element_user(TRIPDETAILSPTCFAREBREAKDOWN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of the existing child; a missing child raises an exception here
            // instead of returning false, unlike the document-level nil checks.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "TripDetailsPTC_FareBreakdown" element
     */
    public int sizeOfTripDetailsPTCFareBreakdownArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts just the matching children, giving 0 when there are none; valid indexes for
            // the index-based methods run from 0 to this count minus one.
            return get_store().count_elements(TRIPDETAILSPTCFAREBREAKDOWN$0);
        }
    }
    
    /**
     * Sets array of all "TripDetailsPTC_FareBreakdown" element
     */
    public void setTripDetailsPTCFareBreakdownArray(org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown[] tripDetailsPTCFareBreakdownArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the children match the given array, so the count afterwards equals
            // the array's length, e.g. four stored and two given leaves two.
            arraySetterHelper(tripDetailsPTCFareBreakdownArray, TRIPDETAILSPTCFAREBREAKDOWN$0);
        }
    }
    
    /**
     * Sets ith "TripDetailsPTC_FareBreakdown" element
     */
    public void setTripDetailsPTCFareBreakdownArray(int i, org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown tripDetailsPTCFareBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown)get_store().find_element_user(TRIPDETAILSPTCFAREBREAKDOWN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the child already at i; it cannot extend the list, so new
            // positions come from the insert or add methods.
            target.set(tripDetailsPTCFareBreakdown);
        }
    }
    
    /**
     * Nils the ith "TripDetailsPTC_FareBreakdown" element
     */
    public void setNilTripDetailsPTCFareBreakdownArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown)get_store().find_element_user(TRIPDETAILSPTCFAREBREAKDOWN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in the list after being nilled and still counts toward the size.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TripDetailsPTC_FareBreakdown" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown insertNewTripDetailsPTCFareBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown target = null;
            // Children from i onward shift up one place, e.g. inserting at 1 into [A, B] yields
            // [A, new, B]; the returned element is live.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown)get_store().insert_element_user(TRIPDETAILSPTCFAREBREAKDOWN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TripDetailsPTC_FareBreakdown" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown addNewTripDetailsPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown target = null;
            // Appends after the last matching child and returns it live, so filling it in edits
            // this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown)get_store().add_element_user(TRIPDETAILSPTCFAREBREAKDOWN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TripDetailsPTC_FareBreakdown" element
     */
    public void removeTripDetailsPTCFareBreakdown(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing several by index is easiest from the
            // highest index downward.
            get_store().remove_element(TRIPDETAILSPTCFAREBREAKDOWN$0, i);
        }
    }
}
