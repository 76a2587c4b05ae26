/*
 * Wraps one root ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge element as an XML
 * document and lets callers read, replace, append or nil it through the XMLBeans store. Every
 * lookup uses the single QName at index 0, so only the first matching root is ever read or nilled.
 * The getter, isNil, addNew and setNil each lock monitor() and call check_orphaned() before using
 * the store, while the setter delegates to the base-class singleton helper. When no root exists,
 * the getter returns null, isNil returns false and setNil first appends a root and then nils it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentAirlinePersonChargeDocument;

/**
 * A document containing one ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response"
 * element.
 *
 * This is a complex type.
 */
public class ArrayOfViewImportPNRReservationSegmentAirlinePersonChargeDocumentImpl
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ArrayOfViewImportPNRReservationSegmentAirlinePersonChargeDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime supplies the schema type; the class adds only the static QName below.
     */
    public ArrayOfViewImportPNRReservationSegmentAirlinePersonChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root element; all methods look it up at index 0.
     */
    private static final javax.xml.namespace.QName ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0 = new javax.xml.namespace.QName(
            "http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
            "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge");

    /**
     * Gets the "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge"@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response"
     * element
     */
    @Override
    public ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge getArrayOfViewImportPNRReservationSegmentAirlinePersonCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Asks the store for the first matching root; an empty document yields null, which is
            // returned unchanged rather than raising an exception.
            target = (ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge"@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response"
     * element is nil
     */
    @Override
    public boolean isNilArrayOfViewImportPNRReservationSegmentAirlinePersonCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            // With no root present the method answers false, so callers cannot tell an absent root
            // from a present, non-nil one by this result alone.
            target = (ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0,
                    0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge"@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response"
     * element
     */
    @Override
    public void setArrayOfViewImportPNRReservationSegmentAirlinePersonCharge(
            ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge arrayOfViewImportPNRReservationSegmentAirlinePersonCharge) {
        // The singleton kind makes the base helper write into the root at index 0, adding it first
        // if none exists, so this works on an empty document too.
        generatedSetterHelperImpl(
                arrayOfViewImportPNRReservationSegmentAirlinePersonCharge,
                ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0,
                0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge"@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response"
     * element
     */
    @Override
    public ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge addNewArrayOfViewImportPNRReservationSegmentAirlinePersonCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Appends a new empty root after any existing ones; the getter and nil methods still
            // act on index 0, so a second append is not what they read.
            target = (ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge) get_store().add_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge"@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response"
     * element
     */
    @Override
    public void setNilArrayOfViewImportPNRReservationSegmentAirlinePersonCharge() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Looks up the first root and, below, appends one when none exists, so setNil always
            // leaves a nil root element in the document.
            target = (ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0,
                    0);
            if (target == null) {
                target = (ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge) get_store().add_element_user(
                        ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
            }
            target.setNil();
        }
    }
}
