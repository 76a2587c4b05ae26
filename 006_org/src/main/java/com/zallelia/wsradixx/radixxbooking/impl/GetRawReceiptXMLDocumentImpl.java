/*
 * Wraps a GetRawReceiptXML request element in typed accessors over an XMLBeans store. The outer
 * document class reaches that single element with get, set and addNew. The nested class reads and
 * writes three string children of the element: SecurityGUID, SeriesNum and ConfirmationNum. Each
 * accessor except the outer setter takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails before the store is touched, and then finds, adds, counts or removes
 * children by qualified name. The plain accessors work with Java strings, while the x-prefixed
 * ones hand over the XmlString node itself.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetRawReceiptXMLDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRawReceiptXMLDocumentImpl extends XmlComplexContentImpl implements GetRawReceiptXMLDocument {
    private static final long serialVersionUID = 1L;

    public GetRawReceiptXMLDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so this pair must equal the schema's element
     * name exactly. If it differs, the getter returns null and addNew creates an element under the
     * wrong name.
     */
    private static final QName GETRAWRECEIPTXML$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetRawReceiptXML");

    /**
     * Returns the first GetRawReceiptXML child, at index 0, or null when the document has none
     * yet. To build a new request, call addNewGetRawReceiptXML rather than expecting an empty
     * element here.
     */
    public GetRawReceiptXML getGetRawReceiptXML() {
        synchronized (monitor()) {
            check_orphaned();
            GetRawReceiptXML target = null;
            target = (GetRawReceiptXML) get_store().find_element_user(GETRAWRECEIPTXML$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XMLBeans base helper, passing the element name, index 0 and the short flag
     * 1, so the given value goes into the first matching slot and no lock is taken in this method
     * itself.
     */
    public void setGetRawReceiptXML(GetRawReceiptXML getRawReceiptXML) {
        generatedSetterHelperImpl(getRawReceiptXML, GETRAWRECEIPTXML$0, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty element without checking for an existing one. Two calls therefore
     * leave two GetRawReceiptXML children, and getGetRawReceiptXML keeps returning the first of
     * them.
     */
    public GetRawReceiptXML addNewGetRawReceiptXML() {
        synchronized (monitor()) {
            check_orphaned();
            GetRawReceiptXML target = null;
            target = (GetRawReceiptXML) get_store().add_element_user(GETRAWRECEIPTXML$0);
            return target;
        }
    }

    /**
     * An XML GetRawReceiptXML(http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetRawReceiptXMLImpl extends XmlComplexContentImpl implements GetRawReceiptXML {
        private static final long serialVersionUID = 1L;

        public GetRawReceiptXMLImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child names share the request namespace; the numeric suffixes only keep the
         * constant names distinct.
         */
        private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");

        /**
         * Gets the "SecurityGUID" element
         */
        public String getSecurityGUID() {
            // Reads the text of the first SecurityGUID child. A missing element yields null, so
            // use isSetSecurityGUID when you need to tell an absent element from one whose text is
            // empty.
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
            // Returns the XmlString node held in the store, or null when the element is absent.
            // Calling set on that node changes this element in place.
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
                // count_elements counts every SecurityGUID child, so a duplicate added straight
                // through the store still reports true, even though the get and set methods only
                // ever see index 0.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }

        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(String securityGUID) {
            // Find-or-create: updates the first SecurityGUID if present and otherwise appends one,
            // so repeated calls rewrite a single element instead of piling up copies. For example,
            // setting "a" and then "b" leaves one element holding "b".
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
            // Uses the same find-or-create step as setSecurityGUID, then passes the given
            // XmlString to set() on the target node instead of writing a plain string.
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
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. If duplicates exist, the next one moves into
                // first place, and the getters return it afterwards.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }

        /**
         * Gets the "SeriesNum" element
         */
        public String getSeriesNum() {
            // Follows the same rule as getSecurityGUID: returns null when no SeriesNum exists and
            // the text of the first one otherwise.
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
            // Returns true as soon as at least one SeriesNum child exists, whatever its text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERIESNUM$2) != 0;
            }
        }

        /**
         * Sets the "SeriesNum" element
         */
        public void setSeriesNum(String seriesNum) {
            // Writing an element that was never set appends it; later calls overwrite the same
            // element's text.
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
            // After this call, isSetSeriesNum returns false unless a second SeriesNum existed, in
            // which case that one becomes index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERIESNUM$2, 0);
            }
        }

        /**
         * Gets the "ConfirmationNum" element
         */
        public String getConfirmationNum() {
            // Returns null for a missing ConfirmationNum, not an empty string.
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
            // Find-or-create on the first ConfirmationNum, so the element count never goes above
            // one through this setter.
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
            // Removes just the first ConfirmationNum element, leaving the other two children
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }
    }
}
