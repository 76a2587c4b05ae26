/*
 * Exposes the repeated "ReservationContact" children of one XML node as a zero-based indexed list
 * that lives in the XMLBeans store, not in fields of this class. Apart from the whole-array
 * setter, each accessor locks the shared monitor and calls check_orphaned before it reads or edits
 * the store by the RESERVATIONCONTACT$0 name, so it works on a node still attached to its
 * document. Positional accessors turn a missing child into IndexOutOfBoundsException instead of
 * null. The whole-array getter copies the current children into a new array, so later adds or
 * removes do not change that array's length.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * An XML ArrayOfReservationContact(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfReservationContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationContact
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans resolved for this node and passes it unchanged to the
     * superclass, which uses it to type the node's content.
     */
    public ArrayOfReservationContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this exact namespace and local name, so children
     * under any other namespace are invisible here and are counted as zero.
     */
    private static final javax.xml.namespace.QName RESERVATIONCONTACT$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationContact");
    
    
    /**
     * Gets array of all "ReservationContact" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact[] getReservationContactArray()
    {
        // Holding monitor() keeps other threads that edit the same document from changing the
        // children between collecting them and copying them out.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order; with no matching child the list stays empty and
            // a zero-length array is returned rather than null.
            get_store().find_all_element_users(RESERVATIONCONTACT$0, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, e.g. three
            // children yield a ReservationContact[3] holding them in order.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReservationContact" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact getReservationContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            // The store gives null when i is negative or not below the child count; with 3
            // children, i = 3 reaches the throw below.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().find_element_user(RESERVATIONCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ReservationContact" element is nil
     */
    public boolean isNilReservationContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().find_element_user(RESERVATIONCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only whether an existing child carries xsi:nil; an absent index has already
            // thrown, so false always means a present, non-nil child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ReservationContact" element
     */
    public int sizeOfReservationContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so this count is the valid upper bound
            // for the index-taking methods.
            return get_store().count_elements(RESERVATIONCONTACT$0);
        }
    }
    
    /**
     * Sets array of all "ReservationContact" element
     */
    public void setReservationContactArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact[] reservationContactArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the given array in order, adding or removing
        // elements so the final count equals the array's length.
        arraySetterHelper(reservationContactArray, RESERVATIONCONTACT$0);
    }
    
    /**
     * Sets ith "ReservationContact" element
     */
    public void setReservationContactArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact reservationContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().find_element_user(RESERVATIONCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value's content into the existing child, so the caller's object is
            // not itself inserted into this document.
            target.set(reservationContact);
        }
    }
    
    /**
     * Nils the ith "ReservationContact" element
     */
    public void setNilReservationContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().find_element_user(RESERVATIONCONTACT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child with xsi:nil; its position and the child count stay
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReservationContact" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact insertNewReservationContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            // Children at i and after shift one place later: with 3 children, inserting at 1 moves
            // the former 1 and 2 to 2 and 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().insert_element_user(RESERVATIONCONTACT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReservationContact" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact addNewReservationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            // The new child follows the last existing one, so its index equals the count read just
            // before this call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().add_element_user(RESERVATIONCONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReservationContact" element
     */
    public void removeReservationContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move one place earlier: removing index 1 of 3 puts the former index 2
            // at 1 and leaves a count of 2.
            get_store().remove_element(RESERVATIONCONTACT$0, i);
        }
    }
}
