/*
 * Wraps a document whose top element is a RetrievePNR.ActionTypes enumerated value. Two access
 * styles sit side by side. getRetrievePNRActionTypes and setRetrievePNRActionTypes move the value
 * as a RetrievePNRActionTypes.Enum through SimpleValue, while the xget and xset pair hand over the
 * typed XML object itself. All methods lock monitor(), call check_orphaned() and look up the first
 * child named by RETRIEVEPNRACTIONTYPES$0. Every setter, including the nil setter, appends that
 * child when it is missing, and the readers answer null or false when it is absent.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RetrievePNR.ActionTypes
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypesDocument
 */
public class RetrievePNRActionTypesDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    public RetrievePNRActionTypesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key for all six accessors; a wrong namespace or local name would make every
     * read report the element as absent.
     */
    private static final javax.xml.namespace.QName RETRIEVEPNRACTIONTYPES$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "RetrievePNR.ActionTypes");
    
    
    /**
     * Gets the "RetrievePNR.ActionTypes" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes.Enum getRetrievePNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the enumeration can be fetched with getEnumValue without
            // knowing the concrete XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The library returns a general enum object, which the cast narrows to
            // RetrievePNRActionTypes.Enum.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetrievePNR.ActionTypes" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes xgetRetrievePNRActionTypes()
    {
        synchronized (monitor())
        {
            // Rejects a detached wrapper before the store is queried.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().find_element_user(RETRIEVEPNRACTIONTYPES$0, 0);
            // Unlike the plain getter, this returns the stored XML object, or null when absent, so
            // callers can inspect or validate it directly.
            return target;
        }
    }
    
    /**
     * True if the "RetrievePNR.ActionTypes" element is nil
     */
    public boolean isNilRetrievePNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().find_element_user(RETRIEVEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same answer as a present value that is not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RetrievePNR.ActionTypes" element
     */
    public void setRetrievePNRActionTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes.Enum retrievePNRActionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIEVEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIEVEPNRACTIONTYPES$0);
            }
            // setEnumValue writes the given constant into the found or newly appended child;
            // reusing that child means repeated calls replace the value instead of adding
            // elements.
            target.setEnumValue(retrievePNRActionTypes);
        }
    }
    
    /**
     * Sets (as xml) the "RetrievePNR.ActionTypes" element
     */
    public void xsetRetrievePNRActionTypes(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes retrievePNRActionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().find_element_user(RETRIEVEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().add_element_user(RETRIEVEPNRACTIONTYPES$0);
            }
            // Copies the value of the given typed object into the stored element, leaving the
            // single child in place.
            target.set(retrievePNRActionTypes);
        }
    }
    
    /**
     * Nils the "RetrievePNR.ActionTypes" element
     */
    public void setNilRetrievePNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().find_element_user(RETRIEVEPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // Appended when absent so that the nil marker always has an element to sit on.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes)get_store().add_element_user(RETRIEVEPNRACTIONTYPES$0);
            }
            target.setNil();
        }
    }
}
