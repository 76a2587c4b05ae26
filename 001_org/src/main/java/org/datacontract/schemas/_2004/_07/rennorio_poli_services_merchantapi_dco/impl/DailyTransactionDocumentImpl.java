/*
 * Wraps one DailyTransaction element as the root content of a typed XML document, located by a
 * fixed qualified name. Each method locks the store's shared monitor, confirms the object is still
 * attached, and then reads or writes the first DailyTransaction child. The plain setter and the
 * nil setter create that child if it is absent. addNewDailyTransaction always appends another
 * child instead.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransactionDocument;

/**
 * No instance state is kept here; reads and writes go straight to the store returned by
 * get_store().
 */
public class DailyTransactionDocumentImpl extends XmlComplexContentImpl implements DailyTransactionDocument
{
    
    /**
     * Passes the schema type to the base class, which binds this object to that type.
     */
    public DailyTransactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for any lookup in this class to find the
     * element.
     */
    private static final QName DAILYTRANSACTION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "DailyTransaction");
    
    
    /**
     * Gets the "DailyTransaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction getDailyTransaction()
    {
        // Uses the store-wide lock, so a concurrent setter cannot change the child while this
        // lookup runs.
        synchronized (monitor())
        {
            // Refuses to run on an object that has been detached from its document.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            // Position 0 is fixed, so any further DailyTransaction children are never read by this
            // class.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().find_element_user(DAILYTRANSACTION$0, 0);
            if (target == null)
            {
                // A missing element returns null. A nilled element is still returned, so check
                // isNilDailyTransaction separately.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "DailyTransaction" element exists and has been nilled out
     */
    public boolean isNilDailyTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().find_element_user(DAILYTRANSACTION$0, 0);
            if (target == null)
            {
                // Returns false both for a present, non-nil element and for no element at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DailyTransaction" element
     */
    public void setDailyTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction dailyTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().find_element_user(DAILYTRANSACTION$0, 0);
            // The child is added only when missing, so repeated calls replace the same first
            // element instead of piling up copies.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().add_element_user(DAILYTRANSACTION$0);
            }
            // The argument's content is copied in, not the argument object itself.
            target.set(dailyTransaction);
        }
    }
    
    /**
     * Appends and returns a new empty "DailyTransaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction addNewDailyTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // DailyTransaction elements.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().add_element_user(DAILYTRANSACTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "DailyTransaction" element
     */
    public void setNilDailyTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().find_element_user(DAILYTRANSACTION$0, 0);
            // Creates the element if needed, so setting nil on an empty document still produces an
            // element carrying xsi:nil="true".
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction)get_store().add_element_user(DAILYTRANSACTION$0);
            }
            target.setNil();
        }
    }
}
