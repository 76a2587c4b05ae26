/*
 * Wraps an XML document whose root is a single ArrayOfImportPNR.Reservation.Person element,
 * letting callers read, replace, create or nil that root through the XMLBeans store. Each method
 * except the setter locks on monitor() and calls check_orphaned(), so a detached wrapper throws
 * before any access. It then finds the root by the qualified name in the static field at position
 * 0. The getter and the nil test report an absent root as null and false, while addNew and setNil
 * bring the root into existence.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonDocument;

/**
 * An XML <i>ArrayOfImportPNR.Reservation.Person</i> element.
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationPersonDocumentImpl extends XmlComplexContentImpl implements ArrayOfImportPNRReservationPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfImportPNRReservationPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the request namespace; every store call in this class matches on it.
     */
    private static final javax.xml.namespace.QName ARRAYOFIMPORTPNRRESERVATIONPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Person");
    
    
    /**
     * Gets the <i>ArrayOfImportPNR.Reservation.Person</i> element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson getArrayOfImportPNRReservationPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson target = null;
            // A document without this root yields null here rather than an exception, so callers
            // must check for null before descending into the person list.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSON$0, 0);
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
    public boolean isNilArrayOfImportPNRReservationPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson target = null;
            // Absence gives false, the same answer as a present root without xsi:nil, so presence
            // must be tested through the getter.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSON$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the <i>ArrayOfImportPNR.Reservation.Person</i> element
     */
    @Override
    public void setArrayOfImportPNRReservationPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson arrayOfImportPNRReservationPerson)
    {
        // The singleton setter helper reuses the root at index 0 or creates one, then overwrites
        // its contents with the argument's, so repeated calls still leave one root.
        generatedSetterHelperImpl(arrayOfImportPNRReservationPerson, ARRAYOFIMPORTPNRRESERVATIONPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty <i>ArrayOfImportPNR.Reservation.Person</i> element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson addNewArrayOfImportPNRReservationPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson target = null;
            // Appends a new empty root even if one already exists. The returned object is bound to
            // the document, so children added to it land in the tree.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSON$0);
            return target;
        }
    }
    
    /**
     * Nils the <i>ArrayOfImportPNR.Reservation.Person</i> element
     */
    @Override
    public void setNilArrayOfImportPNRReservationPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSON$0, 0);
            // Creating the root when it is missing lets setNil succeed on an empty document;
            // afterwards isNil reports true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONPERSON$0);
            }
            target.setNil();
        }
    }
}
