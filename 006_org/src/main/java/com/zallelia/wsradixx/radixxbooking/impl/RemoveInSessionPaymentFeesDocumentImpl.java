/*
 * An XML document type.
 * Localname: RemoveInSessionPaymentFees
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one RemoveInSessionPaymentFees(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class RemoveInSessionPaymentFeesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument
{
    /**
     * Serialization version for the request document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass and decides how child elements in the
     * store are typed.
     */
    public RemoveInSessionPaymentFeesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for this request; lookups, replacement and appends all key on this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName REMOVEINSESSIONPAYMENTFEES$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemoveInSessionPaymentFees");
    
    
    /**
     * Gets the "RemoveInSessionPaymentFees" element
     */
    public com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees getRemoveInSessionPaymentFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees target = null;
            // Finds the first root element, or null when the document has none yet.
            target = (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees)get_store().find_element_user(REMOVEINSESSIONPAYMENTFEES$0, 0);
            // Null signals an empty document; callers typically follow up with addNew to create
            // the root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveInSessionPaymentFees" element
     */
    public void setRemoveInSessionPaymentFees(com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees removeInSessionPaymentFees)
    {
        // Replaces the content of the root at index 0, adding one first if none exists, so the
        // document keeps a single root.
        generatedSetterHelperImpl(removeInSessionPaymentFees, REMOVEINSESSIONPAYMENTFEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RemoveInSessionPaymentFees" element
     */
    public com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees addNewRemoveInSessionPaymentFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees target = null;
            // Always appends a new empty root, even if one is already present; the returned object
            // is the live element to populate.
            target = (com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees)get_store().add_element_user(REMOVEINSESSIONPAYMENTFEES$0);
            return target;
        }
    }
    /**
     * An XML RemoveInSessionPaymentFees(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class RemoveInSessionPaymentFeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.RemoveInSessionPaymentFeesDocument.RemoveInSessionPaymentFees
    {
        /**
         * Serialization version for the nested request element type.
         */
        private static final long serialVersionUID = 1L;
        
        public RemoveInSessionPaymentFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child element this request type handles; each accessor below works on its first
         * occurrence.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SecurityGUID child through its simple-value view to get its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored, with no parsing or format check.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        public org.apache.xmlbeans.XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString node for typed access, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SecurityGUID child exists, whatever its content.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        public void setSecurityGUID(java.lang.String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first, so setting twice changes the value in place
                // instead of duplicating the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    // Appends the element on first use only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, so both setters target the same
                // single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // Copies the given node's value into the document's own element.
                target.set(securityGUID);
            }
        }
        
        /**
         * Unsets the "SecurityGUID" element
         */
        public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first SecurityGUID child, after which getSecurityGUID returns null
                // unless another occurrence remains.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
    }
}
