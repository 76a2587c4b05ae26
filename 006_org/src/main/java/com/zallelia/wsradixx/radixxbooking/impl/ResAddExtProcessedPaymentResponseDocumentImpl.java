/*
 * Binds the XML document whose root is ResAddExtProcessedPaymentResponse to typed accessors,
 * keeping all content in XmlBeans' store. The outer class handles that single root element, and
 * the nested class reads and writes its one optional string child,
 * ResAddExtProcessedPaymentResult. Each accessor locks the shared monitor and checks that the node
 * is still attached before touching the store, so lookups and creates do not interleave across
 * threads.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResAddExtProcessedPaymentResponseDocumentImpl extends XmlComplexContentImpl implements ResAddExtProcessedPaymentResponseDocument {
    

	private static final long serialVersionUID = 1L;

	/**
	 * Content is held by the base class's store for the schema type passed in here.
	 */
	public ResAddExtProcessedPaymentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element QName; both the namespace and the local name must match for the getter to find
     * the element.
     */
    private static final QName RESADDEXTPROCESSEDPAYMENTRESPONSE = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddExtProcessedPaymentResponse");




    /**
     * First matching root child, or null when the response document has no root yet.
     */
    @Override
	public ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse getResAddExtProcessedPaymentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse target = null;
            target = (ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse)get_store().find_element_user(RESADDEXTPROCESSEDPAYMENTRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Singleton-mode helper at index 0, so the existing root is set rather than a second one
     * appended.
     */
    @Override
	public void setResAddExtProcessedPaymentResponse(ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse resAddExtProcessedPaymentResponse) {
        generatedSetterHelperImpl(resAddExtProcessedPaymentResponse, RESADDEXTPROCESSEDPAYMENTRESPONSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new root element, even when one exists; use the setter to replace instead.
     */
    @Override
	public ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse addNewResAddExtProcessedPaymentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse target = null;
            target = (ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse)get_store().add_element_user(RESADDEXTPROCESSEDPAYMENTRESPONSE);
            return target;
        }
    }
    /**
     * An XML ResAddExtProcessedPaymentResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResAddExtProcessedPaymentResponseImpl extends XmlComplexContentImpl implements ResAddExtProcessedPaymentResponseDocument.ResAddExtProcessedPaymentResponse {
       
		private static final long serialVersionUID = 1L;

		/**
		 * Backing store and schema type come from the base class.
		 */
		public ResAddExtProcessedPaymentResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the only child element this type reads or writes.
         */
        private static final QName RESADDEXTPROCESSEDPAYMENTRESULT = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddExtProcessedPaymentResult");




        /**
         * Text of the first result element; null means absent, which differs from an empty result
         * string.
         */
        @Override
		public String getResAddExtProcessedPaymentResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESADDEXTPROCESSEDPAYMENTRESULT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed live node of the result, or null when absent; changes to it alter the document.
         */
        @Override
		public XmlString xgetResAddExtProcessedPaymentResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESADDEXTPROCESSEDPAYMENTRESULT, 0);
                return target;
            }
        }

        /**
         * True when at least one result element exists, whatever its text.
         */
        @Override
		public boolean isSetResAddExtProcessedPaymentResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESADDEXTPROCESSEDPAYMENTRESULT) != 0;
            }
        }

        /**
         * Find-or-create in one locked step: the first call adds the element and later calls
         * overwrite its text.
         */
        @Override
		public void setResAddExtProcessedPaymentResult(String resAddExtProcessedPaymentResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESADDEXTPROCESSEDPAYMENTRESULT, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RESADDEXTPROCESSEDPAYMENTRESULT);
                }
                target.setStringValue(resAddExtProcessedPaymentResult);
            }
        }

        /**
         * Like the string setter, but takes its value from another XmlString node.
         */
        @Override
		public void xsetResAddExtProcessedPaymentResult(XmlString resAddExtProcessedPaymentResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESADDEXTPROCESSEDPAYMENTRESULT, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESADDEXTPROCESSEDPAYMENTRESULT);
                }
                target.set(resAddExtProcessedPaymentResult);
            }
        }

        /**
         * Removes the first result element only.
         */
        @Override
		public void unsetResAddExtProcessedPaymentResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESADDEXTPROCESSEDPAYMENTRESULT, 0);
            }
        }
    }
}
