/*
 * An XML document type.
 * Localname: ResAddFrequentFlyerInfoResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResAddFrequentFlyerInfoResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResAddFrequentFlyerInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument
{
    /**
     * Fixed serialization version for this generated response document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to the given schema type through XmlComplexContentImpl; all state lives in
     * the store that the base class manages.
     */
    public ResAddFrequentFlyerInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element; lookups match both its namespace and its local
     * name.
     */
    private static final javax.xml.namespace.QName RESADDFREQUENTFLYERINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddFrequentFlyerInfoResponse");
    
    
    /**
     * Gets the "ResAddFrequentFlyerInfoResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse getResAddFrequentFlyerInfoResponse()
    {
        // Holds the store monitor for the whole lookup, so a concurrent setter cannot swap the
        // element midway through.
        synchronized (monitor())
        {
            // Fails fast when this document object is no longer attached to its store.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse target = null;
            // Reads the root child at index 0. The result is null when the response has not been
            // filled in, so callers must check it before using it.
            target = (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse)get_store().find_element_user(RESADDFREQUENTFLYERINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddFrequentFlyerInfoResponse" element
     */
    public void setResAddFrequentFlyerInfoResponse(com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse resAddFrequentFlyerInfoResponse)
    {
        // Singleton setter helper: copies the given response into the first root element, adding
        // that element when it is absent, so the document keeps one root.
        generatedSetterHelperImpl(resAddFrequentFlyerInfoResponse, RESADDFREQUENTFLYERINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResAddFrequentFlyerInfoResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse addNewResAddFrequentFlyerInfoResponse()
    {
        // Locks the monitor so that appending the child and returning it happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse target = null;
            // Appends a fresh, empty response element without checking for an existing one; a
            // second call leaves two, and the getter returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse)get_store().add_element_user(RESADDFREQUENTFLYERINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResAddFrequentFlyerInfoResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResAddFrequentFlyerInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResAddFrequentFlyerInfoResponseDocument.ResAddFrequentFlyerInfoResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner type for the response body, which has a single string child.
         */
        public ResAddFrequentFlyerInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child, the result text of the request.
         */
        private static final javax.xml.namespace.QName RESADDFREQUENTFLYERINFORESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddFrequentFlyerInfoResult");
        
        
        /**
         * Gets the "ResAddFrequentFlyerInfoResult" element
         */
        public java.lang.String getResAddFrequentFlyerInfoResult()
        {
            // Runs under the same store monitor as the outer document, since both views share one
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first result element; null means the response carries no result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESADDFREQUENTFLYERINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the result exactly as text; no parsing into a status or number happens
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResAddFrequentFlyerInfoResult" element
         */
        public org.apache.xmlbeans.XmlString xgetResAddFrequentFlyerInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, so edits through it change this response directly;
                // null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESADDFREQUENTFLYERINFORESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResAddFrequentFlyerInfoResult" element
         */
        public boolean isSetResAddFrequentFlyerInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result elements; an empty result element still counts as
                // set.
                return get_store().count_elements(RESADDFREQUENTFLYERINFORESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResAddFrequentFlyerInfoResult" element
         */
        public void setResAddFrequentFlyerInfoResult(java.lang.String resAddFrequentFlyerInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing result element when present, so setting twice keeps one
                // element with the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESADDFREQUENTFLYERINFORESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESADDFREQUENTFLYERINFORESULT$0);
                }
                // Writes the new text while still holding the monitor, replacing any earlier
                // value.
                target.setStringValue(resAddFrequentFlyerInfoResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResAddFrequentFlyerInfoResult" element
         */
        public void xsetResAddFrequentFlyerInfoResult(org.apache.xmlbeans.XmlString resAddFrequentFlyerInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the result element only if it is missing, then copies the XmlString
                // value in, keeping the argument separate from the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESADDFREQUENTFLYERINFORESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESADDFREQUENTFLYERINFORESULT$0);
                }
                target.set(resAddFrequentFlyerInfoResult);
            }
        }
        
        /**
         * Unsets the "ResAddFrequentFlyerInfoResult" element
         */
        public void unsetResAddFrequentFlyerInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element; the getter then returns null unless a
                // duplicate remained.
                get_store().remove_element(RESADDFREQUENTFLYERINFORESULT$0, 0);
            }
        }
    }
}
