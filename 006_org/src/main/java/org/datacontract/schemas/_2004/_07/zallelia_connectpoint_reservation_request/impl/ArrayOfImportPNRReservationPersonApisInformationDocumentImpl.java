/*
 * Wraps an XML document whose root is the single
 * ArrayOfImportPNR.Reservation.Person.ApisInformation element, and gives typed access to that root
 * through the XMLBeans store. Each accessor except the setter takes the shared monitor() lock and
 * calls check_orphaned(), so a wrapper detached from its tree throws before touching data. It then
 * looks the child up in get_store() by the one qualified name held in the static field, always at
 * index 0. Reads return null or false when the root is absent, while addNew and setNil create it,
 * so callers that need a root must create it before filling its contents.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformationDocument;

/**
 * An XML <i>ArrayOfImportPNR.Reservation.Person.ApisInformation</i> element.
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationPersonApisInformationDocumentImpl extends XmlComplexContentImpl implements ArrayOfImportPNRReservationPersonApisInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfImportPNRReservationPersonApisInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the request namespace. Every find, add and set in this
     * class matches children by this exact name, so it must agree with the schema or the reads
     * return null.
     */
    private static final javax.xml.namespace.QName ARRAYOFIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Person.ApisInformation");
    
    
    /**
     * Gets the <i>ArrayOfImportPNR.Reservation.Person.ApisInformation</i> element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation getArrayOfImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation target = null;
            // Index 0 selects the first root with this name. find_element_user returns null when
            // none exists, and the check below passes that null on, so callers must handle a null
            // result for an empty document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "http://www.w3.org/2001/XMLSchema-instance":nil attribute
     */
    @Override
    public boolean isNilArrayOfImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            // An absent root counts as not nil, so false cannot tell a missing root from one that
            // is present with content. Call the getter and test for null to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the <i>ArrayOfImportPNR.Reservation.Person.ApisInformation</i> element
     */
    @Override
    public void setArrayOfImportPNRReservationPersonApisInformation(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation arrayOfImportPNRReservationPersonApisInformation)
    {
        // The singleton-kind helper reuses the child at index 0 or creates it when absent. It then
        // overwrites that child's contents from the argument, so repeated calls do not add roots.
        generatedSetterHelperImpl(arrayOfImportPNRReservationPersonApisInformation, ARRAYOFIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty <i>ArrayOfImportPNR.Reservation.Person.ApisInformation</i> element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation addNewArrayOfImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation target = null;
            // add_element_user appends a fresh child after any existing one with the same name
            // rather than replacing it. The returned object is the stored element, so content
            // added to it lands in the document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the <i>ArrayOfImportPNR.Reservation.Person.ApisInformation</i> element
     */
    @Override
    public void setNilArrayOfImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            // When no root exists it is created first, so setNil succeeds on an empty document.
            // The xsi:nil attribute is then set on the existing or the new element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
            }
            target.setNil();
        }
    }
}
