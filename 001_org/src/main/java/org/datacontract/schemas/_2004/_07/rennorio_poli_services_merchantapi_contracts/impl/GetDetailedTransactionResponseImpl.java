/*
 * Extends ReportBaseResponseImpl with two complex children, DetailedTransaction and
 * TransactionStepList, each found in the store under its QName constant. Both children get the
 * same operations: fetch, nil check, presence check, set, append, set nil and removal, all acting
 * on the first matching child. Getters return the child objects held in the store, or null when
 * absent, and never create anything. set and setNil create the child when it is missing. Every
 * method takes the monitor() lock and calls check_orphaned() before touching the store.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

/**
 * An XML GetDetailedTransactionResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetDetailedTransactionResponseImpl extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl.ReportBaseResponseImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionResponse
{
    /**
     * The schema type goes to ReportBaseResponseImpl, so inherited fields and these two children
     * live in the same store.
     */
    public GetDetailedTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the DetailedTransaction child is stored. Every DetailedTransaction method
     * matches on both its namespace and local name.
     */
    private static final javax.xml.namespace.QName DETAILEDTRANSACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "DetailedTransaction");
    /**
     * Name of the step list child, matched by every TransactionStepList method. The Java type it
     * maps to is ArrayOfTransactionStepsList.
     */
    private static final javax.xml.namespace.QName TRANSACTIONSTEPLIST$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "TransactionStepList");
    
    
    /**
     * Gets the "DetailedTransaction" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction getDetailedTransaction()
    {
        // The lock and orphan check come first, so the lookup sees a stable, attached tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            // Only index 0 is read, so extra DetailedTransaction children appended by
            // addNewDetailedTransaction stay hidden from this getter.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().find_element_user(DETAILEDTRANSACTION$0, 0);
            // Absent yields null. A nil child is returned as an object, so callers check
            // isNilDetailedTransaction to tell the cases apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "DetailedTransaction" element is nil
     */
    @Override
    public boolean isNilDetailedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().find_element_user(DETAILEDTRANSACTION$0, 0);
            // A missing child counts as not nil; use isSetDetailedTransaction to check presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DetailedTransaction" element
     */
    @Override
    public boolean isSetDetailedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DetailedTransaction child exists, nil or not.
            return get_store().count_elements(DETAILEDTRANSACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "DetailedTransaction" element
     */
    @Override
    public void setDetailedTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction detailedTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().find_element_user(DETAILEDTRANSACTION$0, 0);
            // Find-or-create keeps a single child: the first call adds it, and later calls
            // overwrite its content.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().add_element_user(DETAILEDTRANSACTION$0);
            }
            target.set(detailedTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailedTransaction" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction addNewDetailedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            // Appends with no lookup. Calling it after setDetailedTransaction leaves two children,
            // and the getter still returns the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().add_element_user(DETAILEDTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "DetailedTransaction" element
     */
    @Override
    public void setNilDetailedTransaction()
    {
        // Locking first means the find-then-create pair cannot race with another writer adding the
        // same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().find_element_user(DETAILEDTRANSACTION$0, 0);
            // The child is created if missing, so after this call isSetDetailedTransaction and
            // isNilDetailedTransaction both return true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().add_element_user(DETAILEDTRANSACTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DetailedTransaction" element
     */
    @Override
    public void unsetDetailedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. With a single child present, isSetDetailedTransaction
            // then returns false.
            get_store().remove_element(DETAILEDTRANSACTION$0, 0);
        }
    }
    
    /**
     * Gets the "TransactionStepList" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList getTransactionStepList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            // Same first-child lookup as getDetailedTransaction; null when there is no step list.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TransactionStepList" element is nil
     */
    @Override
    public boolean isNilTransactionStepList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            // An absent step list counts as not nil.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPLIST$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStepList" element
     */
    @Override
    public boolean isSetTransactionStepList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, including a nil step list, gives true.
            return get_store().count_elements(TRANSACTIONSTEPLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStepList" element
     */
    @Override
    public void setTransactionStepList(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList transactionStepList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            // Finds the first step list or creates one, then replaces its content with the
            // argument.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPLIST$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().add_element_user(TRANSACTIONSTEPLIST$2);
            }
            target.set(transactionStepList);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionStepList" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList addNewTransactionStepList()
    {
        synchronized (monitor())
        {
            // Fails before appending if this response has been detached.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            // Always adds a new step list child. The returned empty list is attached to this
            // response and can be filled in place.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().add_element_user(TRANSACTIONSTEPLIST$2);
            return target;
        }
    }
    
    /**
     * Nils the "TransactionStepList" element
     */
    @Override
    public void setNilTransactionStepList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList target = null;
            // Creates the step list if absent before marking it nil, so the element is present
            // afterwards.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPLIST$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList)get_store().add_element_user(TRANSACTIONSTEPLIST$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStepList" element
     */
    @Override
    public void unsetTransactionStepList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first step list child. If it was the only one, getTransactionStepList
            // returns null afterwards.
            get_store().remove_element(TRANSACTIONSTEPLIST$2, 0);
        }
    }
}
