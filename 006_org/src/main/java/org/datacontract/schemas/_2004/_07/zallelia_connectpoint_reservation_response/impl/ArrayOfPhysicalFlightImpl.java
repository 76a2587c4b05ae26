/*
 * XML Type:  ArrayOfPhysicalFlight
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ArrayOfPhysicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfPhysicalFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPhysicalFlightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class filters the store's children by this namespace plus local name,
     * so a "PhysicalFlight" element in any other namespace is not counted, returned, replaced or
     * removed.
     */
    private static final javax.xml.namespace.QName PHYSICALFLIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PhysicalFlight");
    
    
    /**
     * Gets array of all "PhysicalFlight" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight[] getPhysicalFlightArray()
    {
        // Holding the shared monitor keeps the lookup and the copy into the result consistent with
        // edits made through the other accessors, which lock the same object.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its XML store, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no matches the list stays
            // empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(PHYSICALFLIGHT$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and the returned
            // array holds exactly the matched elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight getPhysicalFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            // The index counts only PhysicalFlight children, so with three of them i = 3 finds
            // nothing and yields null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().find_element_user(PHYSICALFLIGHT$0, i);
            if (target == null)
            {
                // An index past the end becomes an exception here instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PhysicalFlight" element
     */
    public boolean isNilPhysicalFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().find_element_user(PHYSICALFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A nil element still exists in the array, so the index check above has already passed
            // before nil is tested.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PhysicalFlight" element
     */
    public int sizeOfPhysicalFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array from the getter and gives the valid index
            // range 0 to count - 1.
            return get_store().count_elements(PHYSICALFLIGHT$0);
        }
    }
    
    /**
     * Sets array of all "PhysicalFlight" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPhysicalFlightArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight[] physicalFlightArray)
    {
        check_orphaned();
        // The helper replaces the whole run of matching children with the given array's contents.
        arraySetterHelper(physicalFlightArray, PHYSICALFLIGHT$0);
    }
    
    /**
     * Sets ith "PhysicalFlight" element
     */
    public void setPhysicalFlightArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight physicalFlight)
    {
        // The array-item kind tells the helper to write into the existing i-th element instead of
        // adding one; no orphan check or lock is taken in this method itself.
        generatedSetterHelperImpl(physicalFlight, PHYSICALFLIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "PhysicalFlight" element
     */
    public void setNilPhysicalFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().find_element_user(PHYSICALFLIGHT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is kept and marked nil, so the size of the array does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight insertNewPhysicalFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            // The new element goes before the current i-th one and later ones shift up: inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().insert_element_user(PHYSICALFLIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalFlight" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight addNewPhysicalFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight target = null;
            // The new element lands after the last match, so its index equals the previous size.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PhysicalFlight)get_store().add_element_user(PHYSICALFLIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalFlight" element
     */
    public void removePhysicalFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal: removing 0 from [A, B, C] leaves B at index
            // 0 and the size at 2.
            get_store().remove_element(PHYSICALFLIGHT$0, i);
        }
    }
}
