/*
 * Holds one ModifyPNR.Passenger element as the root of an XML document backed by an XMLBeans
 * store. Getter, nil test, append and nil setter each lock monitor() and call check_orphaned()
 * before touching the store, and every lookup uses index 0 of the MODIFYPNRPASSENGER$0 name. A
 * missing child makes the getter return null and the nil test return false. setModifyPNRPassenger
 * fills or creates that first child, while addNewModifyPNRPassenger appends an empty one for the
 * caller to fill in.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPassenger;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPassengerDocument;

/**
 * An XML document type.
 * Localname: ModifyPNR.Passenger
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPassengerDocument
 */
public class ModifyPNRPassengerDocumentImpl extends XmlComplexContentImpl implements ModifyPNRPassengerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRPassengerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the passenger root; finds and appends must both use it so they see the same
     * child.
     */
    private static final QName MODIFYPNRPASSENGER$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger");
    
    
    /**
     * Gets the "ModifyPNR.Passenger" element
     */
    @Override
    public ModifyPNRPassenger getModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            // Only the first ModifyPNR.Passenger child is returned, and it is the store's own
            // object, so edits to it change the document.
            target = (ModifyPNRPassenger)get_store().find_element_user(MODIFYPNRPASSENGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ModifyPNR.Passenger" element is nil
     */
    @Override
    public boolean isNilModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            target = (ModifyPNRPassenger)get_store().find_element_user(MODIFYPNRPASSENGER$0, 0);
            // False when the element is missing, so a false result does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyPNR.Passenger" element
     */
    @Override
    public void setModifyPNRPassenger(ModifyPNRPassenger modifyPNRPassenger)
    {
        // Fills the child at index 0 from the argument, creating it if absent; kind 1 restricts
        // the helper to this one element.
        generatedSetterHelperImpl(modifyPNRPassenger, MODIFYPNRPASSENGER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNR.Passenger" element
     */
    @Override
    public ModifyPNRPassenger addNewModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            // Appends unconditionally; if a passenger element already exists, the new one becomes
            // a second sibling that the getter does not return.
            target = (ModifyPNRPassenger)get_store().add_element_user(MODIFYPNRPASSENGER$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyPNR.Passenger" element
     */
    @Override
    public void setNilModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            target = (ModifyPNRPassenger)get_store().find_element_user(MODIFYPNRPASSENGER$0, 0);
            if (target == null)
            {
                // Appended when missing so the nil flag has an element to sit on.
                target = (ModifyPNRPassenger)get_store().add_element_user(MODIFYPNRPASSENGER$0);
            }
            target.setNil();
        }
    }
}
