package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.RemovePassengerFromReservationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class RemovePassengerFromReservationDocumentImpl extends XmlComplexContentImpl implements RemovePassengerFromReservationDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @generated
     */
    public RemovePassengerFromReservationDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName REMOVEPASSENGERFROMRESERVATION$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemovePassengerFromReservation");

    /**
     * Gets the "RemovePassengerFromReservation" element.
     *
     * @generated
     */
    @Override
    public RemovePassengerFromReservation getRemovePassengerFromReservation() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemovePassengerFromReservation target = null;
            target = (RemovePassengerFromReservation) this.get_store().find_element_user(REMOVEPASSENGERFROMRESERVATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RemovePassengerFromReservation" element.
     *
     * @generated
     */
    @Override
    public void setRemovePassengerFromReservation(final RemovePassengerFromReservation removePassengerFromReservation) {
        this.generatedSetterHelperImpl(removePassengerFromReservation, REMOVEPASSENGERFROMRESERVATION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RemovePassengerFromReservation" element.
     *
     * @generated
     */
    @Override
    public RemovePassengerFromReservation addNewRemovePassengerFromReservation() {
        synchronized (monitor()) {
            this.check_orphaned();
            RemovePassengerFromReservation target = null;
            target = (RemovePassengerFromReservation) this.get_store().add_element_user(REMOVEPASSENGERFROMRESERVATION$0);
            return target;
        }
    }
    /**
     * An XML RemovePassengerFromReservation element.
     *
     * This is a complex type.
     */
    public static class RemovePassengerFromReservationImpl extends XmlComplexContentImpl implements RemovePassengerFromReservation {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @generated
         */
        public RemovePassengerFromReservationImpl(final SchemaType sType) {
            super(sType);
        }

        private static final QName SECURITYGUID$0  = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName SERIESNUM$2     = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final QName PERSONORGID$6   = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PersonOrgID");
        private static final QName CLIENTIPADDRESS$8 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ClientIPAddress");

        /**
         * Gets the "SecurityGUID" element.
         *
         * @generated
         */
        @Override
        public String getSecurityGUID() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SecurityGUID" element.
         *
         * @generated
         */
        @Override
        public XmlString xgetSecurityGUID() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }

        /**
         * True if has "SecurityGUID" element.
         *
         * @generated
         */
        @Override
        public boolean isSetSecurityGUID() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }

        /**
         * Sets the "SecurityGUID" element.
         *
         * @generated
         */
        @Override
        public void setSecurityGUID(final String securityGUID) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }

        /**
         * Sets (as xml) the "SecurityGUID" element.
         *
         * @generated
         */
        @Override
        public void xsetSecurityGUID(final XmlString securityGUID) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().add_element_user(SECURITYGUID$0);
                }
                target.set(securityGUID);
            }
        }

        /**
         * Unsets the "SecurityGUID" element.
         *
         * @generated
         */
        @Override
        public void unsetSecurityGUID() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                RemovePassengerFromReservationImpl.this.get_store().remove_element(SECURITYGUID$0, 0);
            }
        }

        /**
         * Gets the "SeriesNum" element.
         *
         * @generated
         */
        @Override
        public String getSeriesNum() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SeriesNum" element.
         *
         * @generated
         */
        @Override
        public XmlString xgetSeriesNum() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().find_element_user(SERIESNUM$2, 0);
                return target;
            }
        }

        /**
         * True if has "SeriesNum" element.
         *
         * @generated
         */
        @Override
        public boolean isSetSeriesNum() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(SERIESNUM$2) != 0;
            }
        }

        /**
         * Sets the "SeriesNum" element.
         *
         * @generated
         */
        @Override
        public void setSeriesNum(final String seriesNum) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null) {
                    target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().add_element_user(SERIESNUM$2);
                }
                target.setStringValue(seriesNum);
            }
        }

        /**
         * Sets (as xml) the "SeriesNum" element.
         *
         * @generated
         */
        @Override
        public void xsetSeriesNum(final XmlString seriesNum) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().find_element_user(SERIESNUM$2, 0);
                if (target == null) {
                    target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().add_element_user(SERIESNUM$2);
                }
                target.set(seriesNum);
            }
        }

        /**
         * Unsets the "SeriesNum" element.
         *
         * @generated
         */
        @Override
        public void unsetSeriesNum() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                RemovePassengerFromReservationImpl.this.get_store().remove_element(SERIESNUM$2, 0);
            }
        }

        /**
         * Gets the "ConfirmationNum" element.
         *
         * @generated
         */
        @Override
        public String getConfirmationNum() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ConfirmationNum" element.
         *
         * @generated
         */
        @Override
        public XmlString xgetConfirmationNum() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                return target;
            }
        }

        /**
         * True if has "ConfirmationNum" element.
         *
         * @generated
         */
        @Override
        public boolean isSetConfirmationNum() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CONFIRMATIONNUM$4) != 0;
            }
        }

        /**
         * Sets the "ConfirmationNum" element.
         *
         * @generated
         */
        @Override
        public void setConfirmationNum(final String confirmationNum) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null) {
                    target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.setStringValue(confirmationNum);
            }
        }

        /**
         * Sets (as xml) the "ConfirmationNum" element.
         *
         * @generated
         */
        @Override
        public void xsetConfirmationNum(final XmlString confirmationNum) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().find_element_user(CONFIRMATIONNUM$4, 0);
                if (target == null) {
                    target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().add_element_user(CONFIRMATIONNUM$4);
                }
                target.set(confirmationNum);
            }
        }

        /**
         * Unsets the "ConfirmationNum" element.
         *
         * @generated
         */
        @Override
        public void unsetConfirmationNum() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                RemovePassengerFromReservationImpl.this.get_store().remove_element(CONFIRMATIONNUM$4, 0);
            }
        }

        /**
         * Gets the "PersonOrgID" element.
         *
         * @generated
         */
        @Override
        public int getPersonOrgID() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(PERSONORGID$6, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PersonOrgID" element.
         *
         * @generated
         */
        @Override
        public XmlInt xgetPersonOrgID() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) RemovePassengerFromReservationImpl.this.get_store().find_element_user(PERSONORGID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "PersonOrgID" element.
         *
         * @generated
         */
        @Override
        public void setPersonOrgID(final int personOrgID) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(PERSONORGID$6, 0);
                if (target == null) {
                    target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().add_element_user(PERSONORGID$6);
                }
                target.setIntValue(personOrgID);
            }
        }

        /**
         * Sets (as xml) the "PersonOrgID" element.
         *
         * @generated
         */
        @Override
        public void xsetPersonOrgID(final XmlInt personOrgID) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) RemovePassengerFromReservationImpl.this.get_store().find_element_user(PERSONORGID$6, 0);
                if (target == null) {
                    target = (XmlInt) RemovePassengerFromReservationImpl.this.get_store().add_element_user(PERSONORGID$6);
                }
                target.set(personOrgID);
            }
        }

        /**
         * Gets the "ClientIPAddress" element.
         *
         * @generated
         */
        @Override
        public String getClientIPAddress() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClientIPAddress" element.
         *
         * @generated
         */
        @Override
        public XmlString xgetClientIPAddress() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                return target;
            }
        }

        /**
         * True if has "ClientIPAddress" element.
         *
         * @generated
         */
        @Override
        public boolean isSetClientIPAddress() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CLIENTIPADDRESS$8) != 0;
            }
        }

        /**
         * Sets the "ClientIPAddress" element.
         *
         * @generated
         */
        @Override
        public void setClientIPAddress(final String clientIPAddress) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null) {
                    target = (SimpleValue) RemovePassengerFromReservationImpl.this.get_store().add_element_user(CLIENTIPADDRESS$8);
                }
                target.setStringValue(clientIPAddress);
            }
        }

        /**
         * Sets (as xml) the "ClientIPAddress" element.
         *
         * @generated
         */
        @Override
        public void xsetClientIPAddress(final XmlString clientIPAddress) {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().find_element_user(CLIENTIPADDRESS$8, 0);
                if (target == null) {
                    target = (XmlString) RemovePassengerFromReservationImpl.this.get_store().add_element_user(CLIENTIPADDRESS$8);
                }
                target.set(clientIPAddress);
            }
        }

        /**
         * Unsets the "ClientIPAddress" element.
         *
         * @generated
         */
        @Override
        public void unsetClientIPAddress() {
            synchronized (RemovePassengerFromReservationImpl.this.monitor()) {
                this.check_orphaned();
                RemovePassengerFromReservationImpl.this.get_store().remove_element(CLIENTIPADDRESS$8, 0);
            }
        }
    }
}
