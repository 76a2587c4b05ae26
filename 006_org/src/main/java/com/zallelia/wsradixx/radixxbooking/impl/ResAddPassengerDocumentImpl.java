/*
 * Binds a request document whose root element, ResAddPassenger, holds four optional text children:
 * SecurityGUID, SeriesNum, ConfirmationNum and AirPerson. The outer class reads, replaces or
 * appends the root element, and the nested class reads and writes its children. Each accessor
 * first locks the shared monitor and checks that the object is still attached to its document. It
 * then works on the underlying XML store by qualified name, so values live in that store rather
 * than in Java fields. Reads return null for an absent element, and writes create the element on
 * first use and overwrite it afterwards.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddPassengerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResAddPassengerDocumentImpl extends XmlComplexContentImpl implements ResAddPassengerDocument {

	private static final long serialVersionUID = 1L;

	public ResAddPassengerDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element. Lookups match both namespace and local name, so an
	 * element with the same local name in another namespace is not found.
	 */
	private static final QName RESADDPASSENGER$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
			"ResAddPassenger");

	public ResAddPassengerDocument.ResAddPassenger getResAddPassenger() {
		// Every object in one document shares this monitor, so reads and writes from different
		// threads on the same tree are serialized.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, which stops reads and
			// writes on a stale view.
			check_orphaned();
			ResAddPassengerDocument.ResAddPassenger target = null;
			// Index 0 takes the first matching child, or null when there is none.
			target = (ResAddPassengerDocument.ResAddPassenger) get_store().find_element_user(RESADDPASSENGER$0, 0);
			// An empty document therefore yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the supplied object into the root element at index 0, adding that element if it is
	 * missing. The singleton kind targets only the element at index 0.
	 */
	public void setResAddPassenger(ResAddPassengerDocument.ResAddPassenger resAddPassenger) {
		generatedSetterHelperImpl(resAddPassenger, RESADDPASSENGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ResAddPassengerDocument.ResAddPassenger addNewResAddPassenger() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddPassengerDocument.ResAddPassenger target = null;
			// Appends a new, empty root element on every call, even if one already exists. Use the
			// getter first when the existing element should be reused.
			target = (ResAddPassengerDocument.ResAddPassenger) get_store().add_element_user(RESADDPASSENGER$0);
			return target;
		}
	}

	/**
	 * Content of the root element. Each of its four text children has the same six accessors:
	 * plain get and set, typed xget and xset, isSet and unset.
	 */
	public static class ResAddPassengerImpl extends XmlComplexContentImpl implements ResAddPassenger {
		private static final long serialVersionUID = 1L;

		public ResAddPassengerImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the four children. Each accessor passes one of these to the store, so a wrong
		 * namespace here would make that field read as absent.
		 */
		private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"SecurityGUID");
		private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");
		private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"ConfirmationNum");
		private static final QName AIRPERSON$6 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AirPerson");

		/**
		 * Returns the text of the first SecurityGUID child, or null when the element is missing.
		 * An element that is present but empty gives an empty string, not null.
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
		 * Returns the live typed node, not a copy, so changes made through it show up in the
		 * document. Returns null when the element is absent.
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
		 * Finds the first SecurityGUID child and creates it only when absent, so repeated calls
		 * overwrite one element instead of appending duplicates.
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
		 * Follows the same find-or-create path as the plain setter. However, set copies the value
		 * of the given XmlString into the document node, so the argument stays separate from the
		 * tree afterwards.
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
		 * Removes only the first SecurityGUID child. isSetSecurityGUID can confirm that one is
		 * present before calling.
		 */
		public void unsetSecurityGUID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECURITYGUID$0, 0);
			}
		}

		/**
		 * SeriesNum follows the same rules as SecurityGUID: null when absent, first child only,
		 * and text returned as stored.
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
		 * Creates SeriesNum on first use, and later calls replace its text.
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
		 * Removes the first SeriesNum child. If a second SeriesNum existed, it moves to index 0
		 * and is what the getter returns next.
		 */
		public void unsetSeriesNum() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERIESNUM$2, 0);
			}
		}

		/**
		 * ConfirmationNum is kept as text. No numeric parsing or range check happens here, so any
		 * string is stored and returned as given.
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
		 * Uses the same find-or-create step, which keeps a single ConfirmationNum child when the
		 * content is built only through this class.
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

		public void unsetConfirmationNum() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONFIRMATIONNUM$4, 0);
			}
		}

		/**
		 * AirPerson is read as plain text like the other three children, and no nested structure
		 * is parsed from it.
		 */
		public String getAirPerson() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPERSON$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetAirPerson() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AIRPERSON$6, 0);
				return target;
			}
		}

		public boolean isSetAirPerson() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AIRPERSON$6) != 0;
			}
		}

		/**
		 * Finds or creates the child, then overwrites it, the same rule the other setters apply to
		 * their fields.
		 */
		public void setAirPerson(String airPerson) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRPERSON$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRPERSON$6);
				}
				target.setStringValue(airPerson);
			}
		}

		public void xsetAirPerson(XmlString airPerson) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AIRPERSON$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(AIRPERSON$6);
				}
				target.set(airPerson);
			}
		}

		/**
		 * Removes the first AirPerson child and leaves the other three children untouched.
		 */
		public void unsetAirPerson() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AIRPERSON$6, 0);
			}
		}
	}
}
