/*
 * Binds a document whose root element holds a transaction-plus request to the XMLBeans store
 * inherited from XmlComplexContentImpl. Each method locks the shared monitor, checks that this
 * object is still attached, and addresses the child by the one qualified name held in the static
 * field. The getter and nil check look only at the first match; the setter and nil setter reuse or
 * create it, and the add method appends without looking first.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequest;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequestDocument;

/**
 * An XML document type.
 * Localname: GetTransactionPlusRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusRequestDocument
 */
public class GetTransactionPlusRequestDocumentImpl extends XmlComplexContentImpl implements GetTransactionPlusRequestDocument
{
    /**
     * Only binds the schema type; the request element does not exist until a setter or the add
     * method creates it.
     */
    public GetTransactionPlusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five accessors key on this name, so the store treats them as operating on the same
     * child.
     */
    private static final QName GETTRANSACTIONPLUSREQUEST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetTransactionPlusRequest");
    
    
    /**
     * Gets the "GetTransactionPlusRequest" element
     */
    @Override
    public GetTransactionPlusRequest getGetTransactionPlusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusRequest target = null;
            target = (GetTransactionPlusRequest)get_store().find_element_user(GETTRANSACTIONPLUSREQUEST$0, 0);
            if (target == null)
            {
                // Null signals only that the element is absent; a nil element still comes back as
                // an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "GetTransactionPlusRequest" element is nil
     */
    @Override
    public boolean isNilGetTransactionPlusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusRequest target = null;
            target = (GetTransactionPlusRequest)get_store().find_element_user(GETTRANSACTIONPLUSREQUEST$0, 0);
            if (target == null)
            {
                // Absent yields false; only an element that exists and is marked nil yields true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetTransactionPlusRequest" element
     */
    @Override
    public void setGetTransactionPlusRequest(final GetTransactionPlusRequest getTransactionPlusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusRequest target = null;
            target = (GetTransactionPlusRequest)get_store().find_element_user(GETTRANSACTIONPLUSREQUEST$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps repeated sets working on one root
                // element.
                target = (GetTransactionPlusRequest)get_store().add_element_user(GETTRANSACTIONPLUSREQUEST$0);
            }
            target.set(getTransactionPlusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetTransactionPlusRequest" element
     */
    @Override
    public GetTransactionPlusRequest addNewGetTransactionPlusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusRequest target = null;
            // Always appends; if an element already exists, the getter keeps returning that first
            // one instead of this new one.
            target = (GetTransactionPlusRequest)get_store().add_element_user(GETTRANSACTIONPLUSREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetTransactionPlusRequest" element
     */
    @Override
    public void setNilGetTransactionPlusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusRequest target = null;
            target = (GetTransactionPlusRequest)get_store().find_element_user(GETTRANSACTIONPLUSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetTransactionPlusRequest)get_store().add_element_user(GETTRANSACTIONPLUSREQUEST$0);
            }
            // Leaves the element in place and marked nil, so the getter then returns a non-null
            // object.
            target.setNil();
        }
    }
}
