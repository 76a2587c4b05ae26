/*
 * Holds one root element, ModifyPNR.ActionTypes, whose content is a string enumeration value kept
 * in an XMLBeans store. Every accessor locks monitor(), calls check_orphaned() and then looks up
 * the first child named by MODIFYPNRACTIONTYPES$0. Getters report null or false when that child is
 * absent, and setters append it first and then write into it. The plain pair works with
 * ModifyPNRActionTypes.Enum constants, the x-prefixed pair with the schema-typed
 * ModifyPNRActionTypes holder, and the nil pair with the xsi:nil flag, so all three views read and
 * write the same single element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument;

/**
 * An XML document type.
 * Localname: ModifyPNR.ActionTypes
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypesDocument
 */
public class ModifyPNRActionTypesDocumentImpl extends XmlComplexContentImpl implements ModifyPNRActionTypesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to XmlComplexContentImpl; this class keeps no instance
     * fields of its own.
     */
    public ModifyPNRActionTypesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and append below; if it does not match the
     * element's name in the store, find_element_user returns null and the getters report the
     * element as absent.
     */
    private static final QName MODIFYPNRACTIONTYPES$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.ActionTypes");
    
    
    /**
     * Gets the "ModifyPNR.ActionTypes" element
     */
    @Override
    public ModifyPNRActionTypes.Enum getModifyPNRActionTypes()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, so a stale
            // view is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first child with this name is read, even if more than one
            // exists.
            target = (SimpleValue)get_store().find_element_user(MODIFYPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                // An absent element gives null, which callers can tell apart from every enum
                // constant.
                return null;
            }
            // getEnumValue maps the element text to its ModifyPNRActionTypes.Enum constant; the
            // cast relies on the store having typed this child as that enumeration.
            return (ModifyPNRActionTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifyPNR.ActionTypes" element
     */
    @Override
    public ModifyPNRActionTypes xgetModifyPNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRActionTypes target = null;
            target = (ModifyPNRActionTypes)get_store().find_element_user(MODIFYPNRACTIONTYPES$0, 0);
            // Returns the store's own holder or null, so changes made through the result alter
            // this document.
            return target;
        }
    }
    
    /**
     * True if the "ModifyPNR.ActionTypes" element is nil
     */
    @Override
    public boolean isNilModifyPNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRActionTypes target = null;
            target = (ModifyPNRActionTypes)get_store().find_element_user(MODIFYPNRACTIONTYPES$0, 0);
            // A missing element counts as not nil, so false covers both "absent" and "present with
            // a value".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyPNR.ActionTypes" element
     */
    @Override
    public void setModifyPNRActionTypes(ModifyPNRActionTypes.Enum modifyPNRActionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYPNRACTIONTYPES$0, 0);
            // Find-then-append keeps to one element: a second set call overwrites the first child
            // instead of adding a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFYPNRACTIONTYPES$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(modifyPNRActionTypes);
        }
    }
    
    /**
     * Sets (as xml) the "ModifyPNR.ActionTypes" element
     */
    @Override
    public void xsetModifyPNRActionTypes(ModifyPNRActionTypes modifyPNRActionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRActionTypes target = null;
            target = (ModifyPNRActionTypes)get_store().find_element_user(MODIFYPNRACTIONTYPES$0, 0);
            if (target == null)
            {
                target = (ModifyPNRActionTypes)get_store().add_element_user(MODIFYPNRACTIONTYPES$0);
            }
            // set() gives the existing element the value held by the argument.
            target.set(modifyPNRActionTypes);
        }
    }
    
    /**
     * Nils the "ModifyPNR.ActionTypes" element
     */
    @Override
    public void setNilModifyPNRActionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRActionTypes target = null;
            target = (ModifyPNRActionTypes)get_store().find_element_user(MODIFYPNRACTIONTYPES$0, 0);
            // Nil needs an element to mark, so one is appended when missing; afterwards the
            // element is present but flagged xsi:nil.
            if (target == null)
            {
                target = (ModifyPNRActionTypes)get_store().add_element_user(MODIFYPNRACTIONTYPES$0);
            }
            target.setNil();
        }
    }
}
