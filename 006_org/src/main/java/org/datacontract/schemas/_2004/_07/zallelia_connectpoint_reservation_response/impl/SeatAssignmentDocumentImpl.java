/*
 * Wraps a document whose content is a SeatAssignment element, letting callers read it, test or set
 * its nil state, replace it, or append a fresh one. Each method locates the element by QName in
 * the backing store. All except the replacing setter do so under the object's monitor after
 * checking the object is still attached.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignmentDocument;

/**
 * A document containing one SeatAssignment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class SeatAssignmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SeatAssignmentDocument {
    private static final long serialVersionUID = 1L;

    public SeatAssignmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SEATASSIGNMENT_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SeatAssignment");

    /**
     * Gets the "SeatAssignment" element
     */
    public SeatAssignment getSeatAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAssignment target = null;
            // The returned object is the element held in the store, or null when the document has
            // no SeatAssignment yet.
            target = (SeatAssignment)get_store().find_element_user(SEATASSIGNMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "SeatAssignment" element
     */
    public boolean isNilSeatAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAssignment target = null;
            target = (SeatAssignment)get_store().find_element_user(SEATASSIGNMENT_QNAME, 0);
            // Absence reports false, so false alone does not show that a non-nil element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "SeatAssignment" element
     */
    public void setSeatAssignment(SeatAssignment seatAssignment) {
        // Delegates to the XmlBeans helper in singleton mode, which writes the given value into
        // the first SeatAssignment element and creates it when missing.
        generatedSetterHelperImpl(seatAssignment, SEATASSIGNMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SeatAssignment" element
     */
    public SeatAssignment addNewSeatAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAssignment target = null;
            // Always appends, even when a SeatAssignment already exists; getSeatAssignment and the
            // nil methods still act only on the first one.
            target = (SeatAssignment)get_store().add_element_user(SEATASSIGNMENT_QNAME);
            return target;
        }
    }

    /**
     * Nils the "SeatAssignment" element
     */
    public void setNilSeatAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAssignment target = null;
            target = (SeatAssignment)get_store().find_element_user(SEATASSIGNMENT_QNAME, 0);
            // Creates the element first when missing, so after this call getSeatAssignment returns
            // a nil-marked element rather than null.
            if (target == null) {
                target = (SeatAssignment)get_store().add_element_user(SEATASSIGNMENT_QNAME);
            }
            target.setNil();
        }
    }
}
