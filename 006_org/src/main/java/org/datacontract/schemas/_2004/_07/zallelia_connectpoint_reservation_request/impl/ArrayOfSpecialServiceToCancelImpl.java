/*
 * Manages a repeated sequence of SpecialServiceToCancel children with list-like operations: read
 * all, read, replace or nil one by position, count, insert, append and remove. Each locked
 * operation takes the monitor, runs check_orphaned, then calls the store with the QName constant
 * and, where needed, a zero-based position. Positions count only children with this name. The
 * indexed readers and writers throw IndexOutOfBoundsException when nothing sits at the requested
 * position; they never return null. The bulk setter replaces the whole sequence from an array in
 * one call.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfSpecialServiceToCancel(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfSpecialServiceToCancelImpl extends XmlComplexContentImpl  implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfSpecialServiceToCancel
{
    private static final long serialVersionUID = 1L;

    public ArrayOfSpecialServiceToCancelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name is shared by every operation here. A position i means the i-th child carrying
     * exactly this name, ignoring any siblings with other names.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICETOCANCEL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SpecialServiceToCancel");
    
    
    /**
     * Gets array of all "SpecialServiceToCancel" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel[] getSpecialServiceToCancelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order. The array is then sized to
            // the list, so a sequence with no elements yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALSERVICETOCANCEL$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel[targetList.size()];
            // The array is built fresh on each call. Reordering or nulling its slots does not
            // change the XML, although each slot is the live element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialServiceToCancel" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel getSpecialServiceToCancelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            // With three elements, valid positions are 0 to 2. Asking for position 3 finds nothing
            // here and throws below, unlike the single-child getters, which return null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICETOCANCEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "SpecialServiceToCancel" element is nil
     */
    @Override
    public boolean isNilSpecialServiceToCancelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICETOCANCEL$0, i);
            if (target == null)
            {
                // A missing position throws here, whereas the document-level nil check answers
                // false for an absent child.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SpecialServiceToCancel" element
     */
    @Override
    public int sizeOfSpecialServiceToCancelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted. This is the upper bound, exclusive, for
            // every indexed method in this class.
            return get_store().count_elements(SPECIALSERVICETOCANCEL$0);
        }
    }
    
    /**
     * Sets array of all "SpecialServiceToCancel" element
     */
    @Override
    public void setSpecialServiceToCancelArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel[] specialServiceToCancelArray)
    {
        // This path does not take the monitor in this method. It checks attachment and then hands
        // the whole array to arraySetterHelper, which sets the children under this name from the
        // array's items.
        check_orphaned();
        arraySetterHelper(specialServiceToCancelArray, SPECIALSERVICETOCANCEL$0);
    }
    
    /**
     * Sets ith "SpecialServiceToCancel" element
     */
    @Override
    public void setSpecialServiceToCancelArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel specialServiceToCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            // The child must already exist. This method replaces its content in place and never
            // appends, so growing the sequence needs insertNew or addNew.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICETOCANCEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set takes the value of the given object into the existing child, leaving the child's
            // position unchanged.
            target.set(specialServiceToCancel);
        }
    }
    
    /**
     * Nils the ith "SpecialServiceToCancel" element
     */
    @Override
    public void setNilSpecialServiceToCancelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().find_element_user(SPECIALSERVICETOCANCEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This marks an existing child as nil. It does not create one, so an index equal to
            // the current size throws instead.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceToCancel" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel insertNewSpecialServiceToCancel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            // The new empty child takes position i, and the children at i and after shift up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().insert_element_user(SPECIALSERVICETOCANCEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceToCancel" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel addNewSpecialServiceToCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel target = null;
            // The new empty child goes after the last existing one. For example, the result of
            // adding to [a, b] is reachable at position 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialServiceToCancel)get_store().add_element_user(SPECIALSERVICETOCANCEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialServiceToCancel" element
     */
    @Override
    public void removeSpecialServiceToCancel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. For example, removing position 0 from [a, b, c]
            // leaves b at position 0 and c at position 1.
            get_store().remove_element(SPECIALSERVICETOCANCEL$0, i);
        }
    }
}
