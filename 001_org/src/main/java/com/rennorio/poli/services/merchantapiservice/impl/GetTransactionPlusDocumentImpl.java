/*
 * Maps the GetTransactionPlus element of the merchant API service namespace onto Java through
 * Apache XMLBeans, with an outer document type for that element and a nested type for its
 * "request" child, typed as GetTransactionPlusRequest. All state lives in the XMLBeans store
 * reached through get_store(); the classes only hold the QNames used to find children. Each
 * accessor locks on monitor() and calls check_orphaned() before reading or writing. Getters,
 * setters and unset work on the first match, index 0, while addNew always appends. For the request
 * child, absent, nil and set are three separate states.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

/**
 * A document containing one GetTransactionPlus(@http://merchantapiservice.services.poli.rennorio.com/) element.
 *
 * This is a complex type.
 */
public class GetTransactionPlusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument
{
    
    /**
     * sType goes to XmlComplexContentImpl, which binds this instance to that schema type.
     */
    public GetTransactionPlusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the XML element's namespace and local name exactly, or getGetTransactionPlus sees
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName GETTRANSACTIONPLUS$0 = 
        new javax.xml.namespace.QName("http://merchantapiservice.services.poli.rennorio.com/", "GetTransactionPlus");
    
    /**
     * Gets the "GetTransactionPlus" element
     */
    public com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus getGetTransactionPlus()
    {
        // The lock from monitor() covers the whole find-and-return, so it cannot interleave with a
        // setter that locks the same monitor.
        synchronized (monitor())
        {
            // Throws when this value has been disconnected from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus target = null;
            // The first GetTransactionPlus child, index 0, is the only one this getter reaches.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus)get_store().find_element_user(GETTRANSACTIONPLUS$0, 0);
            if (target == null)
            {
                // No element means a null result, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransactionPlus" element
     */
    public void setGetTransactionPlus(com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus getTransactionPlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus target = null;
            // Reusing the first element when one exists keeps repeated sets from producing
            // duplicates.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus)get_store().find_element_user(GETTRANSACTIONPLUS$0, 0);
            if (target == null)
            {
                // New element appended only because none was found.
                target = (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus)get_store().add_element_user(GETTRANSACTIONPLUS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the passed
            // object is not linked into this document.
            target.set(getTransactionPlus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransactionPlus" element
     */
    public com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus addNewGetTransactionPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus target = null;
            // Appends without checking: with one GetTransactionPlus already present this makes
            // two, and the getter and setter still use the first.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus)get_store().add_element_user(GETTRANSACTIONPLUS$0);
            return target;
        }
    }
    /**
     * An XML GetTransactionPlus(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetTransactionPlusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetTransactionPlusDocument.GetTransactionPlus
    {
        
        /**
         * Binds the nested content type just as the outer constructor binds the document type.
         */
        public GetTransactionPlusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the request child in GetTransactionDocumentImpl; the parent type
         * alone decides which request type is expected.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://merchantapiservice.services.poli.rennorio.com/", "request");
        
        /**
         * Gets the "request" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest target = null;
                // Null only when no request child exists; a nil request is still returned as an
                // object.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "request" element value nil
         */
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest)get_store().find_element_user(REQUEST$0, 0);
                // Reports false for a missing request, so absent and not nil look the same here;
                // isSetRequest tells them apart.
                if (target == null)
                {
                    return false;
                }
                // True when the stored request carries xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more request children give true, and a nil request counts too.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Created only if absent; otherwise the existing request is updated in place.
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest)get_store().add_element_user(REQUEST$0);
                }
                // The argument's content is copied into the stored request; the caller's object
                // stays its own.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest target = null;
                // Appends even when a request already exists; afterwards the other accessors still
                // act on the first one.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest)get_store().find_element_user(REQUEST$0, 0);
                // Makes sure the request exists so nil is recorded explicitly; both isSetRequest
                // and isNilRequest then return true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest)get_store().add_element_user(REQUEST$0);
                }
                // Flags the stored request with xsi:nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the request at index 0; any further appended ones remain.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
