/*
 * Gives typed, index-based access to the repeated ApisInformation child elements of one XML array
 * element, reading and writing them through the XMLBeans store returned by get_store(). Every
 * accessor except the whole-array setter takes the monitor() lock and calls check_orphaned()
 * before touching the store. Children are matched by the single QName constant, so the index i
 * counts only children with that name, starting at zero. The index-based readers and setters throw
 * IndexOutOfBoundsException when no element exists at i, while insertNew and addNew create a new,
 * empty child and return it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationPersonApisInformation;

/**
 * An XML ArrayOfViewImportPNR.Reservation.Person.ApisInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationPersonApisInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationPersonApisInformation {

    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type the XMLBeans runtime resolves for this element; the class keeps no
     * instance fields of its own, only the static QName.
     */
    public ArrayOfViewImportPNRReservationPersonApisInformationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that pick out the child elements; every method here passes this
     * same QName to the store, so changing it changes which children all of them see.
     */
    private static final javax.xml.namespace.QName VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0 = new javax.xml.namespace.QName(
            "http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Person.ApisInformation");

    /**
     * Gets array of all "ViewImportPNR.Reservation.Person.ApisInformation" elements.
     */
    @Override
    public ViewImportPNRReservationPersonApisInformation[] getViewImportPNRReservationPersonApisInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every matching child, which is then copied into an
            // exactly sized typed array, so zero children give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, targetList);
            ViewImportPNRReservationPersonApisInformation[] result = new ViewImportPNRReservationPersonApisInformation[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ViewImportPNR.Reservation.Person.ApisInformation" element.
     */
    @Override
    public ViewImportPNRReservationPersonApisInformation getViewImportPNRReservationPersonApisInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPersonApisInformation target = null;
            // The store returns null when fewer than i+1 matching children exist; for example,
            // with three children, i = 3 yields null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (ViewImportPNRReservationPersonApisInformation) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "ViewImportPNR.Reservation.Person.ApisInformation" element is nil.
     */
    @Override
    public boolean isNilViewImportPNRReservationPersonApisInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPersonApisInformation target = null;
            // Reports the nil state of the element at i; a missing element throws instead of
            // returning false, unlike the single-root isNil methods of the document classes.
            target = (ViewImportPNRReservationPersonApisInformation) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "ViewImportPNR.Reservation.Person.ApisInformation" element.
     */
    @Override
    public int sizeOfViewImportPNRReservationPersonApisInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName, so the result is the exclusive upper bound for
            // i in the index-based methods.
            return get_store().count_elements(VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
        }
    }

    /**
     * Sets array of all "ViewImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public void setViewImportPNRReservationPersonApisInformationArray(
            ViewImportPNRReservationPersonApisInformation[] array) {
        // Replaces the whole run of matching children with the given array through the base-class
        // helper; unlike the other accessors, this method does not enter monitor() itself.
        check_orphaned();
        arraySetterHelper(array, VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
    }

    /**
     * Sets ith "ViewImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public void setViewImportPNRReservationPersonApisInformationArray(int i,
            ViewImportPNRReservationPersonApisInformation viewImportPNRReservationPersonApisInformation) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPersonApisInformation target = null;
            // The element at i must already exist; set() then copies the given value's content
            // into it, so the element count stays the same.
            target = (ViewImportPNRReservationPersonApisInformation) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewImportPNRReservationPersonApisInformation);
        }
    }

    /**
     * Nils the ith "ViewImportPNR.Reservation.Person.ApisInformation" element.
     */
    @Override
    public void setNilViewImportPNRReservationPersonApisInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPersonApisInformation target = null;
            // Marks the existing element as nil without changing the count; a missing element is
            // not created here, unlike the document classes' setNil.
            target = (ViewImportPNRReservationPersonApisInformation) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewImportPNR.Reservation.Person.ApisInformation"
     * element.
     */
    @Override
    public ViewImportPNRReservationPersonApisInformation insertNewViewImportPNRReservationPersonApisInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPersonApisInformation target = null;
            // Inserts a new empty child at position i; with two children, inserting at 0 moves
            // them to positions 1 and 2. The returned object is live in the store, so the caller
            // fills it in place.
            target = (ViewImportPNRReservationPersonApisInformation) get_store().insert_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewImportPNR.Reservation.Person.ApisInformation"
     * element.
     */
    @Override
    public ViewImportPNRReservationPersonApisInformation addNewViewImportPNRReservationPersonApisInformation() {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationPersonApisInformation target = null;
            // Appends after the last matching child, so the new element's index equals the size
            // before the call; with three children it lands at index 3.
            target = (ViewImportPNRReservationPersonApisInformation) get_store().add_element_user(
                    VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "ViewImportPNR.Reservation.Person.ApisInformation" element.
     */
    @Override
    public void removeViewImportPNRReservationPersonApisInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so an index taken before the removal points at a
            // different element afterwards.
            get_store().remove_element(VIEWIMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
        }
    }
}
