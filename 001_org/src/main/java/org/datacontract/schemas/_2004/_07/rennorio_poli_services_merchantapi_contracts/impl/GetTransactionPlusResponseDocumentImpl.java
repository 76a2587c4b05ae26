/*
 * Wraps a whole document whose root is the GetTransactionPlusResponse element, giving locked
 * access to that root through the store. The getter and nil check look up the first root element
 * by its qualified name. Set and setNil reuse that root when present and append one otherwise,
 * while addNew appends unconditionally. There is no unset or presence test here, so a null from
 * getGetTransactionPlusResponse is how a caller sees that no root has been added.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument;

/**
 * An XML document type.
 * Localname: GetTransactionPlusResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponseDocument
 */
public class GetTransactionPlusResponseDocumentImpl extends XmlComplexContentImpl implements GetTransactionPlusResponseDocument
{
    public GetTransactionPlusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element; it must match the document's namespace and local name or every
     * lookup finds nothing.
     */
    private static final QName GETTRANSACTIONPLUSRESPONSE$0 =
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "GetTransactionPlusResponse");


    /**
     * Gets the "GetTransactionPlusResponse" element
     */
    @Override
    public GetTransactionPlusResponse getGetTransactionPlusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusResponse target = null;
            // Returns the element object found in the store, or null when the document has no root
            // yet.
            target = (GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "GetTransactionPlusResponse" element
     */
    @Override
    public boolean isNilGetTransactionPlusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusResponse target = null;
            target = (GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESPONSE$0, 0);
            // An absent root counts as not nil, so false does not prove a root exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "GetTransactionPlusResponse" element
     */
    @Override
    public void setGetTransactionPlusResponse(GetTransactionPlusResponse getTransactionPlusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusResponse target = null;
            target = (GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESPONSE$0, 0);
            // Reusing the first root keeps the document to one root when set is called repeatedly;
            // the argument's value is written into that root.
            if (target == null)
            {
                target = (GetTransactionPlusResponse)get_store().add_element_user(GETTRANSACTIONPLUSRESPONSE$0);
            }
            target.set(getTransactionPlusResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetTransactionPlusResponse" element
     */
    @Override
    public GetTransactionPlusResponse addNewGetTransactionPlusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusResponse target = null;
            // Unlike set, this appends even when a root already exists, so call it on a document
            // without one to keep a single root; the getter would still return the first.
            target = (GetTransactionPlusResponse)get_store().add_element_user(GETTRANSACTIONPLUSRESPONSE$0);
            return target;
        }
    }

    /**
     * Nils the "GetTransactionPlusResponse" element
     */
    @Override
    public void setNilGetTransactionPlusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTransactionPlusResponse target = null;
            target = (GetTransactionPlusResponse)get_store().find_element_user(GETTRANSACTIONPLUSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root first when needed so the nil mark can be stored on it.
                target = (GetTransactionPlusResponse)get_store().add_element_user(GETTRANSACTIONPLUSRESPONSE$0);
            }
            target.setNil();
        }
    }
}
