/*
 * An XML document type.
 * Localname: GetReservationViewOnlyResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetReservationViewOnlyResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetReservationViewOnlyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to the XMLBeans base class, which ties this
     * instance to it.
     */
    public GetReservationViewOnlyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find the root view-only response element.
     * Both the namespace and the local name must match the incoming XML for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONVIEWONLYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationViewOnlyResponse");
    
    
    /**
     * Gets the "GetReservationViewOnlyResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse getGetReservationViewOnlyResponse()
    {
        // Synchronizes on the store's shared monitor so that concurrent access to one document is
        // serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store instead of acting on stale
            // data.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse target = null;
            // Looks up the first root element with this name, at index 0. The store yields null
            // when the document has none.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse)get_store().find_element_user(GETRESERVATIONVIEWONLYRESPONSE$0, 0);
            // A missing root element comes back to the caller as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationViewOnlyResponse" element
     */
    public void setGetReservationViewOnlyResponse(com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse getReservationViewOnlyResponse)
    {
        // Singleton-mode helper: writes the argument into the element at index 0 and creates that
        // element first when it is missing.
        generatedSetterHelperImpl(getReservationViewOnlyResponse, GETRESERVATIONVIEWONLYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetReservationViewOnlyResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse addNewGetReservationViewOnlyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse target = null;
            // Always appends a fresh empty element. A second call produces a second root element,
            // and the getter still reads only the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse)get_store().add_element_user(GETRESERVATIONVIEWONLYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetReservationViewOnlyResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetReservationViewOnlyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationViewOnlyResponseDocument.GetReservationViewOnlyResponse
    {
        /**
         * Fixed serialization version for the nested response element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties the inner response element to its schema type through the base class.
         */
        public GetReservationViewOnlyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single string child carrying the view-only result, in the same namespace as
         * the root.
         */
        private static final javax.xml.namespace.QName GETRESERVATIONVIEWONLYRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationViewOnlyResult");
        
        
        /**
         * Gets the "GetReservationViewOnlyResult" element
         */
        public java.lang.String getGetReservationViewOnlyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first result child as a SimpleValue so that its text can be returned
                // as a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONVIEWONLYRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. The null case for an absent element was handled just
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetReservationViewOnlyResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetReservationViewOnlyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node itself, or null when it is absent, so callers
                // can inspect or change the XML value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONVIEWONLYRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetReservationViewOnlyResult" element
         */
        public boolean isSetGetReservationViewOnlyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false, and any positive count gives true.
                return get_store().count_elements(GETRESERVATIONVIEWONLYRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetReservationViewOnlyResult" element
         */
        public void setGetReservationViewOnlyResult(java.lang.String getReservationViewOnlyResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing result element is reused, and a new one is
                // appended only when none exists, so repeated calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONVIEWONLYRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESERVATIONVIEWONLYRESULT$0);
                }
                // Stores the Java string as the element's text.
                target.setStringValue(getReservationViewOnlyResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetReservationViewOnlyResult" element
         */
        public void xsetGetReservationViewOnlyResult(org.apache.xmlbeans.XmlString getReservationViewOnlyResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create sequence as the string setter, but works with the
                // typed XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONVIEWONLYRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETRESERVATIONVIEWONLYRESULT$0);
                }
                // Writes the supplied XmlString's value into the target element through
                // XmlObject.set.
                target.set(getReservationViewOnlyResult);
            }
        }
        
        /**
         * Unsets the "GetReservationViewOnlyResult" element
         */
        public void unsetGetReservationViewOnlyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the result child at index 0. If it was the only one, isSet then reports
                // false and both getters return null.
                get_store().remove_element(GETRESERVATIONVIEWONLYRESULT$0, 0);
            }
        }
    }
}
