/*
 * Backs a document whose single top-level element is a nillable Eligibility enumeration. Each
 * accessor locks the shared monitor and checks attachment. It then reads or writes the first
 * Eligibility element in the store. Writes find or create that element before setting an enum
 * value, copying an XML value or marking it nil. Reads return the enum constant, the live typed
 * node or the nil flag. No method removes the element once it exists.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Eligibility(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class EligibilityDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.EligibilityDocument
{
    public EligibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root element; both namespace and local name must match the schema for any
     * read to find it.
     */
    private static final javax.xml.namespace.QName ELIGIBILITY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Eligibility");
    
    
    /**
     * Gets the "Eligibility" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility.Enum getEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELIGIBILITY$0, 0);
            if (target == null)
            {
                // Null signals a missing Eligibility element.
                return null;
            }
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Eligibility" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility xgetEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility)get_store().find_element_user(ELIGIBILITY$0, 0);
            // Null when absent; otherwise the live node, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if nil "Eligibility" element
     */
    public boolean isNilEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility)get_store().find_element_user(ELIGIBILITY$0, 0);
            // False for a missing element as well as for a present, non-nil one; only an existing
            // xsi:nil element returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Eligibility" element
     */
    public void setEligibility(org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility.Enum eligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELIGIBILITY$0, 0);
            // Find-then-add means the first set creates the root element and later sets overwrite
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELIGIBILITY$0);
            }
            target.setEnumValue(eligibility);
        }
    }
    
    /**
     * Sets (as xml) the "Eligibility" element
     */
    public void xsetEligibility(org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility eligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility)get_store().find_element_user(ELIGIBILITY$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility)get_store().add_element_user(ELIGIBILITY$0);
            }
            // The argument's contents are copied in; the argument itself is not attached to the
            // document.
            target.set(eligibility);
        }
    }
    
    /**
     * Nils the "Eligibility" element
     */
    public void setNilEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility)get_store().find_element_user(ELIGIBILITY$0, 0);
            // Creates the element if needed before marking it nil, so nil-marking works on an
            // empty document.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Eligibility)get_store().add_element_user(ELIGIBILITY$0);
            }
            target.setNil();
        }
    }
}
