/*
 * Maps an XML document whose single root element is GetTransactionResponse onto Java accessors,
 * with a nested type for that element's content: one optional, nillable GetTransactionResult
 * child. Neither class keeps instance fields of its own; every accessor takes the base class's
 * monitor, checks that the object is still attached, then finds, appends, counts or removes
 * children by qualified name in the underlying store. Getters and setters act on the first
 * matching child only, while addNew always appends one more, so mixing the two can leave extra
 * children that only count and remove ever touch.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: GetTransactionResponse
 * Namespace: http://merchantapiservice.services.poli.rennorio.com/
 * Java type: com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument
 */
public class GetTransactionResponseDocumentImpl extends XmlComplexContentImpl implements GetTransactionResponseDocument
{
    /**
     * The schema type is passed straight to the XmlComplexContentImpl base, which ties this
     * instance to that type; nothing else is initialised here.
     */
    public GetTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store call in the outer class matches on; being static
     * final it exists from class load, before any accessor can run.
     */
    private static final QName GETTRANSACTIONRESPONSE$0 = 
        new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetTransactionResponse");
    
    
    /**
     * Gets the "GetTransactionResponse" element
     */
    @Override
    public com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse getGetTransactionResponse()
    {
        // Store reads and writes happen under the base class's monitor, so the lookup and the
        // return see one consistent state of the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no store call runs on an
            // orphaned value.
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse target = null;
            // Index 0 selects the first GetTransactionResponse child; further ones added by addNew
            // are not reachable through this getter.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty placeholder, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTransactionResponse" element
     */
    @Override
    public void setGetTransactionResponse(com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse getTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse target = null;
            // Looks up the first existing element so repeated set calls rewrite one element
            // instead of growing the document; only when none exists is one appended.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse)get_store().add_element_user(GETTRANSACTIONRESPONSE$0);
            }
            // Writes the argument into the element found or created above, which is the one the
            // getter returns afterward.
            target.set(getTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransactionResponse" element
     */
    @Override
    public com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse addNewGetTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse target = null;
            // No lookup first: if a set call already created an element, this makes a second, and
            // the getter keeps returning the first, older one.
            target = (com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse)get_store().add_element_user(GETTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetTransactionResponse(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetTransactionResponseImpl extends XmlComplexContentImpl implements com.rennorio.poli.services.merchantapiservice.GetTransactionResponseDocument.GetTransactionResponse
    {
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class and no
         * other state is set.
         */
        public GetTransactionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used by every store call in this nested class to locate the
         * GetTransactionResult children.
         */
        private static final QName GETTRANSACTIONRESULT$0 = 
            new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetTransactionResult");
        
        
        /**
         * Gets the "GetTransactionResult" element
         */
        @Override
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse getGetTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
                // Only the first GetTransactionResult child is read, matching the index the setter
                // and unset use.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GetTransactionResult" element with nil value
         */
        @Override
        public boolean isNilGetTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    // An absent result reports false rather than failing, so false alone does not
                    // tell absent from present-but-not-nil; isSetGetTransactionResult separates
                    // those two cases.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetTransactionResult" element
         */
        @Override
        public boolean isSetGetTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so one or more present, nil or not, reports true.
                return get_store().count_elements(GETTRANSACTIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetTransactionResult" element
         */
        @Override
        public void setGetTransactionResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse getTransactionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
                // Reuses the first result element when there is one, so setting twice leaves a
                // single element holding the second value.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().add_element_user(GETTRANSACTIONRESULT$0);
                }
                target.set(getTransactionResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetTransactionResult" element
         */
        @Override
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse addNewGetTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
                // Appends even when a result already exists; the getter still returns the first
                // element, not this new one.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().add_element_user(GETTRANSACTIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetTransactionResult" element
         */
        @Override
        public void setNilGetTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
                // The element is created when missing, so nilling an absent result leaves it
                // present: afterward isSet and isNil both return true and the getter returns the
                // nil element rather than null.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().add_element_user(GETTRANSACTIONRESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetTransactionResult" element
         */
        @Override
        public void unsetGetTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNew had left two results, one remains
                // and isSetGetTransactionResult still returns true.
                get_store().remove_element(GETTRANSACTIONRESULT$0, 0);
            }
        }
    }
}
