/*
 * Models a CreatePNR request body that builds on TransactionInfoImpl and adds an ActionType
 * enumeration child and a ReservationInfo complex child. ActionType has two access paths, as a
 * plain enum constant through SimpleValue and as the typed XML value, and both read and write the
 * same first ActionType element. Each accessor apart from setReservationInfo runs under monitor()
 * after an orphan check. Setters create a child only when it is missing, so repeated sets
 * overwrite rather than append.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.ReservationInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl.TransactionInfoImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNR;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNRActionTypes;

/**
 * An XML CreatePNR(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class CreatePNRImpl extends TransactionInfoImpl implements CreatePNR
{
    private static final long serialVersionUID = 1L;
    
    public CreatePNRImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share the request namespace, and lookups use them as exact keys into the
     * store.
     */
    private static final QName ACTIONTYPE$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ActionType");
    private static final QName RESERVATIONINFO$2 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ReservationInfo");
    
    /**
     * Gets the "ActionType" element
     */
    public CreatePNRActionTypes.Enum getActionType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to the matching enumeration constant, and the cast holds
            // because the element's schema type is the CreatePNR.ActionTypes enumeration.
            return (CreatePNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionType" element
     */
    public CreatePNRActionTypes xgetActionType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CreatePNRActionTypes target = null;
            target = (CreatePNRActionTypes)this.get_store().find_element_user(ACTIONTYPE$0, 0);
            // Unlike getActionType, this hands back the XML value object itself, or null when
            // absent, so edits made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "ActionType" element
     */
    public void setActionType(CreatePNRActionTypes.Enum actionType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ACTIONTYPE$0, 0);
            // Find-then-add keeps this path to one ActionType child, because an existing element
            // is reused and its value replaced.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(ACTIONTYPE$0);
            }
            // Stores the constant's string form in the element.
            target.setEnumValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "ActionType" element
     */
    public void xsetActionType(CreatePNRActionTypes actionType)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CreatePNRActionTypes target = null;
            target = (CreatePNRActionTypes)this.get_store().find_element_user(ACTIONTYPE$0, 0);
            if (target == null)
            {
                target = (CreatePNRActionTypes)this.get_store().add_element_user(ACTIONTYPE$0);
            }
            // Copies the other XML value's content into this document's element instead of linking
            // the argument in.
            target.set(actionType);
        }
    }
    
    /**
     * Gets the "ReservationInfo" element
     */
    public ReservationInfo getReservationInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReservationInfo target = null;
            target = (ReservationInfo)this.get_store().find_element_user(RESERVATIONINFO$2, 0);
            // Null only for an absent element, since a nil ReservationInfo comes back as an object
            // whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservationInfo" element with nil value
     */
    public boolean isNilReservationInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReservationInfo target = null;
            target = (ReservationInfo)this.get_store().find_element_user(RESERVATIONINFO$2, 0);
            if (target == null)
            {
                // Absence is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ReservationInfo" element
     */
    public void setReservationInfo(ReservationInfo reservationInfo)
    {
        // Delegates to the base setter helper for the single ReservationInfo occurrence at index
        // 0, without the lock and orphan check written out in the other methods.
        this.generatedSetterHelperImpl(reservationInfo, RESERVATIONINFO$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReservationInfo" element
     */
    public ReservationInfo addNewReservationInfo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ReservationInfo target = null;
            // Always appends, so a call when ReservationInfo already exists yields two children
            // and the getters keep reading the first.
            target = (ReservationInfo)this.get_store().add_element_user(RESERVATIONINFO$2);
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
            this.check_orphaned();
            ReservationInfo target = null;
            target = (ReservationInfo)this.get_store().find_element_user(RESERVATIONINFO$2, 0);
            // When the element is absent, it is created first so it can carry the nil marker.
            if (target == null)
            {
                target = (ReservationInfo)this.get_store().add_element_user(RESERVATIONINFO$2);
            }
            target.setNil();
        }
    }
}
