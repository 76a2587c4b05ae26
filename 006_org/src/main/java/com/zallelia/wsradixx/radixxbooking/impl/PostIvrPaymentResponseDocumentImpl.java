/*
 * An XML document type.
 * Localname: PostIvrPaymentResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one PostIvrPaymentResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class PostIvrPaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument
{
    /**
     * An explicit version number keeps Java serialization stable when the class changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type for the response document, and the base class stores it.
     */
    public PostIvrPaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root child. Children whose namespace differs from this one
     * are not found by any accessor here.
     */
    private static final javax.xml.namespace.QName POSTIVRPAYMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PostIvrPaymentResponse");
    
    
    /**
     * Gets the "PostIvrPaymentResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse getPostIvrPaymentResponse()
    {
        // Locks the document's shared monitor so that the orphan check and the lookup are not
        // split by another thread working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse target = null;
            // Takes the child at index 0, or null when there is none. The object returned is the
            // document's own node and not a copy taken at this moment.
            target = (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse)get_store().find_element_user(POSTIVRPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostIvrPaymentResponse" element
     */
    public void setPostIvrPaymentResponse(com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse postIvrPaymentResponse)
    {
        // The singleton-mode helper finds or creates the child at index 0 and puts the given
        // content there. Calling it repeatedly keeps one root child.
        generatedSetterHelperImpl(postIvrPaymentResponse, POSTIVRPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostIvrPaymentResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse addNewPostIvrPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse target = null;
            // Always appends, even when a response child already exists. In that case the getter
            // still returns the older first child, and the new one is left empty.
            target = (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse)get_store().add_element_user(POSTIVRPAYMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PostIvrPaymentResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class PostIvrPaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.PostIvrPaymentResponseDocument.PostIvrPaymentResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested response element from XMLBeans for the base
         * class.
         */
        public PostIvrPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single text child that holds the outcome string. All six accessors below use
         * only this constant.
         */
        private static final javax.xml.namespace.QName POSTIVRPAYMENTRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PostIvrPaymentResult");
        
        
        /**
         * Gets the "PostIvrPaymentResult" element
         */
        public java.lang.String getPostIvrPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The getter returns null when the result element is missing, and an empty string
                // when it is present with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTIVRPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PostIvrPaymentResult" element
         */
        public org.apache.xmlbeans.XmlString xgetPostIvrPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, which stays tied to the document, so calling
                // set on it edits the result in place. Null means absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTIVRPAYMENTRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "PostIvrPaymentResult" element
         */
        public boolean isSetPostIvrPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting children with this name. Any non-zero count gives
                // true, so duplicates in parsed input still read as set.
                return get_store().count_elements(POSTIVRPAYMENTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "PostIvrPaymentResult" element
         */
        public void setPostIvrPaymentResult(java.lang.String postIvrPaymentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when there is one, so several calls change one
                // element's text instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTIVRPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTIVRPAYMENTRESULT$0);
                }
                target.setStringValue(postIvrPaymentResult);
            }
        }
        
        /**
         * Sets (as xml) the "PostIvrPaymentResult" element
         */
        public void xsetPostIvrPaymentResult(org.apache.xmlbeans.XmlString postIvrPaymentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant of the setter, with the same lookup-before-add rule and the
                // same result of one element or none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTIVRPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTIVRPAYMENTRESULT$0);
                }
                target.set(postIvrPaymentResult);
            }
        }
        
        /**
         * Unsets the "PostIvrPaymentResult" element
         */
        public void unsetPostIvrPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first result element only. When input held two, the remaining one
                // becomes index 0 and is what the getters return afterwards.
                get_store().remove_element(POSTIVRPAYMENTRESULT$0, 0);
            }
        }
    }
}
