/*
 * Presents the repeated ViewImportPNR.Reservation.Segment.AirlinePerson children of one XML
 * element as an indexed list backed directly by the XMLBeans store. All reads and edits match
 * children by the one QName constant, and no copy of the list is kept here. Most methods run under
 * the document-wide monitor after checking that this object is still attached. Indexed accessors
 * require an existing element at that index and throw IndexOutOfBoundsException otherwise. New
 * entries come only from insertNew or addNew, which return empty elements already placed in the
 * XML.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePerson;

/**
 * An XML
 * ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 * <p>
 * This is a complex type.
 * </p>
 */
public class ArrayOfViewImportPNRReservationSegmentAirlinePersonImpl extends XmlComplexContentImpl
        implements ArrayOfViewImportPNRReservationSegmentAirlinePerson {
    private static final long serialVersionUID = 1L;

    /**
     * All content lives in the base class's store; this constructor only passes the schema type
     * on.
     */
    public ArrayOfViewImportPNRReservationSegmentAirlinePersonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact qualified name of the repeated child; changing it breaks every lookup, count and
     * insert in this class together.
     */
    private static final QName VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0 = new QName(
            "http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
            "ViewImportPNR.Reservation.Segment.AirlinePerson");

    /**
     * Gets array of all "ViewImportPNR.Reservation.Segment.AirlinePerson" elements
     */
    @Override
    public ViewImportPNRReservationSegmentAirlinePerson[] getViewImportPNRReservationSegmentAirlinePersonArray() {
        // The monitor is shared across the whole document, so another wrapper over the same XML
        // cannot edit the list while it is being copied.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Fills the list in document order; when there are no matching children the result is
            // an empty array, not null.
            get_store().find_all_element_users(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, targetList);
            // Exactly sized so toArray writes into it; for example, two AirlinePerson children
            // give a length-2 array whose entries are the live elements, not detached copies.
            ViewImportPNRReservationSegmentAirlinePerson[] result = new ViewImportPNRReservationSegmentAirlinePerson[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public ViewImportPNRReservationSegmentAirlinePerson getViewImportPNRReservationSegmentAirlinePersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePerson target = null;
            // null here means i is negative or at least the current count; for example, with two
            // children, i = 2 throws.
            target = (ViewImportPNRReservationSegmentAirlinePerson) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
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
    public boolean isNilViewImportPNRReservationSegmentAirlinePersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePerson target = null;
            target = (ViewImportPNRReservationSegmentAirlinePerson) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads the xsi:nil flag of an existing element only; it never creates one.
            return target.isNil();
        }
    }

    /**
     * Returns number of "ViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public int sizeOfViewImportPNRReservationSegmentAirlinePersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Upper bound for indexes: with a count of n, valid indexes are 0 to n - 1, and addNew
            // puts its element at index n.
            return get_store().count_elements(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
        }
    }

    /**
     * Sets array of all "ViewImportPNR.Reservation.Segment.AirlinePerson" element
     * WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setViewImportPNRReservationSegmentAirlinePersonArray(
            ViewImportPNRReservationSegmentAirlinePerson[] viewImportPNRReservationSegmentAirlinePersonArray) {
        // Runs without taking the monitor here; arraySetterHelper adds or removes matching
        // children until they equal the given array in number and content.
        check_orphaned();
        arraySetterHelper(viewImportPNRReservationSegmentAirlinePersonArray,
                VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
    }

    /**
     * Sets ith "ViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public void setViewImportPNRReservationSegmentAirlinePersonArray(int i,
            ViewImportPNRReservationSegmentAirlinePerson viewImportPNRReservationSegmentAirlinePerson) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePerson target = null;
            target = (ViewImportPNRReservationSegmentAirlinePerson) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place, so its position and the indexes
            // of its neighbours stay the same.
            target.set(viewImportPNRReservationSegmentAirlinePerson);
        }
    }

    /**
     * Nils the ith "ViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public void setNilViewImportPNRReservationSegmentAirlinePersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePerson target = null;
            target = (ViewImportPNRReservationSegmentAirlinePerson) get_store().find_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // An out-of-range index throws instead of appending a nil element.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public ViewImportPNRReservationSegmentAirlinePerson insertNewViewImportPNRReservationSegmentAirlinePerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePerson target = null;
            // Elements at i and beyond move up one place; for example, inserting at 0 into [A, B]
            // gives [new, A, B].
            target = (ViewImportPNRReservationSegmentAirlinePerson) get_store().insert_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public ViewImportPNRReservationSegmentAirlinePerson addNewViewImportPNRReservationSegmentAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ViewImportPNRReservationSegmentAirlinePerson target = null;
            // Same as inserting at the current count; the empty element is returned for the caller
            // to fill.
            target = (ViewImportPNRReservationSegmentAirlinePerson) get_store().add_element_user(
                    VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
            return target;
        }
    }

    /**
     * Removes the ith "ViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public void removeViewImportPNRReservationSegmentAirlinePerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so looping removals should run from the highest
            // index down.
            get_store().remove_element(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
        }
    }
}
