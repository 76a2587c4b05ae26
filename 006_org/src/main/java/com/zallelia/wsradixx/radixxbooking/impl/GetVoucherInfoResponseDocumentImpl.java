package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetVoucherInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public class GetVoucherInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetVoucherInfoResponseDocument {
	
    private static final long serialVersionUID = 1L;
    
    public GetVoucherInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML GetVoucherInfoResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     *
     * @generated
     */
    public static class GetVoucherInfoResponseImpl extends XmlComplexContentImpl implements GetVoucherInfoResponse {
    	
        private static final long serialVersionUID = 1L;
        
        public GetVoucherInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName GETVOUCHERINFORESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetVoucherInfoResult");

        /**
         * @generated
         * Gets the "GetVoucherInfoResult" element
         */
        public String getGetVoucherInfoResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETVOUCHERINFORESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @generated
         * Gets (as xml) the "GetVoucherInfoResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetVoucherInfoResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETVOUCHERINFORESULT$0, 0);
                return target;
            }
        }

        /**
         * @generated
         * True if has "GetVoucherInfoResult" element
         */
        public boolean isSetGetVoucherInfoResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETVOUCHERINFORESULT$0) != 0;
            }
        }

        /**
         * @generated
         * Sets the "GetVoucherInfoResult" element
         */
        public void setGetVoucherInfoResult(String getVoucherInfoResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETVOUCHERINFORESULT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GETVOUCHERINFORESULT$0);
                }
                target.setStringValue(getVoucherInfoResult);
            }
        }

        /**
         * @generated
         * Sets (as xml) the "GetVoucherInfoResult" element
         */
        public void xsetGetVoucherInfoResult(org.apache.xmlbeans.XmlString getVoucherInfoResult) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETVOUCHERINFORESULT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETVOUCHERINFORESULT$0);
                }
                target.set(getVoucherInfoResult);
            }
        }

        /**
         * @generated
         * Unsets the "GetVoucherInfoResult" element
         */
        public void unsetGetVoucherInfoResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETVOUCHERINFORESULT$0, 0);
            }
        }
    }

    private static final QName GETVOUCHERINFORESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetVoucherInfoResponse");

    /**
     * @generated
     * Gets the "GetVoucherInfoResponse" element
     */
    public GetVoucherInfoResponse getGetVoucherInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetVoucherInfoResponse target = null;
            target = (GetVoucherInfoResponse)get_store().find_element_user(GETVOUCHERINFORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @generated
     * Sets the "GetVoucherInfoResponse" element
     */
    public void setGetVoucherInfoResponse(GetVoucherInfoResponse getVoucherInfoResponse) {
        generatedSetterHelperImpl(getVoucherInfoResponse, GETVOUCHERINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @generated
     * Appends and returns a new empty "GetVoucherInfoResponse" element
     */
    public GetVoucherInfoResponse addNewGetVoucherInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetVoucherInfoResponse target = null;
            target = (GetVoucherInfoResponse)get_store().add_element_user(GETVOUCHERINFORESPONSE$0);
            return target;
        }
    }
}
