/*
 * Binds a request document whose root element, ResAddPayment, holds four optional text children:
 * SecurityGUID, SeriesNum, ConfirmationNum and Payment. The outer class reaches the root element,
 * and the nested class reads and writes each child by qualified name in the underlying XML store.
 * Every accessor locks the document's shared monitor and checks that the object is still attached
 * before acting. Getters return null for absent elements, setters create an element on first use,
 * and unset removes the first occurrence.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddPaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResAddPaymentDocumentImpl extends XmlComplexContentImpl implements ResAddPaymentDocument {

	private static final long serialVersionUID = 1L;

	public ResAddPaymentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Both namespace and local name must match for the store
	 * to find it.
	 */
	private static final QName RESADDPAYMENT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddPayment");

	/**
	 * Returns the first root element, or null when the document has none.
	 */
	public ResAddPaymentDocument.ResAddPayment getResAddPayment() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddPaymentDocument.ResAddPayment target = null;
			target = (ResAddPaymentDocument.ResAddPayment) get_store().find_element_user(RESADDPAYMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the supplied content into the root element at index 0, creating it if missing.
	 */
	public void setResAddPayment(ResAddPaymentDocument.ResAddPayment resAddPayment) {
		generatedSetterHelperImpl(resAddPayment, RESADDPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh, empty root on every call without checking for an existing one.
	 */
	public ResAddPaymentDocument.ResAddPayment addNewResAddPayment() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddPaymentDocument.ResAddPayment target = null;
			target = (ResAddPaymentDocument.ResAddPayment) get_store().add_element_user(RESADDPAYMENT$0);
			return target;
		}
	}

	/**
	 * Content of the payment request root. Every child is text and has plain and typed read and
	 * write paths, a presence check and a removal.
	 */
	public static class ResAddPaymentImpl extends XmlComplexContentImpl implements ResAddPayment {
		private static final long serialVersionUID = 1L;

		public ResAddPaymentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names passed to the store by each accessor. A mismatch with the document's names
		 * makes that field read as absent.
		 */
		private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"SecurityGUID");
		private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
		private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"ConfirmationNum");
		private static final QName PAYMENT$6 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Payment");

		/**
		 * Returns the text of the first SecurityGUID child. It is null when missing and an empty
		 * string when present but empty.
		 */
		public String getSecurityGUID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live typed node, so edits through it change the document. Returns null when
		 * absent.
		 */
		public XmlString xgetSecurityGUID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SECURITYGUID$0, 0);
				return target;
			}
		}

		/**
		 * Counts matching children and reports true for any count above zero.
		 */
		public boolean isSetSecurityGUID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECURITYGUID$0) != 0;
			}
		}

		/**
		 * Find-or-create keeps repeated calls on one element, whose text is overwritten each time.
		 */
		public void setSecurityGUID(String securityGUID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECURITYGUID$0);
				}
				target.setStringValue(securityGUID);
			}
		}

		/**
		 * Like the plain setter, but copies the value of the given XmlString into the node,
		 * leaving the argument detached from the tree.
		 */
		public void xsetSecurityGUID(XmlString securityGUID) {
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
		 * Removes the first SecurityGUID child. A later getter call returns null unless another
		 * one follows.
		 */
		public void unsetSecurityGUID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECURITYGUID$0, 0);
			}
		}

		/**
		 * SeriesNum is read the same way: first child only, null when absent.
		 */
		public String getSeriesNum() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSeriesNum() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SERIESNUM$2, 0);
				return target;
			}
		}

		public boolean isSetSeriesNum() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERIESNUM$2) != 0;
			}
		}

		/**
		 * Creates SeriesNum on first use and replaces its text on later calls.
		 */
		public void setSeriesNum(String seriesNum) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERIESNUM$2);
				}
				target.setStringValue(seriesNum);
			}
		}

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
		 * Removes the first SeriesNum child only.
		 */
		public void unsetSeriesNum() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERIESNUM$2, 0);
			}
		}

		/**
		 * ConfirmationNum is stored and returned as text, with no numeric parsing or range check
		 * here.
		 */
		public String getConfirmationNum() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetConfirmationNum() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
				return target;
			}
		}

		public boolean isSetConfirmationNum() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONFIRMATIONNUM$4) != 0;
			}
		}

		/**
		 * Reuses an existing ConfirmationNum child before adding one, so no duplicates appear
		 * through this path.
		 */
		public void setConfirmationNum(String confirmationNum) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIRMATIONNUM$4);
				}
				target.setStringValue(confirmationNum);
			}
		}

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
		 * Removes the first ConfirmationNum child. The other children are left as they are.
		 */
		public void unsetConfirmationNum() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONFIRMATIONNUM$4, 0);
			}
		}

		/**
		 * Payment is returned as plain text, and no structure inside it is parsed here. It is null
		 * when the child is absent.
		 */
		public String getPayment() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENT$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live Payment node, or null when absent.
		 */
		public XmlString xgetPayment() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PAYMENT$6, 0);
				return target;
			}
		}

		/**
		 * True when any Payment child exists, even an empty one.
		 */
		public boolean isSetPayment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PAYMENT$6) != 0;
			}
		}

		/**
		 * Finds or creates the Payment child, then overwrites its text.
		 */
		public void setPayment(String payment) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAYMENT$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAYMENT$6);
				}
				target.setStringValue(payment);
			}
		}

		/**
		 * Copies the value of the given XmlString into the Payment node instead of attaching the
		 * argument itself.
		 */
		public void xsetPayment(XmlString payment) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PAYMENT$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PAYMENT$6);
				}
				target.set(payment);
			}
		}

		/**
		 * Removes the first Payment child. If a second Payment existed, it moves to index 0 and
		 * becomes the one the getters return.
		 */
		public void unsetPayment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PAYMENT$6, 0);
			}
		}
	}
}
