/*
 * An XML document type.
 * Localname: InitiateTransactionResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * A document containing one InitiateTransactionResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts) element.
 *
 * This is a complex type.
 */
public class InitiateTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponseDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a whole document whose root element is InitiateTransactionResponse; the XMLBeans type
     * system supplies the schema type, which is passed to the complex-content base.
     */
    public InitiateTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all accessors locate or create the root by this name, so
     * a root with another local name or namespace is not found by getInitiateTransactionResponse.
     */
    private static final javax.xml.namespace.QName INITIATETRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "InitiateTransactionResponse");
    
    
    /**
     * Gets the "InitiateTransactionResponse" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse getInitiateTransactionResponse()
    {
        // Locks the store so that the lookup and any later change see the same child list.
        synchronized (monitor())
        {
            // Throws before reading if this document object is no longer attached to its store.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
            // Fetches the first root element with this name, at index 0.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESPONSE$0, 0);
            // Null means the document carries no such root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "InitiateTransactionResponse" element
     */
    public boolean isNilInitiateTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESPONSE$0, 0);
            // A missing root and a non-nil root both give false; only a present root marked nil
            // gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "InitiateTransactionResponse" element
     */
    public void setInitiateTransactionResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse initiateTransactionResponse)
    {
        // Passes the value to the inherited singleton helper at index 0, which targets the first
        // root element; no lock or orphan check is taken in this method itself.
        generatedSetterHelperImpl(initiateTransactionResponse, INITIATETRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitiateTransactionResponse" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse addNewInitiateTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
            // Appends an empty root without checking for one already there; the returned object is
            // backed by this document's store, so values written to it land in this document.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().add_element_user(INITIATETRANSACTIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "InitiateTransactionResponse" element
     */
    public void setNilInitiateTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse target = null;
            // Looks for an existing root first so that nilling reuses it instead of adding a
            // second one.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().find_element_user(INITIATETRANSACTIONRESPONSE$0, 0);
            // Creates the root when it is absent so that the nil marker has an element to attach
            // to.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse)get_store().add_element_user(INITIATETRANSACTIONRESPONSE$0);
            }
            // Afterwards isNilInitiateTransactionResponse is true, and
            // getInitiateTransactionResponse returns an object rather than null.
            target.setNil();
        }
    }
}
