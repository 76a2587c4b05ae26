/*
 * An XML document type.
 * Localname: GetVoucher
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetVoucherDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetVoucher(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetVoucherDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetVoucherDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the voucher request's schema type; every accessor then reads through
     * the store provided by the base class.
     */
    public GetVoucherDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request's root child; both the namespace and the local name must match
     * for lookups to find it.
     */
    private static final javax.xml.namespace.QName GETVOUCHER$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetVoucher");
    
    
    /**
     * Gets the "GetVoucher" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetVoucherDocument.GetVoucher getGetVoucher()
    {
        // The lock keeps the lookup atomic with respect to other threads writing to the same
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale wrapper cannot
            // read a removed tree.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetVoucherDocument.GetVoucher target = null;
            // Only the first GetVoucher child is read, and null means it has not been created yet.
            target = (com.zallelia.wsradixx.radixxbooking.GetVoucherDocument.GetVoucher)get_store().find_element_user(GETVOUCHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetVoucher" element
     */
    public void setGetVoucher(com.zallelia.wsradixx.radixxbooking.GetVoucherDocument.GetVoucher getVoucher)
    {
        // The singleton helper locks, creates the element at index 0 when it is missing, and sets
        // it from the argument.
        generatedSetterHelperImpl(getVoucher, GETVOUCHER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetVoucher" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetVoucherDocument.GetVoucher addNewGetVoucher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetVoucherDocument.GetVoucher target = null;
            // Always appends a new element; use it once on an empty document, because the getter
            // keeps returning the element at index 0.
            target = (com.zallelia.wsradixx.radixxbooking.GetVoucherDocument.GetVoucher)get_store().add_element_user(GETVOUCHER$0);
            return target;
        }
    }
    /**
     * An XML GetVoucher(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetVoucherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetVoucherDocument.GetVoucher
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the content of the GetVoucher element: a SecurityGUID string, an int voucher
         * number and a DisplayCurrency string.
         */
        public GetVoucherImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SecurityGUID child, qualified in the same namespace as its parent.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * Name of the VoucherNumber child; unlike the two string children, it has no isSet or
         * unset accessor in this class.
         */
        private static final javax.xml.namespace.QName VOUCHERNUMBER$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "VoucherNumber");
        /**
         * Name of the DisplayCurrency child, used by its six accessors; the numeric suffixes only
         * keep the constant names apart.
         */
        private static final javax.xml.namespace.QName DISPLAYCURRENCY$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "DisplayCurrency");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives the text of the first SecurityGUID element, or null when it is missing, so
                // an empty element ("") and an absent one stay distinct.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the document's typed XmlString for SecurityGUID, or null.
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
                // True for one or more SecurityGUID elements.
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
                // Reuses an existing SecurityGUID element or appends one, so repeated calls never
                // add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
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
                // Same find-or-create order, with the value copied from the given XmlString.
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
                // Removes only the first SecurityGUID child.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "VoucherNumber" element
         */
        public int getVoucherNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the first VoucherNumber element; the value is then read as an int and
                // not as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                // A missing element returns 0, and with no isSetVoucherNumber here, an absent
                // number and a stored 0 both read as 0.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the element text as an int, so text "42" returns 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "VoucherNumber" element
         */
        public org.apache.xmlbeans.XmlInt xgetVoucherNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt that belongs to the document, or null; this is the only
                // accessor here that shows whether VoucherNumber is present.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VoucherNumber" element
         */
        public void setVoucherNumber(int voucherNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as with the string fields, so the request keeps a single
                // VoucherNumber however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERNUMBER$2);
                }
                // setIntValue writes the number as decimal text; for example, 42 is stored as
                // "42".
                target.setIntValue(voucherNumber);
            }
        }
        
        /**
         * Sets (as xml) the "VoucherNumber" element
         */
        public void xsetVoucherNumber(org.apache.xmlbeans.XmlInt voucherNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VOUCHERNUMBER$2);
                }
                // Copies the value of the given XmlInt into the document's VoucherNumber element.
                target.set(voucherNumber);
            }
        }
        
        /**
         * Gets the "DisplayCurrency" element
         */
        public java.lang.String getDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DisplayCurrency element and returns null when it is absent,
                // which lets callers leave the currency out of the request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCURRENCY$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged; this class does not check its format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DisplayCurrency" element
         */
        public org.apache.xmlbeans.XmlString xgetDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for DisplayCurrency, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCURRENCY$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DisplayCurrency" element
         */
        public boolean isSetDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DisplayCurrency elements, so callers can tell an omitted
                // currency from an empty one.
                return get_store().count_elements(DISPLAYCURRENCY$4) != 0;
            }
        }
        
        /**
         * Sets the "DisplayCurrency" element
         */
        public void setDisplayCurrency(java.lang.String displayCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DisplayCurrency element or appends one, so setting it twice
                // replaces the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYCURRENCY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYCURRENCY$4);
                }
                target.setStringValue(displayCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "DisplayCurrency" element
         */
        public void xsetDisplayCurrency(org.apache.xmlbeans.XmlString displayCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setDisplayCurrency, copying from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYCURRENCY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYCURRENCY$4);
                }
                target.set(displayCurrency);
            }
        }
        
        /**
         * Unsets the "DisplayCurrency" element
         */
        public void unsetDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DisplayCurrency child, after which getDisplayCurrency returns
                // null unless a duplicate remains.
                get_store().remove_element(DISPLAYCURRENCY$4, 0);
            }
        }
    }
}
