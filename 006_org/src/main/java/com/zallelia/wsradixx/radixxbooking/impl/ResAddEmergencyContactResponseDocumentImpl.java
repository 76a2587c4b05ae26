/*
 * Maps the response element of the emergency-contact call through XMLBeans. The document class
 * exposes one top-level ResAddEmergencyContactResponse element, and the nested class exposes its
 * single string child, ResAddEmergencyContactResult. Each accessor synchronizes on the store's
 * monitor and checks that the node is not orphaned before touching the store. Reads return null
 * when the element is absent, and writes create it on first use.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddEmergencyContactResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResAddEmergencyContactResponseDocumentImpl extends XmlComplexContentImpl implements
		ResAddEmergencyContactResponseDocument {
	private static final long serialVersionUID = 1L;

	public ResAddEmergencyContactResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must both match the response element exactly, or lookups in the
	 * store find nothing.
	 */
	private static final QName RESADDEMERGENCYCONTACTRESPONSE$0 = new QName(
			"http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddEmergencyContactResponse");

	/**
	 * Returns the first top-level response element, or null when the document does not contain
	 * one.
	 */
	public ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse getResAddEmergencyContactResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse target = null;
			target = (ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse) get_store()
					.find_element_user(RESADDEMERGENCYCONTACTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Single-element mode (the short 1) at index 0: writes into the existing element, or creates
	 * one when none is present.
	 */
	public void setResAddEmergencyContactResponse(
			ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse resAddEmergencyContactResponse) {
		generatedSetterHelperImpl(resAddEmergencyContactResponse, RESADDEMERGENCYCONTACTRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends a new element even when one exists; the getter keeps returning the first one.
	 */
	public ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse addNewResAddEmergencyContactResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse target = null;
			target = (ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse) get_store()
					.add_element_user(RESADDEMERGENCYCONTACTRESPONSE$0);
			return target;
		}
	}

	/**
	 * Holds the result child, which is always read and written at position 0.
	 */
	public static class ResAddEmergencyContactResponseImpl extends XmlComplexContentImpl implements
			ResAddEmergencyContactResponseDocument.ResAddEmergencyContactResponse {
		private static final long serialVersionUID = 1L;

		public ResAddEmergencyContactResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RESADDEMERGENCYCONTACTRESULT$0 = new QName(
				"http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddEmergencyContactResult");

		/**
		 * Returns the result text, or null when the result child is missing, which is distinct
		 * from an empty result.
		 */
		public String getResAddEmergencyContactResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESADDEMERGENCYCONTACTRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live typed node, or null when it is absent.
		 */
		public XmlString xgetResAddEmergencyContactResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESADDEMERGENCYCONTACTRESULT$0, 0);
				return target;
			}
		}

		/**
		 * True when at least one result child exists, whatever its text.
		 */
		public boolean isSetResAddEmergencyContactResult() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESADDEMERGENCYCONTACTRESULT$0) != 0;
			}
		}

		/**
		 * Find-or-create: the first call adds the child and later calls overwrite its text.
		 */
		public void setResAddEmergencyContactResult(String resAddEmergencyContactResult) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESADDEMERGENCYCONTACTRESULT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RESADDEMERGENCYCONTACTRESULT$0);
				}
				target.setStringValue(resAddEmergencyContactResult);
			}
		}

		/**
		 * Same find-or-create step, writing the typed value through set.
		 */
		public void xsetResAddEmergencyContactResult(XmlString resAddEmergencyContactResult) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESADDEMERGENCYCONTACTRESULT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(RESADDEMERGENCYCONTACTRESULT$0);
				}
				target.set(resAddEmergencyContactResult);
			}
		}

		/**
		 * Removes only the first result child.
		 */
		public void unsetResAddEmergencyContactResult() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESADDEMERGENCYCONTACTRESULT$0, 0);
			}
		}
	}
}
