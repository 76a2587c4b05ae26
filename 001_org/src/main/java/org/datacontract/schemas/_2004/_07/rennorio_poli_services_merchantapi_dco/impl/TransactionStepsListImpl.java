/*
 * Represents one step entry with two child elements, CreatedDateTime and TransactionStepTypeName,
 * whose values are read from and written to the backing XMLBeans store. CreatedDateTime is a
 * date-time value offered as a Calendar or as an XmlDateTime, with getters and setters only.
 * TransactionStepTypeName is a string with the full set of accessors: getters, a nil test, a
 * presence test, setters, a nil setter and a remover. Every accessor locks the monitor and checks
 * that the object is still attached, then works on the first matching child and creates it on
 * write when it is missing.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;

/**
 * An XML TransactionStepsList(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class TransactionStepsListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionStepsList
{
    /**
     * The schema type goes to the superclass, which provides monitor() and get_store() for the
     * accessors.
     */
    public TransactionStepsListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant and the next are the keys for the two children, matched by namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName CREATEDDATETIME$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "CreatedDateTime");
    private static final javax.xml.namespace.QName TRANSACTIONSTEPTYPENAME$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionStepTypeName");
    
    
    /**
     * Gets the "CreatedDateTime" element
     */
    @Override
    public java.util.Calendar getCreatedDateTime()
    {
        synchronized (monitor())
        {
            // Throws if the step has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first CreatedDateTime child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATETIME$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must handle a step that has no
                // timestamp.
                return null;
            }
            // The element's xs:dateTime text is converted to a Calendar on each call, so changing
            // the returned Calendar does not change the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatedDateTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreatedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime or null, giving access to the lexical form without
            // converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreatedDateTime" element
     */
    @Override
    public void setCreatedDateTime(java.util.Calendar createdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATETIME$0, 0);
            // The first call on a step without a timestamp appends the element; later calls
            // overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATETIME$0);
            }
            // The Calendar is written back as the element's date-time value.
            target.setCalendarValue(createdDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreatedDateTime" element
     */
    @Override
    public void xsetCreatedDateTime(org.apache.xmlbeans.XmlDateTime createdDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATETIME$0, 0);
            // Same find-or-add as setCreatedDateTime, but the value comes from an XmlDateTime
            // through set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATETIME$0);
            }
            // This class offers no nil or remove accessor for CreatedDateTime, so once written it
            // can only be overwritten here.
            target.set(createdDateTime);
        }
    }
    
    /**
     * Gets the "TransactionStepTypeName" element
     */
    @Override
    public java.lang.String getTransactionStepTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransactionStepTypeName follows the same pattern under TRANSACTIONSTEPTYPENAME$2:
            // index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTEPTYPENAME$2, 0);
            // Absence yields null; isSetTransactionStepTypeName separates absence from an empty
            // name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStepTypeName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTransactionStepTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTEPTYPENAME$2, 0);
            // Returns the stored XmlString itself, or null when the name is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionStepTypeName" element
     */
    @Override
    public boolean isNilTransactionStepTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTEPTYPENAME$2, 0);
            // A missing element reports false, so false alone does not prove that the name is
            // present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStepTypeName" element
     */
    @Override
    public boolean isSetTransactionStepTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil name still counts as set.
            return get_store().count_elements(TRANSACTIONSTEPTYPENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStepTypeName" element
     */
    @Override
    public void setTransactionStepTypeName(java.lang.String transactionStepTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTEPTYPENAME$2, 0);
            // Keeps one element across repeated calls: it is created on the first call and
            // overwritten afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTEPTYPENAME$2);
            }
            target.setStringValue(transactionStepTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStepTypeName" element
     */
    @Override
    public void xsetTransactionStepTypeName(org.apache.xmlbeans.XmlString transactionStepTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTEPTYPENAME$2, 0);
            // Same find-or-add rule, with the value taken from the XmlString argument via set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTEPTYPENAME$2);
            }
            target.set(transactionStepTypeName);
        }
    }
    
    /**
     * Nils the "TransactionStepTypeName" element
     */
    @Override
    public void setNilTransactionStepTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTEPTYPENAME$2, 0);
            if (target == null)
            {
                // Creates the element if it is absent so that the nil marker is stored; both isSet
                // and isNil then return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTEPTYPENAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStepTypeName" element
     */
    @Override
    public void unsetTransactionStepTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransactionStepTypeName child; CreatedDateTime is left
            // unchanged.
            get_store().remove_element(TRANSACTIONSTEPTYPENAME$2, 0);
        }
    }
}
