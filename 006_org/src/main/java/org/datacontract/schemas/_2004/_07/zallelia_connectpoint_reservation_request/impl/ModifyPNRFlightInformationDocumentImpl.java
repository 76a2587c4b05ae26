/*
 * Wraps one ModifyPNR.FlightInformation element as a document's root content. Every method except
 * the setter locks monitor() and checks that this object is still attached before touching the
 * store; the setter hands the same work to generatedSetterHelperImpl. Lookups read only the first
 * child named by MODIFYPNRFLIGHTINFORMATION$0, so the getter and the nil test answer null and
 * false when it is absent. To build content, callers either pass a finished object to the setter
 * or fill in the empty child returned by addNewModifyPNRFlightInformation.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRFlightInformation;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRFlightInformationDocument;

/**
 * An XML document type.
 * Localname: ModifyPNR.FlightInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRFlightInformationDocument
 */
public class ModifyPNRFlightInformationDocumentImpl extends XmlComplexContentImpl implements ModifyPNRFlightInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRFlightInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup, append and set in this class relies on.
     */
    private static final QName MODIFYPNRFLIGHTINFORMATION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation");
    
    
    /**
     * Gets the "ModifyPNR.FlightInformation" element
     */
    @Override
    public ModifyPNRFlightInformation getModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            // Reads the first matching child; further children with the same name are ignored.
            target = (ModifyPNRFlightInformation)get_store().find_element_user(MODIFYPNRFLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ModifyPNR.FlightInformation" element is nil
     */
    @Override
    public boolean isNilModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            target = (ModifyPNRFlightInformation)get_store().find_element_user(MODIFYPNRFLIGHTINFORMATION$0, 0);
            // Returns false both when the element is missing and when it holds content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ModifyPNR.FlightInformation" element
     */
    @Override
    public void setModifyPNRFlightInformation(ModifyPNRFlightInformation modifyPNRFlightInformation)
    {
        // Replaces the content of the first child, or adds that child when none exists; the short
        // 1 limits the helper to that single element.
        generatedSetterHelperImpl(modifyPNRFlightInformation, MODIFYPNRFLIGHTINFORMATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ModifyPNR.FlightInformation" element
     */
    @Override
    public ModifyPNRFlightInformation addNewModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            // Always adds a new child, even when one already exists, which would leave
            // getModifyPNRFlightInformation returning the older, first one.
            target = (ModifyPNRFlightInformation)get_store().add_element_user(MODIFYPNRFLIGHTINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ModifyPNR.FlightInformation" element
     */
    @Override
    public void setNilModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            target = (ModifyPNRFlightInformation)get_store().find_element_user(MODIFYPNRFLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // The element must exist before it can carry the nil flag, so a missing one is
                // appended first.
                target = (ModifyPNRFlightInformation)get_store().add_element_user(MODIFYPNRFLIGHTINFORMATION$0);
            }
            target.setNil();
        }
    }
}
