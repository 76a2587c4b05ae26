/*
 * An XML document type.
 * Localname: BookReservationResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one BookReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class BookReservationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which owns the store holding the
     * BookReservationResponse root.
     */
    public BookReservationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every lookup in the outer class matches this namespace and local name.
     */
    private static final javax.xml.namespace.QName BOOKRESERVATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "BookReservationResponse");
    
    
    /**
     * Gets the "BookReservationResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse getBookReservationResponse()
    {
        // Held for the whole lookup so another thread editing the same XML tree cannot change the
        // children between the find and the return.
        synchronized (monitor())
        {
            // Fails fast when this document object is no longer attached to a store.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse target = null;
            // Looks only at index 0 and yields null when the document has no root element yet.
            target = (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse)get_store().find_element_user(BOOKRESERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookReservationResponse" element
     */
    public void setBookReservationResponse(com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse bookReservationResponse)
    {
        // Reuses the existing root element or adds one if missing, then writes the argument's
        // content into it, so repeated calls don't add further roots.
        generatedSetterHelperImpl(bookReservationResponse, BOOKRESERVATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookReservationResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse addNewBookReservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse target = null;
            // Appends even when a response root already exists; the getter above would then keep
            // returning the first one.
            target = (com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse)get_store().add_element_user(BOOKRESERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BookReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class BookReservationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.BookReservationResponseDocument.BookReservationResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Carries one optional string child, BookReservationResult, reached through the same
         * monitor and store as the enclosing document.
         */
        public BookReservationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName shared by all six accessors below for the result element.
         */
        private static final javax.xml.namespace.QName BOOKRESERVATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "BookReservationResult");
        
        
        /**
         * Gets the "BookReservationResult" element
         */
        public java.lang.String getBookReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the text of the first BookReservationResult child, or null when absent, so
                // an absent result differs from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKRESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookReservationResult" element
         */
        public org.apache.xmlbeans.XmlString xgetBookReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the element as an XmlString, or null when absent, so callers can check its
                // nil state or validate it before reading its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKRESERVATIONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "BookReservationResult" element
         */
        public boolean isSetBookReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so a present result with empty text still reports
                // true.
                return get_store().count_elements(BOOKRESERVATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "BookReservationResult" element
         */
        public void setBookReservationResult(java.lang.String bookReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKRESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated sets overwrite the same element's
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKRESERVATIONRESULT$0);
                }
                target.setStringValue(bookReservationResult);
            }
        }
        
        /**
         * Sets (as xml) the "BookReservationResult" element
         */
        public void xsetBookReservationResult(org.apache.xmlbeans.XmlString bookReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKRESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    // Same find-or-add as setBookReservationResult, but writes the content of a
                    // typed XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKRESERVATIONRESULT$0);
                }
                target.set(bookReservationResult);
            }
        }
        
        /**
         * Unsets the "BookReservationResult" element
         */
        public void unsetBookReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result element; objects fetched for it earlier become orphaned
                // and fail check_orphaned on later use.
                get_store().remove_element(BOOKRESERVATIONRESULT$0, 0);
            }
        }
    }
}
