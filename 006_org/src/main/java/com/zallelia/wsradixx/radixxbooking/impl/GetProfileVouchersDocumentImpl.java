/*
 * Apache XMLBeans binding for a GetProfileVouchers request document. The outer class exposes the
 * top-level GetProfileVouchers element, and the nested class reads and writes its three children:
 * SecurityGUID, ProfileID and DisplayCurrency. Each child is addressed by its own QName constant
 * at index 0 of the backing store, under the object's monitor and after check_orphaned. The two
 * string children can be tested with isSet and removed with unset. ProfileID has no such pair: its
 * getter returns 0 when it is absent, so a missing ProfileID shows up only as null from
 * xgetProfileID. Setters reuse the first matching child or append one, so repeated calls do not
 * create duplicates.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetProfileVouchersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetProfileVouchers
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetProfileVouchersDocument
 */
public class GetProfileVouchersDocumentImpl extends XmlComplexContentImpl implements GetProfileVouchersDocument {
    private static final long serialVersionUID = 1L;

    public GetProfileVouchersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; lookups match namespace and local part together.
     */
    private static final QName GETPROFILEVOUCHERS$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetProfileVouchers");

    /**
     * Gets the "GetProfileVouchers" element
     */
    @Override
    public GetProfileVouchersDocument.GetProfileVouchers getGetProfileVouchers() {
        synchronized (monitor()) {
            check_orphaned();
            GetProfileVouchersDocument.GetProfileVouchers target = null;
            // Takes the first GetProfileVouchers child, or null when the document has none. The
            // null test after it returns the same value either way.
            target = (GetProfileVouchersDocument.GetProfileVouchers) get_store().find_element_user(GETPROFILEVOUCHERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProfileVouchers" element
     */
    @Override
    public void setGetProfileVouchers(GetProfileVouchersDocument.GetProfileVouchers getProfileVouchers) {
        // The base class helper performs the replace-or-create at index 0 itself, so this setter
        // needs no synchronized block of its own.
        generatedSetterHelperImpl(getProfileVouchers, GETPROFILEVOUCHERS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GetProfileVouchers" element
     */
    @Override
    public GetProfileVouchersDocument.GetProfileVouchers addNewGetProfileVouchers() {
        synchronized (monitor()) {
            check_orphaned();
            GetProfileVouchersDocument.GetProfileVouchers target = null;
            // Appends a fresh empty element even if one is already present. With two present,
            // getGetProfileVouchers still returns the first.
            target = (GetProfileVouchersDocument.GetProfileVouchers) get_store().add_element_user(GETPROFILEVOUCHERS$0);
            return target;
        }
    }

    /**
     * An XML GetProfileVouchers(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetProfileVouchersImpl extends XmlComplexContentImpl implements GetProfileVouchersDocument.GetProfileVouchers {
        private static final long serialVersionUID = 1L;

        public GetProfileVouchersImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These three names key every store call in the nested class. SecurityGUID, ProfileID and
         * DisplayCurrency each use only their own constant, so changing one element's name touches
         * one line.
         */
        private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName PROFILEID$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ProfileID");
        private static final QName DISPLAYCURRENCY$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "DisplayCurrency");

        /**
         * Gets the "SecurityGUID" element
         */
        @Override
        public String getSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing SecurityGUID yields null rather than an exception.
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
        @Override
        public XmlString xgetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the stored child itself, so calling set on it edits
                // the request document; returns null when the child is absent.
                target = (XmlString) get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }

        /**
         * True if has "SecurityGUID" element
         */
        @Override
        public boolean isSetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SecurityGUID child exists.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }

        /**
         * Sets the "SecurityGUID" element
         */
        @Override
        public void setSecurityGUID(String securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);
                // Reusing the first child means the last value written wins, and the document
                // keeps a single SecurityGUID.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }

        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        @Override
        public void xsetSecurityGUID(XmlString securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SECURITYGUID$0);
                }
                // XmlString variant of the same find-or-create; the content comes from the given
                // XML value through set.
                target.set(securityGUID);
            }
        }

        /**
         * Unsets the "SecurityGUID" element
         */
        @Override
        public void unsetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SecurityGUID child, which is the one the getters read.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }

        /**
         * Gets the "ProfileID" element
         */
        @Override
        public long getProfileID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROFILEID$2, 0);
                if (target == null) {
                    // Returns 0L when ProfileID is absent, so a stored ProfileID of 0 and a
                    // missing one look the same here. Use xgetProfileID, which returns null when
                    // the child is missing, to tell them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProfileID" element
         */
        @Override
        public XmlLong xgetProfileID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Typed XmlLong view of the stored ProfileID child, or null when there is none.
                target = (XmlLong) get_store().find_element_user(PROFILEID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ProfileID" element
         */
        @Override
        public void setProfileID(long profileID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROFILEID$2, 0);
                // Creates the ProfileID child on the first set, and later calls overwrite it. For
                // example, setProfileID(42) followed by setProfileID(7) leaves one element holding
                // 7.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROFILEID$2);
                }
                target.setLongValue(profileID);
            }
        }

        /**
         * Sets (as xml) the "ProfileID" element
         */
        @Override
        public void xsetProfileID(XmlLong profileID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROFILEID$2, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PROFILEID$2);
                }
                // XmlLong variant of the same find-or-create, taking the content through set.
                target.set(profileID);
            }
        }

        /**
         * Gets the "DisplayCurrency" element
         */
        @Override
        public String getDisplayCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYCURRENCY$4, 0);
                // A missing DisplayCurrency gives null, matching the SecurityGUID getter.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DisplayCurrency" element
         */
        @Override
        public XmlString xgetDisplayCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYCURRENCY$4, 0);
                return target;
            }
        }

        /**
         * True if has "DisplayCurrency" element
         */
        @Override
        public boolean isSetDisplayCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count test as isSetSecurityGUID, applied to DisplayCurrency.
                return get_store().count_elements(DISPLAYCURRENCY$4) != 0;
            }
        }

        /**
         * Sets the "DisplayCurrency" element
         */
        @Override
        public void setDisplayCurrency(String displayCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DISPLAYCURRENCY$4, 0);
                // Find-or-create keeps a single DisplayCurrency element across repeated sets.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DISPLAYCURRENCY$4);
                }
                target.setStringValue(displayCurrency);
            }
        }

        /**
         * Sets (as xml) the "DisplayCurrency" element
         */
        @Override
        public void xsetDisplayCurrency(XmlString displayCurrency) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DISPLAYCURRENCY$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DISPLAYCURRENCY$4);
                }
                target.set(displayCurrency);
            }
        }

        /**
         * Unsets the "DisplayCurrency" element
         */
        @Override
        public void unsetDisplayCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first DisplayCurrency child.
                get_store().remove_element(DISPLAYCURRENCY$4, 0);
            }
        }
    }
}
