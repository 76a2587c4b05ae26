/*
 * Wraps one DetailedTransaction element as the content of a typed XML document, under a fixed
 * namespace and local name. Every accessor works under the store's shared monitor and first checks
 * that this object is still part of a document. Getters and the nil check read only the first
 * DetailedTransaction child. setDetailedTransaction and setNilDetailedTransaction add that child
 * when it is missing. addNewDetailedTransaction appends a new child every time it is called.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransactionDocument;

/**
 * Keeps no fields of its own; the XML store behind get_store() holds the data.
 */
public class DetailedTransactionDocumentImpl extends XmlComplexContentImpl implements DetailedTransactionDocument
{
    
    /**
     * Binds this instance to its schema type through the XmlComplexContentImpl base.
     */
    public DetailedTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key used to locate the child, so it must match the element in the
     * document exactly.
     */
    private static final QName DETAILEDTRANSACTION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "DetailedTransaction");
    
    
    /**
     * Gets the "DetailedTransaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction getDetailedTransaction()
    {
        // Synchronizing on the store's monitor keeps this read consistent with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            // Throws if the object has been orphaned, for example after its element was removed
            // from the document.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            // Looks up position 0 only; extra DetailedTransaction children are invisible to this
            // getter.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().find_element_user(DETAILEDTRANSACTION$0, 0);
            if (target == null)
            {
                // No element gives null, while a nilled element still comes back as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "DetailedTransaction" element exists and has been nilled out
     */
    public boolean isNilDetailedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().find_element_user(DETAILEDTRANSACTION$0, 0);
            if (target == null)
            {
                // Absence counts as not nil, so check getDetailedTransaction for null if presence
                // matters.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DetailedTransaction" element
     */
    public void setDetailedTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction detailedTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().find_element_user(DETAILEDTRANSACTION$0, 0);
            // Reusing an existing first child keeps the document at one element after any number
            // of set calls.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().add_element_user(DETAILEDTRANSACTION$0);
            }
            // XmlObject.set copies the content, so the caller's object stays separate from the
            // document.
            target.set(detailedTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailedTransaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction addNewDetailedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            // Adds a new empty element at the end even when one already exists; the getter still
            // returns the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().add_element_user(DETAILEDTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "DetailedTransaction" element
     */
    public void setNilDetailedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().find_element_user(DETAILEDTRANSACTION$0, 0);
            // Ensures the element exists before marking it nil, so the result is always a present
            // element with xsi:nil="true".
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DetailedTransaction)get_store().add_element_user(DETAILEDTRANSACTION$0);
            }
            target.setNil();
        }
    }
}
