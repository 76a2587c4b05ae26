/*
 * Wraps one top-level element named GetDailyTransactionsCSVResponse in an XMLBeans document
 * object, so the whole CSV response message can be built, read or marked nil through a single
 * child. Every method takes the store's monitor, checks that the object is still attached, then
 * works on the first matching child in the underlying store. Reads return null or false when the
 * child is absent. Writes that need a child create it first, so a fresh document can be filled in
 * with any setter and no prior call.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponseDocument;

/**
 * An XML document type.
 * Localname: GetDailyTransactionsCSVResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponseDocument
 */
public class GetDailyTransactionsCSVResponseDocumentImpl extends XmlComplexContentImpl implements GetDailyTransactionsCSVResponseDocument
{
    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it for this
     * object's typing and validation.
     */
    public GetDailyTransactionsCSVResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on both the namespace URI and the local name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName GETDAILYTRANSACTIONSCSVRESPONSE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetDailyTransactionsCSVResponse");
    
    
    /**
     * Gets the "GetDailyTransactionsCSVResponse" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse getGetDailyTransactionsCSVResponse()
    {
        // The monitor is shared by the objects in one XMLBeans store, so this lock also serializes
        // access with other objects of the same document.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object has been removed from its store, so
            // no read or write reaches a detached tree.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by this
            // getter and by the other methods in this class.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0, 0);
            // An absent child comes back from the store as null and is passed on as null, so
            // callers cannot tell "never set" from a lookup miss other than by this null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetDailyTransactionsCSVResponse" element is nil
     */
    @Override
    public boolean isNilGetDailyTransactionsCSVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0, 0);
            // Absent is reported as false, not nil: a document with no child at all returns false,
            // and only a present child carrying xsi:nil returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetDailyTransactionsCSVResponse" element
     */
    @Override
    public void setGetDailyTransactionsCSVResponse(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse getDailyTransactionsCSVResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0, 0);
            // The setter reuses the first child if there is one, so repeated calls overwrite it
            // and the child count stays at one; only on an empty document is a child appended.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().add_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0);
            }
            // The existing or new child takes on the content of the argument in place, so the
            // caller's object is not inserted into this tree.
            target.set(getDailyTransactionsCSVResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDailyTransactionsCSVResponse" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse addNewGetDailyTransactionsCSVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
            // This always appends, with no lookup first: on a document that already has the child,
            // a second one is added and the getters still read the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().add_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetDailyTransactionsCSVResponse" element
     */
    @Override
    public void setNilGetDailyTransactionsCSVResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().find_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0, 0);
            // Marking nil on an empty document first creates the child, because xsi:nil is set on
            // an element and needs one to exist.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse)get_store().add_element_user(GETDAILYTRANSACTIONSCSVRESPONSE$0);
            }
            // After this, isNilGetDailyTransactionsCSVResponse returns true and the getter still
            // returns the present, nil-marked child rather than null.
            target.setNil();
        }
    }
}
