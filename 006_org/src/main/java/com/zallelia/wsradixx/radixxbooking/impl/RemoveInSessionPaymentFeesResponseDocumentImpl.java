package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class RemoveInSessionPaymentFeesResponseDocumentImpl extends XmlComplexContentImpl implements RemoveInSessionPaymentFeesResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @generated
     */
    public RemoveInSessionPaymentFeesResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName REMOVEINSESSIONPAYMENTFEESRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemoveInSessionPaymentFeesResponse");

    /**
     * Gets the "RemoveInSessionPaymentFeesResponse" element.
     *
     * @generated
     */
    @Override
    public RemoveInSessionPaymentFeesResponse getRemoveInSessionPaymentFeesResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemoveInSessionPaymentFeesResponse target = null;
            target = (RemoveInSessionPaymentFeesResponse) this.get_store().find_element_user(REMOVEINSESSIONPAYMENTFEESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemoveInSessionPaymentFeesResponse" element.
     *
     * @generated
     */
    @Override
    public void setRemoveInSessionPaymentFeesResponse(final RemoveInSessionPaymentFeesResponse removeInSessionPaymentFeesResponse) {
        this.generatedSetterHelperImpl(removeInSessionPaymentFeesResponse, REMOVEINSESSIONPAYMENTFEESRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RemoveInSessionPaymentFeesResponse" element.
     *
     * @generated
     */
    @Override
    public RemoveInSessionPaymentFeesResponse addNewRemoveInSessionPaymentFeesResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemoveInSessionPaymentFeesResponse target = null;
            target = (RemoveInSessionPaymentFeesResponse) this.get_store().add_element_user(REMOVEINSESSIONPAYMENTFEESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemoveInSessionPaymentFeesResponse element.
     *
     * This is a complex type.
     */
    public static class RemoveInSessionPaymentFeesResponseImpl extends XmlComplexContentImpl implements RemoveInSessionPaymentFeesResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @generated
         */
        public RemoveInSessionPaymentFeesResponseImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName REMOVEINSESSIONPAYMENTFEESRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemoveInSessionPaymentFeesResult");

        /**
         * Gets the "RemoveInSessionPaymentFeesResult" element.
         *
         * @generated
         */
        @Override
        public String getRemoveInSessionPaymentFeesResult() {
            synchronized (RemoveInSessionPaymentFeesResponseImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemoveInSessionPaymentFeesResponseImpl.this.get_store().find_element_user(REMOVEINSESSIONPAYMENTFEESRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RemoveInSessionPaymentFeesResult" element.
         *
         * @generated
         */
        @Override
        public XmlString xgetRemoveInSessionPaymentFeesResult() {
            synchronized (RemoveInSessionPaymentFeesResponseImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemoveInSessionPaymentFeesResponseImpl.this.get_store().find_element_user(REMOVEINSESSIONPAYMENTFEESRESULT$0, 0);
                return target;
            }
        }

        /**
         * True if has "RemoveInSessionPaymentFeesResult" element.
         *
         * @generated
         */
        @Override
        public boolean isSetRemoveInSessionPaymentFeesResult() {
            synchronized (RemoveInSessionPaymentFeesResponseImpl.this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(REMOVEINSESSIONPAYMENTFEESRESULT$0) != 0;
            }
        }

        /**
         * Sets the "RemoveInSessionPaymentFeesResult" element.
         *
         * @generated
         */
        @Override
        public void setRemoveInSessionPaymentFeesResult(final String removeInSessionPaymentFeesResult) {
            synchronized (RemoveInSessionPaymentFeesResponseImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemoveInSessionPaymentFeesResponseImpl.this.get_store().find_element_user(REMOVEINSESSIONPAYMENTFEESRESULT$0, 0);
                if (target == null) {
                    target = (SimpleValue) RemoveInSessionPaymentFeesResponseImpl.this.get_store().add_element_user(
                            REMOVEINSESSIONPAYMENTFEESRESULT$0);
                }
                target.setStringValue(removeInSessionPaymentFeesResult);
            }
        }

        /**
         * Sets (as xml) the "RemoveInSessionPaymentFeesResult" element.
         *
         * @generated
         */
        @Override
        public void xsetRemoveInSessionPaymentFeesResult(final XmlString removeInSessionPaymentFeesResult) {
            synchronized (RemoveInSessionPaymentFeesResponseImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemoveInSessionPaymentFeesResponseImpl.this.get_store().find_element_user(REMOVEINSESSIONPAYMENTFEESRESULT$0, 0);
                if (target == null) {
                    target = (XmlString) RemoveInSessionPaymentFeesResponseImpl.this.get_store().add_element_user(
                            REMOVEINSESSIONPAYMENTFEESRESULT$0);
                }
                target.set(removeInSessionPaymentFeesResult);
            }
        }

        /**
         * Unsets the "RemoveInSessionPaymentFeesResult" element.
         *
         * @generated
         */
        @Override
        public void unsetRemoveInSessionPaymentFeesResult() {
            synchronized (RemoveInSessionPaymentFeesResponseImpl.this.monitor()) {
                this.check_orphaned();
                RemoveInSessionPaymentFeesResponseImpl.this.get_store().remove_element(REMOVEINSESSIONPAYMENTFEESRESULT$0, 0);
            }
        }
    }
}
