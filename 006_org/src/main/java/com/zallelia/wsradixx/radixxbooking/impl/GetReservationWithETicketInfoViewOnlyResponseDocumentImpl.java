/*
 * An XML document type.
 * Localname: GetReservationWithETicketInfoViewOnlyResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetReservationWithETicketInfoViewOnlyResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetReservationWithETicketInfoViewOnlyResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument
{
    /**
     * Fixed serialization version for the view-only response document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this document; the accessors work
     * on the first child named by the QName constant below.
     */
    public GetReservationWithETicketInfoViewOnlyResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the view-only response root element; the getter, singleton setter and addNew all
     * rely on it matching the schema.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONWITHETICKETINFOVIEWONLYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationWithETicketInfoViewOnlyResponse");
    
    
    /**
     * Gets the "GetReservationWithETicketInfoViewOnlyResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse getGetReservationWithETicketInfoViewOnlyResponse()
    {
        // Locks the monitor shared with the store, and check_orphaned throws first if the document
        // has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse target = null;
            // Looks up the first view-only response child and casts it to the nested interface;
            // null when the document has none.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse)get_store().find_element_user(GETRESERVATIONWITHETICKETINFOVIEWONLYRESPONSE$0, 0);
            // Absence is reported as null, never by creating an element; use
            // addNewGetReservationWithETicketInfoViewOnlyResponse to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationWithETicketInfoViewOnlyResponse" element
     */
    public void setGetReservationWithETicketInfoViewOnlyResponse(com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse getReservationWithETicketInfoViewOnlyResponse)
    {
        // The singleton helper sets the first matching element from the argument and adds it only
        // when missing, so the document keeps one such element.
        generatedSetterHelperImpl(getReservationWithETicketInfoViewOnlyResponse, GETRESERVATIONWITHETICKETINFOVIEWONLYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetReservationWithETicketInfoViewOnlyResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse addNewGetReservationWithETicketInfoViewOnlyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse target = null;
            // Appends a new empty element even when one exists, giving two children of which the
            // getter returns the first.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse)get_store().add_element_user(GETRESERVATIONWITHETICKETINFOVIEWONLYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetReservationWithETicketInfoViewOnlyResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetReservationWithETicketInfoViewOnlyResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoViewOnlyResponseDocument.GetReservationWithETicketInfoViewOnlyResponse
    {
        /**
         * Fixed serialization version for the nested view-only response class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The element wraps one string child, GetReservationWithETicketInfoViewOnlyResult,
         * accessed as text (get, set), as an XmlString (xget, xset), or for presence (isSet,
         * unset).
         */
        public GetReservationWithETicketInfoViewOnlyResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the view-only result child; all six accessors of this class use it.
         */
        private static final javax.xml.namespace.QName GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationWithETicketInfoViewOnlyResult");
        
        
        /**
         * Gets the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        public java.lang.String getGetReservationWithETicketInfoViewOnlyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first result child, or null when the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetReservationWithETicketInfoViewOnlyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives back the XmlString element object instead of its string value; null when
                // the child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetReservationWithETicketInfoViewOnlyResult" element
         */
        public boolean isSetGetReservationWithETicketInfoViewOnlyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting means any nonzero number of result children returns true, duplicates
                // included.
                return get_store().count_elements(GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        public void setGetReservationWithETicketInfoViewOnlyResult(java.lang.String getReservationWithETicketInfoViewOnlyResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first result child is overwritten when present, and a new
                // one is appended only when the count is zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0);
                }
                // Stores the whole result as one text value with no parsing.
                target.setStringValue(getReservationWithETicketInfoViewOnlyResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        public void xsetGetReservationWithETicketInfoViewOnlyResult(org.apache.xmlbeans.XmlString getReservationWithETicketInfoViewOnlyResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as the string setter, but the value comes from an XmlString
                // and is assigned with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0);
                }
                target.set(getReservationWithETicketInfoViewOnlyResult);
            }
        }
        
        /**
         * Unsets the "GetReservationWithETicketInfoViewOnlyResult" element
         */
        public void unsetGetReservationWithETicketInfoViewOnlyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child only; if two were present, one remains and isSet
                // still returns true.
                get_store().remove_element(GETRESERVATIONWITHETICKETINFOVIEWONLYRESULT$0, 0);
            }
        }
    }
}
