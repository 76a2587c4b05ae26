package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.RemovePassengerFromReservationResponseDocument;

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
public class RemovePassengerFromReservationResponseDocumentImpl extends XmlComplexContentImpl implements RemovePassengerFromReservationResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @generated
     */
    public RemovePassengerFromReservationResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName REMOVEPASSENGERFROMRESERVATIONRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemovePassengerFromReservationResponse");

    /**
     * Gets the "RemovePassengerFromReservationResponse" element.
     *
     * @generated
     */
    @Override
    public RemovePassengerFromReservationResponse getRemovePassengerFromReservationResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemovePassengerFromReservationResponse target = null;
            target = (RemovePassengerFromReservationResponse) this.get_store().find_element_user(REMOVEPASSENGERFROMRESERVATIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemovePassengerFromReservationResponse" element.
     *
     * @generated
     */
    @Override
    public void setRemovePassengerFromReservationResponse(final RemovePassengerFromReservationResponse removePassengerFromReservationResponse) {
        this.generatedSetterHelperImpl(removePassengerFromReservationResponse, REMOVEPASSENGERFROMRESERVATIONRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RemovePassengerFromReservationResponse" element.
     *
     * @generated
     */
    @Override
    public RemovePassengerFromReservationResponse addNewRemovePassengerFromReservationResponse() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemovePassengerFromReservationResponse target = null;
            target = (RemovePassengerFromReservationResponse) this.get_store().add_element_user(REMOVEPASSENGERFROMRESERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemovePassengerFromReservationResponse element.
     *
     * This is a complex type.
     */
    public static class RemovePassengerFromReservationResponseImpl extends XmlComplexContentImpl implements RemovePassengerFromReservationResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @generated
         */
        public RemovePassengerFromReservationResponseImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName REMOVEPASSENGERFROMRESERVATIONRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemovePassengerFromReservationResult");

        /**
         * Gets the "RemovePassengerFromReservationResult" element.
         *
         * @generated
         */
        @Override
        public String getRemovePassengerFromReservationResult() {
            synchronized (RemovePassengerFromReservationResponseImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationResponseImpl.this.get_store().find_element_user(REMOVEPASSENGERFROMRESERVATIONRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RemovePassengerFromReservationResult" element.
         *
         * @generated
         */
        @Override
        public XmlString xgetRemovePassengerFromReservationResult() {
            synchronized (RemovePassengerFromReservationResponseImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationResponseImpl.this.get_store().find_element_user(REMOVEPASSENGERFROMRESERVATIONRESULT$0, 0);
                return target;
            }
        }

        /**
         * True if has "RemovePassengerFromReservationResult" element.
         *
         * @generated
         */
        @Override
        public boolean isSetRemovePassengerFromReservationResult() {
            synchronized (RemovePassengerFromReservationResponseImpl.this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(REMOVEPASSENGERFROMRESERVATIONRESULT$0) != 0;
            }
        }

        /**
         * Sets the "RemovePassengerFromReservationResult" element.
         *
         * @generated
         */
        @Override
        public void setRemovePassengerFromReservationResult(final String removePassengerFromReservationResult) {
            synchronized (RemovePassengerFromReservationResponseImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationResponseImpl.this.get_store().find_element_user(REMOVEPASSENGERFROMRESERVATIONRESULT$0, 0);
                if (target == null) {
                    target = (SimpleValue) RemovePassengerFromReservationResponseImpl.this.get_store().add_element_user(
                            REMOVEPASSENGERFROMRESERVATIONRESULT$0);
                }
                target.setStringValue(removePassengerFromReservationResult);
            }
        }

        /**
         * Sets (as xml) the "RemovePassengerFromReservationResult" element.
         *
         * @generated
         */
        @Override
        public void xsetRemovePassengerFromReservationResult(final XmlString removePassengerFromReservationResult) {
            synchronized (RemovePassengerFromReservationResponseImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationResponseImpl.this.get_store().find_element_user(REMOVEPASSENGERFROMRESERVATIONRESULT$0, 0);
                if (target == null) {
                    target = (XmlString) RemovePassengerFromReservationResponseImpl.this.get_store().add_element_user(REMOVEPASSENGERFROMRESERVATIONRESULT$0);
                }
                target.set(removePassengerFromReservationResult);
            }
        }

        /**
         * Unsets the "RemovePassengerFromReservationResult" element.
         *
         * @generated
         */
        @Override
        public void unsetRemovePassengerFromReservationResult() {
            synchronized (RemovePassengerFromReservationResponseImpl.this.monitor()) {
                this.check_orphaned();
                RemovePassengerFromReservationResponseImpl.this.get_store().remove_element(REMOVEPASSENGERFROMRESERVATIONRESULT$0, 0);
            }
        }
    }
}
