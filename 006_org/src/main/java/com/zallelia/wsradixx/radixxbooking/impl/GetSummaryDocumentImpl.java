/*
 * An XML document type.
 * Localname: GetSummary
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetSummaryDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetSummary(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetSummaryDocument
{
    /**
     * Pins the serialization version, so a serialized instance can be read back only while this
     * value stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document to the XMLBeans base class, which ties the
     * instance to the XML store that every accessor below reaches through get_store().
     */
    public GetSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every outer accessor looks the element up by this
     * name, so an element with the same local name in another namespace, or in none, is not found.
     */
    private static final javax.xml.namespace.QName GETSUMMARY$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetSummary");
    
    
    /**
     * Gets the "GetSummary" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetSummaryDocument.GetSummary getGetSummary()
    {
        // Locking on monitor() serialises access to the store shared with the child objects, so
        // another thread cannot add or remove the element between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its store, so a stale
            // reference fails at once instead of reading a detached tree.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetSummaryDocument.GetSummary target = null;
            // Index 0 selects the first GetSummary child; if addNewGetSummary has been called
            // twice, the second element is never returned here.
            target = (com.zallelia.wsradixx.radixxbooking.GetSummaryDocument.GetSummary)get_store().find_element_user(GETSUMMARY$0, 0);
            // Null means the document has no GetSummary element yet, so callers must create one
            // with addNewGetSummary or setGetSummary before they read or write its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSummary" element
     */
    public void setGetSummary(com.zallelia.wsradixx.radixxbooking.GetSummaryDocument.GetSummary getSummary)
    {
        // The singleton setter helper takes the lock and checks orphaned state itself, finds the
        // element at index 0 or creates it when absent, then sets it from the argument; that is
        // why this method has no synchronized block.
        generatedSetterHelperImpl(getSummary, GETSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetSummary" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetSummaryDocument.GetSummary addNewGetSummary()
    {
        // Held for the whole append, so the new element and the returned wrapper belong to one
        // consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetSummaryDocument.GetSummary target = null;
            // add_element_user always appends and never reuses an existing element, so on a
            // document that already holds GetSummary this leaves two, and getGetSummary keeps
            // returning the first; call it once on an empty document, then fill in the returned
            // object.
            target = (com.zallelia.wsradixx.radixxbooking.GetSummaryDocument.GetSummary)get_store().add_element_user(GETSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML GetSummary(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetSummaryDocument.GetSummary
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same role as the outer constructor, but for the content of the GetSummary element, which
         * holds the two string children accessed below.
         */
        public GetSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the SecurityGUID child, used by all six SecurityGUID accessors; it is qualified
         * in the same namespace as its parent.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
        /**
         * Name of the BookingRequestXML child; the $2 suffix only keeps the constant names
         * distinct, and lookups still use position 0 among BookingRequestXML elements.
         */
        private static final javax.xml.namespace.QName BOOKINGREQUESTXML$2 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "BookingRequestXML");
        
        
        /**
         * Gets the "SecurityGUID" element
         */
        public java.lang.String getSecurityGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading through SimpleValue returns the element's text, so a present but empty
                // element gives "" while a missing one gives null, and callers can tell the two
                // apart.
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
                // Returns the typed XmlString that belongs to the document, or null if the element
                // is absent; changes made through it go straight into the document.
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
                // Counting instead of probing index 0 makes this true for one or more SecurityGUID
                // elements and false only when there are none.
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
                // Find-or-create: the first existing element is reused and a new one is appended
                // only when none exists, so repeated calls overwrite one element and never add
                // duplicates.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYGUID$0);
                }
                // set copies the value of the given XmlString into the element held by this
                // document.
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
                // Removes only the first SecurityGUID child; if duplicates exist, the next one
                // moves to index 0 and the getters read it from then on.
                get_store().remove_element(SECURITYGUID$0, 0);
            }
        }
        
        /**
         * Gets the "BookingRequestXML" element
         */
        public java.lang.String getBookingRequestXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The request is carried as element text, so markup in the string is escaped when
                // the document is written out and is not nested as child elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGREQUESTXML$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookingRequestXML" element
         */
        public org.apache.xmlbeans.XmlString xgetBookingRequestXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when BookingRequestXML is absent, the same as xgetSecurityGUID for its
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGREQUESTXML$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BookingRequestXML" element
         */
        public boolean isSetBookingRequestXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more BookingRequestXML children, matching the count-based test
                // used for SecurityGUID.
                return get_store().count_elements(BOOKINGREQUESTXML$2) != 0;
            }
        }
        
        /**
         * Sets the "BookingRequestXML" element
         */
        public void setBookingRequestXML(java.lang.String bookingRequestXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first BookingRequestXML element when it exists, so setting the
                // request twice replaces the text and does not append a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGREQUESTXML$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGREQUESTXML$2);
                }
                target.setStringValue(bookingRequestXML);
            }
        }
        
        /**
         * Sets (as xml) the "BookingRequestXML" element
         */
        public void xsetBookingRequestXML(org.apache.xmlbeans.XmlString bookingRequestXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setBookingRequestXML; the lookup and the append
                // share the lock, so two threads cannot both append.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGREQUESTXML$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGREQUESTXML$2);
                }
                target.set(bookingRequestXML);
            }
        }
        
        /**
         * Unsets the "BookingRequestXML" element
         */
        public void unsetBookingRequestXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BookingRequestXML child only; afterwards
                // isSetBookingRequestXML stays true if another copy was present.
                get_store().remove_element(BOOKINGREQUESTXML$2, 0);
            }
        }
    }
}
