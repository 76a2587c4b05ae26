/*
 * Wraps a document whose top-level element is a Transaction, and exposes that element as a nested
 * XML object in the document's store. getTransaction and isNilTransaction read the first
 * Transaction element. setTransaction and setNilTransaction reuse that element or create it, and
 * addNewTransaction always appends a new one. Every method locks the document's monitor and checks
 * that the document is still attached first.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

/**
 * A document containing one Transaction(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO) element.
 *
 * This is a complex type.
 */
public class TransactionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionDocument 
{
    /**
     * The schema type goes to the superclass, which provides the monitor and store used below.
     */
    public TransactionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single element name that all five methods look up.
     */
    private static final javax.xml.namespace.QName TRANSACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "Transaction");
    
    
    /**
     * Gets the "Transaction" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction target = null;
            // Returns the stored child at index 0, or null on an empty document; edits made
            // through the result change this document.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Transaction" element
     */
    @Override
    public boolean isNilTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            // A document without the element reports false, not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    @Override
    public void setTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction target = null;
            // On an empty document the element is appended first; an existing one is overwritten
            // in place, so repeated calls never add a second element.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction)get_store().add_element_user(TRANSACTION$0);
            }
            // set replaces the stored element's content with that of the given Transaction.
            target.set(transaction);
        }
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction target = null;
            // There is no lookup first, so calling this after setTransaction, or calling it twice,
            // leaves more than one Transaction element while the getters keep reading only the
            // first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction)get_store().add_element_user(TRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Transaction" element
     */
    @Override
    public void setNilTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                // A missing element is created so that the nil marker has an element to go on;
                // afterwards getTransaction returns that nil element rather than null.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.Transaction)get_store().add_element_user(TRANSACTION$0);
            }
            target.setNil();
        }
    }
}
