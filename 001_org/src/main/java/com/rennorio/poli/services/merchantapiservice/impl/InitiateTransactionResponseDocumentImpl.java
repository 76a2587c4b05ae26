/*
 * Maps an XML document whose root element is InitiateTransactionResponse, plus the nested content
 * type for that element, which holds one optional, nillable InitiateTransactionResult child. Both
 * classes hold no instance fields of their own and read or change the tree only through the base
 * class's store, each accessor first taking the monitor and checking that the object is still
 * attached. Getters return the first matching child or null; setters and the nil setter reuse that
 * first child or append one when absent; addNew appends unconditionally; count and remove work
 * from the store's view of all matching children.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: InitiateTransactionResponse
 * Namespace: http://merchantapiservice.services.poli.rennorio.com/
 * Java type: com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument
 */
public class InitiateTransactionResponseDocumentImpl extends XmlComplexContentImpl implements InitiateTransactionResponseDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl, which binds the instance to it; nothing
     * else is stored.
     */
    public InitiateTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static qualified name used by all store calls on the outer class; it is created at class
     * load so it is ready before any accessor runs.
     */
    private static final QName INITIATETRANSACTIONRESPONSE$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "InitiateTransactionResponse");
    
    
    /**
     * Gets the "InitiateTransactionResponse" element
     */
    @Override
    public com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse getInitiateTransactionResponse()
    {
        // The base class's monitor guards the store for the whole find-and-return sequence.
        synchronized (monitor())
        {
            // An instance detached from its store throws here, before any store call is made.
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse target = null;
            // Only the first InitiateTransactionResponse child is read; children appended later
            // through addNew are reachable only through the store, not this getter.
            target = (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, never as a freshly created element, so reading does
                // not change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitiateTransactionResponse" element
     */
    @Override
    public void setInitiateTransactionResponse(com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse initiateTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse target = null;
            // Looks for the first element so a repeated set overwrites it rather than adding
            // another root.
            target = (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root element yet; the new element then
                // receives the value below.
                target = (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse)get_store().add_element_user(INITIATETRANSACTIONRESPONSE$0);
            }
            target.set(initiateTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InitiateTransactionResponse" element
     */
    @Override
    public com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse addNewInitiateTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse target = null;
            // Appends with no lookup, so after a set there are two roots and the getter keeps
            // returning the first.
            target = (com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse)get_store().add_element_user(INITIATETRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InitiateTransactionResponse(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class InitiateTransactionResponseImpl extends XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.InitiateTransactionResponseDocument.InitiateTransactionResponse
    {
        /**
         * Schema type goes to the base class; like the outer class, this one keeps no instance
         * fields.
         */
        public InitiateTransactionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the result child, matched by every store call in this nested class.
         */
        private static final QName INITIATETRANSACTIONRESULT$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "InitiateTransactionResult");
        
        
        /**
         * Gets the "InitiateTransactionResult" element
         */
        @Override
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse getInitiateTransactionResult()
        {
            synchronized (monitor())
            {
                // Orphan check precedes the lookup so a detached value fails instead of reading
                // from a store it no longer belongs to.
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
                // First InitiateTransactionResult child, or null when none; the setter, nil setter
                // and unset act on this same index 0.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InitiateTransactionResult" element with nil value
         */
        @Override
        public boolean isNilInitiateTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    // No result element gives false, so false covers both absent and
                    // present-but-not-nil; isSetInitiateTransactionResult is needed to tell them
                    // apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "InitiateTransactionResult" element
         */
        @Override
        public boolean isSetInitiateTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count of all matching children with zero, so one nil result is
                // enough to report true.
                return get_store().count_elements(INITIATETRANSACTIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "InitiateTransactionResult" element
         */
        @Override
        public void setInitiateTransactionResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse initiateTransactionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
                // Rewrites the first result in place when present, so two set calls still leave a
                // single result holding the second value.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().add_element_user(INITIATETRANSACTIONRESULT$0);
                }
                // Value is written into the element found or appended above, the one the getter
                // then returns.
                target.set(initiateTransactionResult);
            }
        }
        
        /**
         * Appends and returns a new empty "InitiateTransactionResult" element
         */
        @Override
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse addNewInitiateTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
                // Appends even if a result already exists; for example after one
                // setInitiateTransactionResult the count becomes two while the getter still
                // returns the first.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().add_element_user(INITIATETRANSACTIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "InitiateTransactionResult" element
         */
        @Override
        public void setNilInitiateTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
                // Creates the result when missing so the nil marker has an element to sit on.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().add_element_user(INITIATETRANSACTIONRESULT$0);
                }
                // After this, isSetInitiateTransactionResult and isNilInitiateTransactionResult
                // both return true and the getter returns the nil element rather than null.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "InitiateTransactionResult" element
         */
        @Override
        public void unsetInitiateTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two results present, one remains and
                // isSetInitiateTransactionResult still returns true.
                get_store().remove_element(INITIATETRANSACTIONRESULT$0, 0);
            }
        }
    }
}
