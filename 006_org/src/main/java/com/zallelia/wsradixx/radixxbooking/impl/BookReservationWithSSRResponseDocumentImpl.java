/*
 * An XML document type.
 * Localname: BookReservationWithSSRResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one BookReservationWithSSRResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class BookReservationWithSSRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type when it creates this document; all
     * element access below goes through the store that the superclass maintains.
     */
    public BookReservationWithSSRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, insert and count in this class matches children by this namespace and local
     * name together, so a root element carrying another namespace is not found by the getter.
     */
    private static final javax.xml.namespace.QName BOOKRESERVATIONWITHSSRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "BookReservationWithSSRResponse");
    
    
    /**
     * Gets the "BookReservationWithSSRResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse getBookReservationWithSSRResponse()
    {
        // Locking the store's monitor keeps the find-then-return sequence consistent with writers
        // on other threads using the same document.
        synchronized (monitor())
        {
            // Throws an exception when this object has been detached from its document, rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse target = null;
            // Only index 0 is read, so if addNew has been called more than once, the later
            // elements are never returned here.
            target = (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse)get_store().find_element_user(BOOKRESERVATIONWITHSSRRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BookReservationWithSSRResponse" element
     */
    public void setBookReservationWithSSRResponse(com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse bookReservationWithSSRResponse)
    {
        // The superclass helper reuses the first child of this name, or creates one when it is
        // absent, and then fills it from the argument, so repeated calls overwrite instead of
        // adding elements.
        generatedSetterHelperImpl(bookReservationWithSSRResponse, BOOKRESERVATIONWITHSSRRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BookReservationWithSSRResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse addNewBookReservationWithSSRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse target = null;
            // Appends every time, even when the element already exists; the getter and setter keep
            // working on the first one only.
            target = (com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse)get_store().add_element_user(BOOKRESERVATIONWITHSSRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BookReservationWithSSRResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class BookReservationWithSSRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.BookReservationWithSSRResponseDocument.BookReservationWithSSRResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BookReservationWithSSRResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type again comes from the XMLBeans type system; the single result child
            // is held in the superclass's store.
            super(sType);
        }
        
        /**
         * Name of the only child that the inner type's accessors read and write; it uses the same
         * namespace as the root element.
         */
        private static final javax.xml.namespace.QName BOOKRESERVATIONWITHSSRRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "BookReservationWithSSRResult");
        
        
        /**
         * Gets the "BookReservationWithSSRResult" element
         */
        public java.lang.String getBookReservationWithSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means no such child exists; an element that is present but has
                // empty text comes back as an empty string instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKRESERVATIONWITHSSRRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BookReservationWithSSRResult" element
         */
        public org.apache.xmlbeans.XmlString xgetBookReservationWithSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKRESERVATIONWITHSSRRESULT$0, 0);
                // Returns the typed node itself, or null when it is absent; the node is still
                // attached, so changes made through it land directly in this response.
                return target;
            }
        }
        
        /**
         * True if has "BookReservationWithSSRResult" element
         */
        public boolean isSetBookReservationWithSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of reading text, so an empty element still
                // reports true.
                return get_store().count_elements(BOOKRESERVATIONWITHSSRRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "BookReservationWithSSRResult" element
         */
        public void setBookReservationWithSSRResult(java.lang.String bookReservationWithSSRResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKRESERVATIONWITHSSRRESULT$0, 0);
                // Creating the child on first use lets the setter work on a response built by
                // addNew, which starts with no children.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKRESERVATIONWITHSSRRESULT$0);
                }
                target.setStringValue(bookReservationWithSSRResult);
            }
        }
        
        /**
         * Sets (as xml) the "BookReservationWithSSRResult" element
         */
        public void xsetBookReservationWithSSRResult(org.apache.xmlbeans.XmlString bookReservationWithSSRResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKRESERVATIONWITHSSRRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKRESERVATIONWITHSSRRESULT$0);
                }
                // Copies the XmlString's value into the element found or created above; the
                // argument object itself is not inserted.
                target.set(bookReservationWithSSRResult);
            }
        }
        
        /**
         * Unsets the "BookReservationWithSSRResult" element
         */
        public void unsetBookReservationWithSSRResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; any later duplicates stay in place.
                get_store().remove_element(BOOKRESERVATIONWITHSSRRESULT$0, 0);
            }
        }
    }
}
