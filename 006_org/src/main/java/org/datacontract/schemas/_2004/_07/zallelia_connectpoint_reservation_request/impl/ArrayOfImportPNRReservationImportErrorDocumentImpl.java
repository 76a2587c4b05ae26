/*
 * Wraps an XML document whose root is the single ArrayOfImportPNR.Reservation.ImportError element,
 * giving typed get, nil test, set, add and nil on it. The store holds the root; each method
 * locates it by ARRAYOFIMPORTPNRRESERVATIONIMPORTERROR$0 at position 0 instead of caching it.
 * Except for the setter, each method holds the object's monitor and confirms the object is still
 * attached before touching the store. Reading never alters the document, while the setter and
 * setNilArrayOfImportPNRReservationImportError create the root when none exists.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one "ArrayOfImportPNR.Reservation.ImportError" element.
 */
public class ArrayOfImportPNRReservationImportErrorDocumentImpl extends XmlComplexContentImpl
        implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportErrorDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfImportPNRReservationImportErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus dotted local name used for every root lookup and insertion; a root under any
     * other name is invisible to these methods.
     */
    private static final javax.xml.namespace.QName ARRAYOFIMPORTPNRRESERVATIONIMPORTERROR$0 =
            new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.ImportError");


    /**
     * Gets the "ArrayOfImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError getArrayOfImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so no method works on a
            // detached wrapper.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError) get_store().find_element_user(
                    ARRAYOFIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            // No root yields null instead of an exception; code that needs a root can fall back to
            // addNewArrayOfImportPNRReservationImportError.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ArrayOfImportPNR.Reservation.ImportError" element is nil
     */
    @Override
    public boolean isNilArrayOfImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError) get_store().find_element_user(
                    ARRAYOFIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            // Absent and present-but-not-nil both give false; call the getter to see whether the
            // root exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfImportPNR.Reservation.ImportError" element
     */
    @Override
    public void setArrayOfImportPNRReservationImportError(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError arrayOfImportPNRReservationImportError)
    {
        // Singleton mode stores the value into the root at position 0, adding the root first when
        // the document is empty.
        generatedSetterHelperImpl(arrayOfImportPNRReservationImportError, ARRAYOFIMPORTPNRRESERVATIONIMPORTERROR$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfImportPNR.Reservation.ImportError" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError addNewArrayOfImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError target = null;
            // The returned element is the new empty root, ready for the caller to populate.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError) get_store().add_element_user(
                    ARRAYOFIMPORTPNRRESERVATIONIMPORTERROR$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfImportPNR.Reservation.ImportError" element
     */
    @Override
    public void setNilArrayOfImportPNRReservationImportError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError) get_store().find_element_user(
                    ARRAYOFIMPORTPNRRESERVATIONIMPORTERROR$0, 0);
            // A root is added when none exists so it can carry the nil mark; after this the nil
            // test returns true and the getter returns that element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationImportError) get_store().add_element_user(
                        ARRAYOFIMPORTPNRRESERVATIONIMPORTERROR$0);
            }
            // Nil is recorded on the element itself, so the root remains present in the document.
            target.setNil();
        }
    }
}
