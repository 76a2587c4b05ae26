/*
 * Wraps an XML document whose single root is the UpdateExternalProcessedPaymentResponse element,
 * and the nested type that holds that element's one string child,
 * UpdateExternalProcessedPaymentResult. Neither class keeps data in fields. Every accessor takes
 * the monitor() lock, checks that the object is still attached to its tree, and then reads or
 * edits children in the XMLBeans store by qualified name. A caller reaches the result through get
 * or addNew on the document and then uses the string or XmlString accessors on the returned inner
 * object. That inner object is the stored node itself, so changes made through it show up in the
 * document.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateExternalProcessedPaymentResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class UpdateExternalProcessedPaymentResponseDocumentImpl extends XmlComplexContentImpl implements UpdateExternalProcessedPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type when it builds this object, and the base class keeps it.
     */
    public UpdateExternalProcessedPaymentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName UPDATEEXTERNALPROCESSEDPAYMENTRESPONSE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateExternalProcessedPaymentResponse");
    
    
    /**
     * Gets the "UpdateExternalProcessedPaymentResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse getUpdateExternalProcessedPaymentResponse()
    {
        // All store access runs under monitor(), so a read and a write on the same tree from
        // different threads cannot interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, before any
            // access to a store that no longer holds it.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse target = null;
            // find_element_user with index 0 returns the first matching child or null; the
            // returned object is the stored node, so edits to it change this document.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse)get_store().find_element_user(UPDATEEXTERNALPROCESSEDPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateExternalProcessedPaymentResponse" element
     */
    public void setUpdateExternalProcessedPaymentResponse(com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse updateExternalProcessedPaymentResponse)
    {
        // The singleton setter helper reuses the first matching child or creates one, then sets
        // its content from the argument, all under the lock; calling it again replaces the content
        // rather than adding a second root.
        generatedSetterHelperImpl(updateExternalProcessedPaymentResponse, UPDATEEXTERNALPROCESSEDPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateExternalProcessedPaymentResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse addNewUpdateExternalProcessedPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse target = null;
            // add_element_user appends without checking, so calling addNew when a response element
            // already exists leaves two, and the getter keeps returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse)get_store().add_element_user(UPDATEEXTERNALPROCESSEDPAYMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateExternalProcessedPaymentResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class UpdateExternalProcessedPaymentResponseImpl extends XmlComplexContentImpl implements UpdateExternalProcessedPaymentResponseDocument.UpdateExternalProcessedPaymentResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateExternalProcessedPaymentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child sits in the same namespace as its parent element.
         */
        private static final QName UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateExternalProcessedPaymentResult");
        
        
        /**
         * Gets the "UpdateExternalProcessedPaymentResult" element
         */
        public String getUpdateExternalProcessedPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element maps to null, while a present but empty element yields an
                // empty string; only null, or isSet, tells the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpdateExternalProcessedPaymentResult" element
         */
        public org.apache.xmlbeans.XmlString xgetUpdateExternalProcessedPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node, or null when it is absent; unlike the string
                // getter, this lets a caller inspect or change the node directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UpdateExternalProcessedPaymentResult" element
         */
        public boolean isSetUpdateExternalProcessedPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so true means one or more, and an element with
                // empty text still counts.
                return get_store().count_elements(UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "UpdateExternalProcessedPaymentResult" element
         */
        public void setUpdateExternalProcessedPaymentResult(String updateExternalProcessedPaymentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up index 0 before appending stops repeated calls from piling up
                // elements: set("OK") followed by set("FAIL") leaves one child holding FAIL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0);
                }
                target.setStringValue(updateExternalProcessedPaymentResult);
            }
        }
        
        /**
         * Sets (as xml) the "UpdateExternalProcessedPaymentResult" element
         */
        public void xsetUpdateExternalProcessedPaymentResult(org.apache.xmlbeans.XmlString updateExternalProcessedPaymentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-append order as the string setter, but the content comes
                // from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0);
                }
                target.set(updateExternalProcessedPaymentResult);
            }
        }
        
        /**
         * Unsets the "UpdateExternalProcessedPaymentResult" element
         */
        public void unsetUpdateExternalProcessedPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any later duplicates, for example from
                // parsed input, stay in place.
                get_store().remove_element(UPDATEEXTERNALPROCESSEDPAYMENTRESULT$0, 0);
            }
        }
    }
}
