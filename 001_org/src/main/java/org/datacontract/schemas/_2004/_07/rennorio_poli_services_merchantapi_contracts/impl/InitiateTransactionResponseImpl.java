/*
 * XML Type:  InitiateTransactionResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * An XML InitiateTransactionResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class InitiateTransactionResponseImpl extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl.POLiBaseResponseImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.InitiateTransactionResponse
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type from the XMLBeans type system to the shared response base class, also
     * used by GetTransactionResponseImpl; this class adds one Transaction child, read as an
     * InitiateTransactionOutput.
     */
    public InitiateTransactionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every Transaction accessor here; it matches the name used in
     * GetTransactionResponseImpl and in the request, but the child is read as a different type in
     * each.
     */
    private static final javax.xml.namespace.QName TRANSACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "Transaction");
    
    
    /**
     * Gets the "Transaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput getTransaction()
    {
        // Locking the store's monitor keeps the lookup and any following change consistent.
        synchronized (monitor())
        {
            // Throws before any read if this object has been detached from its store.
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput target = null;
            // Reads the first Transaction child and casts it to the output type of this response.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().find_element_user(TRANSACTION$0, 0);
            // Null for an absent child; a nil child still yields an object, so isNilTransaction
            // separates the two cases.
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
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput target = null;
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().find_element_user(TRANSACTION$0, 0);
            // Reports false when the child is missing, so false alone does not prove a value is
            // present.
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
            // True for one or more Transaction children, including a nil one, since nilling
            // creates the element first.
            return get_store().count_elements(TRANSACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Transaction" element
     */
    public void setTransaction(org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput transaction)
    {
        // Delegates to the inherited singleton helper at index 0; this method itself takes neither
        // the lock nor the orphan check.
        generatedSetterHelperImpl(transaction, TRANSACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transaction" element
     */
    public org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput addNewTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput target = null;
            // Appends a new empty child without checking for an existing one; after two calls the
            // getters still see only the first.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().add_element_user(TRANSACTION$0);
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
            org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput target = null;
            // Reuses the first existing child so that nilling does not add a duplicate.
            target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().find_element_user(TRANSACTION$0, 0);
            // Creates the child when absent; afterwards isSetTransaction and isNilTransaction both
            // return true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionOutput)get_store().add_element_user(TRANSACTION$0);
            }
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
            // Removes only the first Transaction child; isSetTransaction stays true if another was
            // appended.
            get_store().remove_element(TRANSACTION$0, 0);
        }
    }
}
