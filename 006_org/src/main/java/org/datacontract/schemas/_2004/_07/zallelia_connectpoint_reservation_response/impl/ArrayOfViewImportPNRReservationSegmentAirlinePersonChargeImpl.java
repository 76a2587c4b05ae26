/*
 * Exposes the repeating ViewImportPNR.Reservation.Segment.AirlinePerson.Charge children of one XML
 * element as an indexed, array-like list. Every method reads or edits the XMLBeans store directly,
 * using the single QName constant as the key. Nothing is cached, so the XML itself is the only
 * state. Most methods take the document-wide monitor and check that this object is still attached
 * before touching the store. Indexed get, set and nil methods need an element to exist at that
 * index, while insertNew and addNew create empty elements for the caller to fill.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge;

/**
 * An XML
 * ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ArrayOfViewImportPNRReservationSegmentAirlinePersonChargeImpl extends XmlComplexContentImpl
        implements ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; all element content lives in the base class's
     * store, not in fields here.
     */
    public ArrayOfViewImportPNRReservationSegmentAirlinePersonChargeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the repeated child, dots included; every store call here matches
     * on it, so if it differs from the XML, lookups find nothing and the count is zero.
     */
    private static final QName VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0 = new QName(
            "http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");

    /**
     * Gets array of all "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge"
     * elements
     */
    @Override
    public ViewImportPNRReservationSegmentAirlinePersonCharge[] getViewImportPNRReservationSegmentAirlinePersonChargeArray() {
        // monitor() is the lock shared by the whole XML document, so the list cannot change
        // between the search and the array copy.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, targetList);
            // Sized to the number of elements found, so toArray fills this array in place; for
            // example, three Charge children give a length-3 array. The array is new on each call,
            // but its entries are the live element objects, so edits made through them change the
            // XML.
            ViewImportPNRReservationSegmentAirlinePersonCharge[] result = new ViewImportPNRReservationSegmentAirlinePersonCharge[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    @Override
    public ViewImportPNRReservationSegmentAirlinePersonCharge getViewImportPNRReservationSegmentAirlinePersonChargeArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            // find_element_user returns null when fewer than i+1 matching children exist; with
            // three children, i = 3 reaches the throw below.
            target = (ViewImportPNRReservationSegmentAirlinePersonCharge) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilViewImportPNRReservationSegmentAirlinePersonChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (ViewImportPNRReservationSegmentAirlinePersonCharge) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // An index past the end throws rather than answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge"
     * element
     */
    @Override
    public int sizeOfViewImportPNRReservationSegmentAirlinePersonChargeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children in the store; valid indexes for the indexed methods run
            // from 0 up to one less than this.
            return get_store()
                    .count_elements(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
        }
    }

    /**
     * Sets array of all "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge"
     * element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setViewImportPNRReservationSegmentAirlinePersonChargeArray(
            ViewImportPNRReservationSegmentAirlinePersonCharge[] viewImportPNRReservationSegmentAirlinePersonChargeArray) {
        // This method takes no monitor itself; arraySetterHelper makes the matching children equal
        // the given array in both length and content.
        check_orphaned();
        arraySetterHelper(viewImportPNRReservationSegmentAirlinePersonChargeArray,
                VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
    }

    /**
     * Sets ith "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    @Override
    public void setViewImportPNRReservationSegmentAirlinePersonChargeArray(int i,
            ViewImportPNRReservationSegmentAirlinePersonCharge viewImportPNRReservationSegmentAirlinePersonCharge) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (ViewImportPNRReservationSegmentAirlinePersonCharge) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already at index i; the element's position in
            // the list does not change.
            target.set(viewImportPNRReservationSegmentAirlinePersonCharge);
        }
    }

    /**
     * Nils the ith "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    @Override
    public void setNilViewImportPNRReservationSegmentAirlinePersonChargeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (ViewImportPNRReservationSegmentAirlinePersonCharge) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    @Override
    public ViewImportPNRReservationSegmentAirlinePersonCharge insertNewViewImportPNRReservationSegmentAirlinePersonCharge(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Inserts before the element now at i and shifts the later ones up; for example,
            // inserting at 1 into [A, B, C] gives [A, new, B, C], and the new element is already
            // in the XML.
            target = (ViewImportPNRReservationSegmentAirlinePersonCharge) get_store().insert_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    @Override
    public ViewImportPNRReservationSegmentAirlinePersonCharge addNewViewImportPNRReservationSegmentAirlinePersonCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (ViewImportPNRReservationSegmentAirlinePersonCharge) get_store().add_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge"
     * element
     */
    @Override
    public void removeViewImportPNRReservationSegmentAirlinePersonCharge(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing at increasing indexes in a loop skips
            // elements; remove from the end instead.
            get_store().remove_element(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
        }
    }
}
