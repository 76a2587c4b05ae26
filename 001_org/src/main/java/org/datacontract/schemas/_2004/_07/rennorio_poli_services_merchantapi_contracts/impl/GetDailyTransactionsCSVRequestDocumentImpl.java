/*
 * Implements the document wrapper whose root is one GetDailyTransactionsCSVRequest element, using
 * the store, monitor and orphan check inherited from XmlComplexContentImpl. Each accessor locks
 * the monitor, checks attachment and addresses the first child named by
 * GETDAILYTRANSACTIONSCSVREQUEST$0. The get and isNil methods only read. The set and setNil
 * methods create the child when it is missing and otherwise reuse it, while the addNew method
 * appends unconditionally. There is no presence test or removal method, so absence shows only as a
 * null from the getter.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

/**
 * A document containing one GetDailyTransactionsCSVRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts) element.
 *
 * This is a complex type.
 */
public class GetDailyTransactionsCSVRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequestDocument
{
    
    /**
     * Passes the SchemaType the instance is bound to straight to the superclass, which keeps it
     * for type checks and store access.
     */
    public GetDailyTransactionsCSVRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the request element in the contracts namespace. All five accessors depend on this
     * exact QName to find or create the root child.
     */
    private static final javax.xml.namespace.QName GETDAILYTRANSACTIONSCSVREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetDailyTransactionsCSVRequest");
    
    
    /**
     * Gets the "GetDailyTransactionsCSVRequest" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest getGetDailyTransactionsCSVRequest()
    {
        // The store's monitor serialises this lookup with any other access to the same document.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest)get_store().find_element_user(GETDAILYTRANSACTIONSCSVREQUEST$0, 0);
            if (target == null)
            {
                // With no request element present yet, as in a freshly created document, the
                // getter returns null instead of creating one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetDailyTransactionsCSVRequest" element
     */
    @Override
    public boolean isNilGetDailyTransactionsCSVRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest)get_store().find_element_user(GETDAILYTRANSACTIONSCSVREQUEST$0, 0);
            if (target == null)
            {
                // No element means not nil. The method returns true only when the request element
                // exists and carries xsi:nil="true".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetDailyTransactionsCSVRequest" element
     */
    @Override
    public void setGetDailyTransactionsCSVRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest getDailyTransactionsCSVRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest)get_store().find_element_user(GETDAILYTRANSACTIONSCSVREQUEST$0, 0);
            // Creating the element only when it is missing keeps exactly one root request after
            // any number of set calls, for example three calls still leave a single element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest)get_store().add_element_user(GETDAILYTRANSACTIONSCSVREQUEST$0);
            }
            // XmlObject.set copies the content of the given request into the stored element. The
            // caller's object is not attached to this document.
            target.set(getDailyTransactionsCSVRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDailyTransactionsCSVRequest" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest addNewGetDailyTransactionsCSVRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest target = null;
            // Appends a new empty request element each time it is called. After two calls there
            // are two such children, and the getter returns the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest)get_store().add_element_user(GETDAILYTRANSACTIONSCSVREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetDailyTransactionsCSVRequest" element
     */
    @Override
    public void setNilGetDailyTransactionsCSVRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest)get_store().find_element_user(GETDAILYTRANSACTIONSCSVREQUEST$0, 0);
            if (target == null)
            {
                // setNil reuses or creates the element the same way as the setter, then marks it
                // nil. Afterwards the getter returns an element and the nil test returns true.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVRequest)get_store().add_element_user(GETDAILYTRANSACTIONSCSVREQUEST$0);
            }
            target.setNil();
        }
    }
}
