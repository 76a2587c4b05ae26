/*
 * Stores a card expiry as two optional child elements, a month enumeration and a short year,
 * inside the XMLBeans store that backs this object. Each field has plain and typed getters and
 * setters plus isSet and unset, all run under the shared monitor after an orphan check. Reads look
 * up the first child with the matching qualified name, and writes create that child on a miss.
 * Because the year getter returns a primitive, callers need isSetYear to tell an absent year from
 * a stored zero.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Month;

/**
 * An XML CardExpiry(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class CardExpiryImpl extends XmlComplexContentImpl implements CardExpiry
{
    /**
     * Takes the schema type for CardExpiry, as passed in by the XMLBeans type system.
     */
    public CardExpiryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; the lower-case local parts must match the XML exactly or
     * lookups find nothing.
     */
    private static final QName MONTH_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "month");
    private static final QName YEAR_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "year");
    
    /**
     * Gets the "month" element
     */
    @Override
    public Month.Enum getMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first month child; any later duplicates are ignored by every method here.
            target = (SimpleValue)get_store().find_element_user(MONTH_QNAME, 0);
            if (target == null)
            {
                // Absence maps to null for the enum form, unlike the year getter below.
                return null;
            }
            // The cast relies on the store typing this child as Month, so the stored enum belongs
            // to Month.
            return (Month.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" element
     */
    @Override
    public Month xgetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month target = null;
            // The typed object is the store's own child, so setting values on it updates the
            // document.
            target = (Month)get_store().find_element_user(MONTH_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "month" element
     */
    @Override
    public boolean isSetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero means set.
            return get_store().count_elements(MONTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "month" element
     */
    @Override
    public void setMonth(Month.Enum month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONTH_QNAME, 0);
            // Creates the month child on first use so the enum value has an element to be written
            // to.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONTH_QNAME);
            }
            target.setEnumValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" element
     */
    @Override
    public void xsetMonth(Month month)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Month target = null;
            // Finds or creates the typed child, then copies the argument's value into it.
            target = (Month)get_store().find_element_user(MONTH_QNAME, 0);
            if (target == null)
            {
                target = (Month)get_store().add_element_user(MONTH_QNAME);
            }
            target.set(month);
        }
    }
    
    /**
     * Unsets the "month" element
     */
    @Override
    public void unsetMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first month child, the one the getters read.
            get_store().remove_element(MONTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "year" element
     */
    @Override
    public short getYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR_QNAME, 0);
            // With no year element this returns 0, which a caller cannot tell apart from a stored
            // year of 0; check isSetYear first.
            if (target == null)
            {
                return 0;
            }
            // Reads the element text as a short, so a stored 2027 comes back as 2027.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" element
     */
    @Override
    public org.apache.xmlbeans.XmlShort xgetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Null when absent; otherwise the live XmlShort child held by the store.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(YEAR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "year" element
     */
    @Override
    public boolean isSetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children avoids the 0 ambiguity of getYear.
            return get_store().count_elements(YEAR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "year" element
     */
    @Override
    public void setYear(short year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                // Adds the year element on a miss, so the first set creates it and later sets
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(YEAR_QNAME);
            }
            target.setShortValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" element
     */
    @Override
    public void xsetYear(org.apache.xmlbeans.XmlShort year)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Same find-or-create step as setYear, but the value comes from another XmlShort.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(YEAR_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(YEAR_QNAME);
            }
            target.set(year);
        }
    }
    
    /**
     * Unsets the "year" element
     */
    @Override
    public void unsetYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first year child; afterwards getYear returns 0 and isSetYear returns
            // false if no other year child remains.
            get_store().remove_element(YEAR_QNAME, 0);
        }
    }
}
