/*
 * Wraps one root ArrayOfViewImportPNR.Reservation.Person element as an XML document and exposes
 * get, set, add and nil operations on it through the XMLBeans store. Each lookup targets the first
 * child with the root QName, at index 0, and all methods except the setter run under monitor()
 * after check_orphaned(). A missing root reads as null from the getter and as not nil from isNil,
 * while setNil creates the root before nilling it, so no add call is needed first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson;

/**
 * A document containing one ArrayOfViewImportPNR.Reservation.Person(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationPersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonDocument {

    private static final long serialVersionUID = 1L;

    public ArrayOfViewImportPNRReservationPersonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root element; every method in this class looks it up at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFVIEWIMPORTPNRRESERVATIONPERSON$0 = new javax.xml.namespace.QName(
            "http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
            "ArrayOfViewImportPNR.Reservation.Person");

    /**
     * Gets the "ArrayOfViewImportPNR.Reservation.Person" element
     */
    @Override
    public ArrayOfViewImportPNRReservationPerson getArrayOfViewImportPNRReservationPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationPerson target = null;
            // Only the first matching child is consulted; when none exists yet, the getter returns
            // null instead of throwing.
            target = (ArrayOfViewImportPNRReservationPerson) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONPERSON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ArrayOfViewImportPNR.Reservation.Person" element is nil
     */
    @Override
    public boolean isNilArrayOfViewImportPNRReservationPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationPerson target = null;
            // A missing root counts as not nil, so false here does not show that a root is
            // present.
            target = (ArrayOfViewImportPNRReservationPerson) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONPERSON$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfViewImportPNR.Reservation.Person" element
     */
    @Override
    public void setArrayOfViewImportPNRReservationPerson(
            ArrayOfViewImportPNRReservationPerson arrayOfViewImportPNRReservationPerson) {
        // The singleton kind makes the base helper set the child at index 0, adding it first when
        // absent, so this setter also works on an empty document.
        generatedSetterHelperImpl(arrayOfViewImportPNRReservationPerson,
                ARRAYOFVIEWIMPORTPNRRESERVATIONPERSON$0,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfViewImportPNR.Reservation.Person" element
     */
    @Override
    public ArrayOfViewImportPNRReservationPerson addNewArrayOfViewImportPNRReservationPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationPerson target = null;
            // Appends a new empty root; the getters read index 0, so after a second append they
            // still return the first root.
            target = (ArrayOfViewImportPNRReservationPerson) get_store().add_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONPERSON$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfViewImportPNR.Reservation.Person" element
     */
    @Override
    public void setNilArrayOfViewImportPNRReservationPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationPerson target = null;
            target = (ArrayOfViewImportPNRReservationPerson) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONPERSON$0, 0);
            if (target == null) {
                // Creates the root when absent, so nilling an empty document yields an explicit
                // nil element instead of doing nothing.
                target = (ArrayOfViewImportPNRReservationPerson) get_store().add_element_user(
                        ARRAYOFVIEWIMPORTPNRRESERVATIONPERSON$0);
            }
            target.setNil();
        }
    }
}
