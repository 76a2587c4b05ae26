/*
 * An XML document type.
 * Localname: PostIvrPayment
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one PostIvrPayment(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class PostIvrPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument
{
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across changes to this
     * class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the schema type for the request document, and the base
     * class keeps it.
     */
    public PostIvrPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request's root child. Lookup, set and append in this class all match
     * on exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName POSTIVRPAYMENT$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PostIvrPayment");
    
    
    /**
     * Gets the "PostIvrPayment" element
     */
    public com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment getPostIvrPayment()
    {
        // Runs the orphan check and the lookup under the document-wide monitor, so another thread
        // that locks the same document cannot change the store between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment target = null;
            // Returns the first matching child as the nested PostIvrPaymentImpl type, or null when
            // the document has none yet. The object stays bound to the document, so changes made
            // through it appear here.
            target = (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment)get_store().find_element_user(POSTIVRPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostIvrPayment" element
     */
    public void setPostIvrPayment(com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment postIvrPayment)
    {
        // In singleton mode the helper works on index 0 only, replacing the contents of an
        // existing root child or creating one. The number of root children therefore stays at one
        // or fewer through this path.
        generatedSetterHelperImpl(postIvrPayment, POSTIVRPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PostIvrPayment" element
     */
    public com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment addNewPostIvrPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment target = null;
            // Appends a new, empty child each time it is called. A second call leaves two root
            // children, and the getter above keeps returning the first of them.
            target = (com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment)get_store().add_element_user(POSTIVRPAYMENT$0);
            return target;
        }
    }
    /**
     * An XML PostIvrPayment(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class PostIvrPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.PostIvrPaymentDocument.PostIvrPayment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested element from XMLBeans and passes it to the base
         * class.
         */
        public PostIvrPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single string child that carries the request text. Each of the six accessors
         * below reads or writes only this element.
         */
        private static final javax.xml.namespace.QName SPOSTIVRPAYMENTREQUEST$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SPostIvrPaymentRequest");
        
        
        /**
         * Gets the "SPostIvrPaymentRequest" element
         */
        public java.lang.String getSPostIvrPaymentRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element makes the getter return null, while a present but empty
                // element returns an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOSTIVRPAYMENTREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPostIvrPaymentRequest" element
         */
        public org.apache.xmlbeans.XmlString xgetSPostIvrPaymentRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the live XmlString node rather than its text. Changing the node
                // changes the document, and null means the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPOSTIVRPAYMENTREQUEST$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SPostIvrPaymentRequest" element
         */
        public boolean isSetSPostIvrPaymentRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children and false for none, so this method and
                // the getter agree on whether the element is there.
                return get_store().count_elements(SPOSTIVRPAYMENTREQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "SPostIvrPaymentRequest" element
         */
        public void setSPostIvrPaymentRequest(java.lang.String sPostIvrPaymentRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the element up before adding it, so repeated sets overwrite one element.
                // For example, setting "a" and then "b" leaves a single child whose text is "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPOSTIVRPAYMENTREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPOSTIVRPAYMENTREQUEST$0);
                }
                target.setStringValue(sPostIvrPaymentRequest);
            }
        }
        
        /**
         * Sets (as xml) the "SPostIvrPaymentRequest" element
         */
        public void xsetSPostIvrPaymentRequest(org.apache.xmlbeans.XmlString sPostIvrPaymentRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the typed counterpart of the String setter and follows the same
                // find-or-add rule, so it also never leaves two request elements.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPOSTIVRPAYMENTREQUEST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPOSTIVRPAYMENTREQUEST$0);
                }
                target.set(sPostIvrPaymentRequest);
            }
        }
        
        /**
         * Unsets the "SPostIvrPaymentRequest" element
         */
        public void unsetSPostIvrPaymentRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. After this, isSet returns false and the getter returns
                // null, unless a parsed document held a second copy.
                get_store().remove_element(SPOSTIVRPAYMENTREQUEST$0, 0);
            }
        }
    }
}
