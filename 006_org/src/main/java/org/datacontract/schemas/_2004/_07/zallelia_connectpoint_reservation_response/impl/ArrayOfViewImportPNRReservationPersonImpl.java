/*
 * Provides typed, index-based access to the repeated ViewImportPNR.Reservation.Person children of
 * one array element, keeping them in the XMLBeans store reached through get_store(). The accessors
 * that read or change a single element, or the count, hold the monitor() lock and first call
 * check_orphaned(), so each store call runs on an attached node. All of them use one QName, so
 * positions count only Person children, from zero. Reading or changing a missing index throws
 * IndexOutOfBoundsException, while insertNew and addNew create empty children that the caller
 * fills in place.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPerson;

/**
 * An XML ArrayOfViewImportPNR.Reservation.Person(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPerson {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans runtime; no instance state is added beyond the base
     * class.
     */
    public ArrayOfViewImportPNRReservationPersonImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single QName shared by every accessor, which decides which children count as array entries.
     */
    private static final javax.xml.namespace.QName VIEWIMPORTPNRRESERVATIONPERSON$0 = new javax.xml.namespace.QName(
            "http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Person");

    /**
     * Gets array of all "ViewImportPNR.Reservation.Person" elements.
     */
    @Override
    public ViewImportPNRReservationPerson[] getViewImportPNRReservationPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matching children into a list, then copies them into an array of
            // exactly that size; with no children the result has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWIMPORTPNRRESERVATIONPERSON$0, targetList);
            ViewImportPNRReservationPerson[] result = new ViewImportPNRReservationPerson[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ViewImportPNR.Reservation.Person" element.
     */
    @Override
    public ViewImportPNRReservationPerson getViewImportPNRReservationPersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPerson target = null;
            // Index i is zero-based among Person children; with two children, i = 2 gets null from
            // the store and throws below.
            target = (ViewImportPNRReservationPerson) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "ViewImportPNR.Reservation.Person" element is nil.
     */
    @Override
    public boolean isNilViewImportPNRReservationPersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPerson target = null;
            // The element must exist; its nil flag is returned, so a present but nil entry gives
            // true while a missing one throws.
            target = (ViewImportPNRReservationPerson) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "ViewImportPNR.Reservation.Person" element.
     */
    @Override
    public int sizeOfViewImportPNRReservationPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of Person children, and so the first index that the get, set and nil
            // methods reject.
            return get_store().count_elements(VIEWIMPORTPNRRESERVATIONPERSON$0);
        }
    }

    /**
     * Sets array of all "ViewImportPNR.Reservation.Person" element
     */
    @Override
    public void setViewImportPNRReservationPersonArray(ViewImportPNRReservationPerson[] array) {
        check_orphaned();
        // Hands the full replacement to the base-class helper, which rewrites the run of Person
        // children to match the array; this call sits outside monitor().
        arraySetterHelper(array, VIEWIMPORTPNRRESERVATIONPERSON$0);
    }

    /**
     * Sets ith "ViewImportPNR.Reservation.Person" element
     */
    @Override
    public void setViewImportPNRReservationPersonArray(int i,
            ViewImportPNRReservationPerson viewImportPNRReservationPerson) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPerson target = null;
            // Overwrites the content of the existing element at i by copying from the argument; no
            // element is added, so a missing index throws.
            target = (ViewImportPNRReservationPerson) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewImportPNRReservationPerson);
        }
    }

    /**
     * Nils the ith "ViewImportPNR.Reservation.Person" element.
     */
    @Override
    public void setNilViewImportPNRReservationPersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPerson target = null;
            // Nils only an existing entry; the count stays the same and a missing index throws
            // rather than creating one.
            target = (ViewImportPNRReservationPerson) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewImportPNR.Reservation.Person" element.
     */
    @Override
    public ViewImportPNRReservationPerson insertNewViewImportPNRReservationPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPerson target = null;
            // Inserts an empty Person at position i and shifts the current occupant and later ones
            // up by one; for example, inserting at 1 among three children moves the old entries at
            // 1 and 2 to 2 and 3.
            target = (ViewImportPNRReservationPerson) get_store().insert_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSON$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewImportPNR.Reservation.Person" element.
     */
    @Override
    public ViewImportPNRReservationPerson addNewViewImportPNRReservationPerson() {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPerson target = null;
            // Adds after the last Person child, at the index equal to the previous size.
            target = (ViewImportPNRReservationPerson) get_store().add_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSON$0);
            return target;
        }
    }

    /**
     * Removes the ith "ViewImportPNR.Reservation.Person" element.
     */
    @Override
    public void removeViewImportPNRReservationPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later entries down by one, so indexes held by callers must be
            // re-read afterwards.
            get_store().remove_element(VIEWIMPORTPNRRESERVATIONPERSON$0, i);
        }
    }
}
