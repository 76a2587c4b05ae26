/*
 * An XML document type.
 * Localname: ArrayOfPayment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one ArrayOfPayment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPaymentDocument
{
    /**
     * Fixed version number that Java serialization uses for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document schema type from XmlBeans; the superclass keeps it for typed access to
     * the root element.
     */
    public ArrayOfPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each lookup below reads the first child with this name,
     * at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFPAYMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfPayment");
    
    
    /**
     * Gets the "ArrayOfPayment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment getArrayOfPayment()
    {
        // Reads under the store monitor after the attachment check, like each locked accessor in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            // An absent root element is reported as null rather than as an exception, unlike the
            // indexed getters of the array types.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfPayment" element
     */
    public boolean isNilArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            // A missing element counts as not nil, so false can mean absent or present with
            // content; getArrayOfPayment tells those two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPayment" element
     */
    public void setArrayOfPayment(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment arrayOfPayment)
    {
        // The singleton kind makes the helper reuse the element at index 0, creating it first when
        // absent, and then copy the given value into it.
        generatedSetterHelperImpl(arrayOfPayment, ARRAYOFPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPayment" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment addNewArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment target = null;
            // Appends a fresh empty element even if one is already present; setArrayOfPayment is
            // the path that reuses the existing one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().add_element_user(ARRAYOFPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPayment" element
     */
    public void setNilArrayOfPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().find_element_user(ARRAYOFPAYMENT$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing gives the nil flag an element to land on
                // instead of skipping the request.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPayment)get_store().add_element_user(ARRAYOFPAYMENT$0);
            }
            // Setting nil leaves an empty element marked with xsi:nil, which isNilArrayOfPayment
            // then reports as true.
            target.setNil();
        }
    }
}
