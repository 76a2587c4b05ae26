/*
 * XML Type:  ArrayOfPaymentToAssessFee
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * An XML ArrayOfPaymentToAssessFee(@http://zallelia.com/WSZallelia/ZalleliaBooking).
 *
 * This is a complex type.
 */
public class ArrayOfPaymentToAssessFeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; every accessor below reads and writes child
     * elements through the store that base class manages.
     */
    public ArrayOfPaymentToAssessFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches children by both namespace and local name, so a PaymentToAssessFee element in
     * another namespace is never counted, returned or removed by any method here.
     */
    private static final javax.xml.namespace.QName PAYMENTTOASSESSFEE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PaymentToAssessFee");
    
    
    /**
     * Gets array of all "PaymentToAssessFee" elements
     */
    public com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee[] getPaymentToAssessFeeArray()
    {
        // Locks the monitor shared by the whole XML tree, so the find and the array copy see one
        // consistent set of children even while another thread edits the document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed, before any store access happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; when there are none the list stays
            // empty and the method returns a zero-length array rather than null.
            get_store().find_all_element_users(PAYMENTTOASSESSFEE$0, targetList);
            // The array is sized from the list so toArray fills and returns this same instance.
            com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee[] result = new com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentToAssessFee" element
     */
    public com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee getPaymentToAssessFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee target = null;
            // Yields null when no child sits at that position; with three elements, i = 3 finds
            // nothing and the check below throws.
            target = (com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee)get_store().find_element_user(PAYMENTTOASSESSFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "PaymentToAssessFee" element
     */
    public boolean isNilPaymentToAssessFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee target = null;
            target = (com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee)get_store().find_element_user(PAYMENTTOASSESSFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries xsi:nil; an element that is present but has empty
            // content is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "PaymentToAssessFee" element
     */
    public int sizeOfPaymentToAssessFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with this QName.
            return get_store().count_elements(PAYMENTTOASSESSFEE$0);
        }
    }
    
    /**
     * Sets array of all "PaymentToAssessFee" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPaymentToAssessFeeArray(com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee[] paymentToAssessFeeArray)
    {
        check_orphaned();
        arraySetterHelper(paymentToAssessFeeArray, PAYMENTTOASSESSFEE$0);
    }
    
    /**
     * Sets ith "PaymentToAssessFee" element
     */
    public void setPaymentToAssessFeeArray(int i, com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee paymentToAssessFee)
    {
        // The array-item kind overwrites the existing element at index i and does not append, so i
        // must already be below sizeOfPaymentToAssessFeeArray().
        generatedSetterHelperImpl(paymentToAssessFee, PAYMENTTOASSESSFEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "PaymentToAssessFee" element
     */
    public void setNilPaymentToAssessFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee target = null;
            target = (com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee)get_store().find_element_user(PAYMENTTOASSESSFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element nil instead of removing it, so the count and the indexes of later
            // elements stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentToAssessFee" element
     */
    public com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee insertNewPaymentToAssessFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee target = null;
            // Inserts before the element now at i, shifting it and later ones up by one; with two
            // elements, inserting at 0 moves the old first element to index 1, and i = 2 acts as
            // an append.
            target = (com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee)get_store().insert_element_user(PAYMENTTOASSESSFEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentToAssessFee" element
     */
    public com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee addNewPaymentToAssessFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee target = null;
            // Appends after the last existing PaymentToAssessFee, so the new element's index
            // equals the old count.
            target = (com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee)get_store().add_element_user(PAYMENTTOASSESSFEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentToAssessFee" element
     */
    public void removePaymentToAssessFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; an object fetched earlier for the removed element
            // becomes orphaned and fails its next check_orphaned call.
            get_store().remove_element(PAYMENTTOASSESSFEE$0, i);
        }
    }
}
