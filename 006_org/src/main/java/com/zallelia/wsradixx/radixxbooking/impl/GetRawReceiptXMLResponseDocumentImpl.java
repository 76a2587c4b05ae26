/*
 * Wraps a GetRawReceiptXMLResponse element for XMLBeans. The outer document class finds, replaces
 * or appends that single element, and the nested class reads and writes its one string child,
 * GetRawReceiptXMLResult. Accessors lock on monitor() and call check_orphaned() before touching
 * the store. Element lookups always use index 0, so only the first matching child is read or
 * updated.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetRawReceiptXMLResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRawReceiptXMLResponseDocumentImpl extends XmlComplexContentImpl implements GetRawReceiptXMLResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetRawReceiptXMLResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GETRAWRECEIPTXMLRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetRawReceiptXMLResponse");

    /**
     * Yields null until a response element has been parsed in or added with
     * addNewGetRawReceiptXMLResponse.
     */
    public GetRawReceiptXMLResponse getGetRawReceiptXMLResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetRawReceiptXMLResponse target = null;
            target = (GetRawReceiptXMLResponse) get_store().find_element_user(GETRAWRECEIPTXMLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the value to the base helper with index 0 and flag 1, so it targets the first
     * GetRawReceiptXMLResponse slot.
     */
    public void setGetRawReceiptXMLResponse(GetRawReceiptXMLResponse getRawReceiptXMLResponse) {
        generatedSetterHelperImpl(getRawReceiptXMLResponse, GETRAWRECEIPTXMLRESPONSE$0, 0, (short) 1);
    }

    /**
     * Always appends, even when a response element already exists; the getter keeps returning the
     * first one.
     */
    public GetRawReceiptXMLResponse addNewGetRawReceiptXMLResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetRawReceiptXMLResponse target = null;
            target = (GetRawReceiptXMLResponse) get_store().add_element_user(GETRAWRECEIPTXMLRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetRawReceiptXMLResponse(http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetRawReceiptXMLResponseImpl extends XmlComplexContentImpl implements GetRawReceiptXMLResponse {
        private static final long serialVersionUID = 1L;

        public GetRawReceiptXMLResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace and local name must match the response schema exactly, or the getter
         * returns null and the setters write under a different name.
         */
        private static final QName GETRAWRECEIPTXMLRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetRawReceiptXMLResult");

        /**
         * Gets the "GetRawReceiptXMLResult" element
         */
        public String getGetRawReceiptXMLResult() {
            // Returns the text of the first GetRawReceiptXMLResult, or null if the response
            // carries none. A present but empty element comes back as its string value rather than
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GETRAWRECEIPTXMLRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GetRawReceiptXMLResult" element
         */
        public XmlString xgetGetRawReceiptXMLResult() {
            // Gives back the stored XmlString node or null; changes made through the node alter
            // the response in place.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GETRAWRECEIPTXMLRESULT$0, 0);
                return target;
            }
        }

        /**
         * True if has "GetRawReceiptXMLResult" element
         */
        public boolean isSetGetRawReceiptXMLResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for one or more result children, so a response with duplicates
                // still reports set.
                return get_store().count_elements(GETRAWRECEIPTXMLRESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetRawReceiptXMLResult" element
         */
        public void setGetRawReceiptXMLResult(String getRawReceiptXMLResult) {
            // Find-or-create: the first call on an empty response appends the result element, and
            // each later call replaces its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GETRAWRECEIPTXMLRESULT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GETRAWRECEIPTXMLRESULT$0);
                }
                target.setStringValue(getRawReceiptXMLResult);
            }
        }

        /**
         * Sets (as xml) the "GetRawReceiptXMLResult" element
         */
        public void xsetGetRawReceiptXMLResult(XmlString getRawReceiptXMLResult) {
            // Uses the same find-or-create step as the string setter, then calls set() with the
            // given XmlString on that node.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GETRAWRECEIPTXMLRESULT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GETRAWRECEIPTXMLRESULT$0);
                }
                target.set(getRawReceiptXMLResult);
            }
        }

        /**
         * Unsets the "GetRawReceiptXMLResult" element
         */
        public void unsetGetRawReceiptXMLResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first result element; any later duplicate then becomes the one
                // the getters read.
                get_store().remove_element(GETRAWRECEIPTXMLRESULT$0, 0);
            }
        }
    }
}
