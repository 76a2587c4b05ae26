/*
 * Represents an XML document whose root is the ArrayOfViewImportPNR.Reservation.ImportError
 * element, with get, nil-test, set, add and nil access to that root through XMLBeans. Every lookup
 * asks the store for the element named by ARRAYOFVIEWIMPORTPNRRESERVATIONIMPORTERROR$0 at index 0,
 * so reads and replacements only ever reach the first such element. A missing root is an ordinary
 * state: the getter returns null and the nil test returns false. The setter and setNil create the
 * root when it is absent. Apart from the setter, each method locks monitor() and calls
 * check_orphaned() first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

/**
 * A document containing one ArrayOfViewImportPNR.Reservation.ImportError(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response)
 * element.
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationImportErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfViewImportPNRReservationImportErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the document's root element; all five accessors look it up by this name at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFVIEWIMPORTPNRRESERVATIONIMPORTERROR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.ImportError");
    
    
    /**
     * Gets the "ArrayOfViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError getArrayOfViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError target = null;
            // Index 0 is fixed because the document holds one root; a null result means no root
            // element has been created yet.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            if (target == null)
            {
                // Returning null instead of throwing lets callers test for a missing root without
                // checking its size first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public boolean isNilArrayOfViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so false here does not prove that the element
                // exists; getArrayOfViewImportPNRReservationImportError() tells the two cases
                // apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public void setArrayOfViewImportPNRReservationImportError(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError arrayOfViewImportPNRReservationImportError)
    {
        // The singleton mode makes the helper take the first matching element, or add one if none
        // exists, and then copy the given value into it, so repeated calls keep one root.
        generatedSetterHelperImpl(arrayOfViewImportPNRReservationImportError, ARRAYOFVIEWIMPORTPNRRESERVATIONIMPORTERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError addNewArrayOfViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError target = null;
            // Appends without checking for an existing root, so calling this when one is present
            // adds a further element, and the index-0 accessors keep using the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().add_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONIMPORTERROR$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfViewImportPNR.Reservation.ImportError" element
     */
    @Override
    public void setNilArrayOfViewImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            if (target == null)
            {
                // setNil needs an element to mark, so an empty document gets a fresh root added
                // here before the nil flag is set.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationImportError)get_store().add_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONIMPORTERROR$0);
            }
            // After this line a root exists and isNilArrayOfViewImportPNRReservationImportError()
            // returns true.
            target.setNil();
        }
    }
}
