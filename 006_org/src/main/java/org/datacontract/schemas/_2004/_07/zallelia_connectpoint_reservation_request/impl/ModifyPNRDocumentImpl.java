/*
 * Holds the ModifyPNR element as the root of an XML document. Each accessor locks monitor(), runs
 * check_orphaned() and works on the first child named by MODIFYPNR$0. getModifyPNR and
 * isNilModifyPNR report null and false when that child is missing, setModifyPNR overwrites it or
 * creates it, addNewModifyPNR always appends an empty one for the caller to fill, and
 * setNilModifyPNR creates it if needed before marking it nil.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNR;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRDocument;

/**
 * An XML document type.
 * Localname: ModifyPNR
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRDocument
 */
public class ModifyPNRDocumentImpl extends XmlComplexContentImpl implements ModifyPNRDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MODIFYPNR$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR");
    
    
    /**
     * Gets the "ModifyPNR" element
     */
    @Override
    public ModifyPNR getModifyPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNR target = null;
            // The result is the store's own child, so edits made on it change this document
            // directly.
            target = (ModifyPNR)get_store().find_element_user(MODIFYPNR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ModifyPNR" element is nil
     */
    @Override
    public boolean isNilModifyPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNR target = null;
            target = (ModifyPNR)get_store().find_element_user(MODIFYPNR$0, 0);
            // A missing element is reported as not nil, which cannot be told apart from one that
            // is present and filled.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyPNR" element
     */
    @Override
    public void setModifyPNR(ModifyPNR modifyPNR)
    {
        // Index 0 with kind 1 makes this a find-or-add on a single element, so it never creates a
        // second ModifyPNR.
        generatedSetterHelperImpl(modifyPNR, MODIFYPNR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNR" element
     */
    @Override
    public ModifyPNR addNewModifyPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNR target = null;
            // There is no existence check here: after setModifyPNR or an earlier addNew, this
            // appends another ModifyPNR, and getModifyPNR only ever returns the first.
            target = (ModifyPNR)get_store().add_element_user(MODIFYPNR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyPNR" element
     */
    @Override
    public void setNilModifyPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNR target = null;
            target = (ModifyPNR)get_store().find_element_user(MODIFYPNR$0, 0);
            if (target == null)
            {
                // Created on demand so that the nil flag has an element to mark.
                target = (ModifyPNR)get_store().add_element_user(MODIFYPNR$0);
            }
            target.setNil();
        }
    }
}
