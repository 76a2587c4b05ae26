/*
 * Wraps a single CustomerInfo child element in an XmlBeans document value and reads or writes it
 * through the shared XML store. Each accessor takes the object's monitor lock and calls
 * check_orphaned() before it touches get_store(). The lookups and replacements act on the first
 * matching element (index 0). The setters create the element when it is absent, while
 * addNewCustomerInfo adds another one with no lookup.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one "CustomerInfo" element.
 */
public class CustomerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfoDocument
{
    public CustomerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the schema namespace. A name that does not match
     * exactly makes find_element_user return null, so the getter returns null and the setters add
     * a new element instead.
     */
    private static final javax.xml.namespace.QName CUSTOMERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CustomerInfo");
    
    
    /**
     * Gets the "CustomerInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo getCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo target = null;
            // Only the first occurrence (index 0) is read; the null check makes an absent element
            // come back as null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CustomerInfo" element
     */
    public boolean isNilCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
            // An absent element is reported as not nil, so false here does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "CustomerInfo" element
     */
    public void setCustomerInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo customerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
            // Find-or-create keeps one element when called repeatedly: the first call adds it, and
            // later calls overwrite the same element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
            }
            target.set(customerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo addNewCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo target = null;
            // No lookup is done first, so calling this when an element already exists leaves two,
            // and the getter and setters still act on the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "CustomerInfo" element
     */
    public void setNilCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
            // A missing element is created first, so afterwards getCustomerInfo returns a non-null
            // value for which isNilCustomerInfo is true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
            }
            target.setNil();
        }
    }
}
