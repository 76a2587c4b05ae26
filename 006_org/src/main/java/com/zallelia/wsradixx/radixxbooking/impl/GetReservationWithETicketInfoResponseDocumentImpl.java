/*
 * An XML document type.
 * Localname: GetReservationWithETicketInfoResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetReservationWithETicketInfoResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetReservationWithETicketInfoResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument
{
    /**
     * Fixed serialization version for the response document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of the response document; all
     * accessors here address the first child named by the QName below.
     */
    public GetReservationWithETicketInfoResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root response element; lookups, the singleton setter and addNew all use this
     * QName, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONWITHETICKETINFORESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationWithETicketInfoResponse");
    
    
    /**
     * Gets the "GetReservationWithETicketInfoResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse getGetReservationWithETicketInfoResponse()
    {
        // Holds the shared monitor while reading, and check_orphaned on the next line throws if
        // this document has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse target = null;
            // Takes the first response child (index 0), cast to the nested response interface;
            // null comes back when the document has no such child.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse)get_store().find_element_user(GETRESERVATIONWITHETICKETINFORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationWithETicketInfoResponse" element
     */
    public void setGetReservationWithETicketInfoResponse(com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse getReservationWithETicketInfoResponse)
    {
        // Singleton setter helper: it sets the first response element from the argument, creating
        // it when absent, so the document does not gain a second response element.
        generatedSetterHelperImpl(getReservationWithETicketInfoResponse, GETRESERVATIONWITHETICKETINFORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetReservationWithETicketInfoResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse addNewGetReservationWithETicketInfoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse target = null;
            // Always appends, even when a response element exists; the getter still sees only the
            // first one.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse)get_store().add_element_user(GETRESERVATIONWITHETICKETINFORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetReservationWithETicketInfoResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetReservationWithETicketInfoResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationWithETicketInfoResponseDocument.GetReservationWithETicketInfoResponse
    {
        /**
         * Fixed serialization version for the nested response element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The response element carries one string child, GetReservationWithETicketInfoResult, with
         * the usual get, xget, isSet, set, xset and unset accessors.
         */
        public GetReservationWithETicketInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the result child; every accessor of the nested class uses this constant.
         */
        private static final javax.xml.namespace.QName GETRESERVATIONWITHETICKETINFORESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationWithETicketInfoResult");
        
        
        /**
         * Gets the "GetReservationWithETicketInfoResult" element
         */
        public java.lang.String getGetReservationWithETicketInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first result child and returns its text; a missing child yields null,
                // so null and empty text are distinct cases for callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONWITHETICKETINFORESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetReservationWithETicketInfoResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetReservationWithETicketInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the result element as an XmlString object rather than its text, or null
                // when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONWITHETICKETINFORESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetReservationWithETicketInfoResult" element
         */
        public boolean isSetGetReservationWithETicketInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, so several result children also give true.
                return get_store().count_elements(GETRESERVATIONWITHETICKETINFORESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetReservationWithETicketInfoResult" element
         */
        public void setGetReservationWithETicketInfoResult(java.lang.String getReservationWithETicketInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first result child when it exists and appends one only otherwise, so
                // repeated calls keep a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONWITHETICKETINFORESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESERVATIONWITHETICKETINFORESULT$0);
                }
                // The whole result is stored as one string; no structure inside it is parsed here.
                target.setStringValue(getReservationWithETicketInfoResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetReservationWithETicketInfoResult" element
         */
        public void xsetGetReservationWithETicketInfoResult(org.apache.xmlbeans.XmlString getReservationWithETicketInfoResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the setter: same find-or-create, then set assigns the given
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONWITHETICKETINFORESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETRESERVATIONWITHETICKETINFORESULT$0);
                }
                target.set(getReservationWithETicketInfoResult);
            }
        }
        
        /**
         * Unsets the "GetReservationWithETicketInfoResult" element
         */
        public void unsetGetReservationWithETicketInfoResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child; a later getGetReservationWithETicketInfoResult
                // returns null when that was the only one.
                get_store().remove_element(GETRESERVATIONWITHETICKETINFORESULT$0, 0);
            }
        }
    }
}
