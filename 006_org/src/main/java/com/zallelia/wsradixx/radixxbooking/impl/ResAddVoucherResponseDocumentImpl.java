/*
 * An XML document type.
 * Localname: ResAddVoucherResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResAddVoucherResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResAddVoucherResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument
{
    /**
     * Fixed serial version for the Serializable XMLBeans base class; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the compiled schema type of the document, and the base class uses it to
     * know which child elements this value may hold.
     */
    public ResAddVoucherResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element named
     * ResAddVoucherResponse in any other namespace is never found here.
     */
    private static final javax.xml.namespace.QName RESADDVOUCHERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddVoucherResponse");
    
    
    /**
     * Gets the "ResAddVoucherResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument.ResAddVoucherResponse getResAddVoucherResponse()
    {
        // Every store access runs under the store's monitor, so reads and writes from different
        // threads on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed or replaced, so stale state is never read.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument.ResAddVoucherResponse target = null;
            // Fetches the first child with this qualified name; index 0 is used because the
            // document wraps a single root element.
            target = (com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument.ResAddVoucherResponse)get_store().find_element_user(RESADDVOUCHERRESPONSE$0, 0);
            // A missing element makes the lookup yield null, and both branches then return that
            // same value, so callers must expect null before anything has been set or parsed.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddVoucherResponse" element
     */
    public void setResAddVoucherResponse(com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument.ResAddVoucherResponse resAddVoucherResponse)
    {
        // The singleton kind makes the helper act on the element at index 0, creating it when
        // absent, so repeated calls replace its content instead of adding elements.
        generatedSetterHelperImpl(resAddVoucherResponse, RESADDVOUCHERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResAddVoucherResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument.ResAddVoucherResponse addNewResAddVoucherResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument.ResAddVoucherResponse target = null;
            // Adds a new empty element without checking for an existing one; after two calls the
            // tree holds two, and the getter and setter above see only the first.
            target = (com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument.ResAddVoucherResponse)get_store().add_element_user(RESADDVOUCHERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResAddVoucherResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResAddVoucherResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResAddVoucherResponseDocument.ResAddVoucherResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the schema type of the inner response element.
         */
        public ResAddVoucherResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both the outer and the inner accessors look up their elements in the same namespace.
         */
        private static final javax.xml.namespace.QName RESADDVOUCHERRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddVoucherResult");
        
        
        /**
         * Gets the "ResAddVoucherResult" element
         */
        public java.lang.String getResAddVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The result is a simple string element, so it is read through SimpleValue rather
                // than as a complex child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESADDVOUCHERRESULT$0, 0);
                // This guard is needed because getStringValue would fail on null; an element that
                // is present but empty yields an empty string instead.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResAddVoucherResult" element
         */
        public org.apache.xmlbeans.XmlString xgetResAddVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held in the store, or null when the element is missing; no
                // guard is needed because nothing is called on the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESADDVOUCHERRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResAddVoucherResult" element
         */
        public boolean isSetResAddVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one or more and
                // false only when none exist.
                return get_store().count_elements(RESADDVOUCHERRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResAddVoucherResult" element
         */
        public void setResAddVoucherResult(java.lang.String resAddVoucherResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing element is reused, so calling the setter
                // twice overwrites one element rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESADDVOUCHERRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESADDVOUCHERRESULT$0);
                }
                // The text of the element at index 0 becomes the given string.
                target.setStringValue(resAddVoucherResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResAddVoucherResult" element
         */
        public void xsetResAddVoucherResult(org.apache.xmlbeans.XmlString resAddVoucherResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, but it works on the typed
                // XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESADDVOUCHERRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESADDVOUCHERRESULT$0);
                }
                // Copies the value of the given XmlString into the element found or created above.
                target.set(resAddVoucherResult);
            }
        }
        
        /**
         * Unsets the "ResAddVoucherResult" element
         */
        public void unsetResAddVoucherResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; if more than one were present, the
                // presence check would still report true afterwards.
                get_store().remove_element(RESADDVOUCHERRESULT$0, 0);
            }
        }
    }
}
