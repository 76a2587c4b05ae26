/*
 * Presents the repeated "ReservationPaymentMap" children of one XML node as a zero-based list
 * whose contents are held in the XMLBeans store. Except for the whole-array setter, each method
 * locks the shared monitor, runs check_orphaned, and then queries or edits the store using the
 * RESERVATIONPAYMENTMAP$0 name. Methods taking an index throw IndexOutOfBoundsException when no
 * child sits at that position, so a null is never handed back for a bad index. The array getter
 * builds a new array from a snapshot of the children, so adding or removing children afterwards
 * leaves its length unchanged.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * An XML ArrayOfReservationPaymentMap(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfReservationPaymentMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type resolved for this node to the superclass, which uses it to
     * interpret the node's content.
     */
    public ArrayOfReservationPaymentMapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups match this namespace and local name exactly; children with another namespace are
     * skipped and counted as zero.
     */
    private static final javax.xml.namespace.QName RESERVATIONPAYMENTMAP$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationPaymentMap");
    
    
    /**
     * Gets array of all "ReservationPaymentMap" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap[] getReservationPaymentMapArray()
    {
        // The lock keeps concurrent edits to the same document from altering the children while
        // they are gathered and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order; none found leaves the list empty and a
            // zero-length array comes back instead of null.
            get_store().find_all_element_users(RESERVATIONPAYMENTMAP$0, targetList);
            // An array sized to the list lets toArray fill it directly, e.g. two children give a
            // ReservationPaymentMap[2] in document order.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReservationPaymentMap" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap getReservationPaymentMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            // A null result means i is negative or not below the child count; with 2 children, i =
            // 2 takes the throw below.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().find_element_user(RESERVATIONPAYMENTMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ReservationPaymentMap" element is nil
     */
    public boolean isNilReservationPaymentMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().find_element_user(RESERVATIONPAYMENTMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a present child marked xsi:nil; a missing index has thrown already, so
            // it never yields false for absence.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ReservationPaymentMap" element
     */
    public int sizeOfReservationPaymentMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this name are counted, which makes this value the exclusive upper
            // bound for the indexed methods.
            return get_store().count_elements(RESERVATIONPAYMENTMAP$0);
        }
    }
    
    /**
     * Sets array of all "ReservationPaymentMap" element
     */
    public void setReservationPaymentMapArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap[] reservationPaymentMapArray)
    {
        check_orphaned();
        // arraySetterHelper aligns the children with the given array in order, adding or removing
        // elements so the count ends equal to its length.
        arraySetterHelper(reservationPaymentMapArray, RESERVATIONPAYMENTMAP$0);
    }
    
    /**
     * Sets ith "ReservationPaymentMap" element
     */
    public void setReservationPaymentMapArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap reservationPaymentMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().find_element_user(RESERVATIONPAYMENTMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the child already at i; the caller's
            // object does not become part of the document.
            target.set(reservationPaymentMap);
        }
    }
    
    /**
     * Nils the ith "ReservationPaymentMap" element
     */
    public void setNilReservationPaymentMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().find_element_user(RESERVATIONPAYMENTMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the existing child with xsi:nil without moving it or changing the count.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReservationPaymentMap" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap insertNewReservationPaymentMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            // The child at i and those after it move up one place: with 2 children, inserting at 0
            // moves the former 0 and 1 to 1 and 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().insert_element_user(RESERVATIONPAYMENTMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReservationPaymentMap" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap addNewReservationPaymentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            // Appended after the last existing child, so the new element's index equals the count
            // observed just before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().add_element_user(RESERVATIONPAYMENTMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReservationPaymentMap" element
     */
    public void removeReservationPaymentMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following children shift down one place: removing index 0 of 2 moves the former
            // index 1 to 0 and leaves a count of 1.
            get_store().remove_element(RESERVATIONPAYMENTMAP$0, i);
        }
    }
}
