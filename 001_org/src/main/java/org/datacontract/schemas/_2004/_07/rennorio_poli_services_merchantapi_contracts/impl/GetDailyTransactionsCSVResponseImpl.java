/*
 * Holds the CSVData text child of a daily-transactions CSV response, on top of whatever the report
 * response base class already stores. Each accessor locks the store's monitor, checks the object
 * is attached, and works on the first CSVData child. Plain methods convert between the element and
 * a Java String, while the x-prefixed ones hand over the XMLBeans XmlString itself. Presence
 * (isSet/unset) and nil (isNil/setNil) are tracked separately: a child can exist and be nil, or be
 * absent.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetDailyTransactionsCSVResponse(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts).
 *
 * This is a complex type.
 */
public class GetDailyTransactionsCSVResponseImpl extends org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.impl.ReportBaseResponseImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_contracts.GetDailyTransactionsCSVResponse
{
    /**
     * Passes the schema type up through the report response base class to the XMLBeans base.
     */
    public GetDailyTransactionsCSVResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with this exact namespace and local name counts as CSVData.
     */
    private static final QName CSVDATA$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.Contracts", "CSVData");
    
    
    /**
     * Gets the "CSVData" element
     */
    @Override
    public java.lang.String getCSVData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is read as a SimpleValue so its text can be returned as a String without
            // knowing the concrete XmlString implementation.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVDATA$0, 0);
            if (target == null)
            {
                // No CSVData child gives null; a present but empty child gives an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CSVData" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCSVData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child or null, with no conversion, so changes made
            // through it go straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVDATA$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "CSVData" element is nil
     */
    @Override
    public boolean isNilCSVData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVDATA$0, 0);
            // An absent child is reported as not nil, so isNilCSVData is false both when unset and
            // when set to real text.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CSVData" element
     */
    @Override
    public boolean isSetCSVData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CSVData child; with zero it returns false, with one or more true.
            return get_store().count_elements(CSVDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "CSVData" element
     */
    @Override
    public void setCSVData(java.lang.String csvData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty response, setCSVData("a,b") finds nothing, appends one child
            // and writes the text; a second call finds that child at index 0 and overwrites it,
            // leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSVDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSVDATA$0);
            }
            target.setStringValue(csvData);
        }
    }
    
    /**
     * Sets (as xml) the "CSVData" element
     */
    @Override
    public void xsetCSVData(org.apache.xmlbeans.XmlString csvData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSVDATA$0);
            }
            // The existing or new child takes on the value of the XmlString argument instead of
            // being replaced by it.
            target.set(csvData);
        }
    }
    
    /**
     * Nils the "CSVData" element
     */
    @Override
    public void setNilCSVData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CSVDATA$0, 0);
            if (target == null)
            {
                // A missing child is created first because nil is a marking on an element and
                // cannot be set without one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CSVDATA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CSVData" element
     */
    @Override
    public void unsetCSVData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CSVData child is removed; after this, isSetCSVData returns false if
            // that was the only one.
            get_store().remove_element(CSVDATA$0, 0);
        }
    }
}
