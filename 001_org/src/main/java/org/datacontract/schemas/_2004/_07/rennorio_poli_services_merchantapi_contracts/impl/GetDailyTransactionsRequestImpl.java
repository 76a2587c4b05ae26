/*
 * Adds two optional children to the report request base type, an EstablishedDate date-time and a
 * TransactionStatusCode string, as used by the daily-transactions request. Every accessor locks
 * the store monitor, checks the object is still attached, and acts on the first child of its name.
 * Plain getters and setters convert to and from Calendar or String through SimpleValue, and the
 * x-prefixed pair expose the XMLBeans XmlDateTime or XmlString directly. Both children can be
 * tested for presence and removed; only TransactionStatusCode also offers a nil test and nil
 * setter.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetDailyTransactionsRequest(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetDailyTransactionsRequestImpl extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl.ReportBaseRequestImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsRequest
{
    /**
     * Sends the schema type up through the report request base class to the XMLBeans base.
     */
    public GetDailyTransactionsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the date child; lookups match this namespace and local name exactly.
     */
    private static final QName ESTABLISHEDDATE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "EstablishedDate");
    /**
     * Names the status code child; the suffix keeps it apart from the date field's constant and
     * has no effect on matching.
     */
    private static final QName TRANSACTIONSTATUSCODE$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "TransactionStatusCode");
    
    
    /**
     * Gets the "EstablishedDate" element
     */
    @Override
    public java.util.Calendar getEstablishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading as SimpleValue lets the stored lexical date-time be turned into a Calendar
            // without depending on the concrete element class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHEDDATE$0, 0);
            if (target == null)
            {
                // No EstablishedDate child gives null, so an unset date is never mistaken for a
                // default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstablishedDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetEstablishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime child or null; edits through the returned object change
            // this request directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTABLISHEDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "EstablishedDate" element
     */
    @Override
    public boolean isSetEstablishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EstablishedDate child: zero gives false, one or more gives true.
            return get_store().count_elements(ESTABLISHEDDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "EstablishedDate" element
     */
    @Override
    public void setEstablishedDate(java.util.Calendar establishedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty request, setEstablishedDate(cal) appends one child and writes
            // cal into it; a later call finds it at index 0 and overwrites it, so the count stays
            // at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHEDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTABLISHEDDATE$0);
            }
            // The Calendar is converted by XMLBeans into the element's date-time text; the
            // Calendar object itself is not stored.
            target.setCalendarValue(establishedDate);
        }
    }
    
    /**
     * Sets (as xml) the "EstablishedDate" element
     */
    @Override
    public void xsetEstablishedDate(org.apache.xmlbeans.XmlDateTime establishedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTABLISHEDDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ESTABLISHEDDATE$0);
            }
            // The existing or new child takes on the value of the XmlDateTime argument in place.
            target.set(establishedDate);
        }
    }
    
    /**
     * Unsets the "EstablishedDate" element
     */
    @Override
    public void unsetEstablishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EstablishedDate child; after this, isSetEstablishedDate
            // returns false if it was the only one.
            get_store().remove_element(ESTABLISHEDDATE$0, 0);
        }
    }
    
    /**
     * Gets the "TransactionStatusCode" element
     */
    @Override
    public java.lang.String getTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the date getter, on the status code name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$2, 0);
            if (target == null)
            {
                // Absent gives null; a present but empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatusCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "TransactionStatusCode" element is nil
     */
    @Override
    public boolean isNilTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$2, 0);
            // A missing child is reported as not nil, so false covers both "absent" and "present
            // with a value".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStatusCode" element
     */
    @Override
    public boolean isSetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted separately from nil: a nil-marked child still makes this return
            // true.
            return get_store().count_elements(TRANSACTIONSTATUSCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStatusCode" element
     */
    @Override
    public void setTransactionStatusCode(java.lang.String transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if one exists and appends one only when the request has none,
            // so repeated calls keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTATUSCODE$2);
            }
            // The String is written as the element's text value.
            target.setStringValue(transactionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatusCode" element
     */
    @Override
    public void xsetTransactionStatusCode(org.apache.xmlbeans.XmlString transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$2);
            }
            // The target takes on the content of the XmlString argument instead of being swapped
            // for it.
            target.set(transactionStatusCode);
        }
    }
    
    /**
     * Nils the "TransactionStatusCode" element
     */
    @Override
    public void setNilTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$2, 0);
            if (target == null)
            {
                // A child is created first because nil is set on an element and one must exist to
                // carry it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStatusCode" element
     */
    @Override
    public void unsetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first status code child; isSetTransactionStatusCode then returns
            // false if that was the only one.
            get_store().remove_element(TRANSACTIONSTATUSCODE$2, 0);
        }
    }
}
