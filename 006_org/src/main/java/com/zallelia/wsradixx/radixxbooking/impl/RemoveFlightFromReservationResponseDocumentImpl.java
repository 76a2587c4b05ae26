/*
 * An XML document type.
 * Localname: RemoveFlightFromReservationResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one RemoveFlightFromReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class RemoveFlightFromReservationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument
{
    /**
     * Fixed serialization version for this document class; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans superclass, which keeps it and uses it to give typed
     * objects to the child elements held in the store.
     */
    public RemoveFlightFromReservationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace and the local part must both match the XML
     * exactly, otherwise lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName REMOVEFLIGHTFROMRESERVATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemoveFlightFromReservationResponse");
    
    
    /**
     * Gets the "RemoveFlightFromReservationResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse getRemoveFlightFromReservationResponse()
    {
        // Store access happens under the object's shared monitor, so concurrent readers and
        // writers of the same document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse target = null;
            // Looks up only the first child (index 0) with the root name; the store hands back the
            // typed implementation object, which the cast relies on.
            target = (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse)get_store().find_element_user(REMOVEFLIGHTFROMRESERVATIONRESPONSE$0, 0);
            // An empty document yields null rather than an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveFlightFromReservationResponse" element
     */
    public void setRemoveFlightFromReservationResponse(com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse removeFlightFromReservationResponse)
    {
        // The helper runs in singleton mode: it targets the element at index 0, creating it when
        // absent, and replaces its content with the given value, so repeated calls never add a
        // second root.
        generatedSetterHelperImpl(removeFlightFromReservationResponse, REMOVEFLIGHTFROMRESERVATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RemoveFlightFromReservationResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse addNewRemoveFlightFromReservationResponse()
    {
        // Locks and checks for orphaning as the getter does, because this call changes the tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse target = null;
            // Appends without looking for an existing element, whereas the setter reuses index 0;
            // on an empty document this gives a blank root to fill in.
            target = (com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse)get_store().add_element_user(REMOVEFLIGHTFROMRESERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RemoveFlightFromReservationResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class RemoveFlightFromReservationResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.RemoveFlightFromReservationResponseDocument.RemoveFlightFromReservationResponse
    {
        /**
         * Serialization version for the nested element type, kept separate from the document's own
         * field.
         */
        private static final long serialVersionUID = 1L;
        
        public RemoveFlightFromReservationResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this element type reads or writes; every accessor below works on
         * its first occurrence.
         */
        private static final javax.xml.namespace.QName REMOVEFLIGHTFROMRESERVATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RemoveFlightFromReservationResult");
        
        
        /**
         * Gets the "RemoveFlightFromReservationResult" element
         */
        public java.lang.String getRemoveFlightFromReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the SimpleValue view so the element's text content can be returned as a
                // plain Java string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEFLIGHTFROMRESERVATIONRESULT$0, 0);
                // A missing element gives null; a present one gives its text, even when that text
                // is empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RemoveFlightFromReservationResult" element
         */
        public org.apache.xmlbeans.XmlString xgetRemoveFlightFromReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString node, not a copy of its text, so changes made
                // through it alter this document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOVEFLIGHTFROMRESERVATIONRESULT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RemoveFlightFromReservationResult" element
         */
        public boolean isSetRemoveFlightFromReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so any count above zero reports true.
                return get_store().count_elements(REMOVEFLIGHTFROMRESERVATIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "RemoveFlightFromReservationResult" element
         */
        public void setRemoveFlightFromReservationResult(java.lang.String removeFlightFromReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so repeated calls overwrite the value instead
                // of appending siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEFLIGHTFROMRESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    // Reached only when the element is missing; the new element is appended to
                    // this response's children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVEFLIGHTFROMRESERVATIONRESULT$0);
                }
                // Writes the text into whichever element was found or just created.
                target.setStringValue(removeFlightFromReservationResult);
            }
        }
        
        /**
         * Sets (as xml) the "RemoveFlightFromReservationResult" element
         */
        public void xsetRemoveFlightFromReservationResult(org.apache.xmlbeans.XmlString removeFlightFromReservationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REMOVEFLIGHTFROMRESERVATIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REMOVEFLIGHTFROMRESERVATIONRESULT$0);
                }
                // set copies the argument's value into this document's node rather than inserting
                // the argument object itself.
                target.set(removeFlightFromReservationResult);
            }
        }
        
        /**
         * Unsets the "RemoveFlightFromReservationResult" element
         */
        public void unsetRemoveFlightFromReservationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element; isSet stays true if another occurrence
                // remains.
                get_store().remove_element(REMOVEFLIGHTFROMRESERVATIONRESULT$0, 0);
            }
        }
    }
}
