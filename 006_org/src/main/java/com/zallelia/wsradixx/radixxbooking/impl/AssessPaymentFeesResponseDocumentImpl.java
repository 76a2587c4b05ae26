/*
 * Wraps a document whose root element is AssessPaymentFeesResponse, which holds a single optional
 * AssessPaymentFeesResult string inside the nested AssessPaymentFeesResponseImpl. Neither class
 * stores values in fields. Every accessor finds its element in the inherited XMLBeans store by a
 * fixed qualified name at index 0, after check_orphaned, and all except the setter-helper calls
 * run under synchronized (monitor()). Reading the result takes two steps, first the root and then
 * the child, and each step yields null when its element is missing.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * A document containing one AssessPaymentFeesResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class AssessPaymentFeesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssessPaymentFeesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element's qualified name; the getter, setter and appender below match only this name.
     */
    private static final javax.xml.namespace.QName ASSESSPAYMENTFEESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AssessPaymentFeesResponse");
    
    
    /**
     * Gets the "AssessPaymentFeesResponse" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument.AssessPaymentFeesResponse getAssessPaymentFeesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument.AssessPaymentFeesResponse target = null;
            // Null means the document has no root yet; addNewAssessPaymentFeesResponse or the
            // setter must run before a result can be set.
            target = (com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument.AssessPaymentFeesResponse)get_store().find_element_user(ASSESSPAYMENTFEESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssessPaymentFeesResponse" element
     */
    @Override
    public void setAssessPaymentFeesResponse(com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument.AssessPaymentFeesResponse assessPaymentFeesResponse)
    {
        // Singleton mode of the inherited helper: overwrite the root at position 0 if present,
        // otherwise create it.
        generatedSetterHelperImpl(assessPaymentFeesResponse, ASSESSPAYMENTFEESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssessPaymentFeesResponse" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument.AssessPaymentFeesResponse addNewAssessPaymentFeesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument.AssessPaymentFeesResponse target = null;
            // Appends without checking, so on a document that already has a root the new element
            // comes second and the getter still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument.AssessPaymentFeesResponse)get_store().add_element_user(ASSESSPAYMENTFEESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AssessPaymentFeesResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class AssessPaymentFeesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AssessPaymentFeesResponseDocument.AssessPaymentFeesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AssessPaymentFeesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this nested type reads or writes.
         */
        private static final javax.xml.namespace.QName ASSESSPAYMENTFEESRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AssessPaymentFeesResult");
        
        
        /**
         * Gets the "AssessPaymentFeesResult" element
         */
        @Override
        public java.lang.String getAssessPaymentFeesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first result child's text, or null when the response carries no
                // result element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSESSPAYMENTFEESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssessPaymentFeesResult" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAssessPaymentFeesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object itself, or null when absent, for callers that need
                // the typed value instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSESSPAYMENTFEESRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AssessPaymentFeesResult" element
         */
        @Override
        public boolean isSetAssessPaymentFeesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a result element with empty text still counts as set.
                return get_store().count_elements(ASSESSPAYMENTFEESRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "AssessPaymentFeesResult" element
         */
        @Override
        public void setAssessPaymentFeesResult(java.lang.String assessPaymentFeesResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first result child when one exists and appends one otherwise, so
                // calling this twice updates the same element instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSESSPAYMENTFEESRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSESSPAYMENTFEESRESULT$0);
                }
                target.setStringValue(assessPaymentFeesResult);
            }
        }
        
        /**
         * Sets (as xml) the "AssessPaymentFeesResult" element
         */
        @Override
        public void xsetAssessPaymentFeesResult(org.apache.xmlbeans.XmlString assessPaymentFeesResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSESSPAYMENTFEESRESULT$0, 0);
                if (target == null)
                {
                    // Same find-or-append step, but the value arrives as an XmlString and is
                    // applied with set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSESSPAYMENTFEESRESULT$0);
                }
                target.set(assessPaymentFeesResult);
            }
        }
        
        /**
         * Unsets the "AssessPaymentFeesResult" element
         */
        @Override
        public void unsetAssessPaymentFeesResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element, after which getAssessPaymentFeesResult returns
                // null if it was the only one.
                get_store().remove_element(ASSESSPAYMENTFEESRESULT$0, 0);
            }
        }
    }
}
