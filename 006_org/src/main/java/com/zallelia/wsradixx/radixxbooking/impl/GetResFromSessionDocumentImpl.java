/*
 * Wraps a GetResFromSession request element in typed accessors over an XMLBeans store. The outer
 * class gets, sets or appends that one element, and the nested class keeps three string children
 * of it: SecurityGUID, SeriesNum and ConfirmationNum. Apart from the outer setter, which delegates
 * to generatedSetterHelperImpl, every accessor locks on monitor() and checks the object is still
 * attached via check_orphaned() before using get_store(). Reads and writes target index 0 of each
 * child name, so at most one copy of each child is managed through these methods.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetResFromSessionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetResFromSessionDocumentImpl extends XmlComplexContentImpl implements GetResFromSessionDocument {
    private static final long serialVersionUID = 1L;

    public GetResFromSessionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's element name in both namespace and local part, because the store
     * looks children up by this exact pair.
     */
    private static final QName GETRESFROMSESSION$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetResFromSession");

    /**
     * Returns the first GetResFromSession child, or null when the document is still empty.
     */
    public GetResFromSession getGetResFromSession() {
        synchronized (monitor()) {
            check_orphaned();
            GetResFromSession target = null;
            target = (GetResFromSession) get_store().find_element_user(GETRESFROMSESSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes the value, the element name, index 0 and flag 1 to the base helper, which places it
     * in the first matching slot.
     */
    public void setGetResFromSession(GetResFromSession getResFromSession) {
        generatedSetterHelperImpl(getResFromSession, GETRESFROMSESSION$0, 0, (short) 1);
    }

    /**
     * Adds a new, empty element on every call without looking for an existing one, so calling it
     * twice leaves two children, and the getter sees only the first.
     */
    public GetResFromSession addNewGetResFromSession() {
        synchronized (monitor()) {
            check_orphaned();
            GetResFromSession target = null;
            target = (GetResFromSession) get_store().add_element_user(GETRESFROMSESSION$0);
            return target;
        }
    }

    /**
     * An XML GetResFromSession(http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetResFromSessionImpl extends XmlComplexContentImpl implements GetResFromSession {
        private static final long serialVersionUID = 1L;

        public GetResFromSessionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three names share one namespace, so a child from another namespace with the same
         * local name is not found.
         */
        private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");

        /**
         * Gets the "SecurityGUID" element
         */
        public String getSecurityGUID() {
            // Returns null when SecurityGUID is absent and the element's text otherwise;
            // isSetSecurityGUID separates absent from empty.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        public XmlString xgetSecurityGUID() {
            // The returned node is the stored one, so editing it edits this request; the result is
            // null when no element exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }

        /**
         * True if has "SecurityGUID" element
         */
        public boolean isSetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every SecurityGUID child rather than checking index 0 alone, but the
                // outcome is the same: true whenever at least one exists.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }

        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(String securityGUID) {
            // Reuses the first SecurityGUID when it exists and appends one only when it doesn't,
            // so calling with "x" twice still leaves exactly one element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }

        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(XmlString securityGUID) {
            // Uses the same find-or-create step, then passes the given XmlString to set() on the
            // stored node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SECURITYGUID$0);
                }
                target.set(securityGUID);
            }
        }

        /**
         * Unsets the "SecurityGUID" element
         */
        public void unsetSecurityGUID() {
            // Removes the child at index 0 only; with two SecurityGUID children, the second
            // becomes first and is what the getter returns next.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }

        /**
         * Gets the "SeriesNum" element
         */
        public String getSeriesNum() {
            // Gives null for a missing SeriesNum and the text of the first one otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SeriesNum" element
         */
        public XmlString xgetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERIESNUM$2, 0);
                return target;
            }
        }

        /**
         * True if has "SeriesNum" element
         */
        public boolean isSetSeriesNum() {
            // True once any SeriesNum child exists, even if its text is empty.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERIESNUM$2) != 0;
            }
        }

        /**
         * Sets the "SeriesNum" element
         */
        public void setSeriesNum(String seriesNum) {
            // The first call appends SeriesNum, and later calls overwrite that same element's
            // text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SERIESNUM$2);
                }
                target.setStringValue(seriesNum);
            }
        }

        /**
         * Sets (as xml) the "SeriesNum" element
         */
        public void xsetSeriesNum(XmlString seriesNum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SERIESNUM$2);
                }
                target.set(seriesNum);
            }
        }

        /**
         * Unsets the "SeriesNum" element
         */
        public void unsetSeriesNum() {
            // Removes just the first SeriesNum; the other children stay as they are.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }

        /**
         * Gets the "ConfirmationNum" element
         */
        public String getConfirmationNum() {
            // Like the other string getters, returns null rather than an empty string when
            // ConfirmationNum is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ConfirmationNum" element
         */
        public XmlString xgetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                return target;
            }
        }

        /**
         * True if has "ConfirmationNum" element
         */
        public boolean isSetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }

        /**
         * Sets the "ConfirmationNum" element
         */
        public void setConfirmationNum(String confirmationNum) {
            // Find-or-create on index 0 keeps a single ConfirmationNum as long as only these
            // methods write it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.setStringValue(confirmationNum);
            }
        }

        /**
         * Sets (as xml) the "ConfirmationNum" element
         */
        public void xsetConfirmationNum(XmlString confirmationNum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.set(confirmationNum);
            }
        }

        /**
         * Unsets the "ConfirmationNum" element
         */
        public void unsetConfirmationNum() {
            // After this, isSetConfirmationNum is false unless a further ConfirmationNum was
            // present.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
    }
}
