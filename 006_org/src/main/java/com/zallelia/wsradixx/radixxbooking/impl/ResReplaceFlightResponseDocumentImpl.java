/*
 * An XML document type.
 * Localname: ResReplaceFlightResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResReplaceFlightResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResReplaceFlightResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument
{
    /**
     * Fixed serialization version for this XML type; changing it stops instances serialized under
     * the current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class,
     * which keeps it as this object's schema type.
     */
    public ResReplaceFlightResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single root element; the getter, setter and addNew method
     * all match children by exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName RESREPLACEFLIGHTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResReplaceFlightResponse");
    
    
    /**
     * Gets the "ResReplaceFlightResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse getResReplaceFlightResponse()
    {
        // Holds the store's monitor for the whole lookup, so another thread cannot change the same
        // document between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // is not read as if it were still part of a live tree.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // no such child.
            target = (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse)get_store().find_element_user(RESREPLACEFLIGHTRESPONSE$0, 0);
            // A freshly created, empty document has no root element yet, so callers get null here
            // and must use the setter or addNew before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResReplaceFlightResponse" element
     */
    public void setResReplaceFlightResponse(com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse resReplaceFlightResponse)
    {
        // Singleton setter: if a root element exists, its content is replaced with a copy of the
        // argument; otherwise one is added first, so repeated calls keep one root element.
        generatedSetterHelperImpl(resReplaceFlightResponse, RESREPLACEFLIGHTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResReplaceFlightResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse addNewResReplaceFlightResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse target = null;
            // Adds a new empty element without first looking for an existing one, unlike the
            // setter; the returned object is live, so setting its fields edits this document.
            target = (com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse)get_store().add_element_user(RESREPLACEFLIGHTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResReplaceFlightResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResReplaceFlightResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResReplaceFlightResponseDocument.ResReplaceFlightResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ResReplaceFlightResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one result child inside the response; every accessor of this inner class
         * locates the child only by this name.
         */
        private static final javax.xml.namespace.QName RESREPLACEFLIGHTRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResReplaceFlightResult");
        
        
        /**
         * Gets the "ResReplaceFlightResult" element
         */
        public java.lang.String getResReplaceFlightResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESREPLACEFLIGHTRESULT$0, 0);
                if (target == null)
                {
                    // An absent result element yields null, which differs from a present but empty
                    // element; that one returns the empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResReplaceFlightResult" element
         */
        public org.apache.xmlbeans.XmlString xgetResReplaceFlightResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESREPLACEFLIGHTRESULT$0, 0);
                // Returns the stored XML object itself rather than its text, so edits made through
                // it change this response; it is null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "ResReplaceFlightResult" element
         */
        public boolean isSetResReplaceFlightResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with one result child, count_elements gives 1 and 1 != 0 gives true;
                // after unsetResReplaceFlightResult the count is 0 and the method gives false.
                return get_store().count_elements(RESREPLACEFLIGHTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResReplaceFlightResult" element
         */
        public void setResReplaceFlightResult(java.lang.String resReplaceFlightResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESREPLACEFLIGHTRESULT$0, 0);
                // Find-or-add: a second call finds the element that the first call added and
                // overwrites its text, so repeated calls leave a single result element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESREPLACEFLIGHTRESULT$0);
                }
                target.setStringValue(resReplaceFlightResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResReplaceFlightResult" element
         */
        public void xsetResReplaceFlightResult(org.apache.xmlbeans.XmlString resReplaceFlightResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESREPLACEFLIGHTRESULT$0, 0);
                if (target == null)
                {
                    // Same find-or-add as the string setter, but the typed value's content is
                    // copied into the child with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESREPLACEFLIGHTRESULT$0);
                }
                target.set(resReplaceFlightResult);
            }
        }
        
        /**
         * Unsets the "ResReplaceFlightResult" element
         */
        public void unsetResReplaceFlightResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child; check isSetResReplaceFlightResult first
                // when the element may be missing.
                get_store().remove_element(RESREPLACEFLIGHTRESULT$0, 0);
            }
        }
    }
}
