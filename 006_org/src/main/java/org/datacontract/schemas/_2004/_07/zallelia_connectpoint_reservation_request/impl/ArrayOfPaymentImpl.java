/*
 * Gives list-style access to the repeated "Payment" child elements of an XML complex type, held in
 * the XMLBeans store. Every per-item and count method locks on monitor(), checks the object is
 * still attached, then makes one store call keyed by the Payment QName. Indices are zero-based
 * among Payment children only and are renumbered by each insert or remove.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfPayment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system supplies the schema type here, and the base class keeps it.
     */
    public ArrayOfPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of each Payment child. All store lookups match on this pair.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Payment");
    
    
    /**
     * Gets array of all "Payment" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment[] getPaymentArray()
    {
        // Locking covers collecting and copying the children so both see the same set.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENT$0, targetList);
            // Array length equals the number of Payment children found. Zero children give an
            // empty array, not null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Payment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            // No Payment at i yields null; with three children, i = 3 finds nothing.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().find_element_user(PAYMENT$0, i);
            // That null is reported as IndexOutOfBoundsException.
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
    @Override
    public boolean isNilPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing index throws instead of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Payment" element
     */
    @Override
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds every index argument: valid values run from 0 to this count minus
            // one.
            return get_store().count_elements(PAYMENT$0);
        }
    }
    
    /**
     * Sets array of all "Payment" element
     */
    @Override
    public void setPaymentArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment[] paymentArray)
    {
        check_orphaned();
        // Outside any synchronized block; locking for the replacement of all Payment children is
        // up to arraySetterHelper.
        arraySetterHelper(paymentArray, PAYMENT$0);
    }
    
    /**
     * Sets ith "Payment" element
     */
    @Override
    public void setPaymentArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes over the existing child at i; nothing is added or removed.
            target.set(payment);
        }
    }
    
    /**
     * Nils the ith "Payment" element
     */
    @Override
    public void setNilPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().find_element_user(PAYMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil child keeps its position and is still counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Payment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            // With two Payment children, i = 0 makes the new one first and shifts both existing
            // ones up by one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().insert_element_user(PAYMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Payment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            // The appended Payment's index equals the count before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Payment" element
     */
    @Override
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Payments after position i each move down by one index.
            get_store().remove_element(PAYMENT$0, i);
        }
    }
}
