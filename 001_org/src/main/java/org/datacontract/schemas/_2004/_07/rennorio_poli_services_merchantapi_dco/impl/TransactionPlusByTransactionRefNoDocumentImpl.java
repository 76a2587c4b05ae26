/*
 * Wraps a document holding a TransactionPlusByTransactionRefNo element and gives access to it as a
 * nested XML object in the document's store. Reads go to the first such element:
 * getTransactionPlusByTransactionRefNo returns it, and isNilTransactionPlusByTransactionRefNo
 * tests its nil state. setTransactionPlusByTransactionRefNo and
 * setNilTransactionPlusByTransactionRefNo work on that same element and create it only when it is
 * missing, while addNewTransactionPlusByTransactionRefNo appends without checking. Each method
 * runs under the document's monitor after confirming that the document is still attached.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

/**
 * A document containing one TransactionPlusByTransactionRefNo(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO) element.
 *
 * This is a complex type.
 */
public class TransactionPlusByTransactionRefNoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNoDocument 
{
    /**
     * Hands the schema type to the superclass, which owns the store and the lock used by every
     * method.
     */
    public TransactionPlusByTransactionRefNoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName TRANSACTIONPLUSBYTRANSACTIONREFNO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionPlusByTransactionRefNo");
    
    
    /**
     * Gets the "TransactionPlusByTransactionRefNo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo getTransactionPlusByTransactionRefNo()
    {
        synchronized (monitor())
        {
            // Stops with an error when the document has been detached, before the store is read.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo target = null;
            // Only index 0 is consulted, so a document that somehow holds several of these
            // elements exposes just the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo)get_store().find_element_user(TRANSACTIONPLUSBYTRANSACTIONREFNO$0, 0);
            // An empty document yields null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionPlusByTransactionRefNo" element
     */
    @Override
    public boolean isNilTransactionPlusByTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo)get_store().find_element_user(TRANSACTIONPLUSBYTRANSACTIONREFNO$0, 0);
            // Absence counts as "not nil", so a false result does not mean the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TransactionPlusByTransactionRefNo" element
     */
    @Override
    public void setTransactionPlusByTransactionRefNo(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo transactionPlusByTransactionRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo)get_store().find_element_user(TRANSACTIONPLUSBYTRANSACTIONREFNO$0, 0);
            // Find-or-add keeps this setter on one element: the first call creates it and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo)get_store().add_element_user(TRANSACTIONPLUSBYTRANSACTIONREFNO$0);
            }
            // The stored element takes on the content of the passed object through set.
            target.set(transactionPlusByTransactionRefNo);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionPlusByTransactionRefNo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo addNewTransactionPlusByTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo target = null;
            // This always appends, even when an element already exists, so a document can end up
            // with two while every reader here sees only the first; use the setter to replace the
            // element instead.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo)get_store().add_element_user(TRANSACTIONPLUSBYTRANSACTIONREFNO$0);
            return target;
        }
    }
    
    /**
     * Nils the "TransactionPlusByTransactionRefNo" element
     */
    @Override
    public void setNilTransactionPlusByTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo)get_store().find_element_user(TRANSACTIONPLUSBYTRANSACTIONREFNO$0, 0);
            // Creates the element if needed so that the document records an explicit nil instead
            // of staying empty.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo)get_store().add_element_user(TRANSACTIONPLUSBYTRANSACTIONREFNO$0);
            }
            // After this, isNilTransactionPlusByTransactionRefNo returns true and the getter
            // returns the nil element, not null.
            target.setNil();
        }
    }
}
