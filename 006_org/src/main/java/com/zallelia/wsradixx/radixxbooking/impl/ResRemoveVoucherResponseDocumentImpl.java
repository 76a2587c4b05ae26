/*
 * An XML document type.
 * Localname: ResRemoveVoucherResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResRemoveVoucherResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResRemoveVoucherResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument
{
    /**
     * Fixed serialization version; deserialization fails if the reading side uses a different one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type of this response document when it creates the bean.
     */
    public ResRemoveVoucherResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root response element; all three root accessors match on it.
     */
    private static final javax.xml.namespace.QName RESREMOVEVOUCHERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemoveVoucherResponse");
    
    
    /**
     * Gets the "ResRemoveVoucherResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument.ResRemoveVoucherResponse getResRemoveVoucherResponse()
    {
        // Holds the store-wide monitor so this lookup cannot race with writes through other beans
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument.ResRemoveVoucherResponse target = null;
            // Finds the first root element at index 0 and returns it directly, or null when the
            // document has none.
            target = (com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument.ResRemoveVoucherResponse)get_store().find_element_user(RESREMOVEVOUCHERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResRemoveVoucherResponse" element
     */
    public void setResRemoveVoucherResponse(com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument.ResRemoveVoucherResponse resRemoveVoucherResponse)
    {
        // The singleton helper works on index 0 only: it creates the element when missing and
        // otherwise replaces its content.
        generatedSetterHelperImpl(resRemoveVoucherResponse, RESREMOVEVOUCHERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResRemoveVoucherResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument.ResRemoveVoucherResponse addNewResRemoveVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument.ResRemoveVoucherResponse target = null;
            // Appends a new empty root element each time; only the first of several is returned by
            // getResRemoveVoucherResponse.
            target = (com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument.ResRemoveVoucherResponse)get_store().add_element_user(RESREMOVEVOUCHERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResRemoveVoucherResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResRemoveVoucherResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResRemoveVoucherResponseDocument.ResRemoveVoucherResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the schema type of the inner response element holding the
         * result string.
         */
        public ResRemoveVoucherResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, the only field of this element; every accessor below depends
         * on it matching the response XML.
         */
        private static final javax.xml.namespace.QName RESREMOVEVOUCHERRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemoveVoucherResult");
        
        
        /**
         * Gets the "ResRemoveVoucherResult" element
         */
        public java.lang.String getResRemoveVoucherResult()
        {
            // Locks the monitor shared by the document's store, the same one every other accessor
            // here uses.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ResRemoveVoucherResult child as a SimpleValue so its text can be
                // returned directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESREMOVEVOUCHERRESULT$0, 0);
                if (target == null)
                {
                    // Missing element gives null; use isSetResRemoveVoucherResult to tell that
                    // apart from an empty result.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResRemoveVoucherResult" element
         */
        public org.apache.xmlbeans.XmlString xgetResRemoveVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the result, or null when absent; edits through it
                // go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESREMOVEVOUCHERRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResRemoveVoucherResult" element
         */
        public boolean isSetResRemoveVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more result children exist.
                return get_store().count_elements(RESREMOVEVOUCHERRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResRemoveVoucherResult" element
         */
        public void setResRemoveVoucherResult(java.lang.String resRemoveVoucherResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first call creates the child and later ones overwrite
                // its text, never adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESREMOVEVOUCHERRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESREMOVEVOUCHERRESULT$0);
                }
                // Stores the given string as the element's text.
                target.setStringValue(resRemoveVoucherResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResRemoveVoucherResult" element
         */
        public void xsetResRemoveVoucherResult(org.apache.xmlbeans.XmlString resRemoveVoucherResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Locates or appends the child so the XmlString value always has an element to
                // land in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESREMOVEVOUCHERRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESREMOVEVOUCHERRESULT$0);
                }
                // The child takes on the value carried by the given XmlString.
                target.set(resRemoveVoucherResult);
            }
        }
        
        /**
         * Unsets the "ResRemoveVoucherResult" element
         */
        public void unsetResRemoveVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child; with only one present, the getter returns null
                // and isSetResRemoveVoucherResult turns false.
                get_store().remove_element(RESREMOVEVOUCHERRESULT$0, 0);
            }
        }
    }
}
