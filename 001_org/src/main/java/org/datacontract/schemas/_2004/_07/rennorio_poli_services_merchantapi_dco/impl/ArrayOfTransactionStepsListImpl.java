/*
 * Exposes a repeating TransactionStepsList child sequence as an indexed array inside its parent
 * XML element. Every method locks the store's shared monitor and checks that the object is
 * attached before it uses the store. Index-based getters, setters and nil operations only work on
 * positions that already exist, and throw IndexOutOfBoundsException otherwise. The sequence grows
 * only through addNewTransactionStepsList, insertNewTransactionStepsList or the whole-array
 * setter. It shrinks only through removeTransactionStepsList or the whole-array setter.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfTransactionStepsList;

public class ArrayOfTransactionStepsListImpl extends XmlComplexContentImpl implements ArrayOfTransactionStepsList
{
    
    public ArrayOfTransactionStepsListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name identifies which children belong to the sequence; count, lookup, insert
     * and remove all match on it, and other child names are ignored.
     */
    private static final QName TRANSACTIONSTEPSLIST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionStepsList");
    
    
    /**
     * Gets array of all "TransactionStepsList" elements
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList[] getTransactionStepsListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the list is then copied into a
            // typed array of the same size. With no matching children the caller gets a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTIONSTEPSLIST$0, targetList);
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList[] result = new org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransactionStepsList" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList getTransactionStepsListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            // find_element_user returns null when i is not a valid position. For example, with 3
            // children, i = 3 finds nothing and the method throws.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPSLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "TransactionStepsList" element has been nilled out
     */
    public boolean isNilTransactionStepsListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            // Unlike the single-element document wrappers, which report false for a missing
            // element, an absent index here throws instead of returning false.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPSLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "TransactionStepsList" element
     */
    public int sizeOfTransactionStepsListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, so the result is the valid index
            // range: with 3 children the indices are 0 to 2.
            return get_store().count_elements(TRANSACTIONSTEPSLIST$0);
        }
    }
    
    /**
     * Sets array of all "TransactionStepsList" element
     */
    public void setTransactionStepsListArray(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList[] transactionStepsListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, entry for entry.
            // Given 3 stored children and a 2-entry array, 2 children remain.
            arraySetterHelper(transactionStepsListArray, TRANSACTIONSTEPSLIST$0);
        }
    }
    
    /**
     * Sets ith "TransactionStepsList" element
     */
    public void setTransactionStepsListArray(int i, org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList transactionStepsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            // This setter overwrites only an existing position and never appends. To grow the
            // sequence, call addNewTransactionStepsList or insertNewTransactionStepsList first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPSLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i; the argument itself is
            // not linked into the document.
            target.set(transactionStepsList);
        }
    }
    
    /**
     * Nils the ith "TransactionStepsList" element
     */
    public void setNilTransactionStepsListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            // Nilling also requires the position to exist already; it does not create a child at
            // i.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().find_element_user(TRANSACTIONSTEPSLIST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionStepsList" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList insertNewTransactionStepsList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            // Inserts before the current child at i, so later children shift up. With 3 children,
            // inserting at 1 moves the old children 1 and 2 to positions 2 and 3.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().insert_element_user(TRANSACTIONSTEPSLIST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionStepsList" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList addNewTransactionStepsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList target = null;
            // The new child goes last, so afterwards it sits at index
            // sizeOfTransactionStepsListArray() - 1, ready for the caller to fill.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList)get_store().add_element_user(TRANSACTIONSTEPSLIST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransactionStepsList" element
     */
    public void removeTransactionStepsList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. With 3 children, removing index 0 makes the old
            // index 1 the new index 0.
            get_store().remove_element(TRANSACTIONSTEPSLIST$0, i);
        }
    }
}
