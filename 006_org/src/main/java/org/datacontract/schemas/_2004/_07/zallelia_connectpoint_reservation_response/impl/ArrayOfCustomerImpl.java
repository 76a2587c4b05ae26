/*
 * Maps the Customer children of one element to a zero-based list kept in the XmlBeans store. Bulk
 * reads copy all matches into a new array and bulk writes replace the whole set. Single-position
 * reads, writes and nil operations require an existing child and throw IndexOutOfBoundsException
 * otherwise, while insert, append and remove change the count and shift later indexes. All methods
 * except the whole-array setter share one pattern: lock the monitor, call check_orphaned, then
 * address the store by the Customer QName.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfCustomer(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfCustomerImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCustomer
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores the schema type against which the base class types this element's children.
     */
    public ArrayOfCustomerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All list operations filter children by this name, so only Customer elements in this exact
     * namespace take part.
     */
    private static final javax.xml.namespace.QName CUSTOMER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Customer");
    
    
    /**
     * Gets array of all "Customer" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer[] getCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new empty list for the store to fill in document order; an element without
            // Customer children therefore yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMER$0, targetList);
            // With four children the array has length 4 and toArray fills it in place from index 0
            // to 3.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Customer" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer getCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer target = null;
            // The store gives null for a position with no element, which becomes the exception
            // below; with four children, any i from 4 upward throws.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer)get_store().find_element_user(CUSTOMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "Customer" element is nil
     */
    public boolean isNilCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer)get_store().find_element_user(CUSTOMER$0, i);
            if (target == null)
            {
                // An invalid index throws here rather than being reported as not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Customer" element
     */
    public int sizeOfCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Customer children, serving as the exclusive bound for every indexed
            // method.
            return get_store().count_elements(CUSTOMER$0);
        }
    }
    
    /**
     * Sets array of all "Customer" element
     */
    public void setCustomerArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer[] customerArray)
    {
        check_orphaned();
        // Sets the Customer children to the array's contents, so their count afterwards equals its
        // length.
        arraySetterHelper(customerArray, CUSTOMER$0);
    }
    
    /**
     * Sets ith "Customer" element
     */
    public void setCustomerArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer)get_store().find_element_user(CUSTOMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the element at i instead of swapping in the
            // argument object, so earlier references to that element stay valid.
            target.set(customer);
        }
    }
    
    /**
     * Nils the ith "Customer" element
     */
    public void setNilCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer)get_store().find_element_user(CUSTOMER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing position nil; a missing one has already thrown, so this never
            // extends the list.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Customer" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer insertNewCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer target = null;
            // The new element takes index i and later elements move up by one; with four children,
            // inserting at 4 is the same as appending.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer)get_store().insert_element_user(CUSTOMER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Customer" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer target = null;
            // Appended after the last Customer child, so its index is the previous count.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Customer)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Customer" element
     */
    public void removeCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal lowers later indexes by one, so remove from the highest index down when
            // deleting several.
            get_store().remove_element(CUSTOMER$0, i);
        }
    }
}
