/*
 * Adds a DailyTransactionList child, holding an array of daily transactions, to the report
 * response base type. Every accessor locks the store monitor, checks the object is still attached,
 * and works on the first DailyTransactionList child. The getter returns the live list object, so
 * entries are read and edited through it rather than copied out. Presence and nil are separate
 * states: isSet counts children, isNil reads the xsi:nil marking, and unset removes the first
 * child.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetDailyTransactionsResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetDailyTransactionsResponseImpl extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl.ReportBaseResponseImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsResponse
{
    /**
     * Passes the schema type through the report response base class to the XMLBeans base.
     */
    public GetDailyTransactionsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The list child is matched by this namespace and local name together.
     */
    private static final QName DAILYTRANSACTIONLIST$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "DailyTransactionList");
    
    
    /**
     * Gets the "DailyTransactionList" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction getDailyTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction target = null;
            // Returns the live list child; changes made through it go straight into this response.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction)get_store().find_element_user(DAILYTRANSACTIONLIST$0, 0);
            if (target == null)
            {
                // A response with no list child gives null, not an empty list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "DailyTransactionList" element is nil
     */
    @Override
    public boolean isNilDailyTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction)get_store().find_element_user(DAILYTRANSACTIONLIST$0, 0);
            // Absent yields false, so a missing list and a present non-nil list both read as not
            // nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DailyTransactionList" element
     */
    @Override
    public boolean isSetDailyTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every list child: zero gives false, one or more true, and a nil-marked list
            // still counts as set.
            return get_store().count_elements(DAILYTRANSACTIONLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "DailyTransactionList" element
     */
    @Override
    public void setDailyTransactionList(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction dailyTransactionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction)get_store().find_element_user(DAILYTRANSACTIONLIST$0, 0);
            // Example: on an empty response this appends one list child and fills it; a second
            // call finds it at index 0 and overwrites it, keeping one list.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction)get_store().add_element_user(DAILYTRANSACTIONLIST$0);
            }
            // The list child takes on the argument's content in place; the argument object is not
            // linked into this tree.
            target.set(dailyTransactionList);
        }
    }
    
    /**
     * Appends and returns a new empty "DailyTransactionList" element
     */
    @Override
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction addNewDailyTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction target = null;
            // Appends without looking first, so calling it on a response that already has a list
            // leaves two, with only the first visible to the getter.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction)get_store().add_element_user(DAILYTRANSACTIONLIST$0);
            return target;
        }
    }
    
    /**
     * Nils the "DailyTransactionList" element
     */
    @Override
    public void setNilDailyTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction)get_store().find_element_user(DAILYTRANSACTIONLIST$0, 0);
            if (target == null)
            {
                // Creates the list child first when missing, because nil is set on an element that
                // must exist.
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.ArrayOfDailyTransaction)get_store().add_element_user(DAILYTRANSACTIONLIST$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DailyTransactionList" element
     */
    @Override
    public void unsetDailyTransactionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first list child; isSetDailyTransactionList then returns false if
            // there was one.
            get_store().remove_element(DAILYTRANSACTIONLIST$0, 0);
        }
    }
}
