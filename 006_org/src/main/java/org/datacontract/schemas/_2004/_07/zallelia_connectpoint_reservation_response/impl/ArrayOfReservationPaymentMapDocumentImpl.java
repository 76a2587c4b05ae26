/*
 * Wraps a document whose root element is "ArrayOfReservationPaymentMap" and lets callers read,
 * replace, create or nil that root. Every lookup asks the store for the first child with the root
 * name, index 0, so a second root would never be seen. Apart from the setter, each method holds
 * the shared monitor and calls check_orphaned before touching the store. Reading an absent root
 * yields null or false rather than an exception, while the nil setter creates the root first when
 * none exists.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * A document containing one ArrayOfReservationPaymentMap(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfReservationPaymentMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMapDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the superclass, which uses it to type this document's
     * content.
     */
    public ArrayOfReservationPaymentMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; all lookups use index 0 because only the first such child is treated as
     * the root.
     */
    private static final javax.xml.namespace.QName ARRAYOFRESERVATIONPAYMENTMAP$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfReservationPaymentMap");
    
    
    /**
     * Gets the "ArrayOfReservationPaymentMap" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap getArrayOfReservationPaymentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap target = null;
            // Null here means the document has no root yet, and the caller receives that null
            // unchanged.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap)get_store().find_element_user(ARRAYOFRESERVATIONPAYMENTMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ArrayOfReservationPaymentMap" element is nil
     */
    public boolean isNilArrayOfReservationPaymentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap)get_store().find_element_user(ARRAYOFRESERVATIONPAYMENTMAP$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so false cannot tell a missing root from a
                // present one; the getter distinguishes them.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfReservationPaymentMap" element
     */
    public void setArrayOfReservationPaymentMap(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap arrayOfReservationPaymentMap)
    {
        // The singleton kind reuses the root at index 0 when present or adds one when absent, then
        // copies the given value into it.
        generatedSetterHelperImpl(arrayOfReservationPaymentMap, ARRAYOFRESERVATIONPAYMENTMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfReservationPaymentMap" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap addNewArrayOfReservationPaymentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap target = null;
            // Returns the freshly created empty root so the caller can fill its children directly
            // in the document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap)get_store().add_element_user(ARRAYOFRESERVATIONPAYMENTMAP$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfReservationPaymentMap" element
     */
    public void setNilArrayOfReservationPaymentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap)get_store().find_element_user(ARRAYOFRESERVATIONPAYMENTMAP$0, 0);
            // Adding the root when it is missing means this method leaves a nil root in every
            // case, unlike the nil check, which reports absence as false.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfReservationPaymentMap)get_store().add_element_user(ARRAYOFRESERVATIONPAYMENTMAP$0);
            }
            target.setNil();
        }
    }
}
