/*
 * An XML document type.
 * Localname: SearchBookingsResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one SearchBookingsResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class SearchBookingsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument
{
    /**
     * Fixed serialization version for this document class; serialized forms stay compatible only
     * while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type when it creates this object while parsing
     * or building a document, and the superclass binds the instance to that type and its backing
     * store.
     */
    public SearchBookingsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document holds; every find and insert below
     * matches on both namespace and local name, so a change to either part makes the getter return
     * null for documents that carry the element.
     */
    private static final javax.xml.namespace.QName SEARCHBOOKINGSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SearchBookingsResponse");
    
    
    /**
     * Gets the "SearchBookingsResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse getSearchBookingsResponse()
    {
        // Reads run under the lock returned by monitor(), so they do not interleave with writes
        // made by other threads on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse target = null;
            // Index 0 asks for the first matching child; the store returns null when the document
            // has none.
            target = (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse)get_store().find_element_user(SEARCHBOOKINGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the element held in the store, so changes made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * Sets the "SearchBookingsResponse" element
     */
    public void setSearchBookingsResponse(com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse searchBookingsResponse)
    {
        // The singleton setter helper targets the element at index 0, creating it if absent, so
        // repeated calls replace its content instead of adding siblings.
        generatedSetterHelperImpl(searchBookingsResponse, SEARCHBOOKINGSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchBookingsResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse addNewSearchBookingsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse target = null;
            // Appends every time: if the element already exists, a second one is added after it,
            // and getSearchBookingsResponse still returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse)get_store().add_element_user(SEARCHBOOKINGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SearchBookingsResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class SearchBookingsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.SearchBookingsResponseDocument.SearchBookingsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each SearchBookingsResponse element it reads or adds;
         * sType fixes which schema rules apply to its content.
         */
        public SearchBookingsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single string child; all six accessors below locate the element through this
         * constant.
         */
        private static final javax.xml.namespace.QName SEARCHBOOKINGSRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "SearchBookingsResult");
        
        
        /**
         * Gets the "SearchBookingsResult" element
         */
        public java.lang.String getSearchBookingsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing element makes find_element_user return null, which the next check
                // turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHBOOKINGSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty yields an empty string, so null here means
                // only that the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SearchBookingsResult" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchBookingsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed element itself rather than its text, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHBOOKINGSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "SearchBookingsResult" element
         */
        public boolean isSetSearchBookingsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: any number of matching children above zero counts as
                // set.
                return get_store().count_elements(SEARCHBOOKINGSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "SearchBookingsResult" element
         */
        public void setSearchBookingsResult(java.lang.String searchBookingsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first element is reused so its value is replaced in
                // place, and a new child is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHBOOKINGSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHBOOKINGSRESULT$0);
                }
                // Writes the text after the element is guaranteed to exist.
                target.setStringValue(searchBookingsResult);
            }
        }
        
        /**
         * Sets (as xml) the "SearchBookingsResult" element
         */
        public void xsetSearchBookingsResult(org.apache.xmlbeans.XmlString searchBookingsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHBOOKINGSRESULT$0, 0);
                // Same find-or-create order as the string setter, so the element is added at most
                // once here.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHBOOKINGSRESULT$0);
                }
                // set copies the content of the given XmlString into the stored element; later
                // changes to the argument do not reach this document.
                target.set(searchBookingsResult);
            }
        }
        
        /**
         * Unsets the "SearchBookingsResult" element
         */
        public void unsetSearchBookingsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child, at index 0.
                get_store().remove_element(SEARCHBOOKINGSRESULT$0, 0);
            }
        }
    }
}
