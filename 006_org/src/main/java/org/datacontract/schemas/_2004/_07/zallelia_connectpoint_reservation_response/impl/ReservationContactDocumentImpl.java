/*
 * An XML document type.
 * Localname: ReservationContact
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContactDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one ReservationContact(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ReservationContactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to govern the content of
     * this instance.
     */
    public ReservationContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store lookup below matches on this namespace plus
     * local name, so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESERVATIONCONTACT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationContact");
    
    
    /**
     * Gets the "ReservationContact" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact getReservationContact()
    {
        // Holding monitor() serialises this read with other access to the same store, and
        // check_orphaned() rejects calls on an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            // Only the first matching child, index 0, is read; when there is no root element yet,
            // the lookup gives null and null is returned.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().find_element_user(RESERVATIONCONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ReservationContact" element
     */
    public boolean isNilReservationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().find_element_user(RESERVATIONCONTACT$0, 0);
            // A missing element reports false here, so a false result does not prove that the
            // element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationContact" element
     */
    public void setReservationContact(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact reservationContact)
    {
        // The singleton helper reuses the first existing element or adds one, then sets it from
        // the argument, so repeated calls do not add further elements.
        generatedSetterHelperImpl(reservationContact, RESERVATIONCONTACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationContact" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact addNewReservationContact()
    {
        // Adding changes the store, so it runs under the same lock and orphan check as the
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            // Appends unconditionally: calling this when an element already exists yields two, and
            // the getters above still see only the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().add_element_user(RESERVATIONCONTACT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationContact" element
     */
    public void setNilReservationContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().find_element_user(RESERVATIONCONTACT$0, 0);
            if (target == null)
            {
                // Nilling a missing element first creates it, so afterwards the element is present
                // and marked nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ReservationContact)get_store().add_element_user(RESERVATIONCONTACT$0);
            }
            target.setNil();
        }
    }
}
