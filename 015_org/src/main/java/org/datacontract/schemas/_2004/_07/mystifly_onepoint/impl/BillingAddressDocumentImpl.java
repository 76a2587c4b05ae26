/*
 * Holds a document whose content is one BillingAddress element, found at index 0 of its store by a
 * single qualified name. Each method takes the object's monitor and checks first that the object
 * is still attached. Reads return null or false when no BillingAddress is present.
 * setBillingAddress and setNilBillingAddress add one when it is missing and then write into it.
 * addNewBillingAddress appends without checking, so it suits a document that has no BillingAddress
 * yet.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one BillingAddress(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class BillingAddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddressDocument
{
    public BillingAddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements that match both this namespace and this local name are found or created.
     */
    private static final javax.xml.namespace.QName BILLINGADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BillingAddress");
    
    
    /**
     * Gets the "BillingAddress" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress getBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().find_element_user(BILLINGADDRESS$0, 0);
            if (target == null)
            {
                // Absence comes back as null rather than as an exception, so callers need a null
                // check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().find_element_user(BILLINGADDRESS$0, 0);
            if (target == null)
            {
                // No element counts as not nil, so false here does not mean an address is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BillingAddress" element
     */
    public void setBillingAddress(org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress billingAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().find_element_user(BILLINGADDRESS$0, 0);
            if (target == null)
            {
                // Adding the element when absent lets the setter work on an empty document instead
                // of failing on null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().add_element_user(BILLINGADDRESS$0);
            }
            // Copies the contents of billingAddress into the stored element rather than keeping
            // the argument itself.
            target.set(billingAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress addNewBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().add_element_user(BILLINGADDRESS$0);
            // The new element is live, so the caller fills in its fields in place.
            return target;
        }
    }
    
    /**
     * Nils the "BillingAddress" element
     */
    public void setNilBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().find_element_user(BILLINGADDRESS$0, 0);
            if (target == null)
            {
                // So nilling an empty document creates a nil BillingAddress rather than doing
                // nothing.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().add_element_user(BILLINGADDRESS$0);
            }
            target.setNil();
        }
    }
}
