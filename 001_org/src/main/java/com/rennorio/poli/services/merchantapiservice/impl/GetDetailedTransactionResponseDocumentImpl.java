/*
 * Binds the XML document whose root is the GetDetailedTransactionResponse element in the merchant
 * API service namespace, and that element's own content type, to typed Java accessors over an
 * XMLBeans store. The outer document class reads, replaces or appends the root element. The nested
 * class does the same for its single optional GetDetailedTransactionResult child, and adds nil and
 * presence handling. Each accessor locks the shared store monitor, checks the bean is still
 * attached, then looks up elements by qualified name, so reads only ever see the first matching
 * element.
 */
package com.rennorio.poli.services.merchantapiservice.impl;

import com.rennorio.poli.services.merchantapiservice.GetDetailedTransactionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDetailedTransactionResponse(@http://merchantapiservice.services.poli.rennorio.com/) element.
 *
 * This is a complex type.
 */
public class GetDetailedTransactionResponseDocumentImpl extends XmlComplexContentImpl implements GetDetailedTransactionResponseDocument {
    /**
     * Qualified name used for every lookup of the root element; its namespace and local part must
     * match the XML exactly, or finds return null and adds write an element that other readers
     * will not match.
     */
    private static final QName GETDETAILEDTRANSACTIONRESPONSE$0 = new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDetailedTransactionResponse");
    
    public GetDetailedTransactionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GetDetailedTransactionResponse" element
     */
    @Override
    public GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse getGetDetailedTransactionResponse()
    {
        // Locking the store monitor serialises access with every other bean over the same
        // document, since they all work on one underlying store.
        synchronized (monitor())
        {
            // Fails fast if this bean's node has been detached from its document, before any store
            // lookup is attempted.
            check_orphaned();
            GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse target = null;
            // Index 0 means only the first matching element is returned; if addNew was called
            // twice, the second root element is never seen here.
            target = (GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDetailedTransactionResponse" element
     */
    @Override
    public void setGetDetailedTransactionResponse(GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse getDetailedTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse target = null;
            // Find-then-create makes setting repeatable: the first call adds the element, and
            // later calls overwrite its content in place rather than appending another.
            target = (GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse)get_store().add_element_user(GETDETAILEDTRANSACTIONRESPONSE$0);
            }
            // Replaces the stored element's content with the argument's content; the argument node
            // itself is not inserted into the tree.
            target.set(getDetailedTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDetailedTransactionResponse" element
     */
    @Override
    public GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse addNewGetDetailedTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // the root leaves two; after two calls the count is 2 and the getter still returns the
            // first.
            target = (GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse)get_store().add_element_user(GETDETAILEDTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDetailedTransactionResponse(@http://merchantapiservice.services.poli.rennorio.com/).
     *
     * This is a complex type.
     */
    public static class GetDetailedTransactionResponseImpl extends XmlComplexContentImpl implements GetDetailedTransactionResponseDocument.GetDetailedTransactionResponse
    {
        /**
         * Qualified name of the result child, in the same namespace as the root and shared by
         * every accessor in this nested class.
         */
        private static final QName GETDETAILEDTRANSACTIONRESULT$0 = new QName("http://merchantapiservice.services.poli.rennorio.com/", "GetDetailedTransactionResult");
        
        public GetDetailedTransactionResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "GetDetailedTransactionResult" element
         */
        @Override
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse getGetDetailedTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
                // A missing child yields null, but a child that is present and marked nil still
                // returns a non-null object, so callers that need the difference use the nil and
                // set checks.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "GetDetailedTransactionResult" element is nil
         */
        @Override
        public boolean isNilGetDetailedTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESULT$0, 0);
                // An absent element is reported as not nil, so false here can mean either absent
                // or present with content; isSet separates the two.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "GetDetailedTransactionResult" element
         */
        @Override
        public boolean isSetGetDetailedTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all children with this name, so it stays true while any remain, even
                // after unset has removed one.
                return get_store().count_elements(GETDETAILEDTRANSACTIONRESULT$0) != 0;
            }
        }
        
        /**
         * Sets the "GetDetailedTransactionResult" element
         */
        @Override
        public void setGetDetailedTransactionResult(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse getDetailedTransactionResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESULT$0, 0);
                if (target == null)
                {
                    // Creates the child only when none exists, so repeated sets update a single
                    // element.
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().add_element_user(GETDETAILEDTRANSACTIONRESULT$0);
                }
                target.set(getDetailedTransactionResult);
            }
        }
        
        /**
         * Appends and returns a new empty "GetDetailedTransactionResult" element
         */
        @Override
        public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse addNewGetDetailedTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
                // Always appends a fresh empty child; with one already present this makes two, and
                // the getters keep reading the first.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().add_element_user(GETDETAILEDTRANSACTIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Nils the "GetDetailedTransactionResult" element
         */
        @Override
        public void setNilGetDetailedTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESULT$0, 0);
                // A missing child is created first so that there is an element to carry the nil
                // marker; afterwards both isNil and isSet return true.
                if (target == null)
                {
                    target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().add_element_user(GETDETAILEDTRANSACTIONRESULT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "GetDetailedTransactionResult" element
         */
        @Override
        public void unsetGetDetailedTransactionResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child with this name; after two addNew calls, one unset
                // leaves one child and isSet still returns true.
                get_store().remove_element(GETDETAILEDTRANSACTIONRESULT$0, 0);
            }
        }
    }
}
