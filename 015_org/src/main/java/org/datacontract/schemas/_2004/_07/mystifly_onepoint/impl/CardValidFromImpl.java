/*
 * XML Type:  CardValidFrom
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML CardValidFrom(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class CardValidFromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom
{
    /**
     * Holds an XML value with an optional Month enum element and an optional Year short element,
     * kept in the XMLBeans store behind this object. Each accessor locks the shared monitor,
     * checks that the object is still attached to its document, then looks up the first child with
     * the matching qualified name. Setters reuse that child when it exists and append one
     * otherwise, so repeated sets overwrite rather than duplicate; unset removes it. The
     * x-prefixed variants pass typed XML objects instead of plain Java values.
     */
    private static final long serialVersionUID = 1L;
    
    public CardValidFromImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the lookup keys for every store call; the namespace must match the
     * schema exactly, or lookups find nothing and setters add elements the schema does not
     * declare.
     */
    private static final javax.xml.namespace.QName MONTH$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Month");
    private static final javax.xml.namespace.QName YEAR$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Year");
    
    
    /**
     * Gets the "Month" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Month.Enum getMonth()
    {
        // Every accessor synchronizes on the store's monitor, so reads and writes of the tree do
        // not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // takes place.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Month child, so this getter ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$0, 0);
            if (target == null)
            {
                // An absent element gives null, so a missing month can be told apart from a set
                // one without calling isSetMonth.
                return null;
            }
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
            // Returns the element object held in the store rather than a copy, so changes made to
            // it edit this document; null when absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Month)get_store().find_element_user(MONTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Month" element
     */
    public boolean isSetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Month child, so this is true when one or more are present.
            return get_store().count_elements(MONTH$0) != 0;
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
            // The element is appended only when missing, so repeated calls overwrite the first
            // Month instead of adding more.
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
            // set copies the content of the passed value into the stored element; the passed
            // object itself is not attached.
            target.set(month);
        }
    }
    
    /**
     * Unsets the "Month" element
     */
    public void unsetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Month child.
            get_store().remove_element(MONTH$0, 0);
        }
    }
    
    /**
     * Gets the "Year" element
     */
    public short getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                // A missing Year reads as 0, which looks the same as a stored 0; call isSetYear
                // first when the difference matters.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Year" element
     */
    public org.apache.xmlbeans.XmlShort xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(YEAR$2, 0);
            // Gives the stored XmlShort itself, or null when Year is absent, unlike getYear, which
            // falls back to 0.
            return target;
        }
    }
    
    /**
     * True if has "Year" element
     */
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(YEAR$2) != 0;
        }
    }
    
    /**
     * Sets the "Year" element
     */
    public void setYear(short year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEAR$2);
            }
            // Year is an XML short, so it spans -32768 to 32767, a range the Java short parameter
            // already enforces.
            target.setShortValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "Year" element
     */
    public void xsetYear(org.apache.xmlbeans.XmlShort year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(YEAR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(YEAR$2);
            }
            target.set(year);
        }
    }
    
    /**
     * Unsets the "Year" element
     */
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Year child.
            get_store().remove_element(YEAR$2, 0);
        }
    }
}
