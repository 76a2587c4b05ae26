/*
 * XML Type:  GetTransactionRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * An XML GetTransactionRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetTransactionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetTransactionRequest
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the type system supplies when it creates this object, rather than
     * choosing one itself.
     */
    public GetTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the contract namespace with a local name. A child element matches only when
     * both parts are equal, so an AuthenticationCode element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "AuthenticationCode");
    /**
     * Name of the MerchantCode child. It is looked up the same way as the other two fields.
     */
    private static final javax.xml.namespace.QName MERCHANTCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "MerchantCode");
    /**
     * Name of the TransactionToken child, in the same namespace as the other two.
     */
    private static final javax.xml.namespace.QName TRANSACTIONTOKEN$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "TransactionToken");
    
    
    /**
     * Gets the "AuthenticationCode" element
     */
    public java.lang.String getAuthenticationCode()
    {
        // Locks the monitor of the underlying store, so concurrent readers and writers of the same
        // XML tree take turns and do not see a half-finished change.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store, for example after its
            // element was removed from the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first AuthenticationCode child (index 0). A missing element gives
            // null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // Absent element: the string getter returns null, so callers need
                // isSetAuthenticationCode to tell an absent element from one that has text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationCode()
    {
        // Same lock and orphan check as the string getter, but returns the typed XML value instead
        // of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            // The returned XmlString is tied to the element in the tree, so setting it changes the
            // document. It is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "AuthenticationCode" element
     */
    public boolean isNilAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            // An absent element counts as not nil, so false here does not mean the element exists.
            if (target == null) return false;
            // Present element: reports whether it carries the nil marker rather than text.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AuthenticationCode" element
     */
    public boolean isSetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Example: with one
            // AuthenticationCode present this returns true; after unsetAuthenticationCode it
            // returns false.
            return get_store().count_elements(AUTHENTICATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationCode" element
     */
    public void setAuthenticationCode(java.lang.String authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite the
            // value and never add a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, which makes the first
                // set on an empty request add the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.setStringValue(authenticationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationCode" element
     */
    public void xsetAuthenticationCode(org.apache.xmlbeans.XmlString authenticationCode)
    {
        // Typed setter. It follows the same find-or-create path as setAuthenticationCode but
        // copies an XmlString instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            // Copies the contents of the given XmlString into the element in the tree, so the
            // document is changed through the element found or created above.
            target.set(authenticationCode);
        }
    }
    
    /**
     * Nils the "AuthenticationCode" element
     */
    public void setNilAuthenticationCode()
    {
        // Marks the element nil. It creates the element first if needed, so afterwards
        // isSetAuthenticationCode and isNilAuthenticationCode both return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AuthenticationCode" element
     */
    public void unsetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthenticationCode child from the store. After this the getter
            // returns null and isSetAuthenticationCode returns false.
            get_store().remove_element(AUTHENTICATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "MerchantCode" element
     */
    public java.lang.String getMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MerchantCode lookup, again limited to the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                // A missing MerchantCode yields null, the same value a caller sees before any set
                // call.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            // Live typed view of MerchantCode, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantCode" element
     */
    public boolean isNilMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            // Not nil when absent, so use isSetMerchantCode to check that the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantCode" element
     */
    public boolean isSetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one MerchantCode child exists, whether it holds text or nil.
            return get_store().count_elements(MERCHANTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "MerchantCode" element
     */
    public void setMerchantCode(java.lang.String merchantCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setMerchantCode("A") and then setMerchantCode("B") finds the same element
            // both times, so the count stays 1 and getMerchantCode returns "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTCODE$2);
            }
            target.setStringValue(merchantCode);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantCode" element
     */
    public void xsetMerchantCode(org.apache.xmlbeans.XmlString merchantCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                // Created only on first use; later typed sets reuse this element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTCODE$2);
            }
            target.set(merchantCode);
        }
    }
    
    /**
     * Nils the "MerchantCode" element
     */
    public void setNilMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$2, 0);
            if (target == null)
            {
                // As with the other nil setters, a missing MerchantCode is added before it is
                // marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantCode" element
     */
    public void unsetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MerchantCode child and leaves the other two elements untouched.
            get_store().remove_element(MERCHANTCODE$2, 0);
        }
    }
    
    /**
     * Gets the "TransactionToken" element
     */
    public java.lang.String getTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionToken follows the same first-element lookup as the other two fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                // Absent token: the getter returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionToken" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            // Live typed view of TransactionToken. Changes made through it show up in the
            // document.
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionToken" element
     */
    public boolean isNilTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            // An absent token is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionToken" element
     */
    public boolean isSetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching TransactionToken children, so presence is checked without reading
            // the value.
            return get_store().count_elements(TRANSACTIONTOKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionToken" element
     */
    public void setTransactionToken(java.lang.String transactionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create if missing, so the request keeps at most one token from
            // these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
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
    public void xsetTransactionToken(org.apache.xmlbeans.XmlString transactionToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONTOKEN$4);
            }
            // Copies the given typed value into the existing or newly created token element.
            target.set(transactionToken);
        }
    }
    
    /**
     * Nils the "TransactionToken" element
     */
    public void setNilTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONTOKEN$4, 0);
            if (target == null)
            {
                // A nil token element is added when none exists, so the element is present
                // afterwards even though it has no value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONTOKEN$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionToken" element
     */
    public void unsetTransactionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionToken child from the store.
            get_store().remove_element(TRANSACTIONTOKEN$4, 0);
        }
    }
}
