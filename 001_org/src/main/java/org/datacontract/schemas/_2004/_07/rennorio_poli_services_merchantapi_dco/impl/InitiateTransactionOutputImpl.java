/*
 * Represents one complex XML value with three optional string child elements: a navigation URL, a
 * transaction reference number and a transaction token. Their values live in the backing XMLBeans
 * store, not in Java fields. Each element has the same eight accessors: a plain getter and an
 * XmlString getter, a nil test, a presence test, a plain setter and an XmlString setter, a nil
 * setter and a remover. Every accessor takes the object's monitor and checks that the object is
 * still attached before it touches the store. Getters read only the first matching child, and
 * setters reuse that child or create it when it is absent.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

/**
 * An XML InitiateTransactionOutput(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class InitiateTransactionOutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput
{
    /**
     * The schema type goes to the superclass, which supplies the monitor() and get_store() that
     * every accessor below uses.
     */
    public InitiateTransactionOutputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so a child with the same local
     * name in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName NAVIGATEURL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "NavigateURL");
    private static final javax.xml.namespace.QName TRANSACTIONREFNO$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionRefNo");
    private static final javax.xml.namespace.QName TRANSACTIONTOKEN$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionToken");
    
    
    /**
     * Gets the "NavigateURL" element
     */
    @Override
    public java.lang.String getNavigateURL()
    {
        // Holding the monitor makes the lookup and the read one step, so another thread using the
        // same tree cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NavigateURL child, and every accessor in this class ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGATEURL$0, 0);
            // An absent element gives null, while an empty element gives an empty string, so use
            // isSetNavigateURL when absence matters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NavigateURL" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNavigateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object held in the store, or null when the element is absent;
            // changes made through the returned object show up in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVIGATEURL$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "NavigateURL" element
     */
    @Override
    public boolean isNilNavigateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVIGATEURL$0, 0);
            // A missing element reports false, so false covers both "absent" and "present with a
            // value"; isSetNavigateURL tells these two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "NavigateURL" element
     */
    @Override
    public boolean isSetNavigateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NavigateURL child, so this is true for a nil element as well as for one
            // with a value.
            return get_store().count_elements(NAVIGATEURL$0) != 0;
        }
    }
    
    /**
     * Sets the "NavigateURL" element
     */
    @Override
    public void setNavigateURL(java.lang.String navigateURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the code finds before it adds, repeated calls rewrite one element: the first
            // call on an empty object appends a child, and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVIGATEURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVIGATEURL$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(navigateURL);
        }
    }
    
    /**
     * Sets (as xml) the "NavigateURL" element
     */
    @Override
    public void xsetNavigateURL(org.apache.xmlbeans.XmlString navigateURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVIGATEURL$0, 0);
            if (target == null)
            {
                // This follows the same find-or-add rule as setNavigateURL, but set takes the
                // value from the given XmlString instead of from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAVIGATEURL$0);
            }
            target.set(navigateURL);
        }
    }
    
    /**
     * Nils the "NavigateURL" element
     */
    @Override
    public void setNilNavigateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVIGATEURL$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the nil marker always lands in the
                // document, which turns an absent NavigateURL into an explicitly nil one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAVIGATEURL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "NavigateURL" element
     */
    @Override
    public void unsetNavigateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates existed, the next one becomes the
            // value the getters see.
            get_store().remove_element(NAVIGATEURL$0, 0);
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
            // The TransactionRefNo accessors repeat the NavigateURL pattern against
            // TRANSACTIONREFNO$2: they read only index 0 and return null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONREFNO$2, 0);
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
            // Like xgetNavigateURL, this hands back the stored object itself or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionRefNo" element
     */
    @Override
    public boolean isNilTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$2, 0);
            // As with NavigateURL, a missing TransactionRefNo gives false rather than an error.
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
            // True for a nil element too, because only the count of children is checked.
            return get_store().count_elements(TRANSACTIONREFNO$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONREFNO$2, 0);
            // The find-or-add step keeps repeated calls on a single element instead of appending a
            // new one each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONREFNO$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONREFNO$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$2, 0);
            if (target == null)
            {
                // Creates the element when it is absent so that the nil state is recorded in the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONREFNO$2);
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
            // Only the first TransactionRefNo child is removed.
            get_store().remove_element(TRANSACTIONREFNO$2, 0);
        }
    }
    
    /**
     * Gets the "TransactionToken" element
     */
    @Override
    public java.lang.String getTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The TransactionToken accessors use TRANSACTIONTOKEN$4 in the same way: they look at
            // index 0 and return null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionToken" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionToken" element
     */
    @Override
    public boolean isNilTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            // Returns false for a missing element, so combine this with isSetTransactionToken to
            // tell missing from nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionToken" element
     */
    @Override
    public boolean isSetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil TransactionToken still counts as set here.
            return get_store().count_elements(TRANSACTIONTOKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionToken" element
     */
    @Override
    public void setTransactionToken(java.lang.String transactionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            // The first call on an object without a token appends the element; later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTOKEN$4);
            }
            target.setStringValue(transactionToken);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionToken" element
     */
    @Override
    public void xsetTransactionToken(org.apache.xmlbeans.XmlString transactionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                // Same find-or-add as setTransactionToken, with the value taken from the XmlString
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONTOKEN$4);
            }
            target.set(transactionToken);
        }
    }
    
    /**
     * Nils the "TransactionToken" element
     */
    @Override
    public void setNilTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                // The element is created if needed, so after this call isSetTransactionToken and
                // isNilTransactionToken both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONTOKEN$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionToken" element
     */
    @Override
    public void unsetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionToken child; any others stay in place.
            get_store().remove_element(TRANSACTIONTOKEN$4, 0);
        }
    }
}
