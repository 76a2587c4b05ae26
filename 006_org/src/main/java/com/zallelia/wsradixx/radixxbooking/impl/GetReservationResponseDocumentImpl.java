/*
 * Wraps the GetReservationResponse element as an XmlBeans document whose single child carries one
 * GetReservationResult text value. The outer type gets, replaces or appends that child, and the
 * nested type reads, tests, writes and removes the result element. Each accessor holds the
 * object's monitor lock and confirms the object is still attached before it touches the backing
 * store. Children are looked up there by qualified name at index 0.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetReservationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetReservationResponseDocumentImpl extends XmlComplexContentImpl
        implements GetReservationResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetReservationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name, otherwise find_element_user returns null
     * and the getter yields null.
     */
    private static final QName GET_RESERVATION_RESPONSE_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
            "GetReservationResponse");

    @Override
    public GetReservationResponseDocument.GetReservationResponse getGetReservationResponse() {
        // Locking the shared monitor keeps this lookup from racing writes elsewhere in the same
        // tree; check_orphaned throws once the object is detached.
        synchronized (monitor()) {
            check_orphaned();
            GetReservationResponse target = null;
            target = (GetReservationResponse) get_store().find_element_user(GET_RESERVATION_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetReservationResponse(
            GetReservationResponseDocument.GetReservationResponse getReservationResponse) {
        // The singleton setter helper overwrites the content of the single response child at index
        // 0, creating it first when none exists.
        generatedSetterHelperImpl(getReservationResponse, GET_RESERVATION_RESPONSE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public GetReservationResponseDocument.GetReservationResponse addNewGetReservationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetReservationResponse target = null;
            // Always appends a new empty response element rather than reusing an existing one, and
            // returns it to be filled in.
            target = (GetReservationResponse) get_store().add_element_user(GET_RESERVATION_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Content of the response element, which holds only the GetReservationResult text child.
     */
    public static class GetReservationResponseImpl extends XmlComplexContentImpl
            implements GetReservationResponseDocument.GetReservationResponse {
        private static final long serialVersionUID = 1L;

        public GetReservationResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName GET_RESERVATION_RESULT_QNAME = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking",
                "GetReservationResult");

        @Override
        public String getGetReservationResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first GetReservationResult child: null when it is absent, an empty
                // string when it is present but empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GET_RESERVATION_RESULT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlString xgetGetReservationResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored typed node itself, so edits through it change the document
                // directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GET_RESERVATION_RESULT_QNAME, 0);
                return target;
            }
        }

        @Override
        public boolean isSetGetReservationResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero matching children give false, and one or more give true.
                return get_store().count_elements(GET_RESERVATION_RESULT_QNAME) != 0;
            }
        }

        @Override
        public void setGetReservationResult(String getReservationResult) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends the result element and writes its text,
                // and later calls overwrite that same element, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GET_RESERVATION_RESULT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GET_RESERVATION_RESULT_QNAME);
                }
                target.setStringValue(getReservationResult);
            }
        }

        @Override
        public void xsetGetReservationResult(org.apache.xmlbeans.XmlString getReservationResult) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GET_RESERVATION_RESULT_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GET_RESERVATION_RESULT_QNAME);
                }
                // Writes the given node's value into the stored element instead of placing the
                // argument object into the tree.
                target.set(getReservationResult);
            }
        }

        @Override
        public void unsetGetReservationResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first result child; use isSetGetReservationResult first to see
                // whether there is one.
                get_store().remove_element(GET_RESERVATION_RESULT_QNAME, 0);
            }
        }
    }
}
