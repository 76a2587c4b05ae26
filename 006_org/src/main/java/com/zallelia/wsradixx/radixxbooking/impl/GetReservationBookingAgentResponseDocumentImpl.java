/*
 * An XML document type.
 * Localname: GetReservationBookingAgentResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one GetReservationBookingAgentResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class GetReservationBookingAgentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument
{
    /**
     * Constant serialization id for this response document class.
     */
    private static final long serialVersionUID = 1L;
    
    public GetReservationBookingAgentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the children of this
        // document.
        super(sType);
    }
    
    /**
     * Qualified name of the root response element, shared by the getter, the setter and addNew
     * below.
     */
    private static final javax.xml.namespace.QName GETRESERVATIONBOOKINGAGENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationBookingAgentResponse");
    
    
    /**
     * Gets the "GetReservationBookingAgentResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse getGetReservationBookingAgentResponse()
    {
        // Locks the store's monitor and confirms the object is still attached before reading. A
        // detached instance fails with an exception rather than returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse target = null;
            // First root child with this name, or null on an empty document. Reading never creates
            // the element.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse)get_store().find_element_user(GETRESERVATIONBOOKINGAGENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetReservationBookingAgentResponse" element
     */
    public void setGetReservationBookingAgentResponse(com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse getReservationBookingAgentResponse)
    {
        // Singleton setter: it overwrites the root at index 0 when present and adds one when
        // absent, so it never adds a second root.
        generatedSetterHelperImpl(getReservationBookingAgentResponse, GETRESERVATIONBOOKINGAGENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetReservationBookingAgentResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse addNewGetReservationBookingAgentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse target = null;
            // Adds without looking for an existing root. On a filled document this makes a second
            // root, which the getter does not return because it reads index 0.
            target = (com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse)get_store().add_element_user(GETRESERVATIONBOOKINGAGENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetReservationBookingAgentResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class GetReservationBookingAgentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.GetReservationBookingAgentResponseDocument.GetReservationBookingAgentResponse
    {
        /**
         * Serialization id for the nested response element type.
         */
        private static final long serialVersionUID = 1L;
        
        public GetReservationBookingAgentResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single result child; the result is carried as plain text.
         */
        private static final javax.xml.namespace.QName GETRESERVATIONBOOKINGAGENTRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "GetReservationBookingAgentResult");
        
        
        /**
         * Gets the "GetReservationBookingAgentResult" element
         */
        public java.lang.String getGetReservationBookingAgentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the result child is missing. Otherwise returns its text, which is an
                // empty string if the element is present without content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONBOOKINGAGENTRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetReservationBookingAgentResult" element
         */
        public org.apache.xmlbeans.XmlString xgetGetReservationBookingAgentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null. Edits to the node change this response
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONBOOKINGAGENTRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "GetReservationBookingAgentResult" element
         */
        public boolean isSetGetReservationBookingAgentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one result child exists, even an empty one.
                return get_store().count_elements(GETRESERVATIONBOOKINGAGENTRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetReservationBookingAgentResult" element
         */
        public void setGetReservationBookingAgentResult(java.lang.String getReservationBookingAgentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one result child: the first call adds it, and later calls only
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GETRESERVATIONBOOKINGAGENTRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GETRESERVATIONBOOKINGAGENTRESULT$0);
                }
                target.setStringValue(getReservationBookingAgentResult);
            }
        }
        
        /**
         * Sets (as xml) the "GetReservationBookingAgentResult" element
         */
        public void xsetGetReservationBookingAgentResult(org.apache.xmlbeans.XmlString getReservationBookingAgentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the setter, with the same find-or-add steps and the value taken
                // from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GETRESERVATIONBOOKINGAGENTRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GETRESERVATIONBOOKINGAGENTRESULT$0);
                }
                target.set(getReservationBookingAgentResult);
            }
        }
        
        /**
         * Unsets the "GetReservationBookingAgentResult" element
         */
        public void unsetGetReservationBookingAgentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first result child. The getter then returns null, unless another one
                // remained.
                get_store().remove_element(GETRESERVATIONBOOKINGAGENTRESULT$0, 0);
            }
        }
    }
}
