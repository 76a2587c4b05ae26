/*
 * An XML document type.
 * Localname: Month
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one Month(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class MonthDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.MonthDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type that ties this instance to the Month document definition,
     * and the superclass stores it.
     */
    public MonthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single Month child. Every lookup, add and nil call below
     * matches on exactly this pair, so changing either part would make the getters return null for
     * existing documents.
     */
    private static final javax.xml.namespace.QName MONTH$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Month");
    
    
    /**
     * Gets the "Month" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Month.Enum getMonth()
    {
        // Every accessor locks the monitor shared by the whole XML store, so a lookup and the read
        // or write that follows act on one consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$0, 0);
            // A missing Month element gives null, not an exception, so callers must null-check the
            // result.
            if (target == null)
            {
                return null;
            }
            // The element text is matched against the Month enumeration, and the matching Enum
            // constant is returned.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Month.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Month" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Month xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Month target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Month)get_store().find_element_user(MONTH$0, 0);
            // No explicit null check is needed here because the store already returns null for a
            // missing element.
            return target;
        }
    }
    
    /**
     * Tests for nil "Month" element
     */
    public boolean isNilMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Month target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Month)get_store().find_element_user(MONTH$0, 0);
            // A missing element counts as not nil, so false here does not prove that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Month" element
     */
    public void setMonth(org.datacontract.schemas._2004._07.mystifly_onepoint.Month.Enum month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$0, 0);
            // Creates the element on demand: the first call adds it and later calls overwrite it,
            // so repeated sets never produce a second Month.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTH$0);
            }
            target.setEnumValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "Month" element
     */
    public void xsetMonth(org.datacontract.schemas._2004._07.mystifly_onepoint.Month month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Month target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Month)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Month)get_store().add_element_user(MONTH$0);
            }
            // Typed counterpart of setMonth: the stored element takes its value from the given
            // Month object.
            target.set(month);
        }
    }
    
    /**
     * Nils the "Month" element
     */
    public void setNilMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Month target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Month)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Month)get_store().add_element_user(MONTH$0);
            }
            // Marks the element xsi:nil, creating it first if it is missing, after which
            // isNilMonth returns true.
            target.setNil();
        }
    }
}
