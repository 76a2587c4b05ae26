/*
 * Represents an XML document whose root is the
 * ArrayOfViewImportPNR.Reservation.Person.ApisInformation element, with get, nil-test, set, add
 * and nil access to it through XMLBeans. Each lookup uses the QName in
 * ARRAYOFVIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0 at index 0, so reads and replacements
 * only touch the first element with that name. An absent root is treated as normal: the getter
 * returns null and the nil test returns false. The setter and setNil add the root when needed. All
 * methods except the setter lock monitor() and call check_orphaned() before reaching the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * A document containing one ArrayOfViewImportPNR.Reservation.Person.ApisInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response)
 * element.
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationPersonApisInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfViewImportPNRReservationPersonApisInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the document's root element; every accessor below looks it up at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFVIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Person.ApisInformation");
    
    
    /**
     * Gets the "ArrayOfViewImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation getArrayOfViewImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation target = null;
            // Index 0 is fixed because the document has one root; null means no root has been
            // added yet.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            if (target == null)
            {
                // The getter signals a missing root with null rather than an exception, so callers
                // must handle null before reading the array inside.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfViewImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public boolean isNilArrayOfViewImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            if (target == null)
            {
                // A missing root reports false, the same answer as a present non-nil root; only
                // the getter's null result separates those two states.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfViewImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public void setArrayOfViewImportPNRReservationPersonApisInformation(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation arrayOfViewImportPNRReservationPersonApisInformation)
    {
        // In singleton mode the helper uses the first matching element, adding one when there is
        // none, and copies the given value into it, so repeated calls do not multiply roots.
        generatedSetterHelperImpl(arrayOfViewImportPNRReservationPersonApisInformation, ARRAYOFVIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfViewImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation addNewArrayOfViewImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation target = null;
            // Always appends, even if a root is already there; the index-0 methods then continue
            // to see the first element, not the new one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation)get_store().add_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfViewImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public void setNilArrayOfViewImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, 0);
            if (target == null)
            {
                // An element must exist before it can be nil, so a document without a root gets
                // one appended here first.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation)get_store().add_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
            }
            // Once this runs the root exists and
            // isNilArrayOfViewImportPNRReservationPersonApisInformation() returns true.
            target.setNil();
        }
    }
}
