package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetVoucherResponseDocument;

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
public class GetVoucherResponseDocumentImpl extends XmlComplexContentImpl implements GetVoucherResponseDocument {
	
    private static final long serialVersionUID = 1L;
    
    public GetVoucherResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML GetVoucherResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     *
     * @generated
     */
    public static class GetVoucherResponseImpl extends XmlComplexContentImpl implements GetVoucherResponse {
    	
        private static final long serialVersionUID = 1L;
        
        public GetVoucherResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName GETVOUCHERRESULT$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetVoucherResult");

        /**
         * @generated
         * Gets the "GetVoucherResult" element
         */
        public String getGetVoucherResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETVOUCHERRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @generated
         * Gets (as xml) the "GetVoucherResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetVoucherResult() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETVOUCHERRESULT$0, 0);
                return target;
            }
        }

        /**
         * @generated
         * True if has "GetVoucherResult" element
         */
        public boolean isSetGetVoucherResult() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GETVOUCHERRESULT$0) != 0;
            }
        }

        /**
         * @generated
         * Sets the "GetVoucherResult" element
         */
        public void setGetVoucherResult(String getVoucherResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETVOUCHERRESULT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GETVOUCHERRESULT$0);
                }
                target.setStringValue(getVoucherResult);
            }
        }

        /**
         * @generated
         * Sets (as xml) the "GetVoucherResult" element
         */
        public void xsetGetVoucherResult(org.apache.xmlbeans.XmlString getVoucherResult) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETVOUCHERRESULT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETVOUCHERRESULT$0);
                }
                target.set(getVoucherResult);
            }
        }

        /**
         * @generated
         * Unsets the "GetVoucherResult" element
         */
        public void unsetGetVoucherResult() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GETVOUCHERRESULT$0, 0);
            }
        }
    }

    private static final QName GETVOUCHERRESPONSE$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetVoucherResponse");

    /**
     * @generated
     * Gets the "GetVoucherResponse" element
     */
    public GetVoucherResponse getGetVoucherResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetVoucherResponse target = null;
            target = (GetVoucherResponse)get_store().find_element_user(GETVOUCHERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @generated
     * Sets the "GetVoucherResponse" element
     */
    public void setGetVoucherResponse(GetVoucherResponse getVoucherResponse) {
        generatedSetterHelperImpl(getVoucherResponse, GETVOUCHERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @generated
     * Appends and returns a new empty "GetVoucherResponse" element
     */
    public GetVoucherResponse addNewGetVoucherResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetVoucherResponse target = null;
            target = (GetVoucherResponse)get_store().add_element_user(GETVOUCHERRESPONSE$0);
            return target;
        }
    }
}
