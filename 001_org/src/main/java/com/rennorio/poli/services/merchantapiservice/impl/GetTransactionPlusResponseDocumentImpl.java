/*
 * Maps the GetTransactionPlusResponse element of the merchant API service namespace onto Java
 * through Apache XMLBeans, with an outer document type that holds that element and a nested type
 * that holds its GetTransactionPlusResult child, typed as the contracts-namespace
 * GetTransactionPlusResponse. The classes keep no field data beyond their QNames. Each accessor
 * locks on monitor(), rejects a detached value through check_orphaned(), and then finds, counts,
 * appends or removes children in the XMLBeans store. Getters, setters and unset touch only the
 * first match, index 0. The addNew methods always append, so the result can be absent, present,
 * nil or duplicated.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

/**
 * A document containing one GetTransactionPlusResponse(@http://merchantapiservice.services.poli.rennorio.com/) element.
 *
 * This is a complex type.
 */
public class GetTransactionPlusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument
{
    
    /**
     * XmlComplexContentImpl receives sType and binds this instance to that schema type.
     */
    public GetTransactionPlusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the outer element by namespace and local name; both must match the XML for any
     * lookup here to succeed.
     */
    private static final javax.xml.namespace.QName GETTRANSACTIONPLUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://merchantapiservice.services.poli.rennorio.com/", "GetTransactionPlusResponse");
    
    /**
     * Gets the "GetTransactionPlusResponse" element
     */
    public com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse getGetTransactionPlusResponse()
    {
        // Store access runs under the lock from monitor(), so the lookup is not interleaved with
        // writers that use the same monitor.
        synchronized (monitor())
        {
            // Refuses to work on a value disconnected from its document, throwing before the store
            // is touched.
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse target = null;
            // Index 0 picks the first GetTransactionPlusResponse child; any later appended
            // duplicates are out of reach of this getter.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESPONSE$0, 0);
            if (target == null)
            {
                // Absence surfaces as null, which callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransactionPlusResponse" element
     */
    public void setGetTransactionPlusResponse(com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse getTransactionPlusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse target = null;
            // Finding an existing element first makes this an overwrite rather than an append when
            // the element is already present.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found no element.
                target = (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse)get_store().add_element_user(GETTRANSACTIONPLUSRESPONSE$0);
            }
            // XmlObject.set copies the given value's content into the stored element; the caller's
            // object is not inserted and later changes to it are not seen here.
            target.set(getTransactionPlusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransactionPlusResponse" element
     */
    public com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse addNewGetTransactionPlusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse target = null;
            // Appends even if the element already exists, leaving two; the getter and setter keep
            // working on the first.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse)get_store().add_element_user(GETTRANSACTIONPLUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTransactionPlusResponse(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetTransactionPlusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetTransactionPlusResponseDocument.GetTransactionPlusResponse
    {
        
        /**
         * Binds the nested content type the same way as the outer constructor.
         */
        public GetTransactionPlusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name used by every method of this nested type, in the same service
         * namespace as the outer element.
         */
        private static final javax.xml.namespace.QName GETTRANSACTIONPLUSRESULT$0 = 
            new javax.xml.namespace.QName("http://merchantapiservice.services.poli.rennorio.com/", "GetTransactionPlusResult");
        
        /**
         * Gets the "GetTransactionPlusResult" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse getGetTransactionPlusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse target = null;
                // A nil result is still returned as an object, so null means the child is missing;
                // the nil check tells nil apart from a result with content.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetTransactionPlusResult" element value nil
         */
        public boolean isNilGetTransactionPlusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESULT$0, 0);
                // A missing result counts as not nil, so this false is ambiguous on its own;
                // isSetGetTransactionPlusResult settles whether the element exists.
                if (target == null)
                {
                    return false;
                }
                // Reports the xsi:nil flag, whether it came from parsed XML or from
                // setNilGetTransactionPlusResult.
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetTransactionPlusResult" element
         */
        public boolean isSetGetTransactionPlusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one result child exists; a nil one counts as set.
                return get_store().count_elements(GETTRANSACTIONPLUSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetTransactionPlusResult" element
         */
        public void setGetTransactionPlusResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse getTransactionPlusResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESULT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so an existing result is overwritten in place.
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse)get_store().add_element_user(GETTRANSACTIONPLUSRESULT$0);
                }
                // Copies the argument's content into the stored result instead of attaching the
                // caller's object.
                target.set(getTransactionPlusResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetTransactionPlusResult" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse addNewGetTransactionPlusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse target = null;
                // Appends without checking; with a result already present there will be two, and
                // index 0 stays the one the other accessors use.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse)get_store().add_element_user(GETTRANSACTIONPLUSRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetTransactionPlusResult" element
         */
        public void setNilGetTransactionPlusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESULT$0, 0);
                // Creates the element if needed so nil is written explicitly; afterwards isSet and
                // isNil both return true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse)get_store().add_element_user(GETTRANSACTIONPLUSRESULT$0);
                }
                // Puts xsi:nil on the stored result, which the nil check reads back.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetTransactionPlusResult" element
         */
        public void unsetGetTransactionPlusResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first result child, index 0; extra appended copies are left in
                // place.
                get_store().remove_element(GETTRANSACTIONPLUSRESULT$0, 0);
            }
        }
    }
}
