/*
 * An XML document type.
 * Localname: BookReservationWithSSR
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one BookReservationWithSSR(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class BookReservationWithSSRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the store it sets up holds the
     * BookReservationWithSSR root this document exposes.
     */
    public BookReservationWithSSRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, matched by namespace and local name in each outer-class accessor.
     */
    private static final javax.xml.namespace.QName BOOKRESERVATIONWITHSSR$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "BookReservationWithSSR");
    
    
    /**
     * Gets the "BookReservationWithSSR" element
     */
    public com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument.BookReservationWithSSR getBookReservationWithSSR()
    {
        // One monitor guards the whole XML tree, so this read cannot interleave with a write from
        // another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument.BookReservationWithSSR target = null;
            // Only index 0 is read; a missing root returns null rather than throwing.
            target = (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument.BookReservationWithSSR)get_store().find_element_user(BOOKRESERVATIONWITHSSR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookReservationWithSSR" element
     */
    public void setBookReservationWithSSR(com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument.BookReservationWithSSR bookReservationWithSSR)
    {
        // The singleton kind finds the root at index 0 or creates it, then writes the argument's
        // content there, so calling it twice does not add a second root.
        generatedSetterHelperImpl(bookReservationWithSSR, BOOKRESERVATIONWITHSSR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookReservationWithSSR" element
     */
    public com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument.BookReservationWithSSR addNewBookReservationWithSSR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument.BookReservationWithSSR target = null;
            // Adds a root each time it is called, even if one exists; getBookReservationWithSSR
            // then still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument.BookReservationWithSSR)get_store().add_element_user(BOOKRESERVATIONWITHSSR$0);
            return target;
        }
    }
    /**
     * An XML BookReservationWithSSR(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class BookReservationWithSSRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRDocument.BookReservationWithSSR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds two optional string children, SecurityGUID and BookingRequestXML; each has get,
         * xget, isSet, set, xset and unset methods that share the document's monitor.
         */
        public BookReservationWithSSRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by these exact QNames; a SecurityGUID in another namespace is
         * invisible to every accessor.
         */
        private static final javax.xml.namespace.QName SECURITYGUID$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SecurityGUID");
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
                // First SecurityGUID child only; absence gives null, which callers can tell apart
                // from an empty string.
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
                // Keeps the typed XmlString, or null when absent, so the caller can test nil or
                // validate it instead of getting bare text.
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
                // Presence is decided by count alone, so an empty SecurityGUID element still
                // reports true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYGUID$0, 0);
                if (target == null)
                {
                    // Created only when missing; the store inserts it at the position the type's
                    // element order requires, ahead of any BookingRequestXML.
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
                // Find-or-add as in setSecurityGUID, so repeated calls rewrite one element and
                // never add a second.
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
                // Removes the first SecurityGUID; a reference obtained earlier through
                // xgetSecurityGUID is orphaned afterwards.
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
                // Text of the first BookingRequestXML child, or null if there is none.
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
                // Typed view of the same element; null when the element is missing.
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
                // True when at least one BookingRequestXML child exists, even one with empty text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGREQUESTXML$2, 0);
                if (target == null)
                {
                    // Only created when absent, so a second call replaces the request text instead
                    // of appending another element.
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
            // The lock is taken before the find so no other thread can add the element between the
            // lookup and the add, which would leave two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGREQUESTXML$2, 0);
                if (target == null)
                {
                    // Mirrors setBookingRequestXML with an XmlString argument, writing its typed
                    // content into the found or new element.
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
                // Deletes the first BookingRequestXML; when it was the only one, the getter then
                // returns null and isSetBookingRequestXML returns false.
                get_store().remove_element(BOOKINGREQUESTXML$2, 0);
            }
        }
    }
}
