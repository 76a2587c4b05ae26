/*
 * Maps the GetTransaction element of the merchant API service namespace onto Java through Apache
 * XMLBeans, with a document type that holds that element and a nested type that holds its
 * "request" child, typed as GetTransactionRequest. Neither class stores data in fields; every
 * accessor locks on monitor(), checks that the value is still attached with check_orphaned(), and
 * then reads or changes the XMLBeans store by QName. Getters, setters and unset act on the first
 * match, index 0, while addNew always appends. The nested type can also tell a missing request
 * from a nil one.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

/**
 * A document containing one GetTransaction(@http://merchantapiservice.services.poli.rennorio.com/) element.
 *
 * This is a complex type.
 */
public class GetTransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetTransactionDocument
{
    
    /**
     * Hands sType to XmlComplexContentImpl, which ties this instance to that schema type.
     */
    public GetTransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together; if either differs from the XML,
     * getGetTransaction returns null.
     */
    private static final javax.xml.namespace.QName GETTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://merchantapiservice.services.poli.rennorio.com/", "GetTransaction");
    
    /**
     * Gets the "GetTransaction" element
     */
    public com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction getGetTransaction()
    {
        // Holding the monitor lock keeps the find and the return atomic with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails fast when this wrapper no longer belongs to a live document, before any store
            // access.
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction target = null;
            // Only the first GetTransaction child, index 0, is read; later appended ones are
            // ignored.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction)get_store().find_element_user(GETTRANSACTION$0, 0);
            if (target == null)
            {
                // A missing element gives null, so the caller decides how to treat absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransaction" element
     */
    public void setGetTransaction(com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction getTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction target = null;
            // Looks for an existing element first, so setting twice updates one element rather
            // than adding two.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction)get_store().find_element_user(GETTRANSACTION$0, 0);
            if (target == null)
            {
                // Appended only when the lookup finds none.
                target = (com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction)get_store().add_element_user(GETTRANSACTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object stays separate from this document.
            target.set(getTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransaction" element
     */
    public com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction addNewGetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction target = null;
            // Appends unconditionally: on a document that already has one GetTransaction, this
            // creates a second, and the getter still returns the first.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction)get_store().add_element_user(GETTRANSACTION$0);
            return target;
        }
    }
    /**
     * An XML GetTransaction(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetTransactionDocument.GetTransaction
    {
        
        /**
         * Binds the nested content type the same way as the outer constructor.
         */
        public GetTransactionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Has the same qualified name as the request child in GetTransactionPlusDocumentImpl; the
         * two are told apart only by the parent type that reads them.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://merchantapiservice.services.poli.rennorio.com/", "request");
        
        /**
         * Gets the "request" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest target = null;
                // Returns the first request child, or null when it is missing; a nil request still
                // comes back as an object.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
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
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                // With no request element present the answer is false, so a false here can mean
                // either absent or present and not nil.
                if (target == null)
                {
                    return false;
                }
                // Reflects the xsi:nil flag on the stored element.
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
                // True for one or more request children, nil ones included.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Creates the request only when missing; otherwise the existing one is
                    // overwritten.
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest)get_store().add_element_user(REQUEST$0);
                }
                // Copies the given request's content into the stored element instead of attaching
                // the caller's object.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest target = null;
                // Always appends a new request; with one already present there will be two, and
                // the other accessors keep using index 0.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest)get_store().add_element_user(REQUEST$0);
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
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest)get_store().find_element_user(REQUEST$0, 0);
                // Ensures the element exists so that nil is written explicitly, leaving both
                // isSetRequest and isNilRequest true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest)get_store().add_element_user(REQUEST$0);
                }
                // Sets xsi:nil on the stored request.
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
                // Removes the first request child only; extra appended copies remain.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
