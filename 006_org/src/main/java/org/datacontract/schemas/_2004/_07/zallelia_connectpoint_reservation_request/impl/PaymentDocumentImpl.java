/*
 * Manages the Payment element at the top of a document, letting callers read, replace, create or
 * nil it. Each operation other than setPayment locks the object's monitor and checks it is still
 * attached before working on the backing store. All of them use the qualified name held in
 * PAYMENT$0, and all but addNewPayment act on the first matching child. Reads report an absent
 * Payment as null or false. setPayment and setNilPayment create the element when missing, and
 * addNewPayment always appends a fresh one.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Payment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.PaymentDocument
 */
public class PaymentDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.PaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of this name must match the XML being read; the store matches on namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Payment");
    
    
    /**
     * Gets the "Payment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment getPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                // Null tells the caller there is no Payment yet; follow with addNewPayment or
                // setPayment to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Payment" element is nil
     */
    public boolean isNilPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment payment)
    {
        // The helper locates the Payment at index 0, appends one if none exists and writes the
        // argument into it, so repeated calls do not add siblings.
        generatedSetterHelperImpl(payment, PAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            // No existing-child check here, so pairing this with setPayment or a second
            // addNewPayment leaves more than one Payment, of which only the first is visible to
            // the getters.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Payment" element
     */
    public void setNilPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Payment)get_store().add_element_user(PAYMENT$0);
            }
            target.setNil();
        }
    }
}
