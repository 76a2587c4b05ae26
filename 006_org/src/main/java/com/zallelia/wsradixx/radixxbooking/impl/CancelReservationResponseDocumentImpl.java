/*
 * Binds an XML document whose root is a CancelReservationResponse element to Java objects through
 * Apache XMLBeans. The root holds one optional string child, CancelReservationResult. The outer
 * class gets, replaces or appends the root. The nested class reads, writes, tests and removes the
 * result text. Every call locks on monitor(), checks that the object is still attached, and then
 * works on the backing store by qualified name without caching anything.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * A document containing one CancelReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class CancelReservationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelReservationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match the response root exactly; otherwise getCancelReservationResponse
     * returns null for a document that has the element.
     */
    private static final javax.xml.namespace.QName CANCELRESERVATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "CancelReservationResponse");
    
    
    /**
     * Gets the "CancelReservationResponse" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse getCancelReservationResponse()
    {
        // Holds the document-wide lock so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse target = null;
            // Takes the first root match; a second one appended by addNewCancelReservationResponse
            // is never returned.
            target = (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse)get_store().find_element_user(CANCELRESERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelReservationResponse" element
     */
    @Override
    public void setCancelReservationResponse(com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse cancelReservationResponse)
    {
        // Writes the argument into the first root element and adds it only if none exists, so
        // calling this twice leaves one root.
        generatedSetterHelperImpl(cancelReservationResponse, CANCELRESERVATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelReservationResponse" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse addNewCancelReservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse target = null;
            // Always appends a fresh, empty root, even when one already exists. The returned
            // object edits the document directly.
            target = (com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse)get_store().add_element_user(CANCELRESERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CancelReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class CancelReservationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.CancelReservationResponseDocument.CancelReservationResponse
    {
        private static final long serialVersionUID = 1L;
        
        public CancelReservationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // XMLBeans creates this object for each CancelReservationResponse element. Its only
            // field is read from the store on demand.
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CANCELRESERVATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "CancelReservationResult");
        
        
        /**
         * Gets the "CancelReservationResult" element
         */
        @Override
        public java.lang.String getCancelReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CancelReservationResult child. The text is passed through as is,
                // with no parsing of its content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELRESERVATIONRESULT$0, 0);
                // Null means the response carries no result element, which is different from an
                // empty result string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CancelReservationResult" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCancelReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null; reading never creates the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANCELRESERVATIONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CancelReservationResult" element
         */
        @Override
        public boolean isSetCancelReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CancelReservationResult child exists.
                return get_store().count_elements(CANCELRESERVATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "CancelReservationResult" element
         */
        @Override
        public void setCancelReservationResult(java.lang.String cancelReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under the lock ensures repeated sets overwrite one element instead
                // of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELRESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELRESERVATIONRESULT$0);
                }
                target.setStringValue(cancelReservationResult);
            }
        }
        
        /**
         * Sets (as xml) the "CancelReservationResult" element
         */
        @Override
        public void xsetCancelReservationResult(org.apache.xmlbeans.XmlString cancelReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANCELRESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANCELRESERVATIONRESULT$0);
                }
                // Applies the given XmlString's value to the result node owned by this document.
                target.set(cancelReservationResult);
            }
        }
        
        /**
         * Unsets the "CancelReservationResult" element
         */
        @Override
        public void unsetCancelReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child only.
                get_store().remove_element(CANCELRESERVATIONRESULT$0, 0);
            }
        }
    }
}
