/*
 * XML Type:  RetrievePNR
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML RetrievePNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class RetrievePNRImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl.TransactionInfoImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNR
{
    /**
     * Serialized-form version for this class; changing it stops instances serialized under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through TransactionInfoImpl so that the base-class state the
     * accessors below rely on (monitor(), get_store()) is tied to this instance's type.
     */
    public RetrievePNRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match child elements by this exact namespace URI and local name. If either part
     * differs from the XML, getters return null and setters add a separate, wrongly named element.
     */
    private static final javax.xml.namespace.QName ACTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ActionType");
    /**
     * Same namespace as ActionType. Every ReservationInfo accessor in this class goes through this
     * constant, so renaming it here renames the element for all of them together.
     */
    private static final javax.xml.namespace.QName RESERVATIONINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ReservationInfo");
    
    
    /**
     * Gets the "ActionType" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes.Enum getActionType()
    {
        // Each accessor holds monitor() for its whole find/read step, so reads and writes through
        // any object of the same XML tree run one at a time. check_orphaned() throws if this
        // object has been cut off from its tree, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ActionType child. The store returns null when the child is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as a default enumeration value, so
                // callers must handle null.
                return null;
            }
            // getEnumValue() returns the library's base enum class. The cast narrows it to the
            // generated RetrievePNRActionTypes.Enum that this element's type is restricted to.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionType" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes xgetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes target = null;
            // Returns the element object held in the store itself, or null when it is missing.
            // Changing the returned object changes this document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().find_element_user(ACTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    public void setActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes.Enum actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            // Find-or-create keeps a single ActionType. The first set adds the element, and later
            // sets overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
            }
            target.setEnumValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "ActionType" element
     */
    public void xsetActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().add_element_user(ACTIONTYPE$0);
            }
            // Overwrites the found or new element's content with the value held by actionType.
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "ReservationInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo getReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ReservationInfo" element
     */
    public boolean isNilReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            // A missing element gives false, so false does not prove the element exists. Use
            // getReservationInfo() != null to test presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationInfo" element
     */
    public void setReservationInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo reservationInfo)
    {
        // Passes the base-class helper the singleton kind and index 0, so the value lands on the
        // first ReservationInfo; the helper creates that element if it is missing.
        generatedSetterHelperImpl(reservationInfo, RESERVATIONINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo addNewReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            // Nothing checks for an existing element here, so calling this twice leaves two
            // ReservationInfo children, and the index-0 getters only ever see the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationInfo" element
     */
    public void setNilReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            if (target == null)
            {
                // If the element is missing it is created first, so after this call the first
                // ReservationInfo exists and is marked nil.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$2);
            }
            target.setNil();
        }
    }
}
