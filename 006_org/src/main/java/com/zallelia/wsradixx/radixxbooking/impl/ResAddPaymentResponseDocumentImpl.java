/*
 * Maps the ResAddPaymentResponse XML document onto the XmlBeans tree store. The outer type holds
 * one ResAddPaymentResponse root child, and the nested type holds one ResAddPaymentResult string
 * child. Both are found by their qualified names. All accessors except the root setter lock on
 * monitor() and call check_orphaned before reading or editing the store, so they share the
 * document's lock with any other bean over the same tree. A response is built by calling
 * addNewResAddPaymentResponse and then setting the result string on the returned element. It is
 * read back through getters that return null when an element is absent.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.ResAddPaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ResAddPaymentResponseDocumentImpl extends XmlComplexContentImpl implements ResAddPaymentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to that type.
     */
    public ResAddPaymentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or find_element_user and the setter
     * helper will not locate the root element.
     */
    private static final QName RESADDPAYMENTRESPONSE$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddPaymentResponse");
    
    
    /**
     * Gets the "ResAddPaymentResponse" element
     */
    public ResAddPaymentResponse getResAddPaymentResponse()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale handle is
            // never read.
            check_orphaned();
            ResAddPaymentResponse target = null;
            // Index 0 selects the first child with this name, and the result is null when there is
            // none.
            target = (ResAddPaymentResponse)get_store().find_element_user(RESADDPAYMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddPaymentResponse" element
     */
    public void setResAddPaymentResponse(ResAddPaymentResponse resAddPaymentResponse)
    {
        // Kind 1 treats the root as a single element at index 0: the helper reuses the existing
        // child or adds one, then sets it from the argument.
        generatedSetterHelperImpl(resAddPaymentResponse, RESADDPAYMENTRESPONSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ResAddPaymentResponse" element
     */
    public ResAddPaymentResponse addNewResAddPaymentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResAddPaymentResponse target = null;
            // add_element_user appends a fresh empty element rather than replacing an existing
            // one, so use the setter to overwrite.
            target = (ResAddPaymentResponse)get_store().add_element_user(RESADDPAYMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ResAddPaymentResponse element.
     *
     * This is a complex type.
     */
    public static class ResAddPaymentResponseImpl extends XmlComplexContentImpl implements ResAddPaymentResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested element type carries a single string child, ResAddPaymentResult.
         */
        public ResAddPaymentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESADDPAYMENTRESULT$0 = 
            new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddPaymentResult");
        
        
        /**
         * Gets the "ResAddPaymentResult" element
         */
        public String getResAddPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first ResAddPaymentResult child is read, and a missing child yields
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(RESADDPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResAddPaymentResult" element
         */
        public XmlString xgetResAddPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, so edits through it change the document
                // directly.
                target = (XmlString)get_store().find_element_user(RESADDPAYMENTRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResAddPaymentResult" element
         */
        public boolean isSetResAddPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one ResAddPaymentResult child exists, whatever its
                // text.
                return get_store().count_elements(RESADDPAYMENTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "ResAddPaymentResult" element
         */
        public void setResAddPaymentResult(String resAddPaymentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps the element single: an existing first child is overwritten,
                // and a new one is added only when none exists.
                target = (SimpleValue)get_store().find_element_user(RESADDPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESADDPAYMENTRESULT$0);
                }
                target.setStringValue(resAddPaymentResult);
            }
        }
        
        /**
         * Sets (as xml) the "ResAddPaymentResult" element
         */
        public void xsetResAddPaymentResult(XmlString resAddPaymentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESADDPAYMENTRESULT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESADDPAYMENTRESULT$0);
                }
                // set takes the argument's value into the stored node instead of inserting the
                // argument node itself.
                target.set(resAddPaymentResult);
            }
        }
        
        /**
         * Unsets the "ResAddPaymentResult" element
         */
        public void unsetResAddPaymentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResAddPaymentResult child by index 0.
                get_store().remove_element(RESADDPAYMENTRESULT$0, 0);
            }
        }
    }
}
