/*
 * Adds three request fields, IncludeSteps, MerchantReference and TransactionRefNo, to what
 * ReportBaseRequestImpl already stores. Each field is kept as a child element named by one of the
 * QName constants. Each field has a getter and setter for plain Java values through SimpleValue,
 * plus an x-prefixed pair for XmlBoolean or XmlString objects, and all of them touch only the
 * first matching child. MerchantReference and TransactionRefNo also offer nil handling, a presence
 * check and removal, while IncludeSteps offers only get and set. Every method locks monitor() and
 * calls check_orphaned() first, and setters create a missing child, so fields can be written in
 * any order.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

/**
 * An XML GetDetailedTransactionRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetDetailedTransactionRequestImpl extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl.ReportBaseRequestImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDetailedTransactionRequest
{
    /**
     * The schema type is passed straight to ReportBaseRequestImpl, so inherited fields and these
     * three share one store.
     */
    public GetDetailedTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the boolean flag child. The four IncludeSteps methods all look it up by this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName INCLUDESTEPS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "IncludeSteps");
    /**
     * Name of the MerchantReference child, used alike by its get, set, nil, presence and removal
     * methods.
     */
    private static final javax.xml.namespace.QName MERCHANTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "MerchantReference");
    /**
     * Name of the TransactionRefNo child. Renaming it here changes both which XML is read and what
     * is written.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREFNO$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "TransactionRefNo");
    
    
    /**
     * Gets the "IncludeSteps" element
     */
    @Override
    public boolean getIncludeSteps()
    {
        // Locking before the lookup keeps the find and read steps atomic against other threads
        // using the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESTEPS$0, 0);
            // An absent element reads as false, the same as an explicit false, so this getter
            // cannot tell the two apart. xgetIncludeSteps returns null in that case.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a Java boolean through the XMLBeans simple-value
            // layer.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeSteps" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESTEPS$0, 0);
            // Returns the element object from the store, or null when it is absent. Nothing is
            // created here.
            return target;
        }
    }
    
    /**
     * Sets the "IncludeSteps" element
     */
    @Override
    public void setIncludeSteps(boolean includeSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESTEPS$0, 0);
            // Creating the child when absent means the first call adds it and later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESTEPS$0);
            }
            target.setBooleanValue(includeSteps);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeSteps" element
     */
    @Override
    public void xsetIncludeSteps(org.apache.xmlbeans.XmlBoolean includeSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESTEPS$0, 0);
            // Uses the same find-or-create step as setIncludeSteps, but the value comes from an
            // XmlBoolean via set instead of from a Java boolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESTEPS$0);
            }
            target.set(includeSteps);
        }
    }
    
    /**
     * Gets the "MerchantReference" element
     */
    @Override
    public java.lang.String getMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            // Absent gives null. A present but nil element is a different state, reported by
            // isNilMerchantReference.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            // Null when absent, otherwise the XmlString held in the store for the first
            // MerchantReference child.
            return target;
        }
    }
    
    /**
     * True if the "MerchantReference" element is nil
     */
    @Override
    public boolean isNilMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            // Absent counts as not nil, so false does not prove the element exists. Use
            // isSetMerchantReference for that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantReference" element
     */
    @Override
    public boolean isSetMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MerchantReference child, so this is true for a nil element too, and for
            // one or more copies.
            return get_store().count_elements(MERCHANTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "MerchantReference" element
     */
    @Override
    public void setMerchantReference(java.lang.String merchantReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            // Finds or creates the first child, so setting twice leaves one element holding the
            // second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTREFERENCE$2);
            }
            target.setStringValue(merchantReference);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantReference" element
     */
    @Override
    public void xsetMerchantReference(org.apache.xmlbeans.XmlString merchantReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            // XmlString counterpart of setMerchantReference, with the same find-or-create step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTREFERENCE$2);
            }
            target.set(merchantReference);
        }
    }
    
    /**
     * Nils the "MerchantReference" element
     */
    @Override
    public void setNilMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            // Creating a missing element first means this method always leaves a present element.
            // Afterwards isSetMerchantReference and isNilMerchantReference both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTREFERENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantReference" element
     */
    @Override
    public void unsetMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MerchantReference child, at index 0. With exactly one
            // present, isSetMerchantReference then returns false.
            get_store().remove_element(MERCHANTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "TransactionRefNo" element
     */
    @Override
    public java.lang.String getTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionRefNo follows the same pattern: first child only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONREFNO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionRefNo" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$4, 0);
            // Null when there is no TransactionRefNo child; nothing is added.
            return target;
        }
    }
    
    /**
     * True if the "TransactionRefNo" element is nil
     */
    @Override
    public boolean isNilTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$4, 0);
            // A missing element reads as not nil, matching isNilMerchantReference.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionRefNo" element
     */
    @Override
    public boolean isSetTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, nil elements included.
            return get_store().count_elements(TRANSACTIONREFNO$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionRefNo" element
     */
    @Override
    public void setTransactionRefNo(java.lang.String transactionRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONREFNO$4, 0);
            // The first call adds the child and later calls rewrite it, so only this one element
            // is ever touched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONREFNO$4);
            }
            target.setStringValue(transactionRefNo);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionRefNo" element
     */
    @Override
    public void xsetTransactionRefNo(org.apache.xmlbeans.XmlString transactionRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$4, 0);
            // Takes the value from the XmlString argument after the same find-or-create step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONREFNO$4);
            }
            target.set(transactionRefNo);
        }
    }
    
    /**
     * Nils the "TransactionRefNo" element
     */
    @Override
    public void setNilTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$4, 0);
            // Creates the child if needed before marking it nil, so the element is present
            // afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONREFNO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionRefNo" element
     */
    @Override
    public void unsetTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionRefNo child only; any further TransactionRefNo children
            // stay in place.
            get_store().remove_element(TRANSACTIONREFNO$4, 0);
        }
    }
}
