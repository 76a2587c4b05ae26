/*
 * An XML document type.
 * Localname: ResAddVoucher
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one ResAddVoucher(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class ResAddVoucherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument
{
    /**
     * Fixed serialization version for this generated voucher request document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through XmlComplexContentImpl; the accessors
     * below work only through the base class's store.
     */
    public ResAddVoucherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the voucher request's root element, matched on both namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName RESADDVOUCHER$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ResAddVoucher");
    
    
    /**
     * Gets the "ResAddVoucher" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument.ResAddVoucher getResAddVoucher()
    {
        // Locks the store monitor shared by this document and its child views, so readers and
        // writers on other threads wait.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument.ResAddVoucher target = null;
            // Reads the root child at index 0; the result is null when no voucher request has been
            // added yet.
            target = (com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument.ResAddVoucher)get_store().find_element_user(RESADDVOUCHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResAddVoucher" element
     */
    public void setResAddVoucher(com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument.ResAddVoucher resAddVoucher)
    {
        // The singleton helper copies the value into the first root element, or creates that
        // element when absent, so the document never gains a second root through this setter.
        generatedSetterHelperImpl(resAddVoucher, RESADDVOUCHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResAddVoucher" element
     */
    public com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument.ResAddVoucher addNewResAddVoucher()
    {
        // Checks that the object is still attached and appends the child as one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument.ResAddVoucher target = null;
            // Appends unconditionally; calling this twice leaves two root elements, and
            // getResAddVoucher still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument.ResAddVoucher)get_store().add_element_user(RESADDVOUCHER$0);
            return target;
        }
    }
    /**
     * An XML ResAddVoucher(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class ResAddVoucherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.ResAddVoucherDocument.ResAddVoucher
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inner type for the voucher request body, with two string children.
         */
        public ResAddVoucherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name of the SecurityGUID child, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * Element name of the VoucherNumber child.
         */
        private static final javax.xml.namespace.QName VOUCHERNUMBER$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "VoucherNumber");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            // Each accessor locks the monitor and then calls check_orphaned, so a detached object
            // throws instead of reading old data.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first SecurityGUID child through the SimpleValue view; null means
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // Returns the live element view; writes through it go straight into this request.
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
                // True when at least one SecurityGUID element exists, even if its text is empty.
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
                // Find-or-create keeps a single SecurityGUID: setSecurityGUID("x") followed by
                // setSecurityGUID("y") leaves one element that holds "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // Replaces the element's text under the lock.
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
                // Creates the element if it is missing, then copies the XmlString's value, leaving
                // the argument detached.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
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
                // Removes only the first SecurityGUID; any duplicates remain.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "VoucherNumber" element
         */
        public java.lang.String getVoucherNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup; a missing VoucherNumber yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The voucher number is plain text, so values with leading zeros or letters come
                // back exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VoucherNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetVoucherNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live view of the VoucherNumber element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "VoucherNumber" element
         */
        public boolean isSetVoucherNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the content of the element is not examined.
                return get_store().count_elements(VOUCHERNUMBER$2) != 0;
            }
        }
        
        /**
         * Sets the "VoucherNumber" element
         */
        public void setVoucherNumber(java.lang.String voucherNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing VoucherNumber, so one request carries at most one voucher
                // number set through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERNUMBER$2);
                }
                // No format or length check happens here; the text is stored as given.
                target.setStringValue(voucherNumber);
            }
        }
        
        /**
         * Sets (as xml) the "VoucherNumber" element
         */
        public void xsetVoucherNumber(org.apache.xmlbeans.XmlString voucherNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the element when needed before copying the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOUCHERNUMBER$2);
                }
                target.set(voucherNumber);
            }
        }
        
        /**
         * Unsets the "VoucherNumber" element
         */
        public void unsetVoucherNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VoucherNumber element; isSetVoucherNumber turns false only if
                // no other copy exists.
                get_store().remove_element(VOUCHERNUMBER$2, 0);
            }
        }
    }
}
