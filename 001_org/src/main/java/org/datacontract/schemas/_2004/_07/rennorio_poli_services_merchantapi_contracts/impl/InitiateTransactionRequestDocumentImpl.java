/*
 * An XML document type.
 * Localname: InitiateTransactionRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequestDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * A document containing one InitiateTransactionRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts) element.
 *
 * This is a complex type.
 */
public class InitiateTransactionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequestDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a whole document whose root element is InitiateTransactionRequest; the schema type is
     * supplied by the XMLBeans type system and handed to the complex-content base.
     */
    public InitiateTransactionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor finds or adds the root by this name, so a
     * document whose root has another local name or namespace reads as empty through
     * getInitiateTransactionRequest.
     */
    private static final javax.xml.namespace.QName INITIATETRANSACTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "InitiateTransactionRequest");
    
    
    /**
     * Gets the "InitiateTransactionRequest" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest getInitiateTransactionRequest()
    {
        // Locks the shared store so that the lookup and any change see a consistent child list.
        synchronized (monitor())
        {
            // Throws before any read if this document object has been detached from its store.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest target = null;
            // Reads the first root element with this name, at index 0.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest)get_store().find_element_user(INITIATETRANSACTIONREQUEST$0, 0);
            // Null means the document has no such root yet; one can be built with
            // addNewInitiateTransactionRequest or setInitiateTransactionRequest.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "InitiateTransactionRequest" element
     */
    public boolean isNilInitiateTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest)get_store().find_element_user(INITIATETRANSACTIONREQUEST$0, 0);
            // Returns false both for a missing root and for one that is present and not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "InitiateTransactionRequest" element
     */
    public void setInitiateTransactionRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest initiateTransactionRequest)
    {
        // Hands off to the inherited singleton helper at index 0, which targets the first root
        // element; this method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(initiateTransactionRequest, INITIATETRANSACTIONREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitiateTransactionRequest" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest addNewInitiateTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest target = null;
            // Appends a fresh empty root without checking for an existing one; the returned object
            // is backed by this document's store, so fields set on it are written into this
            // document.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest)get_store().add_element_user(INITIATETRANSACTIONREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "InitiateTransactionRequest" element
     */
    public void setNilInitiateTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest)get_store().find_element_user(INITIATETRANSACTIONREQUEST$0, 0);
            // Adds the root if it is absent so that the nil marker has an element to sit on.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest)get_store().add_element_user(INITIATETRANSACTIONREQUEST$0);
            }
            // After this call isNilInitiateTransactionRequest returns true, while
            // getInitiateTransactionRequest still returns a non-null object.
            target.setNil();
        }
    }
}
