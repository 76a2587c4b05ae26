/*
 * Gives access to a document whose root element is
 * ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson. The methods get it, test it for nil, set
 * it, add it and nil it. Every lookup targets the first occurrence, at index 0, of the QName
 * constant in the XMLBeans store. Each method except the setter takes the document monitor and
 * checks attachment first. A missing root is handled per method: the getter returns null, the nil
 * test returns false, and setNil creates the root first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePerson;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePersonDocument;

public class ArrayOfViewImportPNRReservationSegmentAirlinePersonDocumentImpl extends XmlComplexContentImpl
        implements ArrayOfViewImportPNRReservationSegmentAirlinePersonDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfViewImportPNRReservationSegmentAirlinePersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every lookup uses it at index 0, so only the first
     * occurrence is ever read or changed.
     */
    private static final QName ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0 = new QName(
            "http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
            "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson");

    /**
     * Gets the "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public ArrayOfViewImportPNRReservationSegmentAirlinePerson getArrayOfViewImportPNRReservationSegmentAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegmentAirlinePerson target = null;
            target = (ArrayOfViewImportPNRReservationSegmentAirlinePerson) get_store()
                    .find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, 0);
            if (target == null) {
                // No root yet: callers get null rather than the IndexOutOfBoundsException thrown
                // by the indexed getters of the array types.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson" element
     * is nil
     */
    @Override
    public boolean isNilArrayOfViewImportPNRReservationSegmentAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegmentAirlinePerson target = null;
            target = (ArrayOfViewImportPNRReservationSegmentAirlinePerson) get_store()
                    .find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, 0);
            if (target == null) {
                // A missing root counts as not nil, so false does not prove the root exists; check
                // the getter for null to tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public void setArrayOfViewImportPNRReservationSegmentAirlinePerson(
            ArrayOfViewImportPNRReservationSegmentAirlinePerson arrayOfViewImportPNRReservationSegmentAirlinePerson) {
        // The singleton setter kind works on the element at index 0, creating it when absent, so
        // repeated calls overwrite that one element instead of adding more.
        generatedSetterHelperImpl(arrayOfViewImportPNRReservationSegmentAirlinePerson,
                ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty
     * "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public ArrayOfViewImportPNRReservationSegmentAirlinePerson addNewArrayOfViewImportPNRReservationSegmentAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegmentAirlinePerson target = null;
            // Appends without first looking for an existing root; use the setter to replace one.
            target = (ArrayOfViewImportPNRReservationSegmentAirlinePerson) get_store().add_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
            return target;
        }
    }

    /**
     * Sets nil the "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson" element
     */
    @Override
    public void setNilArrayOfViewImportPNRReservationSegmentAirlinePerson() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegmentAirlinePerson target = null;
            target = (ArrayOfViewImportPNRReservationSegmentAirlinePerson) get_store()
                    .find_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, 0);
            if (target == null) {
                // Creates the missing root so nil can be recorded on it; afterwards isNil returns
                // true and the getter returns a non-null, nil element.
                target = (ArrayOfViewImportPNRReservationSegmentAirlinePerson) get_store()
                        .add_element_user(ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
            }
            target.setNil();
        }
    }
}
