/*
 * An XML document type.
 * Localname: ResRemoveSSRResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResRemoveSSRResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResRemoveSSRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument
{
    /**
     * Fixed serialization version for this bean; if it changes, instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type this document binds to, and that type governs
     * how the store builds and checks the child elements.
     */
    public ResRemoveSSRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, append and replace of the root element; if the
     * namespace or local name differs from the incoming XML, the getter finds nothing and returns
     * null.
     */
    private static final javax.xml.namespace.QName RESREMOVESSRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemoveSSRResponse");
    
    
    /**
     * Gets the "ResRemoveSSRResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument.ResRemoveSSRResponse getResRemoveSSRResponse()
    {
        // Locks the monitor shared by the whole XML store, so this read cannot interleave with a
        // write made through any other bean over the same document.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its store, rather than reading from a
            // tree it no longer belongs to.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument.ResRemoveSSRResponse target = null;
            // Index 0 selects the first matching child, so extra copies of the root element are
            // never seen here; with no match the lookup gives null, which is passed straight back.
            target = (com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument.ResRemoveSSRResponse)get_store().find_element_user(RESREMOVESSRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResRemoveSSRResponse" element
     */
    public void setResRemoveSSRResponse(com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument.ResRemoveSSRResponse resRemoveSSRResponse)
    {
        // The singleton helper reuses the element at index 0 if one exists and creates it
        // otherwise, so repeated calls replace one root element instead of piling up new ones.
        generatedSetterHelperImpl(resRemoveSSRResponse, RESREMOVESSRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResRemoveSSRResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument.ResRemoveSSRResponse addNewResRemoveSSRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument.ResRemoveSSRResponse target = null;
            // Appends on every call: calling this twice leaves two root elements, and
            // getResRemoveSSRResponse still returns only the first.
            target = (com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument.ResRemoveSSRResponse)get_store().add_element_user(RESREMOVESSRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResRemoveSSRResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResRemoveSSRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResRemoveSSRResponseDocument.ResRemoveSSRResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives from the runtime the schema type of the inner response element that holds the
         * result string.
         */
        public ResRemoveSSRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single string child; each accessor below finds it only through this
         * constant.
         */
        private static final javax.xml.namespace.QName RESREMOVESSRRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResRemoveSSRResult");
        
        
        /**
         * Gets the "ResRemoveSSRResult" element
         */
        public java.lang.String getResRemoveSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a SimpleValue so its text can be taken directly as a Java
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESREMOVESSRRESULT$0, 0);
                if (target == null)
                {
                    // A missing element gives null, not an empty string; isSetResRemoveSSRResult
                    // tells absence apart from an element whose text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResRemoveSSRResult" element
         */
        public org.apache.xmlbeans.XmlString xgetResRemoveSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString, or null when absent; changes made through it land
                // in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESREMOVESSRRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResRemoveSSRResult" element
         */
        public boolean isSetResRemoveSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true for one copy or several.
                return get_store().count_elements(RESREMOVESSRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResRemoveSSRResult" element
         */
        public void setResRemoveSSRResult(java.lang.String resRemoveSSRResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one child: the first call creates the element, and each
                // later call rewrites its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESREMOVESSRRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESREMOVESSRRESULT$0);
                }
                target.setStringValue(resRemoveSSRResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResRemoveSSRResult" element
         */
        public void xsetResRemoveSSRResult(org.apache.xmlbeans.XmlString resRemoveSSRResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESREMOVESSRRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESREMOVESSRRESULT$0);
                }
                // The existing or newly created child takes on the value of the given XmlString.
                target.set(resRemoveSSRResult);
            }
        }
        
        /**
         * Unsets the "ResRemoveSSRResult" element
         */
        public void unsetResRemoveSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first matching child; when it was the only one, the getters return
                // null and isSetResRemoveSSRResult returns false afterwards.
                get_store().remove_element(RESREMOVESSRRESULT$0, 0);
            }
        }
    }
}
