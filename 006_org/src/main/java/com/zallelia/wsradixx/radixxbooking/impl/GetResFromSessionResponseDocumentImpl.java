/*
 * An XML document type.
 * Localname: GetResFromSessionResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetResFromSessionResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetResFromSessionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetResFromSessionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed to the base class decides which children and values this instance
        // accepts. No checks are added here.
        super(sType);
    }
    
    /**
     * Every store call below finds, adds or counts the root child by this namespace and local
     * name. If the string drifted from the schema, lookups would miss the element and return null.
     */
    private static final javax.xml.namespace.QName GETRESFROMSESSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetResFromSessionResponse");
    
    
    /**
     * Gets the "GetResFromSessionResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument.GetResFromSessionResponse getGetResFromSessionResponse()
    {
        // Holds the monitor shared by the whole XML store, so the lookup cannot interleave with
        // another thread's edits. check_orphaned then throws if this object has been cut off from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument.GetResFromSessionResponse target = null;
            // Index 0 picks the first child with this name. When there is none, find_element_user
            // yields null, and the method passes that null on without creating an element.
            target = (com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument.GetResFromSessionResponse)get_store().find_element_user(GETRESFROMSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetResFromSessionResponse" element
     */
    public void setGetResFromSessionResponse(com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument.GetResFromSessionResponse getResFromSessionResponse)
    {
        // The singleton kind makes the helper reuse the child at index 0 when it exists and add
        // one only when it does not. Repeated calls therefore do not stack up root children.
        generatedSetterHelperImpl(getResFromSessionResponse, GETRESFROMSESSIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetResFromSessionResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument.GetResFromSessionResponse addNewGetResFromSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument.GetResFromSessionResponse target = null;
            // Adds with no lookup first. Calling this while a root child exists yields two of
            // them, and getGetResFromSessionResponse still returns the first, at index 0.
            target = (com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument.GetResFromSessionResponse)get_store().add_element_user(GETRESFROMSESSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetResFromSessionResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetResFromSessionResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetResFromSessionResponseDocument.GetResFromSessionResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetResFromSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the single text child. A child with the same local name in another
         * namespace is not matched.
         */
        private static final javax.xml.namespace.QName GETRESFROMSESSIONRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetResFromSessionResult");
        
        
        /**
         * Gets the "GetResFromSessionResult" element
         */
        public java.lang.String getGetResFromSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue for plain text. A missing element gives null, while a
                // present empty one gives an empty string, so callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESFROMSESSIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetResFromSessionResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetResFromSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike the text getter, no null check is needed, because null passes through the
                // cast. The returned node is live, so changes made to it alter this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESFROMSESSIONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetResFromSessionResult" element
         */
        public boolean isSetGetResFromSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children of this name; false only when the count is zero.
                return get_store().count_elements(GETRESFROMSESSIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetResFromSessionResult" element
         */
        public void setGetResFromSessionResult(java.lang.String getResFromSessionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing first child is overwritten in place, and a child is
                // added only when missing. Setting "x" and then "y" leaves one child holding "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESFROMSESSIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESFROMSESSIONRESULT$0);
                }
                target.setStringValue(getResFromSessionResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetResFromSessionResult" element
         */
        public void xsetGetResFromSessionResult(org.apache.xmlbeans.XmlString getResFromSessionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add steps as the text setter, but the value comes from the given
                // XmlString through set rather than from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESFROMSESSIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETRESFROMSESSIONRESULT$0);
                }
                target.set(getResFromSessionResult);
            }
        }
        
        /**
         * Unsets the "GetResFromSessionResult" element
         */
        public void unsetGetResFromSessionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, which is the one the setters above create
                // and update.
                get_store().remove_element(GETRESFROMSESSIONRESULT$0, 0);
            }
        }
    }
}
