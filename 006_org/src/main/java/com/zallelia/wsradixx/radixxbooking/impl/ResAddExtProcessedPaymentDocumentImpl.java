/*
 * Maps one XML document whose root element is ResAddExtProcessedPayment in the ZalleliaBooking
 * namespace onto typed Java accessors, using XmlBeans' backing store rather than any fields of its
 * own. The outer class reads, replaces or appends that single root element, and the nested class
 * exposes four optional string children under it: SecurityGUID, SeriesNum, ConfirmationNum and
 * ExtProcessedPayment. Every accessor locks the store's shared monitor and calls check_orphaned
 * first, so a lookup followed by a create happens as one step and a node already detached from its
 * document is refused. Each child element is found by QName, so those names must match the schema
 * exactly.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddExtProcessedPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResAddExtProcessedPaymentDocumentImpl extends XmlComplexContentImpl implements ResAddExtProcessedPaymentDocument {
    

	private static final long serialVersionUID = 1L;

	/**
	 * The runtime passes in the schema type it binds this object to; all content lives in the base
	 * class's store, not in this object.
	 */
	public ResAddExtProcessedPaymentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that pick out the root element; the lookups below match on both
     * parts, so a change to either makes the getter return null for documents built against the
     * schema.
     */
    private static final QName RESADDEXTPROCESSEDPAYMENT = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddExtProcessedPayment");




    /**
     * Returns the first matching root child, or null when the document is still empty; the null
     * branch gives the same result as returning target directly.
     */
    @Override
	public ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment getResAddExtProcessedPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment target = null;
            target = (ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment)get_store().find_element_user(RESADDEXTPROCESSEDPAYMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base-class helper in singleton mode at index 0, so the one root element is
     * set instead of a second one being appended.
     */
    @Override
	public void setResAddExtProcessedPayment(ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment resAddExtProcessedPayment) {
        generatedSetterHelperImpl(resAddExtProcessedPayment, RESADDEXTPROCESSEDPAYMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh empty root element without checking for one that already exists, unlike the
     * setter, so calling it twice leaves two matching children and the getter still returns only
     * the first.
     */
    @Override
	public ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment addNewResAddExtProcessedPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment target = null;
            target = (ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment)get_store().add_element_user(RESADDEXTPROCESSEDPAYMENT);
            return target;
        }
    }
    /**
     * An XML ResAddExtProcessedPayment(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResAddExtProcessedPaymentImpl extends XmlComplexContentImpl implements ResAddExtProcessedPaymentDocument.ResAddExtProcessedPayment {
       
		private static final long serialVersionUID = 1L;

		/**
		 * The store and the schema type come from the base class; callers normally get instances
		 * from the XmlBeans factory rather than calling this directly.
		 */
		public ResAddExtProcessedPaymentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the same namespace as the root; each accessor group below
         * reads and writes only the element whose QName it uses.
         */
        private static final QName SECURITYGUID = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName SERIESNUM = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
        private static final QName CONFIRMATIONNUM = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");
        private static final QName EXTPROCESSEDPAYMENT = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ExtProcessedPayment");




        /**
         * Reads the text of the first SecurityGUID child; null means the element is absent, while
         * an empty element gives back its text instead of null.
         */
        @Override
		public String getSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself instead of a copy of its text, so callers can inspect or
         * change it in place; null when absent.
         */
        @Override
		public XmlString xgetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECURITYGUID, 0);
                return target;
            }
        }

        /**
         * Presence test by count, so an element with empty text still counts as set.
         */
        @Override
		public boolean isSetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITYGUID) != 0;
            }
        }

        /**
         * Finds the existing element first and creates one only when there is none, all under one
         * lock; setSecurityGUID("a") then setSecurityGUID("b") leaves one element holding "b", not
         * two.
         */
        @Override
		public void setSecurityGUID(String securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SECURITYGUID);
                }
                target.setStringValue(securityGUID);
            }
        }

        /**
         * Same find-or-create order as the string setter, but copies the value from another
         * XmlString node instead of taking raw text.
         */
        @Override
		public void xsetSecurityGUID(XmlString securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECURITYGUID, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SECURITYGUID);
                }
                target.set(securityGUID);
            }
        }

        /**
         * Removes only the first SecurityGUID child, at index 0.
         */
        @Override
		public void unsetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECURITYGUID, 0);
            }
        }

        /**
         * Same lookup as the other getters: the text of the first SeriesNum child, or null when it
         * is absent.
         */
        @Override
		public String getSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIESNUM, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESNUM, 0);
                return target;
            }
        }

        @Override
		public boolean isSetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERIESNUM) != 0;
            }
        }

        /**
         * Reuses the first SeriesNum element when present, so repeated calls overwrite its text
         * instead of adding siblings.
         */
        @Override
		public void setSeriesNum(String seriesNum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIESNUM, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SERIESNUM);
                }
                target.setStringValue(seriesNum);
            }
        }

        @Override
		public void xsetSeriesNum(XmlString seriesNum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESNUM, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SERIESNUM);
                }
                target.set(seriesNum);
            }
        }

        @Override
		public void unsetSeriesNum() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERIESNUM, 0);
            }
        }

        /**
         * Text of the first ConfirmationNum child, or null when absent.
         */
        @Override
		public String getConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM, 0);
                return target;
            }
        }

        @Override
		public boolean isSetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONFIRMATIONNUM) != 0;
            }
        }

        /**
         * Find-or-create under the lock, as for the other fields, so two threads cannot both add a
         * ConfirmationNum element.
         */
        @Override
		public void setConfirmationNum(String confirmationNum) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFIRMATIONNUM, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CONFIRMATIONNUM);
                }
                target.setStringValue(confirmationNum);
            }
        }

        @Override
		public void xsetConfirmationNum(XmlString confirmationNum) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFIRMATIONNUM, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CONFIRMATIONNUM);
                }
                target.set(confirmationNum);
            }
        }

        @Override
		public void unsetConfirmationNum() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONFIRMATIONNUM, 0);
            }
        }

        /**
         * Returns ExtProcessedPayment as plain text; any structure inside that text is left to the
         * caller to parse.
         */
        @Override
		public String getExtProcessedPayment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTPROCESSEDPAYMENT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
		public XmlString xgetExtProcessedPayment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTPROCESSEDPAYMENT, 0);
                return target;
            }
        }

        @Override
		public boolean isSetExtProcessedPayment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTPROCESSEDPAYMENT) != 0;
            }
        }

        /**
         * Overwrites the first ExtProcessedPayment element's text or creates the element;
         * isSetExtProcessedPayment is true from then on.
         */
        @Override
		public void setExtProcessedPayment(String extProcessedPayment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTPROCESSEDPAYMENT, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EXTPROCESSEDPAYMENT);
                }
                target.setStringValue(extProcessedPayment);
            }
        }

        @Override
		public void xsetExtProcessedPayment(XmlString extProcessedPayment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTPROCESSEDPAYMENT, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EXTPROCESSEDPAYMENT);
                }
                target.set(extProcessedPayment);
            }
        }

        /**
         * Only the first occurrence at index 0 is removed; after that, isSetExtProcessedPayment
         * returns true only if the document held a second copy.
         */
        @Override
		public void unsetExtProcessedPayment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTPROCESSEDPAYMENT, 0);
            }
        }
    }
}
