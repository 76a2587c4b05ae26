/*
 * Represents a cancel request element. It inherits the content handling of the transaction-info
 * type through its superclass and adds two children: an ActionType enumeration value and a
 * ReservationInfo complex element. Each accessor locks the monitor, runs check_orphaned, and finds
 * its child by QName at position 0. ActionType has both an enum view and an XML view.
 * ReservationInfo has a getter, nil test, nil setter, whole-value setter and append. The setters
 * for both children create a missing child before writing to it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML CancelPNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class CancelPNRImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl.TransactionInfoImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNR
{
    private static final long serialVersionUID = 1L;

    public CancelPNRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This element lives in the reservation-request namespace. Lookups by the ActionType name use
     * it for both the enum view and the XML view.
     */
    private static final javax.xml.namespace.QName ACTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ActionType");
    /**
     * The element name is in this class's namespace, but its Java type comes from a different
     * request package, so the getters cast to that other package's ReservationInfo.
     */
    private static final javax.xml.namespace.QName RESERVATIONINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ReservationInfo");
    
    
    /**
     * Gets the "ActionType" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes.Enum getActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                // A missing ActionType child gives null rather than a default constant.
                return null;
            }
            // The text of the child is mapped to an enumeration constant by getEnumValue, then
            // narrowed to the CancelPNR.ActionTypes Enum.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionType" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes xgetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().find_element_user(ACTIONTYPE$0, 0);
            // This returns the typed XML object, or null when the child is missing, with no
            // separate check needed.
            return target;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    @Override
    public void setActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes.Enum actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                // The child is created when missing, so setting the action type on a fresh request
                // works without calling an add method first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
            }
            // setEnumValue writes the constant's string form as the child's text.
            target.setEnumValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "ActionType" element
     */
    @Override
    public void xsetActionType(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                // The child is created when missing. set then takes the value of the given XML
                // object into that child.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().add_element_user(ACTIONTYPE$0);
            }
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "ReservationInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo getReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            if (target == null)
            {
                // A missing ReservationInfo gives null. Callers must tell this apart from a
                // present child that is marked nil.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ReservationInfo" element is nil
     */
    @Override
    public boolean isNilReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            if (target == null)
            {
                // An absent child answers false, because only an existing child can carry the nil
                // mark.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationInfo" element
     */
    @Override
    public void setReservationInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo reservationInfo)
    {
        // This delegates to the XMLBeans setter helper, with the singleton kind addressing the
        // ReservationInfo child at position 0.
        generatedSetterHelperImpl(reservationInfo, RESERVATIONINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo addNewReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            // The append is unconditional. A second ReservationInfo child is added if one already
            // exists, and getReservationInfo still returns the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "ReservationInfo" element
     */
    @Override
    public void setNilReservationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().find_element_user(RESERVATIONINFO$2, 0);
            if (target == null)
            {
                // The child is created when missing so that nil can be written to it, after which
                // isNilReservationInfo answers true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo)get_store().add_element_user(RESERVATIONINFO$2);
            }
            target.setNil();
        }
    }
}
