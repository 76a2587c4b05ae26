/*
 * Wraps a document whose single child is the CancelPNR.ActionTypes enumeration element, with two
 * access paths. get and set exchange the Java enum constant through a SimpleValue view, while xget
 * and xset exchange the typed XML object. All methods share one lookup: lock the monitor, run
 * check_orphaned, then find the child by the QName constant at position 0. The getters return null
 * and the nil check returns false when the child is missing. Every setter, including setNil,
 * creates the child first, so each works on an empty document.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelPNR.ActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class CancelPNRActionTypesDocumentImpl extends XmlComplexContentImpl  implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypesDocument
{
    private static final long serialVersionUID = 1L;

    public CancelPNRActionTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name contains a dot and must match the schema text exactly. The Java method names
     * drop the dot.
     */
    private static final javax.xml.namespace.QName CANCELPNRACTIONTYPES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CancelPNR.ActionTypes");
    
    
    /**
     * Gets the "CancelPNR.ActionTypes" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes.Enum getCancelPNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a plain SimpleValue because the enum path needs only its
            // enumeration accessors, whereas xget casts to the specific XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the child's text to a constant of the enumeration, and the cast
            // narrows it to this type's Enum.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelPNR.ActionTypes" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes xgetCancelPNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().find_element_user(CANCELPNRACTIONTYPES$0, 0);
            // No null check is needed: a missing child simply makes this method return null,
            // matching getCancelPNRActionTypes.
            return target;
        }
    }
    
    /**
     * True if the "CancelPNR.ActionTypes" element is nil
     */
    @Override
    public boolean isNilCancelPNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().find_element_user(CANCELPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // A missing child counts as not nil, because only an existing child can carry the
                // nil mark.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CancelPNR.ActionTypes" element
     */
    @Override
    public void setCancelPNRActionTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes.Enum cancelPNRActionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // The child is created on demand, so the first set on an empty document writes the
                // value instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELPNRACTIONTYPES$0);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(cancelPNRActionTypes);
        }
    }
    
    /**
     * Sets (as xml) the "CancelPNR.ActionTypes" element
     */
    @Override
    public void xsetCancelPNRActionTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes cancelPNRActionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().find_element_user(CANCELPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // The child is created on demand so that the XML-typed value has a place to be
                // stored.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().add_element_user(CANCELPNRACTIONTYPES$0);
            }
            // set takes the value of the given XML object into this child, leaving the child
            // itself in place.
            target.set(cancelPNRActionTypes);
        }
    }
    
    /**
     * Nils the "CancelPNR.ActionTypes" element
     */
    @Override
    public void setNilCancelPNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().find_element_user(CANCELPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // A missing child is created so that it can be marked nil. Afterwards
                // isNilCancelPNRActionTypes answers true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes)get_store().add_element_user(CANCELPNRACTIONTYPES$0);
            }
            target.setNil();
        }
    }
}
