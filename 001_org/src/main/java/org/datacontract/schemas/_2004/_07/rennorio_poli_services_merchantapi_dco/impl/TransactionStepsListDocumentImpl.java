/*
 * Wraps a document whose element is a TransactionStepsList, stored as a nested XML object in the
 * document's store. The getter and nil test read the first TransactionStepsList child. The setter
 * and nil setter reuse that child or add it when it is missing, and the add-new method appends
 * unconditionally. All methods serialise on the document's monitor and refuse to run on a detached
 * document.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

/**
 * A document containing one TransactionStepsList(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO) element.
 *
 * This is a complex type.
 */
public class TransactionStepsListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsListDocument 
{
    /**
     * The superclass keeps the schema type and supplies the store and monitor that every method
     * uses.
     */
    public TransactionStepsListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single element name used by every lookup in this class.
     */
    private static final javax.xml.namespace.QName TRANSACTIONSTEPSLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionStepsList");
    
    
    /**
     * Gets the "TransactionStepsList" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList getTransactionStepsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            // Returns the stored TransactionStepsList at index 0, which the caller can edit in
            // place, or null when the document is empty.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionStepsList" element
     */
    @Override
    public boolean isNilTransactionStepsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPSLIST$0, 0);
            // With no element present the answer is false, the same as for a present, non-nil
            // element.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TransactionStepsList" element
     */
    @Override
    public void setTransactionStepsList(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList transactionStepsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPSLIST$0, 0);
            // Repeated calls overwrite the one element found at index 0 instead of adding another;
            // only an empty document gets a new child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().add_element_user(TRANSACTIONSTEPSLIST$0);
            }
            // set fills the stored element from the given TransactionStepsList.
            target.set(transactionStepsList);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionStepsList" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList addNewTransactionStepsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            // Appends without any lookup, so after setTransactionStepsList or an earlier addNew
            // there will be several elements, and only the first is visible to the getter and the
            // nil test.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().add_element_user(TRANSACTIONSTEPSLIST$0);
            return target;
        }
    }
    
    /**
     * Nils the "TransactionStepsList" element
     */
    @Override
    public void setNilTransactionStepsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPSLIST$0, 0);
            // The element is added when absent so that the nil state can be stored on it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().add_element_user(TRANSACTIONSTEPSLIST$0);
            }
            // After this call the getter returns a nil element rather than null.
            target.setNil();
        }
    }
}
