/*
 * Maps the response document whose single root element, UpdateContactInfoResponse, carries one
 * UpdateContactInfoResult string. The outer class gets, sets or appends the root. The nested class
 * reads and writes the result string either as plain text or as an XmlString element. Each locked
 * accessor takes the object's monitor, then calls check_orphaned, then works on the first matching
 * child in the XMLBeans store. Reading a parsed response goes root getter, then
 * getUpdateContactInfoResult, and either step yields null when its element is missing.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.UpdateContactInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateContactInfoResponseDocumentImpl extends XmlComplexContentImpl implements UpdateContactInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateContactInfoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name the store matches; a response whose root uses another name or namespace
     * gives null from the getter.
     */
    private static final QName UPDATECONTACTINFORESPONSE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateContactInfoResponse");
    
    
    /**
     * Gets the "UpdateContactInfoResponse" element
     */
    public UpdateContactInfoResponseDocument.UpdateContactInfoResponse getUpdateContactInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactInfoResponseDocument.UpdateContactInfoResponse target = null;
            // First root element at index 0, cast through the schema binding to the nested
            // response type.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContactInfoResponseDocument.UpdateContactInfoResponse)get_store().find_element_user(UPDATECONTACTINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateContactInfoResponse" element
     */
    public void setUpdateContactInfoResponse(UpdateContactInfoResponseDocument.UpdateContactInfoResponse updateContactInfoResponse)
    {
        // Singleton mode writes into the existing root or adds it, so the document keeps a single
        // root.
        generatedSetterHelperImpl(updateContactInfoResponse, UPDATECONTACTINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateContactInfoResponse" element
     */
    public UpdateContactInfoResponseDocument.UpdateContactInfoResponse addNewUpdateContactInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateContactInfoResponseDocument.UpdateContactInfoResponse target = null;
            // Unconditional append; on a document that already has a root this creates a second
            // one that the getter never returns.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateContactInfoResponseDocument.UpdateContactInfoResponse)get_store().add_element_user(UPDATECONTACTINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateContactInfoResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class UpdateContactInfoResponseImpl extends XmlComplexContentImpl implements UpdateContactInfoResponseDocument.UpdateContactInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateContactInfoResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only child element of the response root; shares the root's namespace.
         */
        private static final QName UPDATECONTACTINFORESULT$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateContactInfoResult");
        
        
        /**
         * Gets the "UpdateContactInfoResult" element
         */
        public String getUpdateContactInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means the result element is absent, which callers should treat differently
                // from an empty result text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATECONTACTINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content to a String; for the element itself use
                // xgetUpdateContactInfoResult.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpdateContactInfoResult" element
         */
        public XmlString xgetUpdateContactInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString element directly, or null, without converting its text.
                target = (XmlString)get_store().find_element_user(UPDATECONTACTINFORESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UpdateContactInfoResult" element
         */
        public boolean isSetUpdateContactInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests count against zero, so duplicates in parsed input also read as set.
                return get_store().count_elements(UPDATECONTACTINFORESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "UpdateContactInfoResult" element
         */
        public void setUpdateContactInfoResult(String updateContactInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing result first so a repeated set overwrites the text rather
                // than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATECONTACTINFORESULT$0, 0);
                if (target == null)
                {
                    // First set on an empty response creates the element here.
                    target = (SimpleValue)get_store().add_element_user(UPDATECONTACTINFORESULT$0);
                }
                target.setStringValue(updateContactInfoResult);
            }
        }
        
        /**
         * Sets (as xml) the "UpdateContactInfoResult" element
         */
        public void xsetUpdateContactInfoResult(XmlString updateContactInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATECONTACTINFORESULT$0, 0);
                // Same find-then-add order as the String setter; the XmlString value is then
                // assigned with set.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPDATECONTACTINFORESULT$0);
                }
                target.set(updateContactInfoResult);
            }
        }
        
        /**
         * Unsets the "UpdateContactInfoResult" element
         */
        public void unsetUpdateContactInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element only.
                get_store().remove_element(UPDATECONTACTINFORESULT$0, 0);
            }
        }
    }
}
