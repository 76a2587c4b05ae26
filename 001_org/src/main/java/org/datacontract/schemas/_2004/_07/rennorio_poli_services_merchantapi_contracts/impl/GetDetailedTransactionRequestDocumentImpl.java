/*
 * Holds one GetDetailedTransactionRequest element as the single child of an XMLBeans document
 * object and gives typed access to it. Every method takes the lock from monitor(), calls
 * check_orphaned(), then reads or changes the child stored under GETDETAILEDTRANSACTIONREQUEST$0.
 * Readers return null or false when the child is missing and never add it.
 * setGetDetailedTransactionRequest and setNilGetDetailedTransactionRequest create the child when
 * it is missing, so no call has to come first.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

/**
 * An XML document type.
 * Localname: GetDetailedTransactionRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument
 */
public class GetDetailedTransactionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequestDocument
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which ties this instance to the
     * document type it stands for.
     */
    public GetDetailedTransactionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every lookup and insert of the child. Changing either
     * string means existing XML is no longer matched and new XML is written under a different
     * element.
     */
    private static final javax.xml.namespace.QName GETDETAILEDTRANSACTIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetDetailedTransactionRequest");
    
    
    /**
     * Gets the "GetDetailedTransactionRequest" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest getGetDetailedTransactionRequest()
    {
        // All store access runs under the monitor lock, so threads sharing this XML tree see the
        // child list in one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access
            // happens.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest target = null;
            // Index 0 means only the first matching child is ever read, even if
            // addNewGetDetailedTransactionRequest has appended more.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest)get_store().find_element_user(GETDETAILEDTRANSACTIONREQUEST$0, 0);
            // A missing child gives null. A nil child is still returned as an object, so
            // isNilGetDetailedTransactionRequest is the way to tell nil from absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetDetailedTransactionRequest" element is nil
     */
    @Override
    public boolean isNilGetDetailedTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest)get_store().find_element_user(GETDETAILEDTRANSACTIONREQUEST$0, 0);
            if (target == null)
            {
                // An absent child counts as not nil, so false here does not mean the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetDetailedTransactionRequest" element
     */
    @Override
    public void setGetDetailedTransactionRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest getDetailedTransactionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest)get_store().find_element_user(GETDETAILEDTRANSACTIONREQUEST$0, 0);
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // adding new ones.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest)get_store().add_element_user(GETDETAILEDTRANSACTIONREQUEST$0);
            }
            target.set(getDetailedTransactionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDetailedTransactionRequest" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest addNewGetDetailedTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest target = null;
            // Appends without looking for an existing child. After a set call this yields a second
            // element, which the getter never returns because it reads only index 0.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest)get_store().add_element_user(GETDETAILEDTRANSACTIONREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetDetailedTransactionRequest" element
     */
    @Override
    public void setNilGetDetailedTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest)get_store().find_element_user(GETDETAILEDTRANSACTIONREQUEST$0, 0);
            if (target == null)
            {
                // Creating the child first lets nil be set on an empty document. Afterwards the
                // getter returns this nil element instead of null.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest)get_store().add_element_user(GETDETAILEDTRANSACTIONREQUEST$0);
            }
            target.setNil();
        }
    }
}
