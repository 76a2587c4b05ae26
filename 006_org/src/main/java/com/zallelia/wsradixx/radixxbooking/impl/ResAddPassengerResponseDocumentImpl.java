/*
 * Binds a response document whose root element, ResAddPassengerResponse, carries one optional text
 * child, ResAddPassengerResult. The outer class reads, replaces or appends the root, and the
 * nested class reads and writes the result text. Each accessor locks the document's shared monitor
 * and checks that the object is still attached before touching the store.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddPassengerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResAddPassengerResponseDocumentImpl extends XmlComplexContentImpl
		implements ResAddPassengerResponseDocument {

	private static final long serialVersionUID = 1L;

	public ResAddPassengerResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESADDPASSENGERRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
			"ResAddPassengerResponse");

	/**
	 * Returns the first root element, or null for an empty document.
	 */
	public ResAddPassengerResponseDocument.ResAddPassengerResponse getResAddPassengerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddPassengerResponseDocument.ResAddPassengerResponse target = null;
			target = (ResAddPassengerResponseDocument.ResAddPassengerResponse) get_store()
					.find_element_user(RESADDPASSENGERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the supplied content into the root element at index 0, creating that element when it
	 * is absent.
	 */
	public void setResAddPassengerResponse(ResAddPassengerResponseDocument.ResAddPassengerResponse resAddPassengerResponse) {
		generatedSetterHelperImpl(resAddPassengerResponse, RESADDPASSENGERRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty root on each call, so the getter should be used to reach an existing
	 * one.
	 */
	public ResAddPassengerResponseDocument.ResAddPassengerResponse addNewResAddPassengerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResAddPassengerResponseDocument.ResAddPassengerResponse target = null;
			target = (ResAddPassengerResponseDocument.ResAddPassengerResponse) get_store()
					.add_element_user(RESADDPASSENGERRESPONSE$0);
			return target;
		}
	}

	/**
	 * Content of the response root, holding one text child reached through six accessors.
	 */
	public static class ResAddPassengerResponseImpl extends XmlComplexContentImpl
			implements ResAddPassengerResponse {
		private static final long serialVersionUID = 1L;

		public ResAddPassengerResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RESADDPASSENGERRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
				"ResAddPassengerResult");

		/**
		 * Returns the result as raw text. It gives null when the child is missing and an empty
		 * string when the child is present but empty, so callers must tell these cases apart
		 * themselves.
		 */
		public String getResAddPassengerResult() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESADDPASSENGERRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live node rather than a copy, or null when the child is absent.
		 */
		public XmlString xgetResAddPassengerResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESADDPASSENGERRESULT$0, 0);
				return target;
			}
		}

		/**
		 * True whenever a result child exists, whatever its text.
		 */
		public boolean isSetResAddPassengerResult() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESADDPASSENGERRESULT$0) != 0;
			}
		}

		/**
		 * Reuses the first result child when present and adds one only when absent, so repeated
		 * calls overwrite instead of duplicating.
		 */
		public void setResAddPassengerResult(String resAddPassengerResult) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESADDPASSENGERRESULT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESADDPASSENGERRESULT$0);
				}
				target.setStringValue(resAddPassengerResult);
			}
		}

		/**
		 * Copies the value of the given XmlString into the document node, so the argument is not
		 * attached to the tree.
		 */
		public void xsetResAddPassengerResult(XmlString resAddPassengerResult) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESADDPASSENGERRESULT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(RESADDPASSENGERRESULT$0);
				}
				target.set(resAddPassengerResult);
			}
		}

		/**
		 * Removes the first result child. isSet then reports false unless another result child
		 * follows it.
		 */
		public void unsetResAddPassengerResult() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESADDPASSENGERRESULT$0, 0);
			}
		}
	}
}
