/*
 * Wraps an XML document whose root is the fee-lookup response element and whose one optional text
 * child carries the result. The outer class gets, sets or appends the root; the nested class
 * reads, tests, writes and removes the result child. Each accessor locks the document's shared
 * monitor and then checks that the object is still attached, so every store lookup, addition or
 * removal happens on a live tree, one caller at a time.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument;

/**
 * An XML document type.
 * Localname: GetApplicableTransactionFeesXMLResponse
 * Java type: com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument
 */
public class GetApplicableTransactionFeesXMLResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetApplicableTransactionFeesXMLResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class, which owns the element store that every
     * accessor here reads and writes.
     */
    public GetApplicableTransactionFeesXMLResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match only when both namespace and local name equal this pair.
     */
    private static final javax.xml.namespace.QName GETAPPLICABLETRANSACTIONFEESXMLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApplicableTransactionFeesXMLResponse");
    
    
    /**
     * Gets the "GetApplicableTransactionFeesXMLResponse" element
     */
    @Override
	public com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument.GetApplicableTransactionFeesXMLResponse getGetApplicableTransactionFeesXMLResponse()
    {
        // Shared document lock: this read cannot run alongside a write through any other object of
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument.GetApplicableTransactionFeesXMLResponse target = null;
            // Yields the first matching root, or null when the document has none, and that null is
            // returned as is.
            target = (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument.GetApplicableTransactionFeesXMLResponse)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESXMLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetApplicableTransactionFeesXMLResponse" element
     */
    @Override
	public void setGetApplicableTransactionFeesXMLResponse(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument.GetApplicableTransactionFeesXMLResponse getApplicableTransactionFeesXMLResponse)
    {
        // Singleton kind: the first matching root is overwritten with the given value, or created
        // first when absent, so the document never gains a second root from this call.
        generatedSetterHelperImpl(getApplicableTransactionFeesXMLResponse, GETAPPLICABLETRANSACTIONFEESXMLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetApplicableTransactionFeesXMLResponse" element
     */
    @Override
	public com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument.GetApplicableTransactionFeesXMLResponse addNewGetApplicableTransactionFeesXMLResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument.GetApplicableTransactionFeesXMLResponse target = null;
            // Appends unconditionally; with a root already present the document ends up with two,
            // and index 0 lookups still return the earlier one.
            target = (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLResponseDocument.GetApplicableTransactionFeesXMLResponse)get_store().add_element_user(GETAPPLICABLETRANSACTIONFEESXMLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetApplicableTransactionFeesXMLResponse element.
     *
     * This is a complex type.
     */
    public static class GetApplicableTransactionFeesXMLResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetApplicableTransactionFeesXMLResponseDocument.GetApplicableTransactionFeesXMLResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetApplicableTransactionFeesXMLResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName GETAPPLICABLETRANSACTIONFEESXMLRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApplicableTransactionFeesXMLResult");
        
        
        /**
         * Gets the "GetApplicableTransactionFeesXMLResult" element
         */
        @Override
		public java.lang.String getGetApplicableTransactionFeesXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching child is read; an absent child gives null rather than an
                // exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESXMLRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetApplicableTransactionFeesXMLResult" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetGetApplicableTransactionFeesXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed element or null; a read never adds a child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESXMLRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetApplicableTransactionFeesXMLResult" element
         */
        @Override
		public boolean isSetGetApplicableTransactionFeesXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result child exists.
                return get_store().count_elements(GETAPPLICABLETRANSACTIONFEESXMLRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetApplicableTransactionFeesXMLResult" element
         */
        @Override
		public void setGetApplicableTransactionFeesXMLResult(java.lang.String getApplicableTransactionFeesXMLResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps a single child across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESXMLRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETAPPLICABLETRANSACTIONFEESXMLRESULT$0);
                }
                // Text is written only once the element is certain to exist.
                target.setStringValue(getApplicableTransactionFeesXMLResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetApplicableTransactionFeesXMLResult" element
         */
        @Override
		public void xsetGetApplicableTransactionFeesXMLResult(org.apache.xmlbeans.XmlString getApplicableTransactionFeesXMLResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the same find-or-add order, assigning through set instead of as
                // text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESXMLRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETAPPLICABLETRANSACTIONFEESXMLRESULT$0);
                }
                target.set(getApplicableTransactionFeesXMLResult);
            }
        }
        
        /**
         * Unsets the "GetApplicableTransactionFeesXMLResult" element
         */
        @Override
		public void unsetGetApplicableTransactionFeesXMLResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching result child only; any duplicates after it remain.
                get_store().remove_element(GETAPPLICABLETRANSACTIONFEESXMLRESULT$0, 0);
            }
        }
    }
}
