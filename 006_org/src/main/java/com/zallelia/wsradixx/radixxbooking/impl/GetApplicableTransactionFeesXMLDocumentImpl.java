/*
 * Wraps an XML document whose root is the fee-lookup request element, holding two optional text
 * children: a security identifier and a reservation currency. The outer class gets, sets or
 * appends the root, while the nested class gives each child a plain and a typed getter and setter,
 * a presence test and a removal. Each call locks the document's shared monitor and checks that the
 * object is still attached before it finds, adds, counts or removes elements in the store. The two
 * children are looked up by separate qualified names, so writing one never touches the other.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument;

/**
 * An XML document type.
 * Localname: GetApplicableTransactionFeesXML
 * Java type: com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument
 */
public class GetApplicableTransactionFeesXMLDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetApplicableTransactionFeesXMLDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, whose element store backs every accessor in this
     * class.
     */
    public GetApplicableTransactionFeesXMLDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match only this exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName GETAPPLICABLETRANSACTIONFEESXML$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetApplicableTransactionFeesXML");
    
    
    /**
     * Gets the "GetApplicableTransactionFeesXML" element
     */
    @Override
	public com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML getGetApplicableTransactionFeesXML()
    {
        // One lock per document tree, so this read cannot overlap a write made through any other
        // object of the same document.
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, before any store access
            // happens.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML target = null;
            // Returns the first matching root, or null when the document has none.
            target = (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML)get_store().find_element_user(GETAPPLICABLETRANSACTIONFEESXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetApplicableTransactionFeesXML" element
     */
    @Override
	public void setGetApplicableTransactionFeesXML(com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML getApplicableTransactionFeesXML)
    {
        // The singleton kind overwrites the first matching root with the given value, or adds one
        // first when absent, so the document keeps a single root across repeated calls.
        generatedSetterHelperImpl(getApplicableTransactionFeesXML, GETAPPLICABLETRANSACTIONFEESXML$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetApplicableTransactionFeesXML" element
     */
    @Override
	public com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML addNewGetApplicableTransactionFeesXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML target = null;
            // Always appends a new empty root, even if one already exists; getters then keep
            // returning the first of them.
            target = (com.zallelia.wsradixx.radixxbooking.GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML)get_store().add_element_user(GETAPPLICABLETRANSACTIONFEESXML$0);
            return target;
        }
    }
    /**
     * An XML GetApplicableTransactionFeesXML element.
     *
     * This is a complex type.
     */
    public static class GetApplicableTransactionFeesXMLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetApplicableTransactionFeesXMLDocument.GetApplicableTransactionFeesXML
    {
        private static final long serialVersionUID = 1L;
        
        public GetApplicableTransactionFeesXMLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the security identifier child; it shares the namespace with the root.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * Name of the currency child, looked up independently of the security element.
         */
        private static final javax.xml.namespace.QName RESERVATIONCURRENCY$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ReservationCurrency");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        @Override
		public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First matching child only; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Absent element gives null, so null and an element with text are distinguishable
                // to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SecurityGUID" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element or null, without creating anything.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SecurityGUID" element
         */
        @Override
		public boolean isSetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true for one or more.
                return get_store().count_elements(SECURITYGUID$0) != 0;
            }
        }
        
        /**
         * Sets the "SecurityGUID" element
         */
        @Override
		public void setSecurityGUID(java.lang.String securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing: setting twice rewrites one element instead of
                // appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYGUID$0);
                }
                // Runs after the element is guaranteed to exist, which is why lookup and creation
                // must come first.
                target.setStringValue(securityGUID);
            }
        }
        
        /**
         * Sets (as xml) the "SecurityGUID" element
         */
        @Override
		public void xsetSecurityGUID(org.apache.xmlbeans.XmlString securityGUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the same find-or-add sequence, assigning the value through set
                // instead of as text.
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
        @Override
		public void unsetSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching security child; later duplicates remain.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "ReservationCurrency" element
         */
        @Override
		public java.lang.String getReservationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for the security element but keyed by the currency name, so the
                // two values never mix.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCURRENCY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The currency comes back as raw text; nothing here checks its format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReservationCurrency" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetReservationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed currency element, or null when it has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESERVATIONCURRENCY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReservationCurrency" element
         */
        @Override
		public boolean isSetReservationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more currency children, false only when there are none.
                return get_store().count_elements(RESERVATIONCURRENCY$2) != 0;
            }
        }
        
        /**
         * Sets the "ReservationCurrency" element
         */
        @Override
		public void setReservationCurrency(java.lang.String reservationCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing currency element so repeated sets keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCURRENCY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONCURRENCY$2);
                }
                target.setStringValue(reservationCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "ReservationCurrency" element
         */
        @Override
		public void xsetReservationCurrency(org.apache.xmlbeans.XmlString reservationCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed set follows the same find-or-add order as the text setter.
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
        @Override
		public void unsetReservationCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first currency child and leaves the security element untouched.
                get_store().remove_element(RESERVATIONCURRENCY$2, 0);
            }
        }
    }
}
