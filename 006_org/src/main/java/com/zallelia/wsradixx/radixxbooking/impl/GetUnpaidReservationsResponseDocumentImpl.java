/*
 * An XML document type.
 * Localname: GetUnpaidReservationsResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetUnpaidReservationsResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetUnpaidReservationsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the response's schema type to the base class, which backs all the accessors below
     * with one XML store.
     */
    public GetUnpaidReservationsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root child; a root child in a different namespace is treated
     * as absent.
     */
    private static final javax.xml.namespace.QName GETUNPAIDRESERVATIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetUnpaidReservationsResponse");
    
    
    /**
     * Gets the "GetUnpaidReservationsResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument.GetUnpaidReservationsResponse getGetUnpaidReservationsResponse()
    {
        // The lock keeps the read consistent with any thread writing through this store or through
        // its child objects.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, instead of reading a
            // removed element.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument.GetUnpaidReservationsResponse target = null;
            // Index 0 is the only position ever read, so an extra response element appended later
            // is ignored by this getter.
            target = (com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument.GetUnpaidReservationsResponse)get_store().find_element_user(GETUNPAIDRESERVATIONSRESPONSE$0, 0);
            // A null return means the response has no root child; callers must check before
            // reading the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUnpaidReservationsResponse" element
     */
    public void setGetUnpaidReservationsResponse(com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument.GetUnpaidReservationsResponse getUnpaidReservationsResponse)
    {
        // The singleton helper finds the element at index 0 or creates it, sets it from the
        // argument, and handles the locking itself.
        generatedSetterHelperImpl(getUnpaidReservationsResponse, GETUNPAIDRESERVATIONSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetUnpaidReservationsResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument.GetUnpaidReservationsResponse addNewGetUnpaidReservationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument.GetUnpaidReservationsResponse target = null;
            // Unlike the setter, this always appends, so it should be used only while the document
            // is still empty.
            target = (com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument.GetUnpaidReservationsResponse)get_store().add_element_user(GETUNPAIDRESERVATIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetUnpaidReservationsResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetUnpaidReservationsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetUnpaidReservationsResponseDocument.GetUnpaidReservationsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the content of the GetUnpaidReservationsResponse element, whose single child
         * accessed here is the result string.
         */
        public GetUnpaidReservationsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child, shared by all six result accessors below.
         */
        private static final javax.xml.namespace.QName GETUNPAIDRESERVATIONSRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetUnpaidReservationsResult");
        
        
        /**
         * Gets the "GetUnpaidReservationsResult" element
         */
        public java.lang.String getGetUnpaidReservationsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first result element; the text comes back as is, with null for a
                // missing element and "" for an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETUNPAIDRESERVATIONSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The result is a single string, so any structure inside it stays as text to be
                // parsed by the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetUnpaidReservationsResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetUnpaidReservationsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element that belongs to the document, or null when the result
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETUNPAIDRESERVATIONSRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetUnpaidReservationsResult" element
         */
        public boolean isSetGetUnpaidReservationsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result element exists; duplicates do not change the
                // answer.
                return get_store().count_elements(GETUNPAIDRESERVATIONSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetUnpaidReservationsResult" element
         */
        public void setGetUnpaidReservationsResult(java.lang.String getUnpaidReservationsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first result element or appends one, so repeated calls replace the
                // text instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETUNPAIDRESERVATIONSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETUNPAIDRESERVATIONSRESULT$0);
                }
                target.setStringValue(getUnpaidReservationsResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetUnpaidReservationsResult" element
         */
        public void xsetGetUnpaidReservationsResult(org.apache.xmlbeans.XmlString getUnpaidReservationsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setGetUnpaidReservationsResult, but copies the
                // value from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETUNPAIDRESERVATIONSRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETUNPAIDRESERVATIONSRESULT$0);
                }
                target.set(getUnpaidReservationsResult);
            }
        }
        
        /**
         * Unsets the "GetUnpaidReservationsResult" element
         */
        public void unsetGetUnpaidReservationsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if a duplicate exists, it becomes the
                // result the getters return.
                get_store().remove_element(GETUNPAIDRESERVATIONSRESULT$0, 0);
            }
        }
    }
}
