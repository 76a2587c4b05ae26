/*
 * Maps the ResAddEmergencyContact XML element onto Java objects through an XMLBeans store. The
 * outer document class holds one top-level element, and the nested class reads and writes four
 * string child elements inside it. Each accessor locks the shared monitor, checks that the node
 * has not been orphaned from its tree, and then works on the first matching child in the store.
 * Plain getters return text and x-getters return the typed XmlString node. Setters find the first
 * child or append one before writing, so callers need no separate add step; unset removes the
 * first child and isSet counts them.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResAddEmergencyContactDocumentImpl extends XmlComplexContentImpl implements
		ResAddEmergencyContactDocument {
	private static final long serialVersionUID = 1L;

	public ResAddEmergencyContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups compare both namespace and local name, so both must match the schema;
	 * otherwise getters return null and setters create a differently named element.
	 */
	private static final QName RESADDEMERGENCYCONTACT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
			"ResAddEmergencyContact");

	/**
	 * Returns the first top-level element, or null when the document has none yet; call a setter
	 * or addNew before filling in a request.
	 */
	public ResAddEmergencyContactDocument.ResAddEmergencyContact getResAddEmergencyContact() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddEmergencyContactDocument.ResAddEmergencyContact target = null;
			target = (ResAddEmergencyContactDocument.ResAddEmergencyContact) get_store().find_element_user(
					RESADDEMERGENCYCONTACT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The helper runs in single-element mode (the short 1) at index 0: it writes into the existing
	 * element or creates one when none is present.
	 */
	public void setResAddEmergencyContact(ResAddEmergencyContactDocument.ResAddEmergencyContact resAddEmergencyContact) {
		generatedSetterHelperImpl(resAddEmergencyContact, RESADDEMERGENCYCONTACT$0, 0, (short) 1);
	}

	/**
	 * Always appends a fresh empty element, even when one already exists; if two are present, the
	 * getter still returns only the first, at index 0.
	 */
	public ResAddEmergencyContactDocument.ResAddEmergencyContact addNewResAddEmergencyContact() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddEmergencyContactDocument.ResAddEmergencyContact target = null;
			target = (ResAddEmergencyContactDocument.ResAddEmergencyContact) get_store().add_element_user(
					RESADDEMERGENCYCONTACT$0);
			return target;
		}
	}

	/**
	 * Body of the request element; every accessor here uses position 0, so repeated children after
	 * the first are never read or written by this class.
	 */
	public static class ResAddEmergencyContactImpl extends XmlComplexContentImpl implements
			ResAddEmergencyContactDocument.ResAddEmergencyContact {
		private static final long serialVersionUID = 1L;

		public ResAddEmergencyContactImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names; each group of six accessors below uses exactly one of these.
		 */
		private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"SecurityGUID");
		private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"SeriesNum");
		private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"ConfirmationNum");
		private static final QName EMERGENCYCONTACTS$6 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"EmergencyContacts");

		/**
		 * Returns the text of the first SecurityGUID child, or null when that child is absent, so
		 * null means missing rather than empty text.
		 */
		public String getSecurityGUID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live typed node rather than a string, or null when absent; the null check in
		 * getSecurityGUID is what turns absence into a null return there.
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
		 * True when at least one SecurityGUID child exists, even if its text is empty.
		 */
		public boolean isSetSecurityGUID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECURITYGUID$0) != 0;
			}
		}

		/**
		 * Because of find-or-create, a second call overwrites the first element's text instead of
		 * adding another SecurityGUID child.
		 */
		public void setSecurityGUID(String securityGUID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SECURITYGUID$0);
				}
				target.setStringValue(securityGUID);
			}
		}

		/**
		 * Uses the same find-or-create step as setSecurityGUID, but writes through set with an
		 * XmlString rather than plain text.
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
		 * Removes only the first SecurityGUID child; if it was the only one, getSecurityGUID then
		 * returns null.
		 */
		public void unsetSecurityGUID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECURITYGUID$0, 0);
			}
		}

		/**
		 * SeriesNum follows the same six-accessor pattern as SecurityGUID, working on the first
		 * SeriesNum child only.
		 */
		public String getSeriesNum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);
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
		 * A second call replaces the text of the existing SeriesNum child rather than adding a new
		 * one.
		 */
		public void setSeriesNum(String seriesNum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SERIESNUM$2);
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

		public void unsetSeriesNum() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERIESNUM$2, 0);
			}
		}

		/**
		 * ConfirmationNum uses the same pattern; null here means the child is absent.
		 */
		public String getConfirmationNum() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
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
		 * Creates the ConfirmationNum child on first use and overwrites it afterwards.
		 */
		public void setConfirmationNum(String confirmationNum) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONFIRMATIONNUM$4);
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

		public void unsetConfirmationNum() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONFIRMATIONNUM$4, 0);
			}
		}

		/**
		 * EmergencyContacts is handled as a single string element, so any structure inside it is
		 * only visible as text.
		 */
		public String getEmergencyContacts() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMERGENCYCONTACTS$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetEmergencyContacts() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMERGENCYCONTACTS$6, 0);
				return target;
			}
		}

		public boolean isSetEmergencyContacts() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EMERGENCYCONTACTS$6) != 0;
			}
		}

		/**
		 * Find-or-create as above; repeated calls leave one EmergencyContacts child holding the
		 * last value.
		 */
		public void setEmergencyContacts(String emergencyContacts) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMERGENCYCONTACTS$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EMERGENCYCONTACTS$6);
				}
				target.setStringValue(emergencyContacts);
			}
		}

		public void xsetEmergencyContacts(XmlString emergencyContacts) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMERGENCYCONTACTS$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EMERGENCYCONTACTS$6);
				}
				target.set(emergencyContacts);
			}
		}

		/**
		 * Removes the first EmergencyContacts child only, after which isSetEmergencyContacts
		 * returns false unless another one remains.
		 */
		public void unsetEmergencyContacts() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EMERGENCYCONTACTS$6, 0);
			}
		}
	}
}
