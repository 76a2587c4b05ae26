/*
 * Maps the GetFinancialInstitutionsResponse element of the merchant API service namespace onto
 * Java through Apache XMLBeans, with an outer document type that holds that element and a nested
 * type that holds its single GetFinancialInstitutionsResult child. Both classes keep no data of
 * their own and read and write through the XMLBeans store from get_store(), finding children by a
 * fixed QName. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching the store. Getters, setters and unset act on the first match, index 0, while the addNew
 * methods always append, so a child may be absent, present, nil or repeated.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

/**
 * A document containing one GetFinancialInstitutionsResponse(@http://merchantapiservice.services.poli.rennorio.com/) element.
 *
 * This is a complex type.
 */
public class GetFinancialInstitutionsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument
{
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which binds this instance to that schema
     * type.
     */
    public GetFinancialInstitutionsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match the XML exactly; any mismatch makes the
     * lookups below find nothing, so the element would read as absent.
     */
    private static final javax.xml.namespace.QName GETFINANCIALINSTITUTIONSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://merchantapiservice.services.poli.rennorio.com/", "GetFinancialInstitutionsResponse");
    
    /**
     * Gets the "GetFinancialInstitutionsResponse" element
     */
    public com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse getGetFinancialInstitutionsResponse()
    {
        // The lookup and the return run under one lock, so a setter on another thread that uses
        // the same monitor cannot change the store between them.
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its document, so a stale wrapper
            // fails at once instead of reading detached data.
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse target = null;
            // Index 0 picks the first matching child; extra copies appended by
            // addNewGetFinancialInstitutionsResponse are never reached by this getter.
            target = (com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0, 0);
            // Absence is reported as null, not as an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFinancialInstitutionsResponse" element
     */
    public void setGetFinancialInstitutionsResponse(com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse getFinancialInstitutionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse target = null;
            // Reusing the first existing element means repeated calls overwrite one element
            // instead of piling up new ones.
            target = (com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Appends only when none exists, which gives set-or-create behaviour.
                target = (com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse)get_store().add_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into target, so the caller's object does
            // not itself join this document and later edits to it do not show here.
            target.set(getFinancialInstitutionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFinancialInstitutionsResponse" element
     */
    public com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse addNewGetFinancialInstitutionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse target = null;
            // This appends without checking, so calling it on a document that already has the
            // element leaves two, and the getter and setter keep using the first.
            target = (com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse)get_store().add_element_user(GETFINANCIALINSTITUTIONSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFinancialInstitutionsResponse(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetFinancialInstitutionsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetFinancialInstitutionsResponseDocument.GetFinancialInstitutionsResponse
    {
        
        /**
         * Same binding as the outer constructor, here for the nested content type.
         */
        public GetFinancialInstitutionsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name that any method of this nested type reads or writes. It shares the
         * service namespace with the outer element.
         */
        private static final javax.xml.namespace.QName GETFINANCIALINSTITUTIONSRESULT$0 = 
            new javax.xml.namespace.QName("http://merchantapiservice.services.poli.rennorio.com/", "GetFinancialInstitutionsResult");
        
        /**
         * Gets the "GetFinancialInstitutionsResult" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse getGetFinancialInstitutionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse target = null;
                // A nil element still comes back as a non-null object, so null here means only
                // that the child is missing; use the nil check to tell a nil element from one with
                // content.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetFinancialInstitutionsResult" element value nil
         */
        public boolean isNilGetFinancialInstitutionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESULT$0, 0);
                // A missing child counts as not nil, so false does not prove the result exists;
                // pair this with isSetGetFinancialInstitutionsResult.
                if (target == null)
                {
                    return false;
                }
                // True when the element carries xsi:nil, whether it was written by
                // setNilGetFinancialInstitutionsResult or read from the parsed XML.
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetFinancialInstitutionsResult" element
         */
        public boolean isSetGetFinancialInstitutionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so one or more gives true, and a nil element also
                // counts as set.
                return get_store().count_elements(GETFINANCIALINSTITUTIONSRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetFinancialInstitutionsResult" element
         */
        public void setGetFinancialInstitutionsResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse getFinancialInstitutionsResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESULT$0, 0);
                if (target == null)
                {
                    // Created only when missing, so a later set replaces the content in place.
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse)get_store().add_element_user(GETFINANCIALINSTITUTIONSRESULT$0);
                }
                // The argument's content is copied into the stored child rather than attaching the
                // caller's object.
                target.set(getFinancialInstitutionsResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetFinancialInstitutionsResult" element
         */
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse addNewGetFinancialInstitutionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse target = null;
                // Appends even when a result already exists. The getter, setter and unset go on
                // touching the first, index 0.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse)get_store().add_element_user(GETFINANCIALINSTITUTIONSRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetFinancialInstitutionsResult" element
         */
        public void setNilGetFinancialInstitutionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse)get_store().find_element_user(GETFINANCIALINSTITUTIONSRESULT$0, 0);
                // Creates the element first if it is missing, so nil is written explicitly;
                // afterwards both isSet and isNil return true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetFinancialInstitutionsResponse)get_store().add_element_user(GETFINANCIALINSTITUTIONSRESULT$0);
                }
                // Marks the stored element with xsi:nil, which the nil check reads back.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetFinancialInstitutionsResult" element
         */
        public void unsetGetFinancialInstitutionsResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child, index 0, is removed; any further appended copies
                // stay in place.
                get_store().remove_element(GETFINANCIALINSTITUTIONSRESULT$0, 0);
            }
        }
    }
}
