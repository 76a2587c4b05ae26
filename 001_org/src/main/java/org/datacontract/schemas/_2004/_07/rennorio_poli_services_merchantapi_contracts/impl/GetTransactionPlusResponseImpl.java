/*
 * Adds one optional Transaction child, holding a TransactionPlusByTransactionRefNo value, to the
 * members inherited from POLiBaseResponseImpl. Each accessor locks the object's monitor, checks
 * that the object is still attached, then works on the first Transaction child found by its
 * qualified name. Setters and setNil reuse that child or append one, addNewTransaction appends one
 * in every case, and unsetTransaction removes the first.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionPlusResponse;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo;

/**
 * An XML GetTransactionPlusResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetTransactionPlusResponseImpl extends POLiBaseResponseImpl implements GetTransactionPlusResponse
{
    /**
     * Passes the schema type up to the base class; no state is kept in fields of this class.
     */
    public GetTransactionPlusResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key sits in the contracts namespace even though the child's value type comes from a
     * different package, so lookups must use this namespace.
     */
    private static final QName TRANSACTION$0 =
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "Transaction");


    /**
     * Gets the "Transaction" element
     */
    @Override
    public TransactionPlusByTransactionRefNo getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPlusByTransactionRefNo target = null;
            // First Transaction child, returned as the stored typed object, or null when absent.
            target = (TransactionPlusByTransactionRefNo)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "Transaction" element
     */
    @Override
    public boolean isNilTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPlusByTransactionRefNo target = null;
            target = (TransactionPlusByTransactionRefNo)get_store().find_element_user(TRANSACTION$0, 0);
            // Absence is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "Transaction" element
     */
    @Override
    public boolean isSetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any Transaction child exists, including a nil one.
            return get_store().count_elements(TRANSACTION$0) != 0;
        }
    }

    /**
     * Sets the "Transaction" element
     */
    @Override
    public void setTransaction(TransactionPlusByTransactionRefNo transaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPlusByTransactionRefNo target = null;
            target = (TransactionPlusByTransactionRefNo)get_store().find_element_user(TRANSACTION$0, 0);
            // Appends only when no child exists, so repeated sets overwrite one Transaction
            // instead of adding more.
            if (target == null)
            {
                target = (TransactionPlusByTransactionRefNo)get_store().add_element_user(TRANSACTION$0);
            }
            target.set(transaction);
        }
    }

    /**
     * Appends and returns a new empty "Transaction" element
     */
    @Override
    public TransactionPlusByTransactionRefNo addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPlusByTransactionRefNo target = null;
            // Appends in every case; calling it while a Transaction exists leaves two, and the
            // getters keep returning the first.
            target = (TransactionPlusByTransactionRefNo)get_store().add_element_user(TRANSACTION$0);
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
            TransactionPlusByTransactionRefNo target = null;
            target = (TransactionPlusByTransactionRefNo)get_store().find_element_user(TRANSACTION$0, 0);
            if (target == null)
            {
                // Ensures a child exists before marking it nil, so isSetTransaction is true
                // afterwards.
                target = (TransactionPlusByTransactionRefNo)get_store().add_element_user(TRANSACTION$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Transaction" element
     */
    @Override
    public void unsetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Transaction child.
            get_store().remove_element(TRANSACTION$0, 0);
        }
    }
}
