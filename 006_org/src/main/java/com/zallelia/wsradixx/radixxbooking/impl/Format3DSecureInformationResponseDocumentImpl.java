/*
 * An XML document type.
 * Localname: Format3DSecureInformationResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one Format3DSecureInformationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class Format3DSecureInformationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates this wrapper for a parsed or newly built
     * response document.
     */
    public Format3DSecureInformationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name matched by all three accessors below, compared by namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName FORMAT3DSECUREINFORMATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Format3DSecureInformationResponse");
    
    
    /**
     * Gets the "Format3DSecureInformationResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse getFormat3DSecureInformationResponse()
    {
        // Locks the store's shared monitor so this read does not interleave with a set or addNew
        // running at the same time.
        synchronized (monitor())
        {
            // Throws an exception if this wrapper no longer belongs to a document, instead of
            // reading detached data.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse target = null;
            // Returns the first root child or null; a document without this root element yields
            // null rather than an exception.
            target = (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse)get_store().find_element_user(FORMAT3DSECUREINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Format3DSecureInformationResponse" element
     */
    public void setFormat3DSecureInformationResponse(com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse format3DSecureInformationResponse)
    {
        // Fills the existing first root element from the argument, or creates it when missing, so
        // repeated calls replace content instead of adding elements.
        generatedSetterHelperImpl(format3DSecureInformationResponse, FORMAT3DSECUREINFORMATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Format3DSecureInformationResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse addNewFormat3DSecureInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse target = null;
            // Appends a new empty root element on every call; the returned object is still
            // attached, so the result text can be set on it directly.
            target = (com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse)get_store().add_element_user(FORMAT3DSECUREINFORMATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML Format3DSecureInformationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class Format3DSecureInformationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.Format3DSecureInformationResponseDocument.Format3DSecureInformationResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type comes from the XMLBeans type system; the single result child lives in
         * the superclass's store.
         */
        public Format3DSecureInformationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this inner type handles.
         */
        private static final javax.xml.namespace.QName FORMAT3DSECUREINFORMATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Format3DSecureInformationResult");
        
        
        /**
         * Gets the "Format3DSecureInformationResult" element
         */
        public java.lang.String getFormat3DSecureInformationResult()
        {
            // Each accessor here holds the monitor for its whole find-and-use sequence, so another
            // thread cannot split the lookup from the update.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The result is read as plain text; null means the child is missing, and an empty
                // element yields an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT3DSECUREINFORMATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Format3DSecureInformationResult" element
         */
        public org.apache.xmlbeans.XmlString xgetFormat3DSecureInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached typed node, or null when it is missing; edits made through
                // it modify this response directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT3DSECUREINFORMATIONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Format3DSecureInformationResult" element
         */
        public boolean isSetFormat3DSecureInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by counting children, regardless of their text content.
                return get_store().count_elements(FORMAT3DSECUREINFORMATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "Format3DSecureInformationResult" element
         */
        public void setFormat3DSecureInformationResult(java.lang.String format3DSecureInformationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT3DSECUREINFORMATIONRESULT$0, 0);
                if (target == null)
                {
                    // Creates the result child on the first set, so a response started with addNew
                    // can be populated; later calls reuse that child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT3DSECUREINFORMATIONRESULT$0);
                }
                target.setStringValue(format3DSecureInformationResult);
            }
        }
        
        /**
         * Sets (as xml) the "Format3DSecureInformationResult" element
         */
        public void xsetFormat3DSecureInformationResult(org.apache.xmlbeans.XmlString format3DSecureInformationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT3DSECUREINFORMATIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT3DSECUREINFORMATIONRESULT$0);
                }
                // Copies the value of the XmlString passed in; the argument itself is not attached
                // to the document.
                target.set(format3DSecureInformationResult);
            }
        }
        
        /**
         * Unsets the "Format3DSecureInformationResult" element
         */
        public void unsetFormat3DSecureInformationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result child, after which the getter returns null if no
                // duplicate remains.
                get_store().remove_element(FORMAT3DSECUREINFORMATIONRESULT$0, 0);
            }
        }
    }
}
