/*
 * An XML document type.
 * Localname: ReservationPaymentMap
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one ReservationPaymentMap(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ReservationPaymentMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMapDocument
{
    /**
     * Serialization identifier for this class; changing it stops previously serialized instances
     * from deserializing into it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which stores it as this
     * object's type.
     */
    public ReservationPaymentMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, append and set of the single ReservationPaymentMap
     * child. The namespace and local name must match the document text exactly, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName RESERVATIONPAYMENTMAP$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationPaymentMap");
    
    
    /**
     * Gets the "ReservationPaymentMap" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap getReservationPaymentMap()
    {
        // Takes the store's lock so the lookup is not interleaved with changes made through
        // another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its tree, so a stale reference
            // fails here rather than reading a removed store.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            // Index 0 selects the first matching child; find_element_user yields null when there
            // is none.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().find_element_user(RESERVATIONPAYMENTMAP$0, 0);
            // Both branches return the same thing, so an absent element simply comes back as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ReservationPaymentMap" element
     */
    public boolean isNilReservationPaymentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().find_element_user(RESERVATIONPAYMENTMAP$0, 0);
            // A missing element counts as not nil, so false here does not show that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationPaymentMap" element
     */
    public void setReservationPaymentMap(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap reservationPaymentMap)
    {
        // The singleton helper writes the value into the first ReservationPaymentMap child and
        // creates that child when it is missing, so calling it again does not add a second one.
        generatedSetterHelperImpl(reservationPaymentMap, RESERVATIONPAYMENTMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationPaymentMap" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap addNewReservationPaymentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            // add_element_user adds a new child even when one already exists, so calling this
            // twice leaves two children; use the setter to replace instead.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().add_element_user(RESERVATIONPAYMENTMAP$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationPaymentMap" element
     */
    public void setNilReservationPaymentMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().find_element_user(RESERVATIONPAYMENTMAP$0, 0);
            // A missing child is created first so setNil always has a target; afterwards
            // isNilReservationPaymentMap returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationPaymentMap)get_store().add_element_user(RESERVATIONPAYMENTMAP$0);
            }
            target.setNil();
        }
    }
}
