/*
 * An XML document type.
 * Localname: GetTransactionResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * A document containing one GetTransactionResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts) element.
 *
 * This is a complex type.
 */
public class GetTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponseDocument
{
    /**
     * Fixed serialization version for this document implementation.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type from the type system that creates it.
     */
    public GetTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element this document wraps, in the contract namespace.
     */
    private static final javax.xml.namespace.QName GETTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetTransactionResponse");
    
    
    /**
     * Gets the "GetTransactionResponse" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse getGetTransactionResponse()
    {
        // Locks the shared store monitor and checks the object is still attached before it reads
        // the root element.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
            // Fetches only the first GetTransactionResponse element. The null check that follows
            // returns null when the document is still empty.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetTransactionResponse" element
     */
    public boolean isNilGetTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESPONSE$0, 0);
            // An empty document reports not nil, so a false result does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetTransactionResponse" element
     */
    public void setGetTransactionResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse getTransactionResponse)
    {
        // Hands the whole replace-or-create step to the base-class helper, with index 0 and the
        // singleton kind, so this setter targets the same first element the getter reads.
        generatedSetterHelperImpl(getTransactionResponse, GETTRANSACTIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTransactionResponse" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse addNewGetTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
            // Appends without first looking for an existing element. Calling it twice leaves two
            // elements, and getGetTransactionResponse still returns the first one.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().add_element_user(GETTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetTransactionResponse" element
     */
    public void setNilGetTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse target = null;
            // Unlike addNewGetTransactionResponse, this reuses an existing element and creates one
            // only when the document is empty.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().find_element_user(GETTRANSACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionResponse)get_store().add_element_user(GETTRANSACTIONRESPONSE$0);
            }
            // Marks the root element nil, so isNilGetTransactionResponse then returns true.
            target.setNil();
        }
    }
}
