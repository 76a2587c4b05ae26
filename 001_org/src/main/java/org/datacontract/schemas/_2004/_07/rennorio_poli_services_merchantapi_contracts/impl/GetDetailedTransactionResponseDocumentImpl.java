/*
 * Wraps a single GetDetailedTransactionResponse element as the one child of an XMLBeans document,
 * mirroring the request document on the reply side. Each method locks monitor(), confirms through
 * check_orphaned() that the object is still attached, and then works on the first child stored
 * under GETDETAILEDTRANSACTIONRESPONSE$0. Getters return null or false without adding anything.
 * set and setNil find or create the child, and addNew always appends.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

/**
 * An XML document type.
 * Localname: GetDetailedTransactionResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument
 */
public class GetDetailedTransactionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponseDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to its document
     * type.
     */
    public GetDetailedTransactionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call in this class. Both namespace and local name must
     * agree with the XML being read.
     */
    private static final javax.xml.namespace.QName GETDETAILEDTRANSACTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetDetailedTransactionResponse");
    
    
    /**
     * Gets the "GetDetailedTransactionResponse" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse getGetDetailedTransactionResponse()
    {
        // The monitor lock covers the whole find-and-return, so another thread cannot swap the
        // child mid-call.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its tree.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESPONSE$0, 0);
            // Null means no child exists. A nil child is still returned, so check
            // isNilGetDetailedTransactionResponse to separate the two.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetDetailedTransactionResponse" element is nil
     */
    @Override
    public boolean isNilGetDetailedTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESPONSE$0, 0);
            // A missing child is reported as not nil rather than as an error.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetDetailedTransactionResponse" element
     */
    @Override
    public void setGetDetailedTransactionResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse getDetailedTransactionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESPONSE$0, 0);
            // Find-or-create keeps one child: the first set adds it, and later sets overwrite it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().add_element_user(GETDETAILEDTRANSACTIONRESPONSE$0);
            }
            target.set(getDetailedTransactionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDetailedTransactionResponse" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse addNewGetDetailedTransactionResponse()
    {
        synchronized (monitor())
        {
            // Uses the same orphan check as the other methods, so appending to a detached document
            // fails before any change.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
            // Appends unconditionally. If a child already exists, the document then holds two, and
            // getGetDetailedTransactionResponse keeps returning the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().add_element_user(GETDETAILEDTRANSACTIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetDetailedTransactionResponse" element
     */
    @Override
    public void setNilGetDetailedTransactionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().find_element_user(GETDETAILEDTRANSACTIONRESPONSE$0, 0);
            // Creating the child first means the nil mark always lands on a present element. The
            // getter then returns that element rather than null.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse)get_store().add_element_user(GETDETAILEDTRANSACTIONRESPONSE$0);
            }
            target.setNil();
        }
    }
}
