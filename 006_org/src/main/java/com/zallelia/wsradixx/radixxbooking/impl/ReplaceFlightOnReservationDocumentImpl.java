/*
 * Binds the ReplaceFlightOnReservation request to an XmlBeans store: the outer document class
 * holds the root element, and the nested class reads and writes that element's six children by
 * qualified name. Every accessor first locks the shared monitor() and calls check_orphaned(), so
 * an object already removed from its store throws instead of acting on detached data. After that
 * each accessor works through get_store(). Getters look up the first matching child and convert
 * its text to a Java value. Setters reuse that child or append one when it is missing, so repeated
 * sets keep a single element. The x-prefixed accessors work on the typed XmlString or XmlInt node
 * instead of a converted Java value.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplaceFlightOnReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ReplaceFlightOnReservationDocumentImpl extends XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that the store uses when it builds and checks children for this
	 * document.
	 */
	public ReplaceFlightOnReservationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Root element name: both the namespace and the local part must match the incoming XML, or the
	 * lookup at index 0 finds nothing and the getter returns null.
	 */
	private static final QName REPLACEFLIGHTONRESERVATION$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ReplaceFlightOnReservation");


	/**
	 * Gets the "ReplaceFlightOnReservation" element
	 */
	@Override
	public ReplaceFlightOnReservation getReplaceFlightOnReservation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplaceFlightOnReservation target = null;
			// Index 0 selects the first root child with this name; the cast assumes the store
			// builds that child as the nested ReplaceFlightOnReservation type.
			target = (ReplaceFlightOnReservation) get_store().find_element_user(REPLACEFLIGHTONRESERVATION$0, 0);

			// Null here means the document has no root yet, for example before
			// addNewReplaceFlightOnReservation or setReplaceFlightOnReservation has run.
			if (target == null) {
				return null;
			}
			else
			{
				return target;
			}
		}
	}


	/**
	 * Sets the "ReplaceFlightOnReservation" element
	 */
	@Override
	public void setReplaceFlightOnReservation(ReplaceFlightOnReservation replaceFlightOnReservation)
	{
		// Kind 1 makes the XmlBeans helper treat index 0 as a single element: it sets that element
		// from the argument and creates it first when the document has none.
		generatedSetterHelperImpl(replaceFlightOnReservation, REPLACEFLIGHTONRESERVATION$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ReplaceFlightOnReservation" element
	 */
	@Override
	public ReplaceFlightOnReservation addNewReplaceFlightOnReservation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplaceFlightOnReservation target = null;
			// Appends without checking: if a root already exists a second one is added, while the
			// getter keeps returning the first.
			target = (ReplaceFlightOnReservation) get_store().add_element_user(REPLACEFLIGHTONRESERVATION$0);

			return target;
		}
	}

	/**
	 * An XML ReplaceFlightOnReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking).
	 *
	 * This is a complex type.
	 */
	public static class ReplaceFlightOnReservationImpl extends XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationDocument.ReplaceFlightOnReservation {
		private static final long serialVersionUID = 1L;

		public ReplaceFlightOnReservationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Each QName pairs the booking namespace with one child's local name; the six constants
		 * below are the only keys the nested accessors pass to the store.
		 */
		private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");

		private static final QName SERIESNUM$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SeriesNum");

		private static final QName CONFIRMATIONNUM$4 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ConfirmationNum");

		private static final QName OLDLFKEY$6 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "OldLFKey");

		private static final QName NEWFAREINFORMATIONID$8 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "NewFareInformationID");

		private static final QName CLIENTIPADDRESS$10 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ClientIPAddress");


		/**
		 * Gets the "SecurityGUID" element
		 */
		@Override
		public String getSecurityGUID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only the first SecurityGUID child at index 0 is read; an absent element gives
				// null rather than an empty string.
				target = (SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);

				if (target == null) {
					return null;
				}
				else
				{
					// getStringValue returns the element's text content unchanged by any parsing,
					// since the value is typed as a string.
					return target.getStringValue();
				}
			}
		}


		/**
		 * Gets (as xml) the "SecurityGUID" element
		 */
		@Override
		public XmlString xgetSecurityGUID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Unlike getSecurityGUID, no conversion happens: the store's XmlString node is
				// returned, and null means the element is missing.
				target = (XmlString) get_store().find_element_user(SECURITYGUID$0, 0);
				return target;
			}
		}


		/**
		 * True if has "SecurityGUID" element
		 */
		@Override
		public boolean isSetSecurityGUID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// count_elements counts every SecurityGUID child, so the result is true for one or
				// more and false only when there are none.
				boolean flag = get_store().count_elements(SECURITYGUID$0) != 0;

				return flag;
			}
		}


		/**
		 * Sets the "SecurityGUID" element
		 */
		@Override
		public void setSecurityGUID(String securityGUID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Look up first and append only on a miss, so that calling the setter twice
				// overwrites one element instead of adding a sibling.
				target = (SimpleValue) get_store().find_element_user(SECURITYGUID$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SECURITYGUID$0);
				}
				target.setStringValue(securityGUID);
			}
		}


		/**
		 * Sets (as xml) the "SecurityGUID" element
		 */
		@Override
		public void xsetSecurityGUID(XmlString securityGUID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Same reuse-or-append step as setSecurityGUID, but the value comes from the given
				// XmlString node through set() instead of from a Java String.
				target = (XmlString) get_store().find_element_user(SECURITYGUID$0, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(SECURITYGUID$0);
				}
				target.set(securityGUID);
			}
		}


		/**
		 * Unsets the "SecurityGUID" element
		 */
		@Override
		public void unsetSecurityGUID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the child at index 0, the one the getters read.
				get_store().remove_element(SECURITYGUID$0, 0);
			}
		}


		/**
		 * Gets the "SeriesNum" element
		 */
		@Override
		public String getSeriesNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// SeriesNum is typed as a string here, so its text is returned as-is with no
				// numeric conversion.
				target = (SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);

				if (target == null) {
					return null;
				}
				else
				{
					return target.getStringValue();
				}
			}
		}


		/**
		 * Gets (as xml) the "SeriesNum" element
		 */
		@Override
		public XmlString xgetSeriesNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SERIESNUM$2, 0);
				return target;
			}
		}


		/**
		 * True if has "SeriesNum" element
		 */
		@Override
		public boolean isSetSeriesNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				boolean flag = get_store().count_elements(SERIESNUM$2) != 0;

				return flag;
			}
		}


		/**
		 * Sets the "SeriesNum" element
		 */
		@Override
		public void setSeriesNum(String seriesNum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Same find-then-append rule as setSecurityGUID: at most one SeriesNum child
				// results from repeated calls.
				target = (SimpleValue) get_store().find_element_user(SERIESNUM$2, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SERIESNUM$2);
				}
				target.setStringValue(seriesNum);
			}
		}


		/**
		 * Sets (as xml) the "SeriesNum" element
		 */
		@Override
		public void xsetSeriesNum(XmlString seriesNum)
		{
			synchronized (monitor())
			{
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
		 * Unsets the "SeriesNum" element
		 */
		@Override
		public void unsetSeriesNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SERIESNUM$2, 0);
			}
		}


		/**
		 * Gets the "ConfirmationNum" element
		 */
		@Override
		public String getConfirmationNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// ConfirmationNum is read as text; null means the element is absent.
				target = (SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);

				if (target == null) {
					return null;
				}
				else
				{
					return target.getStringValue();
				}
			}
		}


		/**
		 * Gets (as xml) the "ConfirmationNum" element
		 */
		@Override
		public XmlString xgetConfirmationNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CONFIRMATIONNUM$4, 0);
				return target;
			}
		}


		/**
		 * True if has "ConfirmationNum" element
		 */
		@Override
		public boolean isSetConfirmationNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				boolean flag = get_store().count_elements(CONFIRMATIONNUM$4) != 0;

				return flag;
			}
		}


		/**
		 * Sets the "ConfirmationNum" element
		 */
		@Override
		public void setConfirmationNum(String confirmationNum)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing ConfirmationNum child when present, so the value is replaced
				// and no second child is added.
				target = (SimpleValue) get_store().find_element_user(CONFIRMATIONNUM$4, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONFIRMATIONNUM$4);
				}
				target.setStringValue(confirmationNum);
			}
		}


		/**
		 * Sets (as xml) the "ConfirmationNum" element
		 */
		@Override
		public void xsetConfirmationNum(XmlString confirmationNum)
		{
			synchronized (monitor())
			{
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
		 * Unsets the "ConfirmationNum" element
		 */
		@Override
		public void unsetConfirmationNum()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CONFIRMATIONNUM$4, 0);
			}
		}


		/**
		 * Gets the "OldLFKey" element
		 */
		@Override
		public String getOldLFKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// OldLFKey follows the same string pattern: first child's text, or null when none
				// exists.
				target = (SimpleValue) get_store().find_element_user(OLDLFKEY$6, 0);

				if (target == null) {
					return null;
				}
				else
				{
					return target.getStringValue();
				}
			}
		}


		/**
		 * Gets (as xml) the "OldLFKey" element
		 */
		@Override
		public XmlString xgetOldLFKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OLDLFKEY$6, 0);
				return target;
			}
		}


		/**
		 * True if has "OldLFKey" element
		 */
		@Override
		public boolean isSetOldLFKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				boolean flag = get_store().count_elements(OLDLFKEY$6) != 0;

				return flag;
			}
		}


		/**
		 * Sets the "OldLFKey" element
		 */
		@Override
		public void setOldLFKey(String oldLFKey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(OLDLFKEY$6, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(OLDLFKEY$6);
				}
				target.setStringValue(oldLFKey);
			}
		}


		/**
		 * Sets (as xml) the "OldLFKey" element
		 */
		@Override
		public void xsetOldLFKey(XmlString oldLFKey)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(OLDLFKEY$6, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(OLDLFKEY$6);
				}
				target.set(oldLFKey);
			}
		}


		/**
		 * Unsets the "OldLFKey" element
		 */
		@Override
		public void unsetOldLFKey()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first OldLFKey child only.
				get_store().remove_element(OLDLFKEY$6, 0);
			}
		}


		/**
		 * Gets the "NewFareInformationID" element
		 */
		@Override
		public int getNewFareInformationID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing element makes this return 0, which cannot be told apart from a stored
				// 0; test xgetNewFareInformationID for null to learn whether the element exists.
				target = (SimpleValue) get_store().find_element_user(NEWFAREINFORMATIONID$8, 0);

				if (target == null) {
					return 0;
				}
				else
				{
					// getIntValue parses the element's text as a 32-bit int; text such as "12"
					// gives 12, while non-numeric text makes XmlBeans throw instead of returning a
					// value.
					return target.getIntValue();
				}
			}
		}


		/**
		 * Gets (as xml) the "NewFareInformationID" element
		 */
		@Override
		public XmlInt xgetNewFareInformationID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// This is the only way to see whether NewFareInformationID is present, since the
				// class has no isSet or unset member for it.
				target = (XmlInt) get_store().find_element_user(NEWFAREINFORMATIONID$8, 0);
				return target;
			}
		}


		/**
		 * Sets the "NewFareInformationID" element
		 */
		@Override
		public void setNewFareInformationID(int newFareInformationID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NEWFAREINFORMATIONID$8, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NEWFAREINFORMATIONID$8);
				}
				// The int is written as decimal text, so 42 is stored as "42" and -7 as "-7".
				target.setIntValue(newFareInformationID);
			}
		}


		/**
		 * Sets (as xml) the "NewFareInformationID" element
		 */
		@Override
		public void xsetNewFareInformationID(XmlInt newFareInformationID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// Typed variant of setNewFareInformationID: it finds or appends the child the same
				// way, then takes the value from the given XmlInt node.
				target = (XmlInt) get_store().find_element_user(NEWFAREINFORMATIONID$8, 0);

				if (target == null) {
					target = (XmlInt) get_store().add_element_user(NEWFAREINFORMATIONID$8);
				}
				target.set(newFareInformationID);
			}
		}


		/**
		 * Gets the "ClientIPAddress" element
		 */
		@Override
		public String getClientIPAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// ClientIPAddress is held as plain text; no address format is checked on read or
				// write.
				target = (SimpleValue) get_store().find_element_user(CLIENTIPADDRESS$10, 0);

				if (target == null) {
					return null;
				}
				else
				{
					return target.getStringValue();
				}
			}
		}


		/**
		 * Gets (as xml) the "ClientIPAddress" element
		 */
		@Override
		public XmlString xgetClientIPAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLIENTIPADDRESS$10, 0);
				return target;
			}
		}


		/**
		 * True if has "ClientIPAddress" element
		 */
		@Override
		public boolean isSetClientIPAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				boolean flag = get_store().count_elements(CLIENTIPADDRESS$10) != 0;

				return flag;
			}
		}


		/**
		 * Sets the "ClientIPAddress" element
		 */
		@Override
		public void setClientIPAddress(String clientIPAddress)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CLIENTIPADDRESS$10, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CLIENTIPADDRESS$10);
				}
				// Overwrites the text of the existing child, or of the one just appended when none
				// was present.
				target.setStringValue(clientIPAddress);
			}
		}


		/**
		 * Sets (as xml) the "ClientIPAddress" element
		 */
		@Override
		public void xsetClientIPAddress(XmlString clientIPAddress)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CLIENTIPADDRESS$10, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(CLIENTIPADDRESS$10);
				}
				target.set(clientIPAddress);
			}
		}


		/**
		 * Unsets the "ClientIPAddress" element
		 */
		@Override
		public void unsetClientIPAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the child at index 0, leaving any later ClientIPAddress siblings in
				// place.
				get_store().remove_element(CLIENTIPADDRESS$10, 0);
			}
		}
	}
}
