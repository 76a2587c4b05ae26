/*
 * XML Type:  POLiBaseResponse
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * An XML POLiBaseResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class POLiBaseResponseImpl extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl.BaseResponseImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.POLiBaseResponse
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up to BaseResponseImpl, which holds it; this class adds one
     * element on top of whatever the superclass reads and writes.
     */
    public POLiBaseResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single element this subclass adds; lookups fail silently with null or
     * false if the namespace differs from the XML.
     */
    private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "TransactionStatusCode");
    
    
    /**
     * Gets the "TransactionStatusCode" element
     */
    public java.lang.String getTransactionStatusCode()
    {
        // Runs under the shared monitor so this read does not interleave with writes on the same
        // store.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // An absent TransactionStatusCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$0, 0);
            // Returns the live element, or null when absent; writes through it change this
            // response directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionStatusCode" element
     */
    public boolean isNilTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$0, 0);
            // Reports false for an absent element, so false does not mean the element is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStatusCode" element
     */
    public boolean isSetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransactionStatusCode child exists, even a nil one.
            return get_store().count_elements(TRANSACTIONSTATUSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStatusCode" element
     */
    public void setTransactionStatusCode(java.lang.String transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$0, 0);
            // Appends the element only when none exists, so repeated calls overwrite the first one
            // instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTATUSCODE$0);
            }
            target.setStringValue(transactionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatusCode" element
     */
    public void xsetTransactionStatusCode(org.apache.xmlbeans.XmlString transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$0);
            }
            // The stored element takes the value of the given XmlString.
            target.set(transactionStatusCode);
        }
    }
    
    /**
     * Nils the "TransactionStatusCode" element
     */
    public void setNilTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so isSetTransactionStatusCode
                // becomes true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStatusCode" element
     */
    public void unsetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionStatusCode child.
            get_store().remove_element(TRANSACTIONSTATUSCODE$0, 0);
        }
    }
}
