/*
 * Maps a GetHtmlReceiptResponse XML document onto Java through Apache XMLBeans. The outer class
 * reaches the document's top-level GetHtmlReceiptResponse element, and the nested class reads and
 * writes that element's GetHtmlReceiptResult string child. Every accessor locks the object's
 * monitor and calls check_orphaned before it touches the backing store, so reads and writes on one
 * document do not interleave across threads. Getters take the first matching child and report a
 * missing one as null. Setters reuse that first child, or append one when none exists.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetHtmlReceiptResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetHtmlReceiptResponseDocument
 */
public class GetHtmlReceiptResponseDocumentImpl extends XmlComplexContentImpl implements GetHtmlReceiptResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetHtmlReceiptResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for every store lookup of the root element; find_element_user matches
     * namespace and local part together, so an element with this local name in another namespace
     * is not found.
     */
    private static final QName GETHTMLRECEIPTRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetHtmlReceiptResponse");

    /**
     * Gets the "GetHtmlReceiptResponse" element
     */
    @Override
    public GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse getGetHtmlReceiptResponse() {
        // The shared monitor keeps the lookup and cast atomic with respect to writers on the same
        // document, and check_orphaned stops use of an object whose store link is gone.
        synchronized (monitor()) {
            check_orphaned();
            GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse target = null;
            // Index 0 selects the first GetHtmlReceiptResponse child. A document with none yields
            // null, and the check below returns that value to the caller unchanged.
            target = (GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse) get_store().find_element_user(GETHTMLRECEIPTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetHtmlReceiptResponse" element
     */
    @Override
    public void setGetHtmlReceiptResponse(GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse getHtmlReceiptResponse) {
        // Delegates the replace-or-create step at index 0 to the base class helper, which is why
        // this setter has no synchronized block of its own.
        generatedSetterHelperImpl(getHtmlReceiptResponse, GETHTMLRECEIPTRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "GetHtmlReceiptResponse" element
     */
    @Override
    public GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse addNewGetHtmlReceiptResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse target = null;
            // add_element_user appends unconditionally. Calling this when a root element already
            // exists leaves two of them, and getGetHtmlReceiptResponse keeps returning the first.
            target = (GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse) get_store().add_element_user(GETHTMLRECEIPTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetHtmlReceiptResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetHtmlReceiptResponseImpl extends XmlComplexContentImpl implements GetHtmlReceiptResponseDocument.GetHtmlReceiptResponse {
        private static final long serialVersionUID = 1L;

        public GetHtmlReceiptResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for every store call in the nested class.
         */
        private static final QName GETHTMLRECEIPTRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetHtmlReceiptResult");

        /**
         * Gets the "GetHtmlReceiptResult" element
         */
        @Override
        public String getGetHtmlReceiptResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null result here means no GetHtmlReceiptResult element is present.
                target = (SimpleValue) get_store().find_element_user(GETHTMLRECEIPTRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GetHtmlReceiptResult" element
         */
        @Override
        public XmlString xgetGetHtmlReceiptResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString child itself rather than its text, so calling set
                // on the result edits the document; returns null when the element is absent.
                target = (XmlString) get_store().find_element_user(GETHTMLRECEIPTRESULT$0, 0);
                return target;
            }
        }

        /**
         * True if has "GetHtmlReceiptResult" element
         */
        @Override
        public boolean isSetGetHtmlReceiptResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all GetHtmlReceiptResult children, so this is true for one or more.
                return get_store().count_elements(GETHTMLRECEIPTRESULT$0) != 0;
            }
        }

        /**
         * Sets the "GetHtmlReceiptResult" element
         */
        @Override
        public void setGetHtmlReceiptResult(String getHtmlReceiptResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GETHTMLRECEIPTRESULT$0, 0);
                // Find-or-create: because the first existing child is reused, repeated calls
                // overwrite one element instead of appending duplicates.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GETHTMLRECEIPTRESULT$0);
                }
                target.setStringValue(getHtmlReceiptResult);
            }
        }

        /**
         * Sets (as xml) the "GetHtmlReceiptResult" element
         */
        @Override
        public void xsetGetHtmlReceiptResult(XmlString getHtmlReceiptResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GETHTMLRECEIPTRESULT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GETHTMLRECEIPTRESULT$0);
                }
                // Same find-or-create as the String setter, but the content comes from the given
                // XmlString through set.
                target.set(getHtmlReceiptResult);
            }
        }

        /**
         * Unsets the "GetHtmlReceiptResult" element
         */
        @Override
        public void unsetGetHtmlReceiptResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, which is the same child the getters read.
                get_store().remove_element(GETHTMLRECEIPTRESULT$0, 0);
            }
        }
    }
}
