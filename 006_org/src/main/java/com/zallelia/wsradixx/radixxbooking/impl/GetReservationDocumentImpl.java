/*
 * Wraps the GetReservation request element as an XmlBeans document. The outer type holds a single
 * GetReservation child, and the nested type reads and writes that child's SecurityGUID, SeriesNum
 * and ConfirmationNum text elements. Every accessor takes the object's monitor lock and checks
 * that the object is still attached to its tree. It then finds, adds, counts or removes child
 * elements in the backing store by qualified name. Plain getters and setters work on string text,
 * while the x-prefixed variants return or accept the typed XmlString node itself.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetReservationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReservationDocumentImpl extends XmlComplexContentImpl
        implements GetReservationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance stands for and hands it to the XmlBeans base class.
     */
    public GetReservationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; with any other name the store finds
     * no child and the getter returns null.
     */
    private static final QName GET_RESERVATION_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
            "GetReservation");

    @Override
    public GetReservationDocument.GetReservation getGetReservation() {
        // The lock is shared by the whole XML tree, so this read cannot interleave with a write
        // from another thread; check_orphaned throws if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            GetReservationDocument.GetReservation target = null;
            // Index 0 picks the first GetReservation child; null means none has been added yet.
            target = (GetReservationDocument.GetReservation) get_store().find_element_user(GET_RESERVATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetReservation(GetReservationDocument.GetReservation getReservation) {
        // Delegates to the library's singleton setter helper, which replaces the content of the
        // lone GetReservation child at index 0 and creates that child first if it is absent.
        generatedSetterHelperImpl(getReservation, GET_RESERVATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GetReservationDocument.GetReservation addNewGetReservation() {
        synchronized (monitor()) {
            check_orphaned();
            GetReservationDocument.GetReservation target = null;
            // Unlike the setter, this appends a fresh empty element and returns it for the caller
            // to fill in; it does not look for an existing child first.
            target = (GetReservationDocument.GetReservation) get_store().add_element_user(GET_RESERVATION_QNAME);
            return target;
        }
    }

    /**
     * Content of the GetReservation element itself; each of its three child names gets the same
     * six accessors: get, xget, isSet, set, xset and unset.
     */
    public static class GetReservationImpl extends XmlComplexContentImpl
            implements GetReservationDocument.GetReservation {
        private static final long serialVersionUID = 1L;

        public GetReservationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three names share one namespace, so only the local part tells the children apart in
         * store lookups.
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
                // Only the first SecurityGUID child is read; an absent element gives null, while
                // one that is present but empty gives an empty string.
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
                // Returns the live node stored in the tree, so changes made through it land in the
                // document; null again means the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECURITY_GUID_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 gives false, and 1 or more gives true.
                return get_store().count_elements(SECURITY_GUID_QNAME) != 0;
            }
        }

        @Override
        public void setSecurityGUID(String securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: with no element, setSecurityGUID("x") appends one and writes
                // "x"; a later setSecurityGUID("y") finds that same element and overwrites it, so
                // the count stays at 1.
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
                // The value of the given typed node is written into the stored element; the
                // argument object itself is not inserted into the tree.
                target.set(securityGUID);
            }
        }

        @Override
        public void unsetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SecurityGUID child only; check isSetSecurityGUID beforehand to
                // learn whether one exists.
                get_store().remove_element(SECURITY_GUID_QNAME, 0);
            }
        }

        @Override
        public String getSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for SecurityGUID, keyed on the SeriesNum name.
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
                // Overwrites an existing SeriesNum in place and appends a new one only when the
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
                // Drops the first SeriesNum child, after which getSeriesNum returns null if no
                // other copy remains.
                get_store().remove_element(SERIES_NUM_QNAME, 0);
            }
        }

        @Override
        public String getConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the ConfirmationNum text in the same way, returning null when the element
                // is missing.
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
                return get_store().count_elements(CONFIRMATION_NUM_QNAME) != 0;
            }
        }

        @Override
        public void setConfirmationNum(String confirmationNum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-create order as the other setters, so repeated calls never
                // add a second ConfirmationNum.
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
                // Removes the first ConfirmationNum child, turning isSetConfirmationNum false when
                // it was the only one.
                get_store().remove_element(CONFIRMATION_NUM_QNAME, 0);
            }
        }
    }
}
