/*
 * Gives access to the ModifyPNR.UpdatePassenger element of a document: callers can fetch it, test
 * whether it is nil, overwrite it, append a new empty one or nil it. All paths go through the
 * backing store, keyed by the qualified name MODIFYPNRUPDATEPASSENGER$0, and every method except
 * the setter works under the object's monitor after an orphan check. Lookups use index 0 and
 * report absence as null or false. The mutating methods other than addNew reuse that first child
 * when it exists and create it only when it does not.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ModifyPNR.UpdatePassenger
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassengerDocument
 */
public class ModifyPNRUpdatePassengerDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassengerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRUpdatePassengerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call below; the namespace and local name must match the incoming XML
     * exactly or the element is treated as missing.
     */
    private static final javax.xml.namespace.QName MODIFYPNRUPDATEPASSENGER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger");
    
    
    /**
     * Gets the "ModifyPNR.UpdatePassenger" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger getModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is read, so a wrapper removed
            // from its tree throws instead of returning data.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().find_element_user(MODIFYPNRUPDATEPASSENGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ModifyPNR.UpdatePassenger" element is nil
     */
    public boolean isNilModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().find_element_user(MODIFYPNRUPDATEPASSENGER$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so this returns false; after
                // setNilModifyPNRUpdatePassenger on the same document it returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyPNR.UpdatePassenger" element
     */
    public void setModifyPNRUpdatePassenger(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger modifyPNRUpdatePassenger)
    {
        // Passing index 0 and the singleton kind replaces the first element's content instead of
        // adding a sibling.
        generatedSetterHelperImpl(modifyPNRUpdatePassenger, MODIFYPNRUPDATEPASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNR.UpdatePassenger" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger addNewModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            // Always appends rather than replacing, so use setModifyPNRUpdatePassenger when the
            // document may already hold this element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().add_element_user(MODIFYPNRUPDATEPASSENGER$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyPNR.UpdatePassenger" element
     */
    public void setNilModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().find_element_user(MODIFYPNRUPDATEPASSENGER$0, 0);
            if (target == null)
            {
                // Appending a blank child when none exists guarantees setNil has an element to
                // mark.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().add_element_user(MODIFYPNRUPDATEPASSENGER$0);
            }
            target.setNil();
        }
    }
}
