/*
 * Holds three optional child elements, Customer, ETickets and SSRs, in one XmlBeans complex value
 * and gives each the same family of accessors. Every accessor locks the object's monitor, calls
 * check_orphaned(), and then works on the backing store through the element's qualified name.
 * Reads and replacements use the first occurrence (index 0). An element counts as set when it is
 * present, even if it is nil, and unsetting removes it. The setters create a missing element on
 * first use, while each addNew method adds another one with no lookup.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML CustomerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class CustomerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.CustomerInfo
{
    public CustomerInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys for the three children. All three share one namespace,
     * and each local name must match the schema for lookups to find the element.
     */
    private static final javax.xml.namespace.QName CUSTOMER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Customer");
    private static final javax.xml.namespace.QName ETICKETS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ETickets");
    private static final javax.xml.namespace.QName SSRS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SSRs");
    
    
    /**
     * Gets the "Customer" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Customer getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Customer target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer)get_store().find_element_user(CUSTOMER$0, 0);
            // Null means the element is absent. A present but nil element still returns a non-null
            // object, so use isNilCustomer to tell nil from absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Customer" element
     */
    public boolean isNilCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Customer target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer)get_store().find_element_user(CUSTOMER$0, 0);
            // Absent gives false, so false from this method alone does not show that a Customer
            // element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Customer element, including nil ones. For example, after setNilCustomer
            // the count is 1, so this returns true even though the value is nil.
            return get_store().count_elements(CUSTOMER$0) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(org.datacontract.schemas._2004._07.mystifly_onepoint.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Customer target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer)get_store().find_element_user(CUSTOMER$0, 0);
            // The element is created only when none is found, so repeated calls rewrite the first
            // element rather than stacking new ones.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer)get_store().add_element_user(CUSTOMER$0);
            }
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Customer addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Customer target = null;
            // Adds an element even if one is present. After two calls the count is 2, getCustomer
            // still returns the first, and unsetCustomer removes only that first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer)get_store().add_element_user(CUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Nils the "Customer" element
     */
    public void setNilCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Customer target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer)get_store().find_element_user(CUSTOMER$0, 0);
            // A missing element is created before it is marked nil, so isSetCustomer becomes true
            // and getCustomer becomes non-null.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Customer)get_store().add_element_user(CUSTOMER$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Customer element, present or nil, and then isSetCustomer returns
            // false if it was the only one.
            get_store().remove_element(CUSTOMER$0, 0);
        }
    }
    
    /**
     * Gets the "ETickets" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket getETickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket)get_store().find_element_user(ETICKETS$2, 0);
            // Null here means the ETickets element is absent, not that it is an empty or nil list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ETickets" element
     */
    public boolean isNilETickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket)get_store().find_element_user(ETICKETS$2, 0);
            // Absent gives false, and only a present element marked nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ETickets" element
     */
    public boolean isSetETickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil ETickets element still counts, so this is true after setNilETickets.
            return get_store().count_elements(ETICKETS$2) != 0;
        }
    }
    
    /**
     * Sets the "ETickets" element
     */
    public void setETickets(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket eTickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket)get_store().find_element_user(ETICKETS$2, 0);
            // Creates the element only when it is missing, then writes the given array value into
            // the first ETickets element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket)get_store().add_element_user(ETICKETS$2);
            }
            target.set(eTickets);
        }
    }
    
    /**
     * Appends and returns a new empty "ETickets" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket addNewETickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket target = null;
            // Adds a further ETickets element with no lookup, and the accessors above keep working
            // on the first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket)get_store().add_element_user(ETICKETS$2);
            return target;
        }
    }
    
    /**
     * Nils the "ETickets" element
     */
    public void setNilETickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket)get_store().find_element_user(ETICKETS$2, 0);
            // A missing element is created and then marked nil, which makes isSetETickets true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfETicket)get_store().add_element_user(ETICKETS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ETickets" element
     */
    public void unsetETickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ETickets element, whether it holds content or is nil.
            get_store().remove_element(ETICKETS$2, 0);
        }
    }
    
    /**
     * Gets the "SSRs" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR getSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR)get_store().find_element_user(SSRS$4, 0);
            // Null means absent, and a nil SSRs element still returns an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SSRs" element
     */
    public boolean isNilSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR)get_store().find_element_user(SSRS$4, 0);
            // Absent gives false, so check isSetSSRs to tell absent from present-but-not-nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SSRs" element
     */
    public boolean isSetSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SSRs element exists, nil ones included.
            return get_store().count_elements(SSRS$4) != 0;
        }
    }
    
    /**
     * Sets the "SSRs" element
     */
    public void setSSRs(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR ssRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR)get_store().find_element_user(SSRS$4, 0);
            // Find-or-create, so only the first SSRs element receives the new value.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR)get_store().add_element_user(SSRS$4);
            }
            target.set(ssRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SSRs" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR addNewSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR target = null;
            // Adds a new SSRs element unconditionally, even when one already exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR)get_store().add_element_user(SSRS$4);
            return target;
        }
    }
    
    /**
     * Nils the "SSRs" element
     */
    public void setNilSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR)get_store().find_element_user(SSRS$4, 0);
            // Creates the element if needed before marking it nil, so isSetSSRs then returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSSR)get_store().add_element_user(SSRS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SSRs" element
     */
    public void unsetSSRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSRs element, leaving isSetSSRs false if it was the only one.
            get_store().remove_element(SSRS$4, 0);
        }
    }
}
