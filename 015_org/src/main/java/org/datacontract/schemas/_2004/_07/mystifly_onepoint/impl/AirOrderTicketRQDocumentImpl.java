/*
 * Wraps an XML document whose single top-level element is an AirOrderTicketRQ, and reads, sets,
 * appends or nils that element in the XMLBeans store. Each accessor locks the monitor and checks
 * that the object is still attached before it touches the store. Lookups use the first matching
 * element, so the document's order-ticket request is the one returned by the getter and changed by
 * the setters.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirOrderTicketRQDocument;

/**
 * A document containing one AirOrderTicketRQ(http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class AirOrderTicketRQDocumentImpl extends XmlComplexContentImpl implements AirOrderTicketRQDocument {
    public AirOrderTicketRQDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name of the document's root element, used as the key for every store lookup.
     */
    private static final QName AIRORDERTICKETRQ$0 =
            new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirOrderTicketRQ");

    /**
     * Gets the "AirOrderTicketRQ" element
     */
    public AirOrderTicketRQ getAirOrderTicketRQ() {
        synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            // Returns the store's own request object, so changes to it change this document. The
            // result is null when the element is absent.
            target = (AirOrderTicketRQ) get_store().find_element_user(AIRORDERTICKETRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AirOrderTicketRQ" element with nil value
     */
    public boolean isNilAirOrderTicketRQ() {
        synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            target = (AirOrderTicketRQ) get_store().find_element_user(AIRORDERTICKETRQ$0, 0);
            // An absent root element reports not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AirOrderTicketRQ" element
     */
    public void setAirOrderTicketRQ(AirOrderTicketRQ airOrderTicketRQ) {
        synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            // The existing root element is reused, or one is appended, and then the given
            // request's contents are copied into it.
            target = (AirOrderTicketRQ) get_store().find_element_user(AIRORDERTICKETRQ$0, 0);
            if (target == null) {
                target = (AirOrderTicketRQ) get_store().add_element_user(AIRORDERTICKETRQ$0);
            }
            target.set(airOrderTicketRQ);
        }
    }

    /**
     * Appends and returns a new empty "AirOrderTicketRQ" element
     */
    public AirOrderTicketRQ addNewAirOrderTicketRQ() {
        synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            // Appends a new element even if one already exists; the getter then still returns the
            // first.
            target = (AirOrderTicketRQ) get_store().add_element_user(AIRORDERTICKETRQ$0);
            return target;
        }
    }

    /**
     * Nils the "AirOrderTicketRQ" element
     */
    public void setNilAirOrderTicketRQ() {
        synchronized (monitor()) {
            check_orphaned();
            AirOrderTicketRQ target = null;
            target = (AirOrderTicketRQ) get_store().find_element_user(AIRORDERTICKETRQ$0, 0);
            // Creates the element if it is missing, then marks it nil.
            if (target == null) {
                target = (AirOrderTicketRQ) get_store().add_element_user(AIRORDERTICKETRQ$0);
            }
            target.setNil();
        }
    }
}
