/*
 * An XML document type.
 * Localname: GetApplicableTransactionFeesExtendedXML
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetApplicableTransactionFeesExtendedXML(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetApplicableTransactionFeesExtendedXMLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this object with the schema type for the
     * GetApplicableTransactionFeesExtendedXML document.
     */
    public GetApplicableTransactionFeesExtendedXMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly, so an element with the same name in
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName GETAPPLICABLETRANSACTIONFEESEXTENDEDXML$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApplicableTransactionFeesExtendedXML");
    
    
    /**
     * Gets the "GetApplicableTransactionFeesExtendedXML" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML getGetApplicableTransactionFeesExtendedXML()
    {
        // The document-wide lock keeps the lookup below consistent with concurrent writers.
        synchronized (monitor())
        {
            // This fails fast if the object has been removed from its document.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML target = null;
            // This gives the first matching child, or null when the document does not hold the
            // element yet.
            target = (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetApplicableTransactionFeesExtendedXML" element
     */
    public void setGetApplicableTransactionFeesExtendedXML(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML getApplicableTransactionFeesExtendedXML)
    {
        // This delegates to the singleton setter helper. It writes into the first child of this
        // name and adds the child only if none exists, so the document keeps one.
        generatedSetterHelperImpl(getApplicableTransactionFeesExtendedXML, GETAPPLICABLETRANSACTIONFEESEXTENDEDXML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetApplicableTransactionFeesExtendedXML" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML addNewGetApplicableTransactionFeesExtendedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML target = null;
            // This appends unconditionally. Calling it on a document that already holds the
            // element gives two children, and the getter still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML)get_store().add_element_user(GETAPPLICABLETRANSACTIONFEESEXTENDEDXML$0);
            return target;
        }
    }
    /**
     * An XML GetApplicableTransactionFeesExtendedXML(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetApplicableTransactionFeesExtendedXMLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesExtendedXMLDocument.GetApplicableTransactionFeesExtendedXML
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans builds this object with the schema type of the request body.
         */
        public GetApplicableTransactionFeesExtendedXMLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names hold the two child elements of the request body, looked up by exact
         * namespace and local name.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        private static final javax.xml.namespace.QName RESERVATIONCURRENCY$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ReservationCurrency");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            // The lock spans the lookup and the read, so a concurrent unset cannot remove the
            // child between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the first SecurityGUID child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    // An absent SecurityGUID yields null rather than an empty string.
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
                // This returns the live SecurityGUID child, or null. Edits made through the
                // returned object change the request tree.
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
                // A nonzero count gives true. With duplicate SecurityGUID children this is still
                // true, while the getter reads only the first.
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
                // The lookup comes first, so that an existing SecurityGUID is overwritten rather
                // than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    // The child is created only on the first set. Later calls find it and only
                    // change its text.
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
                // This is the typed form of setSecurityGUID: it finds or creates the first child,
                // then copies the XmlString's value in.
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
                // Only the first SecurityGUID child is removed. If two exist, isSetSecurityGUID
                // remains true afterward.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "ReservationCurrency" element
         */
        public java.lang.String getReservationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the first ReservationCurrency child as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCURRENCY$2, 0);
                if (target == null)
                {
                    // This returns null when ReservationCurrency is absent, so callers can tell
                    // "not given" from an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReservationCurrency" element
         */
        public org.apache.xmlbeans.XmlString xgetReservationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the live ReservationCurrency child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONCURRENCY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReservationCurrency" element
         */
        public boolean isSetReservationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more ReservationCurrency children.
                return get_store().count_elements(RESERVATIONCURRENCY$2) != 0;
            }
        }
        
        /**
         * Sets the "ReservationCurrency" element
         */
        public void setReservationCurrency(java.lang.String reservationCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Doing the find-or-create under the lock keeps a single ReservationCurrency child
                // across repeated or concurrent sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCURRENCY$2, 0);
                if (target == null)
                {
                    // The child is appended only when no ReservationCurrency exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONCURRENCY$2);
                }
                target.setStringValue(reservationCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "ReservationCurrency" element
         */
        public void xsetReservationCurrency(org.apache.xmlbeans.XmlString reservationCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This is the same find-or-create step with a typed XmlString, whose value is
                // copied into the child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONCURRENCY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESERVATIONCURRENCY$2);
                }
                target.set(reservationCurrency);
            }
        }
        
        /**
         * Unsets the "ReservationCurrency" element
         */
        public void unsetReservationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first ReservationCurrency child.
                get_store().remove_element(RESERVATIONCURRENCY$2, 0);
            }
        }
    }
}
