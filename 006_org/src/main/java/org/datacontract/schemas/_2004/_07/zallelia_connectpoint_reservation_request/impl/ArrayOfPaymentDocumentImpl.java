/*
 * Wraps an XML document whose root element is "ArrayOfPayment", always reached at index 0 in the
 * XMLBeans store. Reads lock on the shared monitor and check the object is still attached. A
 * missing element gives null from the getter and false from the nil check. The setter and nil
 * setter create the element if it is absent; addNew appends unconditionally.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML document type.
 * Localname: ArrayOfPayment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPaymentDocument
 */
public class ArrayOfPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element that every accessor here looks up at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFPAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfPayment");
    
    
    /**
     * Gets the "ArrayOfPayment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment getArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment target = null;
            // find_element_user yields null when the document holds no such element yet.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            if (target == null)
            {
                // Callers receive null rather than an exception when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ArrayOfPayment" element with xsi:nil value.
     */
    @Override
    public boolean isNilArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            if (target == null)
            {
                // False here covers both a missing element and one that is present but not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPayment" element
     */
    @Override
    public void setArrayOfPayment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment arrayOfPayment)
    {
        // With the singleton kind, the helper writes to the element at index 0 and creates it
        // first when missing. No lock is taken in this method.
        generatedSetterHelperImpl(arrayOfPayment, ARRAYOFPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPayment" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment addNewArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment target = null;
            // Appends a fresh element without checking whether one already exists.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().add_element_user(ARRAYOFPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPayment" element
     */
    @Override
    public void setNilArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            // A missing element is appended before being marked nil, so this always ends with a
            // nil element at index 0.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfPayment)get_store().add_element_user(ARRAYOFPAYMENT$0);
            }
            target.setNil();
        }
    }
}
