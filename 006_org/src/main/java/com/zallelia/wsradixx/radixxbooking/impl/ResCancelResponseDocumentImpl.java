/*
 * An XML document type.
 * Localname: ResCancelResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResCancelResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResCancelResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument
{
    /**
     * Fixed serial version for the Serializable base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the document's schema type, which the base class uses for content rules.
     */
    public ResCancelResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; a lookup needs both the namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName RESCANCELRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResCancelResponse");
    
    
    /**
     * Gets the "ResCancelResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse getResCancelResponse()
    {
        // Store access is serialized on the tree's shared monitor.
        synchronized (monitor())
        {
            // Throws if this document object was detached from its store.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse target = null;
            // Reads the first ResCancelResponse child; the document is meant to hold one.
            target = (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse)get_store().find_element_user(RESCANCELRESPONSE$0, 0);
            // Both paths return the same value, so an empty document simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResCancelResponse" element
     */
    public void setResCancelResponse(com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse resCancelResponse)
    {
        // The singleton setter works on index 0 and creates the element if needed, so it never
        // adds a second root.
        generatedSetterHelperImpl(resCancelResponse, RESCANCELRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResCancelResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse addNewResCancelResponse()
    {
        // Locked like the getter, because adding a child changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse target = null;
            // Always adds a new element, even when one exists, and only the first is visible to
            // the getter.
            target = (com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse)get_store().add_element_user(RESCANCELRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResCancelResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResCancelResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResCancelResponseDocument.ResCancelResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans constructs this with the inner response element's schema type.
         */
        public ResCancelResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child inside the response.
         */
        private static final javax.xml.namespace.QName RESCANCELRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResCancelResult");
        
        
        /**
         * Gets the "ResCancelResult" element
         */
        public java.lang.String getResCancelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The result is read as a simple string value from the first matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCANCELRESULT$0, 0);
                // Without this guard, getStringValue would be called on null when the response
                // carries no result element.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResCancelResult" element
         */
        public org.apache.xmlbeans.XmlString xgetResCancelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element, or null when the result is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCANCELRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResCancelResult" element
         */
        public boolean isSetResCancelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more result children are present.
                return get_store().count_elements(RESCANCELRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResCancelResult" element
         */
        public void setResCancelResult(java.lang.String resCancelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing element is reused, so setting twice keeps one result element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESCANCELRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESCANCELRESULT$0);
                }
                // The given string becomes the result element's text.
                target.setStringValue(resCancelResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResCancelResult" element
         */
        public void xsetResCancelResult(org.apache.xmlbeans.XmlString resCancelResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-create, mirroring the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESCANCELRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESCANCELRESULT$0);
                }
                // Copies the given value into the result element.
                target.set(resCancelResult);
            }
        }
        
        /**
         * Unsets the "ResCancelResult" element
         */
        public void unsetResCancelResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child.
                get_store().remove_element(RESCANCELRESULT$0, 0);
            }
        }
    }
}
