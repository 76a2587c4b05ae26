/*
 * An XML document type.
 * Localname: ResRemoveFlightResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResRemoveFlightResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResRemoveFlightResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument
{
    /**
     * Fixed serialization version for this class; a mismatch with a stream written under another
     * value makes Java deserialization reject that stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the XMLBeans base class, which uses it to decide
     * which elements and values this object may hold.
     */
    public ResRemoveFlightResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; lookups match namespace and local name
     * together, so an element with this local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName RESREMOVEFLIGHTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemoveFlightResponse");
    
    
    /**
     * Gets the "ResRemoveFlightResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument.ResRemoveFlightResponse getResRemoveFlightResponse()
    {
        // Every store access runs under the monitor shared by the whole XML tree, so reads here
        // cannot interleave with writes made through other objects in the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, for example after its
            // element was removed from the tree, rather than reading detached data.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument.ResRemoveFlightResponse target = null;
            // Index 0 selects the first matching child; when none exists the store returns null
            // and the check below passes that null on to the caller.
            target = (com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument.ResRemoveFlightResponse)get_store().find_element_user(RESREMOVEFLIGHTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResRemoveFlightResponse" element
     */
    public void setResRemoveFlightResponse(com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument.ResRemoveFlightResponse resRemoveFlightResponse)
    {
        // Writes the given value into the first ResRemoveFlightResponse child, creating that child
        // only when none exists, so repeated calls keep a single root element instead of adding
        // more.
        generatedSetterHelperImpl(resRemoveFlightResponse, RESREMOVEFLIGHTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResRemoveFlightResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument.ResRemoveFlightResponse addNewResRemoveFlightResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument.ResRemoveFlightResponse target = null;
            // add_element_user always appends, so calling this when the element already exists
            // gives the document a second one; the returned object is empty and attached, and
            // fields set on it land directly in this document.
            target = (com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument.ResRemoveFlightResponse)get_store().add_element_user(RESREMOVEFLIGHTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResRemoveFlightResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResRemoveFlightResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResRemoveFlightResponseDocument.ResRemoveFlightResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the document constructor, here for the response element's own content
         * type.
         */
        public ResRemoveFlightResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this response element reads or writes.
         */
        private static final javax.xml.namespace.QName RESREMOVEFLIGHTRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemoveFlightResult");
        
        
        /**
         * Gets the "ResRemoveFlightResult" element
         */
        public java.lang.String getResRemoveFlightResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element gives null, while a present one gives its text, so
                // isSetResRemoveFlightResult is the way to test presence without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESREMOVEFLIGHTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResRemoveFlightResult" element
         */
        public org.apache.xmlbeans.XmlString xgetResRemoveFlightResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent, so changes made through it
                // go straight into this element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESREMOVEFLIGHTRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResRemoveFlightResult" element
         */
        public boolean isSetResRemoveFlightResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, not only for exactly one.
                return get_store().count_elements(RESREMOVEFLIGHTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResRemoveFlightResult" element
         */
        public void setResRemoveFlightResult(java.lang.String resRemoveFlightResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing element is reused and only a missing one is
                // appended, so calling this with "A" then "B" leaves one ResRemoveFlightResult
                // holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESREMOVEFLIGHTRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESREMOVEFLIGHTRESULT$0);
                }
                target.setStringValue(resRemoveFlightResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResRemoveFlightResult" element
         */
        public void xsetResRemoveFlightResult(org.apache.xmlbeans.XmlString resRemoveFlightResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, but the new value comes from an
                // XmlString object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESREMOVEFLIGHTRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESREMOVEFLIGHTRESULT$0);
                }
                target.set(resRemoveFlightResult);
            }
        }
        
        /**
         * Unsets the "ResRemoveFlightResult" element
         */
        public void unsetResRemoveFlightResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any later children with the same name
                // stay in place.
                get_store().remove_element(RESREMOVEFLIGHTRESULT$0, 0);
            }
        }
    }
}
