/*
 * Wraps a document whose root is the GetTransactionRequest element and gives locked,
 * attachment-checked access to that root. The getter and nil check read the first root found by
 * its qualified name. Set and setNil reuse that root or append one, and addNew appends
 * unconditionally. No unset or presence method exists, so a null from the getter is the sign that
 * the document has no root yet.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequestDocument;

/**
 * An XML document type.
 * Localname: GetTransactionRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequestDocument
 */
public class GetTransactionRequestDocumentImpl extends XmlComplexContentImpl implements GetTransactionRequestDocument
{
    public GetTransactionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; a wrong namespace or local name would make every lookup come back empty.
     */
    private static final QName GETTRANSACTIONREQUEST$0 =
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetTransactionRequest");


    /**
     * Gets the "GetTransactionRequest" element
     */
    @Override
    public GetTransactionRequest getGetTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionRequest target = null;
            // Returns the stored element object itself, or null when no root has been added.
            target = (GetTransactionRequest)get_store().find_element_user(GETTRANSACTIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "GetTransactionRequest" element
     */
    @Override
    public boolean isNilGetTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionRequest target = null;
            target = (GetTransactionRequest)get_store().find_element_user(GETTRANSACTIONREQUEST$0, 0);
            // A missing root is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "GetTransactionRequest" element
     */
    @Override
    public void setGetTransactionRequest(GetTransactionRequest getTransactionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionRequest target = null;
            target = (GetTransactionRequest)get_store().find_element_user(GETTRANSACTIONREQUEST$0, 0);
            // Reuses the existing root so repeated sets keep a single root element, writing the
            // argument's value into it.
            if (target == null)
            {
                target = (GetTransactionRequest)get_store().add_element_user(GETTRANSACTIONREQUEST$0);
            }
            target.set(getTransactionRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetTransactionRequest" element
     */
    @Override
    public GetTransactionRequest addNewGetTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionRequest target = null;
            // Appends whether or not a root exists, so call it only on a document without one to
            // avoid a second root.
            target = (GetTransactionRequest)get_store().add_element_user(GETTRANSACTIONREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "GetTransactionRequest" element
     */
    @Override
    public void setNilGetTransactionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionRequest target = null;
            target = (GetTransactionRequest)get_store().find_element_user(GETTRANSACTIONREQUEST$0, 0);
            if (target == null)
            {
                // Adds the root when missing so the nil mark can be stored on it.
                target = (GetTransactionRequest)get_store().add_element_user(GETTRANSACTIONREQUEST$0);
            }
            target.setNil();
        }
    }
}
