/*
 * Binds the ReplaceFlightOnReservationResponse document to XmlBeans: the outer class manages the
 * response root, and the nested class exposes that root's one string child,
 * ReplaceFlightOnReservationResult. Each accessor locks monitor(), rejects orphaned objects
 * through check_orphaned(), and then either finds the first matching child by QName in get_store()
 * or appends one when a setter finds none.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReplaceFlightOnReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ReplaceFlightOnReservationResponseDocumentImpl extends XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument {
	private static final long serialVersionUID = 1L;

	public ReplaceFlightOnReservationResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Root element name; namespace and local part must both match the response XML, or the getter
	 * returns null.
	 */
	private static final QName REPLACEFLIGHTONRESERVATIONRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ReplaceFlightOnReservationResponse");


	/**
	 * Gets the "ReplaceFlightOnReservationResponse" element
	 */
	@Override
	public ReplaceFlightOnReservationResponse getReplaceFlightOnReservationResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplaceFlightOnReservationResponse target = null;
			// Reads the first response root at index 0; null means nothing has been set or added
			// yet.
			target = (ReplaceFlightOnReservationResponse) get_store().find_element_user(REPLACEFLIGHTONRESERVATIONRESPONSE$0, 0);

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
	 * Sets the "ReplaceFlightOnReservationResponse" element
	 */
	@Override
	public void setReplaceFlightOnReservationResponse(ReplaceFlightOnReservationResponse replaceFlightOnReservationResponse)
	{
		// Kind 1 makes the helper set the single root at index 0 from the argument, creating it
		// when absent.
		generatedSetterHelperImpl(replaceFlightOnReservationResponse, REPLACEFLIGHTONRESERVATIONRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ReplaceFlightOnReservationResponse" element
	 */
	@Override
	public ReplaceFlightOnReservationResponse addNewReplaceFlightOnReservationResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReplaceFlightOnReservationResponse target = null;
			// Appends a new root even when one exists, so a second call gives two roots while the
			// getter still returns the first.
			target = (ReplaceFlightOnReservationResponse) get_store().add_element_user(REPLACEFLIGHTONRESERVATIONRESPONSE$0);

			return target;
		}
	}

	/**
	 * An XML ReplaceFlightOnReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
	 *
	 * This is a complex type.
	 */
	public static class ReplaceFlightOnReservationResponseImpl extends XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ReplaceFlightOnReservationResponseDocument.ReplaceFlightOnReservationResponse {
		private static final long serialVersionUID = 1L;

		public ReplaceFlightOnReservationResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The only child key used by the nested class; all six of its accessors pass this QName to
		 * the store.
		 */
		private static final QName REPLACEFLIGHTONRESERVATIONRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ReplaceFlightOnReservationResult");


		/**
		 * Gets the "ReplaceFlightOnReservationResult" element
		 */
		@Override
		public String getReplaceFlightOnReservationResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Returns the first result child's text, or null when the response holds no result
				// element.
				target = (SimpleValue) get_store().find_element_user(REPLACEFLIGHTONRESERVATIONRESULT$0, 0);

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
		 * Gets (as xml) the "ReplaceFlightOnReservationResult" element
		 */
		@Override
		public XmlString xgetReplaceFlightOnReservationResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the typed XmlString node from the store without conversion; null means
				// the element is absent.
				target = (XmlString) get_store().find_element_user(REPLACEFLIGHTONRESERVATIONRESULT$0, 0);
				return target;
			}
		}


		/**
		 * True if has "ReplaceFlightOnReservationResult" element
		 */
		@Override
		public boolean isSetReplaceFlightOnReservationResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one result child exists, false only when the count is zero.
				boolean flag = get_store().count_elements(REPLACEFLIGHTONRESERVATIONRESULT$0) != 0;

				return flag;
			}
		}


		/**
		 * Sets the "ReplaceFlightOnReservationResult" element
		 */
		@Override
		public void setReplaceFlightOnReservationResult(String replaceFlightOnReservationResult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find first and append only on a miss, so repeated sets replace the value in one
				// element instead of adding siblings.
				target = (SimpleValue) get_store().find_element_user(REPLACEFLIGHTONRESERVATIONRESULT$0, 0);

				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REPLACEFLIGHTONRESERVATIONRESULT$0);
				}
				target.setStringValue(replaceFlightOnReservationResult);
			}
		}


		/**
		 * Sets (as xml) the "ReplaceFlightOnReservationResult" element
		 */
		@Override
		public void xsetReplaceFlightOnReservationResult(XmlString replaceFlightOnReservationResult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Same reuse-or-append rule as the String setter, taking the value from the given
				// XmlString node through set().
				target = (XmlString) get_store().find_element_user(REPLACEFLIGHTONRESERVATIONRESULT$0, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(REPLACEFLIGHTONRESERVATIONRESULT$0);
				}
				target.set(replaceFlightOnReservationResult);
			}
		}


		/**
		 * Unsets the "ReplaceFlightOnReservationResult" element
		 */
		@Override
		public void unsetReplaceFlightOnReservationResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first result child, the one the getters read.
				get_store().remove_element(REPLACEFLIGHTONRESERVATIONRESULT$0, 0);
			}
		}
	}
}
