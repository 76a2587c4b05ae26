/*
 * Wraps an XML document whose single root is the extended fee-lookup response element, plus that
 * element's one optional text child holding the result. The outer class reaches the root through
 * the base class's element store, and the nested class reads and writes the result child through
 * the same kind of store calls. Every accessor first takes the document's monitor and then checks
 * that the object is still attached to its tree, so callers sharing one document run one at a
 * time.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument;

/**
 * An XML document type.
 * Localname: GetApplicableTransactionFeesExtendedXMLResponse
 * Java type: com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument
 */
public class GetApplicableTransactionFeesExtendedXMLResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetApplicableTransactionFeesExtendedXMLResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which manages the element store that every accessor
     * below works on.
     */
    public GetApplicableTransactionFeesExtendedXMLResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups in the outer class match this name only when both namespace and local name are
     * equal, so a root with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApplicableTransactionFeesExtendedXMLResponse");
    
    
    /**
     * Gets the "GetApplicableTransactionFeesExtendedXMLResponse" element
     */
    @Override
	public com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse getGetApplicableTransactionFeesExtendedXMLResponse()
    {
        // Locking on monitor() rather than on this object puts the whole document tree under one
        // lock, so this read cannot interleave with a write made through another object of the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store that no longer holds it.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse target = null;
            // Index 0 picks the first matching child; when none is present the lookup yields null,
            // which the method returns unchanged.
            target = (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetApplicableTransactionFeesExtendedXMLResponse" element
     */
    @Override
	public void setGetApplicableTransactionFeesExtendedXMLResponse(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse getApplicableTransactionFeesExtendedXMLResponse)
    {
        // The singleton kind makes the helper overwrite the first matching root with the given
        // value, creating it first when none exists, so repeated calls keep one root instead of
        // appending more.
        generatedSetterHelperImpl(getApplicableTransactionFeesExtendedXMLResponse, GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetApplicableTransactionFeesExtendedXMLResponse" element
     */
    @Override
	public com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse addNewGetApplicableTransactionFeesExtendedXMLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse target = null;
            // Unlike the setter, this always appends: calling it while a root already exists
            // leaves two matching elements, and lookups at index 0 still return the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse)get_store().add_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetApplicableTransactionFeesExtendedXMLResponse element.
     *
     * This is a complex type.
     */
    public static class GetApplicableTransactionFeesExtendedXMLResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetApplicableTransactionFeesExtendedXMLResponseDocument.GetApplicableTransactionFeesExtendedXMLResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetApplicableTransactionFeesExtendedXMLResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, in the same namespace as the root, used by every accessor of
         * the nested class.
         */
        private static final javax.xml.namespace.QName GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApplicableTransactionFeesExtendedXMLResult");
        
        
        /**
         * Gets the "GetApplicableTransactionFeesExtendedXMLResult" element
         */
        @Override
		public java.lang.String getGetApplicableTransactionFeesExtendedXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the child is absent, which lets callers tell a missing result
                // from one that has text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetApplicableTransactionFeesExtendedXMLResult" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetGetApplicableTransactionFeesExtendedXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element itself instead of its text, or null when absent;
                // nothing is created on a read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetApplicableTransactionFeesExtendedXMLResult" element
         */
        @Override
		public boolean isSetGetApplicableTransactionFeesExtendedXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children and false only when none exist.
                return get_store().count_elements(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetApplicableTransactionFeesExtendedXMLResult" element
         */
        @Override
		public void setGetApplicableTransactionFeesExtendedXMLResult(java.lang.String getApplicableTransactionFeesExtendedXMLResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means a second call rewrites the same child instead of
                // appending a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0);
                }
                // Text is written only after the element is known to exist, which is why lookup
                // and creation come first.
                target.setStringValue(getApplicableTransactionFeesExtendedXMLResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetApplicableTransactionFeesExtendedXMLResult" element
         */
        @Override
		public void xsetGetApplicableTransactionFeesExtendedXMLResult(org.apache.xmlbeans.XmlString getApplicableTransactionFeesExtendedXMLResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as the string setter, but the typed value is assigned
                // through set instead of as text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0);
                }
                target.set(getApplicableTransactionFeesExtendedXMLResult);
            }
        }
        
        /**
         * Unsets the "GetApplicableTransactionFeesExtendedXMLResult" element
         */
        @Override
		public void unsetGetApplicableTransactionFeesExtendedXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed; any later duplicates stay in the
                // document.
                get_store().remove_element(GETAPPLICABLETRANSACTIONFEESEXTENDEDXMLRESULT$0, 0);
            }
        }
    }
}
