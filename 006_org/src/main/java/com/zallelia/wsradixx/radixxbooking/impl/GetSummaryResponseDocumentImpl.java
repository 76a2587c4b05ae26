/*
 * An XML document type.
 * Localname: GetSummaryResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetSummaryResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetSummaryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type of the response document; all later reads and writes
     * go through the store set up by the base class.
     */
    public GetSummaryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root child; lookups match both the namespace and the local
     * name, so a response whose root child uses another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName GETSUMMARYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetSummaryResponse");
    
    
    /**
     * Gets the "GetSummaryResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument.GetSummaryResponse getGetSummaryResponse()
    {
        // The lock covers the lookup, so another thread writing to the same store cannot add or
        // remove the element halfway through it.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, rather than returning data
            // from a tree it no longer belongs to.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument.GetSummaryResponse target = null;
            // Only the first GetSummaryResponse child is read; a null result means the document
            // has no such element.
            target = (com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument.GetSummaryResponse)get_store().find_element_user(GETSUMMARYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSummaryResponse" element
     */
    public void setGetSummaryResponse(com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument.GetSummaryResponse getSummaryResponse)
    {
        // Delegates to the singleton setter helper, which locks, finds the element at index 0 or
        // creates it, and sets it from the argument.
        generatedSetterHelperImpl(getSummaryResponse, GETSUMMARYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetSummaryResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument.GetSummaryResponse addNewGetSummaryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument.GetSummaryResponse target = null;
            // Always appends a new element; on a document that already has one, the getter still
            // returns the earlier element at index 0.
            target = (com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument.GetSummaryResponse)get_store().add_element_user(GETSUMMARYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSummaryResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetSummaryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetSummaryResponseDocument.GetSummaryResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the content of the GetSummaryResponse element, whose only child accessed here is
         * GetSummaryResult.
         */
        public GetSummaryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child; all six result accessors depend on it matching the response
         * exactly.
         */
        private static final javax.xml.namespace.QName GETSUMMARYRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetSummaryResult");
        
        
        /**
         * Gets the "GetSummaryResult" element
         */
        public java.lang.String getGetSummaryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives the result as plain text: null when the element is missing, "" when it is
                // present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETSUMMARYRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetSummaryResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetSummaryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element that belongs to the document, or null; callers of the
                // typed view must check for null, unlike setGetSummaryResult, which creates the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETSUMMARYRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetSummaryResult" element
         */
        public boolean isSetGetSummaryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so it cannot detect duplicate result elements.
                return get_store().count_elements(GETSUMMARYRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetSummaryResult" element
         */
        public void setGetSummaryResult(java.lang.String getSummaryResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first result element if present, otherwise appends one, so a second
                // call replaces the text instead of adding a second result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETSUMMARYRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETSUMMARYRESULT$0);
                }
                target.setStringValue(getSummaryResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetSummaryResult" element
         */
        public void xsetGetSummaryResult(org.apache.xmlbeans.XmlString getSummaryResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETSUMMARYRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETSUMMARYRESULT$0);
                }
                // Copies the value of the given XmlString into the document's element.
                target.set(getSummaryResult);
            }
        }
        
        /**
         * Unsets the "GetSummaryResult" element
         */
        public void unsetGetSummaryResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with duplicates, the next one becomes the
                // result that the getters see.
                get_store().remove_element(GETSUMMARYRESULT$0, 0);
            }
        }
    }
}
