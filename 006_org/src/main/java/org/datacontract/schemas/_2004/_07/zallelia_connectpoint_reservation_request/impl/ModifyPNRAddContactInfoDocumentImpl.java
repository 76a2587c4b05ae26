/*
 * Wraps one ModifyPNR.AddContactInfo element as the root content of an XML document held in an
 * XMLBeans store. Reads and nil operations lock monitor(), call check_orphaned() and look up the
 * first child named by MODIFYPNRADDCONTACTINFO$0; the getter yields null and the nil test false
 * when no such child exists. Writing goes either through setModifyPNRAddContactInfo, which fills
 * or creates that first child, or through addNewModifyPNRAddContactInfo, which appends a fresh
 * empty child for the caller to populate.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument;

/**
 * An XML document type.
 * Localname: ModifyPNR.AddContactInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfoDocument
 */
public class ModifyPNRAddContactInfoDocumentImpl extends XmlComplexContentImpl implements ModifyPNRAddContactInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRAddContactInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by every find and append in this class.
     */
    private static final QName MODIFYPNRADDCONTACTINFO$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo");
    
    
    /**
     * Gets the "ModifyPNR.AddContactInfo" element
     */
    @Override
    public ModifyPNRAddContactInfo getModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRAddContactInfo target = null;
            // The cast relies on the store creating children of this name as
            // ModifyPNRAddContactInfo objects.
            target = (ModifyPNRAddContactInfo)get_store().find_element_user(MODIFYPNRADDCONTACTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ModifyPNR.AddContactInfo" element is nil
     */
    @Override
    public boolean isNilModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRAddContactInfo target = null;
            target = (ModifyPNRAddContactInfo)get_store().find_element_user(MODIFYPNRADDCONTACTINFO$0, 0);
            // Absent is reported as not nil, the same answer as a present, non-nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyPNR.AddContactInfo" element
     */
    @Override
    public void setModifyPNRAddContactInfo(ModifyPNRAddContactInfo modifyPNRAddContactInfo)
    {
        // Works on index 0, adding the element when it is missing and giving it the argument's
        // content; the short 1 selects single-element mode, so repeated calls do not add siblings.
        generatedSetterHelperImpl(modifyPNRAddContactInfo, MODIFYPNRADDCONTACTINFO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNR.AddContactInfo" element
     */
    @Override
    public ModifyPNRAddContactInfo addNewModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRAddContactInfo target = null;
            // Appends without checking for an existing child, so calling this when one exists
            // leaves two, and the getter still sees only the first.
            target = (ModifyPNRAddContactInfo)get_store().add_element_user(MODIFYPNRADDCONTACTINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyPNR.AddContactInfo" element
     */
    @Override
    public void setNilModifyPNRAddContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRAddContactInfo target = null;
            target = (ModifyPNRAddContactInfo)get_store().find_element_user(MODIFYPNRADDCONTACTINFO$0, 0);
            if (target == null)
            {
                // Appended when missing because the nil flag must sit on an element.
                target = (ModifyPNRAddContactInfo)get_store().add_element_user(MODIFYPNRADDCONTACTINFO$0);
            }
            target.setNil();
        }
    }
}
