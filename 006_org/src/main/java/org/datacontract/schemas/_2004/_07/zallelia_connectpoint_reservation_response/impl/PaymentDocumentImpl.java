/*
 * An XML document type.
 * Localname: Payment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PaymentDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one Payment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class PaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PaymentDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * current value incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which ties this object to it; the class
        // keeps no other state of its own.
        super(sType);
    }
    
    /**
     * Namespace and local name of the single Payment child; every accessor here finds the element
     * by this exact, case-sensitive pair.
     */
    private static final javax.xml.namespace.QName PAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Payment");
    
    
    /**
     * Gets the "Payment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment getPayment()
    {
        // Each accessor here locks on monitor(), the lock of the backing XML store, and calls
        // check_orphaned() first, so a disconnected object throws instead of touching a detached
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            // Index 0 selects the first Payment child; the store returns it as the generated
            // Payment type, or null when the document has none yet.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Payment" element
     */
    public boolean isNilPayment()
    {
        // A missing Payment yields false, the same as a present non-nil one; test getPayment() for
        // null when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Payment" element
     */
    public void setPayment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment payment)
    {
        // Delegates to the base-class setter helper with index 0 and the singleton kind, so it
        // targets the one Payment element; this method itself neither takes monitor() nor calls
        // check_orphaned().
        generatedSetterHelperImpl(payment, PAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment addNewPayment()
    {
        // Unlike setNilPayment(), this adds a Payment through add_element_user without first
        // looking for an existing one, and returns the new empty element for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().add_element_user(PAYMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Payment" element
     */
    public void setNilPayment()
    {
        // Reuses the existing Payment or adds one, then sets its nil flag, so a nil Payment
        // element is present afterwards even in a document that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().find_element_user(PAYMENT$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment)get_store().add_element_user(PAYMENT$0);
            }
            target.setNil();
        }
    }
}
