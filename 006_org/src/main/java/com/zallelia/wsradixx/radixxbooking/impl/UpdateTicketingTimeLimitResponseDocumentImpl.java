/*
 * An XML document type.
 * Localname: UpdateTicketingTimeLimitResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one UpdateTicketingTimeLimitResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class UpdateTicketingTimeLimitResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument
{
    /**
     * Fixed serialization version for this Serializable value type; changing it would make
     * previously serialized instances fail to deserialize under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which element names and value types this object accepts. The
     * object keeps no data fields of its own: every accessor below reads and writes through the
     * backing store returned by get_store().
     */
    public UpdateTicketingTimeLimitResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, of the single root child. The getter, setter and
     * appender must all use this same QName, or they would address a different element in the
     * store.
     */
    private static final javax.xml.namespace.QName UPDATETICKETINGTIMELIMITRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateTicketingTimeLimitResponse");
    
    
    /**
     * Gets the "UpdateTicketingTimeLimitResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse getUpdateTicketingTimeLimitResponse()
    {
        // Store access runs under monitor(), the lock shared by the objects of one XML tree. This
        // keeps a concurrent reader from seeing the store half way through another thread's
        // update.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, so a stale reference
            // cannot read or write removed data.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none, for example on a document just created through Factory.newInstance().
            target = (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse)get_store().find_element_user(UPDATETICKETINGTIMELIMITRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateTicketingTimeLimitResponse" element
     */
    public void setUpdateTicketingTimeLimitResponse(com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse updateTicketingTimeLimitResponse)
    {
        // The singleton setter helper writes the given value into the first element with this
        // name, adding that element only when it is absent. Repeated calls therefore keep one root
        // element instead of appending more.
        generatedSetterHelperImpl(updateTicketingTimeLimitResponse, UPDATETICKETINGTIMELIMITRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateTicketingTimeLimitResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse addNewUpdateTicketingTimeLimitResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse target = null;
            // Unlike the setter, no lookup happens first: the store appends a fresh empty element.
            // The returned object is bound to that element, so setters called on it write straight
            // into this document.
            target = (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse)get_store().add_element_user(UPDATETICKETINGTIMELIMITRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateTicketingTimeLimitResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class UpdateTicketingTimeLimitResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitResponseDocument.UpdateTicketingTimeLimitResponse
    {
        /**
         * Fixed serialization version for the nested response type, with the same compatibility
         * rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this holds no fields and keeps its single child value in the store
         * behind get_store().
         */
        public UpdateTicketingTimeLimitResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the string child carried by the response. All six accessors below key on it.
         */
        private static final javax.xml.namespace.QName UPDATETICKETINGTIMELIMITRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdateTicketingTimeLimitResult");
        
        
        /**
         * Gets the "UpdateTicketingTimeLimitResult" element
         */
        public java.lang.String getUpdateTicketingTimeLimitResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first child with this name, or null when the response carries no
                // result element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETICKETINGTIMELIMITRESULT$0, 0);
                if (target == null)
                {
                    // Returning null rather than an empty string lets callers tell a missing
                    // result element apart from one that is present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpdateTicketingTimeLimitResult" element
         */
        public org.apache.xmlbeans.XmlString xgetUpdateTicketingTimeLimitResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString object bound to the element, so changes made through
                // it go into this document. The result is null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATETICKETINGTIMELIMITRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "UpdateTicketingTimeLimitResult" element
         */
        public boolean isSetUpdateTicketingTimeLimitResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name. Any count above zero reports
                // true, so duplicate result elements also read as set.
                return get_store().count_elements(UPDATETICKETINGTIMELIMITRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "UpdateTicketingTimeLimitResult" element
         */
        public void setUpdateTicketingTimeLimitResult(java.lang.String updateTicketingTimeLimitResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATETICKETINGTIMELIMITRESULT$0, 0);
                // Find-or-create: the first existing element is reused, so repeated calls
                // overwrite one value instead of appending new elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATETICKETINGTIMELIMITRESULT$0);
                }
                // Replaces the element's text content with the given string.
                target.setStringValue(updateTicketingTimeLimitResult);
            }
        }
        
        /**
         * Sets (as xml) the "UpdateTicketingTimeLimitResult" element
         */
        public void xsetUpdateTicketingTimeLimitResult(org.apache.xmlbeans.XmlString updateTicketingTimeLimitResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATETICKETINGTIMELIMITRESULT$0, 0);
                // Same find-or-create order as the string setter, so at most one new element is
                // added per call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATETICKETINGTIMELIMITRESULT$0);
                }
                // set() writes the given XmlString's value into the element held by this document.
                // The argument object itself is not attached to the tree.
                target.set(updateTicketingTimeLimitResult);
            }
        }
        
        /**
         * Unsets the "UpdateTicketingTimeLimitResult" element
         */
        public void unsetUpdateTicketingTimeLimitResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child with this name. Any further duplicates stay in
                // place, so isSet may still report true afterwards.
                get_store().remove_element(UPDATETICKETINGTIMELIMITRESULT$0, 0);
            }
        }
    }
}
