/*
 * Gives access to a document whose root element is ArrayOfViewImportPNR.Reservation.Segment,
 * through get, nil test, set, add and set-nil methods. Every lookup finds the first occurrence of
 * the QName constant in the XMLBeans store. Every method but the setter holds the document monitor
 * and checks that the object is still attached. Methods react differently to a missing root: get
 * returns null, the nil test returns false, and setNil creates the root before nilling it.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegment;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfViewImportPNRReservationSegmentDocument;

public class ArrayOfViewImportPNRReservationSegmentDocumentImpl extends XmlComplexContentImpl
        implements ArrayOfViewImportPNRReservationSegmentDocument {
    private static final long serialVersionUID = 1L;

    public ArrayOfViewImportPNRReservationSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root; all lookups use it at index 0.
     */
    private static final QName ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENT$0 = new QName(
            "http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response",
            "ArrayOfViewImportPNR.Reservation.Segment");

    /**
     * Gets the "ArrayOfViewImportPNR.Reservation.Segment" element
     */
    @Override
    public ArrayOfViewImportPNRReservationSegment getArrayOfViewImportPNRReservationSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegment target = null;
            target = (ArrayOfViewImportPNRReservationSegment) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENT$0, 0);
            if (target == null) {
                // Callers must handle null when the document has no root element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ArrayOfViewImportPNR.Reservation.Segment" element is nil
     */
    @Override
    public boolean isNilArrayOfViewImportPNRReservationSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegment target = null;
            target = (ArrayOfViewImportPNRReservationSegment) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENT$0, 0);
            if (target == null) {
                // false is returned both for a non-nil root and for no root at all.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfViewImportPNR.Reservation.Segment" element
     */
    @Override
    public void setArrayOfViewImportPNRReservationSegment(
            ArrayOfViewImportPNRReservationSegment arrayOfViewImportPNRReservationSegment) {
        // With the singleton kind, the setter writes into the element at index 0, creating it
        // first when absent.
        generatedSetterHelperImpl(arrayOfViewImportPNRReservationSegment,
                ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ArrayOfViewImportPNR.Reservation.Segment"
     * element
     */
    @Override
    public ArrayOfViewImportPNRReservationSegment addNewArrayOfViewImportPNRReservationSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegment target = null;
            // Appends a new empty element without checking for an existing one.
            target = (ArrayOfViewImportPNRReservationSegment) get_store().add_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENT$0);
            return target;
        }
    }

    /**
     * Sets nil the "ArrayOfViewImportPNR.Reservation.Segment" element
     */
    @Override
    public void setNilArrayOfViewImportPNRReservationSegment() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfViewImportPNRReservationSegment target = null;
            target = (ArrayOfViewImportPNRReservationSegment) get_store().find_element_user(
                    ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENT$0, 0);
            if (target == null) {
                // Creates the root when it is missing so the nil flag has an element to sit on;
                // afterwards the getter returns that nil element, not null.
                target = (ArrayOfViewImportPNRReservationSegment) get_store().add_element_user(
                        ARRAYOFVIEWIMPORTPNRRESERVATIONSEGMENT$0);
            }
            target.setNil();
        }
    }
}
