/*
 * An XML document type.
 * Localname: SendReceiptViaEmailResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one SendReceiptViaEmailResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class SendReceiptViaEmailResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here decides which child elements and value types the backing store
     * accepts for this document; the constructor does nothing else.
     */
    public SendReceiptViaEmailResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, used as the only key into the store by the
     * getter, the setter and addNew; if it differs from the incoming XML in namespace or local
     * part, lookups find nothing.
     */
    private static final javax.xml.namespace.QName SENDRECEIPTVIAEMAILRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SendReceiptViaEmailResponse");
    
    
    /**
     * Gets the "SendReceiptViaEmailResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse getSendReceiptViaEmailResponse()
    {
        // All store access runs under the document's shared monitor, so this read cannot
        // interleave with a concurrent add or set on the same tree.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its document, so it
            // never reads from a store that no longer backs it.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse target = null;
            // Index 0 selects the first matching child element, or null when there is none.
            target = (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse)get_store().find_element_user(SENDRECEIPTVIAEMAILRESPONSE$0, 0);
            // A freshly created, still empty document reaches this branch; callers must check for
            // null or call addNewSendReceiptViaEmailResponse first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendReceiptViaEmailResponse" element
     */
    public void setSendReceiptViaEmailResponse(com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse sendReceiptViaEmailResponse)
    {
        // The singleton helper overwrites the element at index 0 and creates it when absent, so
        // repeated calls keep one root element instead of adding more.
        generatedSetterHelperImpl(sendReceiptViaEmailResponse, SENDRECEIPTVIAEMAILRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SendReceiptViaEmailResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse addNewSendReceiptViaEmailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse target = null;
            // Unlike the setter, this always adds a new element even when one exists; calling it
            // twice leaves two, and the getter still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse)get_store().add_element_user(SENDRECEIPTVIAEMAILRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SendReceiptViaEmailResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class SendReceiptViaEmailResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.SendReceiptViaEmailResponseDocument.SendReceiptViaEmailResponse
    {
        /**
         * Fixed serialization version for the nested element type, kept separately from the
         * enclosing document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element object to its schema type; instances come back from the getter or
         * addNew of the enclosing document.
         */
        public SendReceiptViaEmailResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this response element reads and writes; it shares the namespace
         * of the enclosing element.
         */
        private static final javax.xml.namespace.QName SENDRECEIPTVIAEMAILRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SendReceiptViaEmailResult");
        
        
        /**
         * Gets the "SendReceiptViaEmailResult" element
         */
        public int getSendReceiptViaEmailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDRECEIPTVIAEMAILRESULT$0, 0);
                // A missing result and an explicit 0 both return 0 here;
                // xgetSendReceiptViaEmailResult, which returns null when the element is absent, is
                // how to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "SendReceiptViaEmailResult" element
         */
        public org.apache.xmlbeans.XmlInt xgetSendReceiptViaEmailResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the store-backed typed node, or null when the result element is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SENDRECEIPTVIAEMAILRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SendReceiptViaEmailResult" element
         */
        public void setSendReceiptViaEmailResult(int sendReceiptViaEmailResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one result element: the first call adds it and
                // later calls overwrite it, so setting 5 then 7 leaves one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDRECEIPTVIAEMAILRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDRECEIPTVIAEMAILRESULT$0);
                }
                target.setIntValue(sendReceiptViaEmailResult);
            }
        }
        
        /**
         * Sets (as xml) the "SendReceiptViaEmailResult" element
         */
        public void xsetSendReceiptViaEmailResult(org.apache.xmlbeans.XmlInt sendReceiptViaEmailResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create sequence as the int setter, but the value comes from another
                // XmlInt rather than a Java int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SENDRECEIPTVIAEMAILRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SENDRECEIPTVIAEMAILRESULT$0);
                }
                target.set(sendReceiptViaEmailResult);
            }
        }
    }
}
