/*
 * An XML document type.
 * Localname: GetReservationByNameConfResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetReservationByNameConfResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetReservationByNameConfResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document to the XMLBeans base class, which binds this
     * instance to that type.
     */
    public GetReservationByNameConfResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every accessor in this class uses to find
     * the root response element in the backing store. A document whose root uses a different
     * namespace or local name is not matched, so the lookups return nothing.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONBYNAMECONFRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationByNameConfResponse");
    
    
    /**
     * Gets the "GetReservationByNameConfResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse getGetReservationByNameConfResponse()
    {
        // Locks on the monitor shared with the backing store so that threads reading or writing
        // the same document take turns.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its store, such as after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse target = null;
            // Asks the store for the first matching root element, at index 0. The store returns
            // null when the document has none.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse)get_store().find_element_user(GETRESERVATIONBYNAMECONFRESPONSE$0, 0);
            // An absent root element gives the caller null, so callers must check for null before
            // reading the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationByNameConfResponse" element
     */
    public void setGetReservationByNameConfResponse(com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse getReservationByNameConfResponse)
    {
        // Hands the work to the base-class helper in singleton mode. The helper writes the given
        // value into the one element at index 0 and creates that element first if the document
        // lacks it.
        generatedSetterHelperImpl(getReservationByNameConfResponse, GETRESERVATIONBYNAMECONFRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetReservationByNameConfResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse addNewGetReservationByNameConfResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse target = null;
            // Appends a new empty element without checking for an existing one. Calling this twice
            // leaves two root elements, and the getter reads only the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse)get_store().add_element_user(GETRESERVATIONBYNAMECONFRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetReservationByNameConfResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetReservationByNameConfResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationByNameConfResponseDocument.GetReservationByNameConfResponse
    {
        /**
         * Fixed serialization version for the nested response element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the inner response element to its schema type through the base class.
         */
        public GetReservationByNameConfResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the single string child that holds the result. It uses the same namespace as the
         * root element.
         */
        private static final javax.xml.namespace.QName GETRESERVATIONBYNAMECONFRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationByNameConfResult");
        
        
        /**
         * Gets the "GetReservationByNameConfResult" element
         */
        public java.lang.String getGetReservationByNameConfResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first result child as a SimpleValue so that its text can be read as
                // a Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONBYNAMECONFRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives back the element's text content. An absent element was already turned into
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetReservationByNameConfResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetReservationByNameConfResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed XmlString node, or null when it is absent, so callers can
                // inspect or edit the XML value directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONBYNAMECONFRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetReservationByNameConfResult" element
         */
        public boolean isSetGetReservationByNameConfResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children. A count of 0 gives false, and 1 or more gives
                // true.
                return get_store().count_elements(GETRESERVATIONBYNAMECONFRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetReservationByNameConfResult" element
         */
        public void setGetReservationByNameConfResult(java.lang.String getReservationByNameConfResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuses the first existing result element and appends one only
                // when none exists, so repeated calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONBYNAMECONFRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESERVATIONBYNAMECONFRESULT$0);
                }
                // Stores the Java string as the element's text.
                target.setStringValue(getReservationByNameConfResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetReservationByNameConfResult" element
         */
        public void xsetGetReservationByNameConfResult(org.apache.xmlbeans.XmlString getReservationByNameConfResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create sequence as the string setter, but works with the
                // typed XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONBYNAMECONFRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETRESERVATIONBYNAMECONFRESULT$0);
                }
                // Writes the supplied XmlString's value into the target element through
                // XmlObject.set.
                target.set(getReservationByNameConfResult);
            }
        }
        
        /**
         * Unsets the "GetReservationByNameConfResult" element
         */
        public void unsetGetReservationByNameConfResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the result child at index 0. If only one was present, isSet then returns
                // false and the getters return null.
                get_store().remove_element(GETRESERVATIONBYNAMECONFRESULT$0, 0);
            }
        }
    }
}
