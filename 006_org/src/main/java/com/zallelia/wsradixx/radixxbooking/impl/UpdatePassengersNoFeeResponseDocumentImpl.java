/*
 * An XML document type.
 * Localname: UpdatePassengersNoFeeResponse
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * A document containing one UpdatePassengersNoFeeResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking) element.
 *
 * This is a complex type.
 */
public class UpdatePassengersNoFeeResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the XmlBeans base, which
     * holds the backing store that every accessor below reads and writes through get_store().
     */
    public UpdatePassengersNoFeeResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element; the getter, the setter and the add
     * method all look children up by this exact name, so a namespace or spelling mismatch makes
     * them find nothing.
     */
    private static final javax.xml.namespace.QName UPDATEPASSENGERSNOFEERESPONSE$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdatePassengersNoFeeResponse");
    
    
    /**
     * Gets the "UpdatePassengersNoFeeResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse getUpdatePassengersNoFeeResponse()
    {
        // Store access runs under the document-wide monitor, so threads sharing one XML tree see a
        // consistent child list while this method reads it.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, for example after its
            // node was removed, instead of reading a stale store.
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse target = null;
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse)get_store().find_element_user(UPDATEPASSENGERSNOFEERESPONSE$0, 0);
            // A freshly created document has no root child yet, so this path returns null; callers
            // must check for null or call the add method first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatePassengersNoFeeResponse" element
     */
    public void setUpdatePassengersNoFeeResponse(com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse updatePassengersNoFeeResponse)
    {
        // Singleton mode reuses the child at index 0 when one exists and creates it otherwise, so
        // two calls leave one root element holding the second value, not two elements.
        generatedSetterHelperImpl(updatePassengersNoFeeResponse, UPDATEPASSENGERSNOFEERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdatePassengersNoFeeResponse" element
     */
    public com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse addNewUpdatePassengersNoFeeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse target = null;
            // Appends without looking for an existing child; on a document that already has a root
            // element this yields a second one, which the getter and setter, both fixed on index
            // 0, never reach.
            target = (com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse)get_store().add_element_user(UPDATEPASSENGERSNOFEERESPONSE$0);
            // The returned object is live, so setting its result afterwards writes straight into
            // this document.
            return target;
        }
    }
    /**
     * An XML UpdatePassengersNoFeeResponse(@http://zallelia.com/WSZallelia/ZalleliaBooking).
     *
     * This is a complex type.
     */
    public static class UpdatePassengersNoFeeResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.UpdatePassengersNoFeeResponseDocument.UpdatePassengersNoFeeResponse
    {
        private static final long serialVersionUID = 1L;
        
        public UpdatePassengersNoFeeResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child element this type reads or writes; every accessor below uses it
         * with index 0, so only the first matching child is ever touched.
         */
        private static final javax.xml.namespace.QName UPDATEPASSENGERSNOFEERESULT$0 = 
            new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UpdatePassengersNoFeeResult");
        
        
        /**
         * Gets the "UpdatePassengersNoFeeResult" element
         */
        public java.lang.String getUpdatePassengersNoFeeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first result child; find returns null rather than throwing when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEPASSENGERSNOFEERESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Gives the element's text content, e.g. an element holding OK yields the string
                // "OK".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpdatePassengersNoFeeResult" element
         */
        public org.apache.xmlbeans.XmlString xgetUpdatePassengersNoFeeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEPASSENGERSNOFEERESULT$0, 0);
                // Returns the typed node itself, or null when absent, so a caller can validate it
                // or edit it in place rather than copying its text out.
                return target;
            }
        }
        
        /**
         * True if has "UpdatePassengersNoFeeResult" element
         */
        public boolean isSetUpdatePassengersNoFeeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so this is true for one or more, while the other
                // accessors still act only on the first.
                return get_store().count_elements(UPDATEPASSENGERSNOFEERESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "UpdatePassengersNoFeeResult" element
         */
        public void setUpdatePassengersNoFeeResult(java.lang.String updatePassengersNoFeeResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEPASSENGERSNOFEERESULT$0, 0);
                // Create-on-demand: the first call appends the element and later calls overwrite
                // its text, so repeated sets never add duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEPASSENGERSNOFEERESULT$0);
                }
                target.setStringValue(updatePassengersNoFeeResult);
            }
        }
        
        /**
         * Sets (as xml) the "UpdatePassengersNoFeeResult" element
         */
        public void xsetUpdatePassengersNoFeeResult(org.apache.xmlbeans.XmlString updatePassengersNoFeeResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEPASSENGERSNOFEERESULT$0, 0);
                // Same find-or-append rule as the string setter, but the value is set from an
                // XmlString, keeping its XML typing.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEPASSENGERSNOFEERESULT$0);
                }
                target.set(updatePassengersNoFeeResult);
            }
        }
        
        /**
         * Unsets the "UpdatePassengersNoFeeResult" element
         */
        public void unsetUpdatePassengersNoFeeResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if the input held two result elements, isSet
                // stays true after one call.
                get_store().remove_element(UPDATEPASSENGERSNOFEERESULT$0, 0);
            }
        }
    }
}
