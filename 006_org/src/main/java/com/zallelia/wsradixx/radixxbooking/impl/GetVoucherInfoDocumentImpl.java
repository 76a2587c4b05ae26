package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetVoucherInfoDocument;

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
public class GetVoucherInfoDocumentImpl extends XmlComplexContentImpl implements GetVoucherInfoDocument {
	
    private static final long serialVersionUID = 1L;
    
    public GetVoucherInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An XML GetVoucherInfo(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     *
     * @generated
     */
    public static class GetVoucherInfoImpl extends XmlComplexContentImpl implements GetVoucherInfo {
    	
        private static final long serialVersionUID = 1L;
        
        public GetVoucherInfoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName SECURITYGUID$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final QName VOUCHERREQUEST$2 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "VoucherRequest");

        /**
         * @generated
         * Gets the "SecurityGUID" element
         */
        public String getSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @generated
         * Gets (as xml) the "SecurityGUID" element
         */
        public org.apache.xmlbeans.XmlString xgetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }

        /**
         * @generated
         * True if has "SecurityGUID" element
         */
        public boolean isSetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }

        /**
         * @generated
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(String securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }

        /**
         * @generated
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                target.set(securityGUID);
            }
        }

        /**
         * @generated
         * Unsets the "SecurityGUID" element
         */
        public void unsetSecurityGUID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }

        /**
         * @generated
         * Gets the "VoucherRequest" element
         */
        public String getVoucherRequest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOUCHERREQUEST$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @generated
         * Gets (as xml) the "VoucherRequest" element
         */
        public org.apache.xmlbeans.XmlString xgetVoucherRequest() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERREQUEST$2, 0);
                return target;
            }
        }

        /**
         * @generated
         * True if has "VoucherRequest" element
         */
        public boolean isSetVoucherRequest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VOUCHERREQUEST$2) != 0;
            }
        }

        /**
         * @generated
         * Sets the "VoucherRequest" element
         */
        public void setVoucherRequest(String voucherRequest) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VOUCHERREQUEST$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VOUCHERREQUEST$2);
                }
                target.setStringValue(voucherRequest);
            }
        }

        /**
         * @generated
         * Sets (as xml) the "VoucherRequest" element
         */
        public void xsetVoucherRequest(org.apache.xmlbeans.XmlString voucherRequest) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERREQUEST$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERREQUEST$2);
                }
                target.set(voucherRequest);
            }
        }

        /**
         * @generated
         * Unsets the "VoucherRequest" element
         */
        public void unsetVoucherRequest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VOUCHERREQUEST$2, 0);
            }
        }
    }

    private static final QName GETVOUCHERINFO$0 = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetVoucherInfo");

    /**
     * @generated
     * Gets the "GetVoucherInfo" element
     */
    public GetVoucherInfo getGetVoucherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GetVoucherInfo target = null;
            target = (GetVoucherInfo)get_store().find_element_user(GETVOUCHERINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @generated
     * Sets the "GetVoucherInfo" element
     */
    public void setGetVoucherInfo(GetVoucherInfo getVoucherInfo) {
        generatedSetterHelperImpl(getVoucherInfo, GETVOUCHERINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @generated
     * Appends and returns a new empty "GetVoucherInfo" element
     */
    public GetVoucherInfo addNewGetVoucherInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GetVoucherInfo target = null;
            target = (GetVoucherInfo)get_store().add_element_user(GETVOUCHERINFO$0);
            return target;
        }
    }
}
