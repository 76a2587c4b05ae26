/*
 * Apache XMLBeans binding for a GetProfileVouchersResponse document. The outer class reaches the
 * top-level GetProfileVouchersResponse element, and the nested class reads and writes its
 * GetProfileVouchersResult child as plain text. Every accessor takes the object's monitor and
 * calls check_orphaned before it uses the backing store. Reads take the first matching child and
 * give null when it is absent. Setters reuse that child or append one, so the result stays a
 * single string element however often it is written.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetProfileVouchersResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetProfileVouchersResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetProfileVouchersResponseDocument
 */
public class GetProfileVouchersResponseDocumentImpl extends XmlComplexContentImpl implements GetProfileVouchersResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetProfileVouchersResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; every store lookup matches it by namespace and local part together.
     */
    private static final QName GETPROFILEVOUCHERSRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetProfileVouchersResponse");

    /**
     * Gets the "GetProfileVouchersResponse" element
     */
    @Override
    public GetProfileVouchersResponseDocument.GetProfileVouchersResponse getGetProfileVouchersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetProfileVouchersResponseDocument.GetProfileVouchersResponse target = null;
            // Takes the first root child, or null when there is none. The following branch returns
            // the same value either way.
            target = (GetProfileVouchersResponseDocument.GetProfileVouchersResponse) get_store().find_element_user(GETPROFILEVOUCHERSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProfileVouchersResponse" element
     */
    @Override
    public void setGetProfileVouchersResponse(GetProfileVouchersResponseDocument.GetProfileVouchersResponse getProfileVouchersResponse) {
        // The base class helper performs the replace-or-create at index 0 under its own locking,
        // so no synchronized block is written here.
        generatedSetterHelperImpl(getProfileVouchersResponse, GETPROFILEVOUCHERSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GetProfileVouchersResponse" element
     */
    @Override
    public GetProfileVouchersResponseDocument.GetProfileVouchersResponse addNewGetProfileVouchersResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetProfileVouchersResponseDocument.GetProfileVouchersResponse target = null;
            // Appends unconditionally. A second call leaves two root elements, and the getter
            // keeps returning the first.
            target = (GetProfileVouchersResponseDocument.GetProfileVouchersResponse) get_store().add_element_user(GETPROFILEVOUCHERSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetProfileVouchersResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetProfileVouchersResponseImpl extends XmlComplexContentImpl implements GetProfileVouchersResponseDocument.GetProfileVouchersResponse {
        private static final long serialVersionUID = 1L;

        public GetProfileVouchersResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for every store call in the nested class.
         */
        private static final QName GETPROFILEVOUCHERSRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetProfileVouchersResult");

        /**
         * Gets the "GetProfileVouchersResult" element
         */
        @Override
        public String getGetProfileVouchersResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result here means no GetProfileVouchersResult element is present.
                target = (SimpleValue) get_store().find_element_user(GETPROFILEVOUCHERSRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GetProfileVouchersResult" element
         */
        @Override
        public XmlString xgetGetProfileVouchersResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString child itself, so changes made through it land in
                // the document; returns null when the child is absent.
                target = (XmlString) get_store().find_element_user(GETPROFILEVOUCHERSRESULT$0, 0);
                return target;
            }
        }

        /**
         * True if has "GetProfileVouchersResult" element
         */
        @Override
        public boolean isSetGetProfileVouchersResult() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more GetProfileVouchersResult children.
                return get_store().count_elements(GETPROFILEVOUCHERSRESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetProfileVouchersResult" element
         */
        @Override
        public void setGetProfileVouchersResult(String getProfileVouchersResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GETPROFILEVOUCHERSRESULT$0, 0);
                // Find-or-create: repeated calls overwrite one element rather than appending
                // duplicates.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GETPROFILEVOUCHERSRESULT$0);
                }
                target.setStringValue(getProfileVouchersResult);
            }
        }

        /**
         * Sets (as xml) the "GetProfileVouchersResult" element
         */
        @Override
        public void xsetGetProfileVouchersResult(XmlString getProfileVouchersResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GETPROFILEVOUCHERSRESULT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GETPROFILEVOUCHERSRESULT$0);
                }
                // XmlString variant of the same find-or-create, taking the content through set.
                target.set(getProfileVouchersResult);
            }
        }

        /**
         * Unsets the "GetProfileVouchersResult" element
         */
        @Override
        public void unsetGetProfileVouchersResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GetProfileVouchersResult child, which is the one the getters
                // and setters address.
                get_store().remove_element(GETPROFILEVOUCHERSRESULT$0, 0);
            }
        }
    }
}
