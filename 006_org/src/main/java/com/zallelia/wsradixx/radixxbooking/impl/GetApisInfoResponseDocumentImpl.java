/*
 * An XML document type.
 * Localname: GetApisInfoResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetApisInfoResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetApisInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this object with the schema type for the GetApisInfoResponse document.
     */
    public GetApisInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly. An element with any other name, or in
     * another namespace, is not found.
     */
    private static final javax.xml.namespace.QName GETAPISINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApisInfoResponse");
    
    
    /**
     * Gets the "GetApisInfoResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse getGetApisInfoResponse()
    {
        // All access goes through the document-wide lock, so reads and writes by several threads
        // do not interleave.
        synchronized (monitor())
        {
            // This fails fast when the object has been detached from its document.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse target = null;
            // This returns the first GetApisInfoResponse child, or null when the document has none
            // yet.
            target = (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse)get_store().find_element_user(GETAPISINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetApisInfoResponse" element
     */
    public void setGetApisInfoResponse(com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse getApisInfoResponse)
    {
        // This delegates to the singleton setter helper, which writes into the first
        // GetApisInfoResponse child and creates it if absent.
        generatedSetterHelperImpl(getApisInfoResponse, GETAPISINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetApisInfoResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse addNewGetApisInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse target = null;
            // This always appends a new empty GetApisInfoResponse. After two calls there are two
            // children, and the getter returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse)get_store().add_element_user(GETAPISINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetApisInfoResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetApisInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetApisInfoResponseDocument.GetApisInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans builds this object with the schema type of the response body.
         */
        public GetApisInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the single child element of the response body that carries the result text.
         */
        private static final javax.xml.namespace.QName GETAPISINFORESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApisInfoResult");
        
        
        /**
         * Gets the "GetApisInfoResult" element
         */
        public java.lang.String getGetApisInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the first GetApisInfoResult child, or null if there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETAPISINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The result is handed back as plain text. Any structure inside it is left for the
                // caller to parse.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetApisInfoResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetApisInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live result child, so edits made through it change the response
                // tree; it returns null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETAPISINFORESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetApisInfoResult" element
         */
        public boolean isSetGetApisInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more result children.
                return get_store().count_elements(GETAPISINFORESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetApisInfoResult" element
         */
        public void setGetApisInfoResult(java.lang.String getApisInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This find-or-create step runs under one lock, so concurrent setters cannot each
                // append a result element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETAPISINFORESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETAPISINFORESULT$0);
                }
                target.setStringValue(getApisInfoResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetApisInfoResult" element
         */
        public void xsetGetApisInfoResult(org.apache.xmlbeans.XmlString getApisInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same find-or-create step, but the typed XmlString value is copied
                // into the found or new child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETAPISINFORESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETAPISINFORESULT$0);
                }
                target.set(getApisInfoResult);
            }
        }
        
        /**
         * Unsets the "GetApisInfoResult" element
         */
        public void unsetGetApisInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first GetApisInfoResult child is removed.
                get_store().remove_element(GETAPISINFORESULT$0, 0);
            }
        }
    }
}
