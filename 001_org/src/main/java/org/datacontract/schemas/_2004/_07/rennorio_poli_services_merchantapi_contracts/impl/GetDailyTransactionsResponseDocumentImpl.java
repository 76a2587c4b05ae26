/*
 * Wraps the single top-level GetDailyTransactionsResponse element in an XMLBeans document object
 * so the response message can be read or written as one unit. All methods take the store's shared
 * monitor and reject a detached object before touching the first matching child. Reads report an
 * absent child as null, or false for the nil test. The setter and the nil setter create the child
 * when it is missing, while the add method always appends a new one.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument;

/**
 * An XML document type.
 * Localname: GetDailyTransactionsResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponseDocument
 */
public class GetDailyTransactionsResponseDocumentImpl extends XmlComplexContentImpl implements GetDailyTransactionsResponseDocument
{
    /**
     * The schema type is forwarded unchanged to the XMLBeans base class.
     */
    public GetDailyTransactionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response child is identified by namespace URI and local name together; a match on the
     * local name alone is not enough.
     */
    private static final QName GETDAILYTRANSACTIONSRESPONSE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetDailyTransactionsResponse");
    
    
    /**
     * Gets the "GetDailyTransactionsResponse" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse getGetDailyTransactionsResponse()
    {
        // The lock is the store-wide monitor, so this read cannot interleave with writes from
        // other objects of the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here when this object is no longer attached to its store.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
            // Only the first matching child, at index 0, is returned.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document gives null; callers must check before reading the response's
                // fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetDailyTransactionsResponse" element is nil
     */
    @Override
    public boolean isNilGetDailyTransactionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESPONSE$0, 0);
            // Returns false when the child is missing, and true only for a present child marked
            // xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetDailyTransactionsResponse" element
     */
    @Override
    public void setGetDailyTransactionsResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse getDailyTransactionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESPONSE$0, 0);
            // Example: the first call on an empty document appends a child and fills it; the next
            // call finds it at index 0 and overwrites it, so there is never more than the one
            // child this method added.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().add_element_user(GETDAILYTRANSACTIONSRESPONSE$0);
            }
            // The child is filled with the argument's content in place rather than replaced by the
            // argument object.
            target.set(getDailyTransactionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDailyTransactionsResponse" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse addNewGetDailyTransactionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
            // Appends unconditionally: if a response child already exists, a second is added and
            // every other method still works on the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().add_element_user(GETDAILYTRANSACTIONSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetDailyTransactionsResponse" element
     */
    @Override
    public void setNilGetDailyTransactionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().find_element_user(GETDAILYTRANSACTIONSRESPONSE$0, 0);
            // Makes a child first when none exists, since nil must be set on an actual element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse)get_store().add_element_user(GETDAILYTRANSACTIONSRESPONSE$0);
            }
            // After this the getter returns the nil-marked child, not null, and the nil test
            // returns true.
            target.setNil();
        }
    }
}
