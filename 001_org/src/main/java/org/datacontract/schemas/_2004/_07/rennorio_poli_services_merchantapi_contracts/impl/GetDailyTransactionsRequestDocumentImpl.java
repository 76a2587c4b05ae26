/*
 * Wraps the single top-level GetDailyTransactionsRequest element in an XMLBeans document object,
 * the form in which the request message is built or parsed as a whole. Each method locks the
 * shared store monitor, checks the object is still attached, and then finds, creates or marks the
 * first matching child. Getters and the nil test only read and return null or false when nothing
 * is there. The setter and the nil setter create the child on demand, so no add call has to come
 * first.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequestDocument;

/**
 * An XML document type.
 * Localname: GetDailyTransactionsRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequestDocument
 */
public class GetDailyTransactionsRequestDocumentImpl extends XmlComplexContentImpl implements GetDailyTransactionsRequestDocument
{
    /**
     * The schema type given here reaches the XMLBeans base class unchanged and fixes how this
     * document is typed.
     */
    public GetDailyTransactionsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The request child is matched by namespace URI plus local name together.
     */
    private static final QName GETDAILYTRANSACTIONSREQUEST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetDailyTransactionsRequest");
    
    
    /**
     * Gets the "GetDailyTransactionsRequest" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest getGetDailyTransactionsRequest()
    {
        // Synchronizing on the store monitor keeps this lookup consistent with writes made through
        // any other object in the same document.
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this document object has already been cut loose
            // from its store.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest target = null;
            // Looks up only the first matching child, at index 0.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest)get_store().find_element_user(GETDAILYTRANSACTIONSREQUEST$0, 0);
            if (target == null)
            {
                // With no child present the result is null; callers should check it before reading
                // request fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetDailyTransactionsRequest" element is nil
     */
    @Override
    public boolean isNilGetDailyTransactionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest)get_store().find_element_user(GETDAILYTRANSACTIONSREQUEST$0, 0);
            // A missing child yields false, so "absent" and "present but not nil" read the same
            // here.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetDailyTransactionsRequest" element
     */
    @Override
    public void setGetDailyTransactionsRequest(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest getDailyTransactionsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest)get_store().find_element_user(GETDAILYTRANSACTIONSREQUEST$0, 0);
            // Example: on an empty document the lookup returns null, one child is appended and
            // filled; calling the setter again finds it at index 0 and overwrites it, so there is
            // still one child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest)get_store().add_element_user(GETDAILYTRANSACTIONSREQUEST$0);
            }
            // The child takes on the argument's content in place, so later changes to the argument
            // object do not show up in this document.
            target.set(getDailyTransactionsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDailyTransactionsRequest" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest addNewGetDailyTransactionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest target = null;
            // Appends without looking first; calling it twice leaves two request children, of
            // which only the first is seen by the getter and the nil methods.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest)get_store().add_element_user(GETDAILYTRANSACTIONSREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetDailyTransactionsRequest" element
     */
    @Override
    public void setNilGetDailyTransactionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest)get_store().find_element_user(GETDAILYTRANSACTIONSREQUEST$0, 0);
            // Creates the child before marking it, because nil can only be set on an element that
            // exists.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest)get_store().add_element_user(GETDAILYTRANSACTIONSREQUEST$0);
            }
            // Once marked, the getter returns this nil child rather than null, and
            // isNilGetDailyTransactionsRequest returns true.
            target.setNil();
        }
    }
}
