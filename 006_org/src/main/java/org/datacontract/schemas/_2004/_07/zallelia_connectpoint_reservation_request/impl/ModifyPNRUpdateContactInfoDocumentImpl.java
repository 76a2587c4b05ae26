/*
 * Wraps a document whose content is a ModifyPNR.UpdateContactInfo element, offering get, nil test,
 * set, append and nil operations on it. The methods share the qualified name in
 * MODIFYPNRUPDATECONTACTINFO$0 and read or replace the child at index 0 of the backing store. Each
 * method except the setter locks monitor() and calls check_orphaned() before touching that store.
 * A typical build sequence is addNew or set to create the child, then filling it through the
 * returned object. Reading an empty document yields null from the getter and false from the nil
 * test.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ModifyPNR.UpdateContactInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfoDocument
 */
public class ModifyPNRUpdateContactInfoDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfoDocument
{
    /**
     * Serialization version for this class; altering it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRUpdateContactInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the base class, which records it as this object's
        // type.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MODIFYPNRUPDATECONTACTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo");
    
    
    /**
     * Gets the "ModifyPNR.UpdateContactInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo getModifyPNRUpdateContactInfo()
    {
        // Holding the monitor makes the lookup and return one step with respect to every other
        // call that locks the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so no
            // lookup runs on a stale store.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().find_element_user(MODIFYPNRUPDATECONTACTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ModifyPNR.UpdateContactInfo" element is nil
     */
    public boolean isNilModifyPNRUpdateContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().find_element_user(MODIFYPNRUPDATECONTACTINFO$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyPNR.UpdateContactInfo" element
     */
    public void setModifyPNRUpdateContactInfo(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo modifyPNRUpdateContactInfo)
    {
        // The singleton kind makes the base helper reuse the child at index 0 if present and
        // append one otherwise, then write the argument's content into it.
        generatedSetterHelperImpl(modifyPNRUpdateContactInfo, MODIFYPNRUPDATECONTACTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNR.UpdateContactInfo" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo addNewModifyPNRUpdateContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().add_element_user(MODIFYPNRUPDATECONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyPNR.UpdateContactInfo" element
     */
    public void setNilModifyPNRUpdateContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().find_element_user(MODIFYPNRUPDATECONTACTINFO$0, 0);
            if (target == null)
            {
                // Creating the child when absent lets setNil succeed on an empty document;
                // afterwards isNilModifyPNRUpdateContactInfo returns true.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo)get_store().add_element_user(MODIFYPNRUPDATECONTACTINFO$0);
            }
            target.setNil();
        }
    }
}
