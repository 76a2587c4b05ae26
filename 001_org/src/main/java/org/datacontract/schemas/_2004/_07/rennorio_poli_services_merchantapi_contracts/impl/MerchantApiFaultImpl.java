/*
 * XML Type:  MerchantApiFault
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;
/**
 * An XML MerchantApiFault(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class MerchantApiFaultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.MerchantApiFault
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value unreadable when deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the superclass uses to type and validate the content kept in
     * the backing store; every accessor below works on that store rather than on Java fields.
     */
    public MerchantApiFaultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, so this class holds no per-instance state of its
        // own.
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements this type handles. Each accessor looks its
     * element up by one of these constants, so the namespace must match the incoming XML exactly
     * or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "Description");
    private static final javax.xml.namespace.QName ERRORCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "ErrorCode");
    private static final javax.xml.namespace.QName TRANSACTIONSTATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "TransactionStatus");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // All accessors run under the lock from monitor(), so reads and writes made through
        // objects sharing that monitor do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Description child; any further Description siblings are
            // never read or written by the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element reads as null; callers that must tell absence apart from an
                // element present without text should check isSetDescription or isNilDescription
                // first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString held in the store, or null when the element is absent, so
            // changes made through the result write straight into this object's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Description" element
     */
    public boolean isNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description child exists, whether it is nil, empty or
            // holds text.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            // Reuses the first existing element, otherwise appends a new one, so calling the
            // setter twice updates in place instead of adding a second Description.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // Gives the stored element the value of the passed XmlString; the element is created
            // first when absent, exactly as in setDescription.
            target.set(description);
        }
    }
    
    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Nilling an absent Description adds one and marks it nil rather than doing nothing,
            // so isSetDescription turns true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "ErrorCode" element
     */
    public int getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ErrorCode has no isSet method in this class; xgetErrorCode returning null is the
            // only way here to detect that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same result as an element holding 0.
                return 0;
            }
            // Converts the element's text to an int through the store's simple-value handling.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public org.apache.xmlbeans.XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt in the store, or null when ErrorCode is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as Description, so repeated calls overwrite the one
            // ErrorCode element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$2);
            }
            target.setIntValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlInt errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ERRORCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ERRORCODE$2);
            }
            // The stored element takes the value of the passed XmlInt; there is no nil or unset
            // method for ErrorCode in this class.
            target.set(errorCode);
        }
    }
    
    /**
     * Gets the "TransactionStatus" element
     */
    public java.lang.String getTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionStatus follows the same rules as Description: first matching child only,
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionStatus" element
     */
    public boolean isNilTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$4, 0);
            // Absent means not nil here too, as with Description.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStatus" element
     */
    public boolean isSetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TransactionStatus children; true for a nil element as well as one with text.
            return get_store().count_elements(TRANSACTIONSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStatus" element
     */
    public void setTransactionStatus(java.lang.String transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single TransactionStatus element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTATUS$4);
            }
            target.setStringValue(transactionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatus" element
     */
    public void xsetTransactionStatus(org.apache.xmlbeans.XmlString transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUS$4);
            }
            target.set(transactionStatus);
        }
    }
    
    /**
     * Nils the "TransactionStatus" element
     */
    public void setNilTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$4, 0);
            if (target == null)
            {
                // Creates the element when absent so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStatus" element
     */
    public void unsetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionStatus child only.
            get_store().remove_element(TRANSACTIONSTATUS$4, 0);
        }
    }
}
