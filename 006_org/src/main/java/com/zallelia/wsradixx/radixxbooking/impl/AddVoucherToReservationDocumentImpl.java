/*
 * An XML document type.
 * Localname: AddVoucherToReservation
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one AddVoucherToReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class AddVoucherToReservationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddVoucherToReservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. The getter, the setter and addNew all match on
     * this namespace and local name, so XML whose root uses a different namespace gives null from
     * the getter.
     */
    private static final javax.xml.namespace.QName ADDVOUCHERTORESERVATION$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AddVoucherToReservation");
    
    
    /**
     * Gets the "AddVoucherToReservation" element
     */
    public com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation getAddVoucherToReservation()
    {
        // The lock is taken on the shared monitor before check_orphaned, so the orphan check and
        // the store read happen together and no other thread can detach or change the tree between
        // them.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store that no longer belongs to it.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation target = null;
            // Index 0 asks for the first matching child. When none exists the store returns null,
            // and the caller gets that null.
            target = (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation)get_store().find_element_user(ADDVOUCHERTORESERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddVoucherToReservation" element
     */
    public void setAddVoucherToReservation(com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation addVoucherToReservation)
    {
        // The base-class helper runs with the singleton kind. It reuses the element at index 0 or
        // creates it when absent, so calling this again replaces the content of the one root
        // instead of adding another.
        generatedSetterHelperImpl(addVoucherToReservation, ADDVOUCHERTORESERVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddVoucherToReservation" element
     */
    public com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation addNewAddVoucherToReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation target = null;
            // add_element_user appends a new empty element without looking for an existing one.
            // Calling this when a root is already present leaves two, and
            // getAddVoucherToReservation still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation)get_store().add_element_user(ADDVOUCHERTORESERVATION$0);
            return target;
        }
    }
    /**
     * An XML AddVoucherToReservation(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class AddVoucherToReservationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AddVoucherToReservationDocument.AddVoucherToReservation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the request body; every accessor below works through the
         * store that the base class keeps for this object.
         */
        public AddVoucherToReservationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three child element names, all in the root's namespace. Each group of accessors below
         * keys on exactly one of them, so a misspelled name here makes its getters always return
         * null.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final javax.xml.namespace.QName VOUCHERNUMBER$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "VoucherNumber");
        private static final javax.xml.namespace.QName CLIENTIPADDRESS$4 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ClientIPAddress");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first SecurityGUID child. An absent element gives null, while a
                // present but empty one gives an empty string, which is how callers tell missing
                // apart from blank.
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
                // Returns the element object held in the store rather than its text, so calling
                // set on the result writes straight into this request. Null when the element is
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
                // Counts matches instead of fetching one. An element with empty text still counts,
                // so this can be true while getSecurityGUID returns an empty string.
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
                // Find-or-create: the first call adds the element and later calls overwrite the
                // one at index 0, so this method never produces a second SecurityGUID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // The element stays in the tree whatever value is written; the only way to drop it
                // is unsetSecurityGUID.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    // Same find-or-create as the plain setter, but the value is taken from a whole
                    // XmlString node through set instead of from a Java string.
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
                // Removes only the first SecurityGUID child, which is the same index every other
                // accessor reads and writes.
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
                // Same lookup as getSecurityGUID, keyed on VoucherNumber: null when absent, an
                // empty string when present with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // The live stored node, or null. Changes made through it show up in
                // getVoucherNumber and in the serialized request.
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
                // True as soon as one VoucherNumber child exists, whatever its text.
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
                // Reusing index 0 instead of appending keeps repeated calls idempotent. Setting
                // "A1" and then "B2" leaves one element holding B2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERNUMBER$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOUCHERNUMBER$2, 0);
                if (target == null)
                {
                    // Creates the element only when absent, then copies the given node's value
                    // into it.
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
                // Drops the first VoucherNumber child; afterwards isSetVoucherNumber is false
                // unless a second one had been appended through other means.
                get_store().remove_element(VOUCHERNUMBER$2, 0);
            }
        }
        
        /**
         * Gets the "ClientIPAddress" element
         */
        public java.lang.String getClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ClientIPAddress follows the same first-child rule. The value comes back as
                // stored text, with no parsing or format check here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ClientIPAddress" element
         */
        public org.apache.xmlbeans.XmlString xgetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for ClientIPAddress or null, letting callers read
                // or replace it as an XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "ClientIPAddress" element
         */
        public boolean isSetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an empty ClientIPAddress element still makes this true.
                return get_store().count_elements(CLIENTIPADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "ClientIPAddress" element
         */
        public void setClientIPAddress(java.lang.String clientIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up first so that an existing ClientIPAddress is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTIPADDRESS$4);
                }
                target.setStringValue(clientIPAddress);
            }
        }
        
        /**
         * Sets (as xml) the "ClientIPAddress" element
         */
        public void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTIPADDRESS$4);
                }
                // Copies the value of the supplied node into the stored element, which stays the
                // same object in the tree.
                target.set(clientIPAddress);
            }
        }
        
        /**
         * Unsets the "ClientIPAddress" element
         */
        public void unsetClientIPAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClientIPAddress child only; the other two elements are left
                // untouched.
                get_store().remove_element(CLIENTIPADDRESS$4, 0);
            }
        }
    }
}
