/*
 * XML Type:  InitiateTransactionRequest
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * An XML InitiateTransactionRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class InitiateTransactionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionRequest
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system; this type carries two children,
     * AuthenticationCode read as a string and Transaction read as an input object, each with its
     * own group of accessors.
     */
    public InitiateTransactionRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every AuthenticationCode accessor; it shares its namespace with
     * Transaction below, so only the local names tell the two children apart.
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "AuthenticationCode");
    /**
     * Qualified name for the Transaction child; the response types use the same local name, but
     * here the child is read as an InitiateTransactionInput.
     */
    private static final javax.xml.namespace.QName TRANSACTION$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "Transaction");
    
    
    /**
     * Gets the "AuthenticationCode" element
     */
    public java.lang.String getAuthenticationCode()
    {
        // Every accessor locks the store's monitor so that the find-then-create steps below are
        // not interleaved with edits from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AuthenticationCode element through the generic simple-value view,
            // which exposes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; isNilAuthenticationCode is the way to tell a nil element
            // apart from one that has text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the same first element, which lets callers test for nil or
            // work with the schema string value; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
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
            // A missing element reports false, so false does not imply that text is present.
            if (target == null) return false;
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
            // Counts elements rather than reading text, so an empty or nil element still counts as
            // set.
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
            // Find-or-create: the element is created only when absent, so repeated calls overwrite
            // the first element's text instead of appending more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            // Writes the given Java string as the element's text.
            target.setStringValue(authenticationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticationCode" element
     */
    public void xsetAuthenticationCode(org.apache.xmlbeans.XmlString authenticationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create pattern as setAuthenticationCode, but the value comes from an
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHENTICATIONCODE$0);
            }
            // Transfers the given XmlString's value onto the stored element with XmlObject.set.
            target.set(authenticationCode);
        }
    }
    
    /**
     * Nils the "AuthenticationCode" element
     */
    public void setNilAuthenticationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHENTICATIONCODE$0, 0);
            // Creates the element if it is absent so that the nil marker has an element to sit on;
            // afterwards isSetAuthenticationCode is true.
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
            // Removes only the first AuthenticationCode element and leaves the Transaction child
            // untouched.
            get_store().remove_element(AUTHENTICATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "Transaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput getTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput target = null;
            // Looks up the first Transaction child and casts it to the input type that requests
            // carry.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput)get_store().find_element_user(TRANSACTION$2, 0);
            // Null means there is no Transaction child, but a nil one still returns an object, so
            // isNilTransaction must be checked as well.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Transaction" element
     */
    public boolean isNilTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput)get_store().find_element_user(TRANSACTION$2, 0);
            // A missing child counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Transaction" element
     */
    public boolean isSetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Transaction children, nil ones included.
            return get_store().count_elements(TRANSACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput transaction)
    {
        // Delegates to the inherited singleton helper at index 0; this method itself takes no lock
        // and makes no orphan check.
        generatedSetterHelperImpl(transaction, TRANSACTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // Transaction elements while the getters read only the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput)get_store().add_element_user(TRANSACTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "Transaction" element
     */
    public void setNilTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput)get_store().find_element_user(TRANSACTION$2, 0);
            // Find-or-create before nilling, so that afterwards isSetTransaction and
            // isNilTransaction are both true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput)get_store().add_element_user(TRANSACTION$2);
            }
            // Marks the element nil; any content it had no longer shows through getTransaction as
            // a value, since isNilTransaction now reports true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Transaction" element
     */
    public void unsetTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Transaction child; AuthenticationCode stays as it is.
            get_store().remove_element(TRANSACTION$2, 0);
        }
    }
}
