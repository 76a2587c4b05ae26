/*
 * Wraps the GetReservationViewOnly request element as an XmlBeans document. Its structure is the
 * same as the GetReservation request: one child element holding SecurityGUID, SeriesNum and
 * ConfirmationNum text values. The outer type manages that single child, and the nested type gives
 * each of the three names get, xget, isSet, set, xset and unset accessors. Every call locks the
 * shared monitor, confirms the object is still attached, then operates on the first matching child
 * in the backing store. String accessors convert to and from text, while x-prefixed ones work with
 * the XmlString node.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReservationViewOnlyDocumentImpl extends XmlComplexContentImpl
        implements GetReservationViewOnlyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed straight to the XmlBeans base class.
     */
    public GetReservationViewOnlyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The lookup key for the only child; it must match the schema's namespace and local name, or
     * the getter finds nothing.
     */
    private static final QName GET_RESERVATION_VIEW_ONLY_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
            "GetReservationViewOnly");

    @Override
    public GetReservationViewOnlyDocument.GetReservationViewOnly getGetReservationViewOnly() {
        // The lock is shared across the tree, so concurrent readers and writers of this document
        // are serialized; check_orphaned throws if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            GetReservationViewOnlyDocument.GetReservationViewOnly target = null;
            // Looks only at index 0; a missing child yields null.
            target = (GetReservationViewOnlyDocument.GetReservationViewOnly) get_store().find_element_user(GET_RESERVATION_VIEW_ONLY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetReservationViewOnly(
            GetReservationViewOnlyDocument.GetReservationViewOnly getReservationViewOnly) {
        // The singleton setter helper replaces whatever the lone child holds, adding the child
        // first when it is absent.
        generatedSetterHelperImpl(getReservationViewOnly, GET_RESERVATION_VIEW_ONLY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GetReservationViewOnlyDocument.GetReservationViewOnly addNewGetReservationViewOnly() {
        synchronized (monitor()) {
            check_orphaned();
            GetReservationViewOnlyDocument.GetReservationViewOnly target = null;
            // Appends a new, empty child each time it is called and returns it; use this to start
            // building a request from an empty document.
            target = (GetReservationViewOnlyDocument.GetReservationViewOnly) get_store().add_element_user(GET_RESERVATION_VIEW_ONLY_QNAME);
            return target;
        }
    }

    /**
     * Content of the view-only request element; its three text children mirror those of the
     * GetReservation request, under the same namespace.
     */
    public static class GetReservationViewOnlyImpl extends XmlComplexContentImpl
            implements GetReservationViewOnlyDocument.GetReservationViewOnly {
        private static final long serialVersionUID = 1L;

        public GetReservationViewOnlyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only the local part differs between these three names; each must match the schema
         * exactly for the store to find the element.
         */
        private static final QName SECURITY_GUID_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
                "SecurityGUID");
        private static final QName SERIES_NUM_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
                "SeriesNum");
        private static final QName CONFIRMATION_NUM_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
                "ConfirmationNum");

        @Override
        public String getSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first SecurityGUID child's text: null if the element is missing, an
                // empty string if it exists with no content.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECURITY_GUID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the node held in the tree, so setting a value on it
                // updates the document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECURITY_GUID_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero matches give false, and any positive count gives true.
                return get_store().count_elements(SECURITY_GUID_QNAME) != 0;
            }
        }

        @Override
        public void setSecurityGUID(String securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on an empty request, setSecurityGUID("a") appends a SecurityGUID
                // and writes "a"; setSecurityGUID("b") then finds that element and overwrites it,
                // leaving exactly one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECURITY_GUID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECURITY_GUID_QNAME);
                }
                target.setStringValue(securityGUID);
            }
        }

        @Override
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECURITY_GUID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SECURITY_GUID_QNAME);
                }
                // Writes the given node's value into the stored element; the argument object does
                // not itself become part of the tree.
                target.set(securityGUID);
            }
        }

        @Override
        public void unsetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SecurityGUID only; isSetSecurityGUID tells beforehand whether
                // there is one to remove.
                get_store().remove_element(SECURITY_GUID_QNAME, 0);
            }
        }

        @Override
        public String getSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup, keyed on the SeriesNum name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIES_NUM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERIES_NUM_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERIES_NUM_QNAME) != 0;
            }
        }

        @Override
        public void setSeriesNum(String seriesNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing SeriesNum when one is present and appends only when the
                // lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIES_NUM_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERIES_NUM_QNAME);
                }
                target.setStringValue(seriesNum);
            }
        }

        @Override
        public void xsetSeriesNum(org.apache.xmlbeans.XmlString seriesNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERIES_NUM_QNAME, 0);
                // Typed counterpart of setSeriesNum, with the same find-or-create order so no
                // duplicate element is added.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERIES_NUM_QNAME);
                }
                target.set(seriesNum);
            }
        }

        @Override
        public void unsetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first SeriesNum child, after which getSeriesNum returns null unless
                // another copy remains.
                get_store().remove_element(SERIES_NUM_QNAME, 0);
            }
        }

        @Override
        public String getConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ConfirmationNum text the same way, returning null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIRMATION_NUM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIRMATION_NUM_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any ConfirmationNum child exists.
                return get_store().count_elements(CONFIRMATION_NUM_QNAME) != 0;
            }
        }

        @Override
        public void setConfirmationNum(String confirmationNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same find-or-create order, so repeated calls keep a single
                // ConfirmationNum element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIRMATION_NUM_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIRMATION_NUM_QNAME);
                }
                target.setStringValue(confirmationNum);
            }
        }

        @Override
        public void xsetConfirmationNum(org.apache.xmlbeans.XmlString confirmationNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIRMATION_NUM_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFIRMATION_NUM_QNAME);
                }
                target.set(confirmationNum);
            }
        }

        @Override
        public void unsetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ConfirmationNum child, so isSetConfirmationNum turns false
                // when it was the only one.
                get_store().remove_element(CONFIRMATION_NUM_QNAME, 0);
            }
        }
    }
}
