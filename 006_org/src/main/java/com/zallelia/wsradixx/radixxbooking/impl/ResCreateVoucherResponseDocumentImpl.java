package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class ResCreateVoucherResponseDocumentImpl extends XmlComplexContentImpl implements ResCreateVoucherResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResCreateVoucherResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESCREATEVOUCHERRESPONSE = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResCreateVoucherResponse");
    
    /**
     * Gets the "ResCreateVoucherResponse" element
     */
    public ResCreateVoucherResponse getResCreateVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse target = null;
            target = (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse)get_store().find_element_user(RESCREATEVOUCHERRESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResCreateVoucherResponse" element
     */
    public void setResCreateVoucherResponse(com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse resCreateVoucherResponse)
    {
        // kind 1: single element setter
        generatedSetterHelperImpl(resCreateVoucherResponse, RESCREATEVOUCHERRESPONSE, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ResCreateVoucherResponse" element
     */
    public ResCreateVoucherResponse addNewResCreateVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse target = null;
            target = (com.zallelia.wsradixx.radixxbooking.ResCreateVoucherResponseDocument.ResCreateVoucherResponse)get_store().add_element_user(RESCREATEVOUCHERRESPONSE);
            return target;
        }
    }
    /**
     * An XML ResCreateVoucherResponse element.
     *
     * This is an inner type and it has a name change.
     * (@generated)
     */
    public static class ResCreateVoucherResponseImpl extends XmlComplexContentImpl implements ResCreateVoucherResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ResCreateVoucherResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESCREATEVOUCHERRESULT = new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResCreateVoucherResult");
        
        /**
         * Gets the "ResCreateVoucherResult" element
         */
        public String getResCreateVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCREATEVOUCHERRESULT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResCreateVoucherResult" element
         */
        public org.apache.xmlbeans.XmlString xgetResCreateVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCREATEVOUCHERRESULT, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResCreateVoucherResult" element
         */
        public boolean isSetResCreateVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESCREATEVOUCHERRESULT) != 0;
            }
        }
        
        /**
         * Sets the "ResCreateVoucherResult" element
         */
        public void setResCreateVoucherResult(String resCreateVoucherResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCREATEVOUCHERRESULT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCREATEVOUCHERRESULT);
                }
                target.setStringValue(resCreateVoucherResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResCreateVoucherResult" element
         */
        public void xsetResCreateVoucherResult(org.apache.xmlbeans.XmlString resCreateVoucherResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCREATEVOUCHERRESULT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCREATEVOUCHERRESULT);
                }
                target.set(resCreateVoucherResult);
            }
        }
        
        /**
         * Unsets the "ResCreateVoucherResult" element
         */
        public void unsetResCreateVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESCREATEVOUCHERRESULT, 0);
            }
        }
    }
}
