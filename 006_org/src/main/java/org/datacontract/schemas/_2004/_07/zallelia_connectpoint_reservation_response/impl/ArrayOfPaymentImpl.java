/*
 * XML Type:  ArrayOfPayment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ArrayOfPayment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment
{
    /**
     * Fixed version number that Java serialization uses when instances of this class are written
     * or read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type this instance represents, and the superclass keeps it for
     * typed access to the Payment children.
     */
    public ArrayOfPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of each repeated child; all accessors below match children on this
     * exact pair, so a "Payment" element in another namespace is skipped.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Payment");
    
    
    /**
     * Gets array of all "Payment" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment[] getPaymentArray()
    {
        // The store monitor is held so the gather, size and copy steps see one consistent set of
        // children even while other threads edit the document.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its backing store; every locked accessor
            // here starts with this check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each matching child in document order, so position k of the returned array
            // equals getPaymentArray(k).
            get_store().find_all_element_users(PAYMENT$0, targetList);
            // The array is sized from the list before toArray fills it; with no Payment children
            // the caller gets a zero-length array, not null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Payment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            // The store answers null instead of failing when the index is past the last matching
            // child; with two payments, i = 2 yields null.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                // The null becomes IndexOutOfBoundsException, so only indexes 0 to
                // sizeOfPaymentArray() minus one are accepted.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Payment" element
     */
    public boolean isNilPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the xsi:nil flag of an existing element; an index past the end throws above
            // instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children inside the store, cheaper than building the full array just
            // to read its length.
            return get_store().count_elements(PAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "Payment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPaymentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment[] paymentArray)
    {
        check_orphaned();
        // The helper brings the Payment children in line with the given array, keeping its order
        // and dropping or appending elements until the counts agree.
        arraySetterHelper(paymentArray, PAYMENT$0);
    }
    
    /**
     * Sets ith "Payment" element
     */
    public void setPaymentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment payment)
    {
        // The array-item kind copies the value into the child already at i and throws
        // IndexOutOfBoundsException if there is none, so it never grows the list.
        generatedSetterHelperImpl(payment, PAYMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "Payment" element
     */
    public void setNilPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Flags the existing element nil in place; no element is created here, so the slot
            // must already exist.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            // Inserts an empty Payment ahead of the current i-th child and moves later ones up;
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().insert_element_user(PAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            // Appends after the last matching child and returns the live element, so data written
            // to it goes straight into this document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th matching child and later ones move down; removing index 1 from [A,
            // B, C] leaves [A, C].
            get_store().remove_element(PAYMENT$0, i);
        }
    }
}
