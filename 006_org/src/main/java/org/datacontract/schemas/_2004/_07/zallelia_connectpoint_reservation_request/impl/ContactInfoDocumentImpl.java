/*
 * Wraps a document whose root is one ContactInfo element in the request namespace and exposes that
 * element through the XMLBeans store. Reads and nil operations lock the monitor, check that the
 * object is still attached, and work on the first ContactInfo child. The setter delegates to the
 * XMLBeans setter helper, while addNewContactInfo always appends a fresh element.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfoDocument;

/**
 * A document containing one ContactInfo(http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ContactInfoDocumentImpl extends XmlComplexContentImpl implements ContactInfoDocument {
    private static final long serialVersionUID = 1L;

    public ContactInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTACTINFO$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request",
            "ContactInfo");

    /**
     * Gets the "ContactInfo" element
     */
    @Override
    public ContactInfo getContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            target = (ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ContactInfo" element
     */
    @Override
    public boolean isNilContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            target = (ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
            if (target == null) {
                // An absent ContactInfo is reported as not nil, so callers must check
                // getContactInfo for null separately.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ContactInfo" element
     */
    @Override
    public void setContactInfo(ContactInfo contactInfo) {
        // Index 0 and kind 1 select the helper's single-element path, which targets the first
        // ContactInfo and creates it when there is none.
        generatedSetterHelperImpl(contactInfo, CONTACTINFO$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    @Override
    public ContactInfo addNewContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            // Appends without looking for an existing ContactInfo, and returns the new empty
            // element for the caller to fill in.
            target = (ContactInfo) get_store().add_element_user(CONTACTINFO$0);
            return target;
        }
    }

    /**
     * Nils the "ContactInfo" element
     */
    @Override
    public void setNilContactInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactInfo target = null;
            target = (ContactInfo) get_store().find_element_user(CONTACTINFO$0, 0);
            // Creates the ContactInfo first when it is missing, because xsi:nil can only be set on
            // an element that exists.
            if (target == null) {
                target = (ContactInfo) get_store().add_element_user(CONTACTINFO$0);
            }
            target.setNil();
        }
    }
}
