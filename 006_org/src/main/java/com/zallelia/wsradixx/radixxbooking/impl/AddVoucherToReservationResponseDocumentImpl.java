/*
 * An XML document type.
 * Localname: AddVoucherToReservationResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one AddVoucherToReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class AddVoucherToReservationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddVoucherToReservationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root. Every accessor of this document uses it, so a reply
     * whose root uses another namespace or name reads back as null.
     */
    private static final javax.xml.namespace.QName ADDVOUCHERTORESERVATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddVoucherToReservationResponse");
    
    
    /**
     * Gets the "AddVoucherToReservationResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse getAddVoucherToReservationResponse()
    {
        // Locking before the orphan check keeps the check and the store lookup atomic with respect
        // to other threads using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse target = null;
            // Index 0 picks the first matching root; null comes straight back when the document
            // holds none.
            target = (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse)get_store().find_element_user(ADDVOUCHERTORESERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddVoucherToReservationResponse" element
     */
    public void setAddVoucherToReservationResponse(com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse addVoucherToReservationResponse)
    {
        // The singleton setter helper reuses the root at index 0 or creates it, so repeated calls
        // replace the content instead of adding roots.
        generatedSetterHelperImpl(addVoucherToReservationResponse, ADDVOUCHERTORESERVATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddVoucherToReservationResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse addNewAddVoucherToReservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse target = null;
            // Appends unconditionally. Calling it twice leaves two roots, and the getter keeps
            // returning the first.
            target = (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse)get_store().add_element_user(ADDVOUCHERTORESERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddVoucherToReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class AddVoucherToReservationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationResponseDocument.AddVoucherToReservationResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the response body; the accessors below all read and write
         * through the store that the base class keeps.
         */
        public AddVoucherToReservationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child element of the response, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName ADDVOUCHERTORESERVATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddVoucherToReservationResult");
        
        
        /**
         * Gets the "AddVoucherToReservationResult" element
         */
        public java.lang.String getAddVoucherToReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first result element's text: null when the element is missing, an
                // empty string when it is present but blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDVOUCHERTORESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AddVoucherToReservationResult" element
         */
        public org.apache.xmlbeans.XmlString xgetAddVoucherToReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the stored XmlString itself or null, so edits through it change this
                // response directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDVOUCHERTORESERVATIONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "AddVoucherToReservationResult" element
         */
        public boolean isSetAddVoucherToReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any result element exists, even one with no text.
                return get_store().count_elements(ADDVOUCHERTORESERVATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "AddVoucherToReservationResult" element
         */
        public void setAddVoucherToReservationResult(java.lang.String addVoucherToReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single result element. A second call overwrites the first
                // value, for example "OK" becomes "FAILED", instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDVOUCHERTORESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDVOUCHERTORESERVATIONRESULT$0);
                }
                target.setStringValue(addVoucherToReservationResult);
            }
        }
        
        /**
         * Sets (as xml) the "AddVoucherToReservationResult" element
         */
        public void xsetAddVoucherToReservationResult(org.apache.xmlbeans.XmlString addVoucherToReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDVOUCHERTORESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, then copies the given node's value
                    // into it through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDVOUCHERTORESERVATIONRESULT$0);
                }
                target.set(addVoucherToReservationResult);
            }
        }
        
        /**
         * Unsets the "AddVoucherToReservationResult" element
         */
        public void unsetAddVoucherToReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element; after this, getAddVoucherToReservationResult
                // returns null unless another one was appended.
                get_store().remove_element(ADDVOUCHERTORESERVATIONRESULT$0, 0);
            }
        }
    }
}
