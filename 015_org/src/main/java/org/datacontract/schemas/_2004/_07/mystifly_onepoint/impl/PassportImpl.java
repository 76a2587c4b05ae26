/*
 * XML Type:  Passport
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.Passport
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML Passport(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class PassportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.Passport
{
    /**
     * Fixed serialization version keeping the serialized form stable for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to its schema type; the three child elements are handled only through this
     * base class's store.
     */
    public PassportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements; each accessor group matches on exactly one of
     * these.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Country");
    private static final javax.xml.namespace.QName EXPIRYDATE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExpiryDate");
    private static final javax.xml.namespace.QName PASSPORTNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassportNumber");
    
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        // Each accessor takes the tree's shared monitor, so a find and a following add or read
        // happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Country child, or null when none is present, in which case getCountry returns
            // null rather than empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the XmlString node rather than its text, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Country" element
     */
    public boolean isNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$0, 0);
            // No Country child gives false here; isSetCountry would also be false, while a nil
            // Country makes both true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Country children of any content, so a nil one still counts as set.
            return get_store().count_elements(COUNTRY$0) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first Country child is overwritten; a new one is appended only when none
            // exists, so this setter never duplicates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            // Stores the given text in the found or newly created node.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create rule as setCountry, but the content is copied from another
            // XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$0);
            }
            target.set(country);
        }
    }
    
    /**
     * Nils the "Country" element
     */
    public void setNilCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling an absent Country first creates it, so afterwards isSetCountry is true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country child, the same one the getters read.
            get_store().remove_element(COUNTRY$0, 0);
        }
    }
    
    /**
     * Gets the "ExpiryDate" element
     */
    public java.util.Calendar getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpiryDate is a date-time rather than text, and this class offers no nil test or nil
            // setter for it; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpiryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime node, or null, without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an ExpiryDate child exists.
            return get_store().count_elements(EXPIRYDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(java.util.Calendar expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ExpiryDate child when present, so repeated calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRYDATE$2);
            }
            // The Calendar is written back as date-time text in the node.
            target.setCalendarValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpiryDate" element
     */
    public void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step, taking the value from an XmlDateTime instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRYDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRYDATE$2);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpiryDate child, after which getExpiryDate returns null if it was
            // the only one.
            get_store().remove_element(EXPIRYDATE$2, 0);
        }
    }
    
    /**
     * Gets the "PassportNumber" element
     */
    public java.lang.String getPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PassportNumber is read as text, so its characters come back exactly as stored;
            // absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassportNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PassportNumber" element
     */
    public boolean isNilPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$4, 0);
            // False both when PassportNumber is missing and when it holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassportNumber" element
     */
    public boolean isSetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any PassportNumber child, nil or not, makes this true.
            return get_store().count_elements(PASSPORTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PassportNumber" element
     */
    public void setPassportNumber(java.lang.String passportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first PassportNumber child or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSPORTNUMBER$4);
            }
            target.setStringValue(passportNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PassportNumber" element
     */
    public void xsetPassportNumber(org.apache.xmlbeans.XmlString passportNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORTNUMBER$4);
            }
            target.set(passportNumber);
        }
    }
    
    /**
     * Nils the "PassportNumber" element
     */
    public void setNilPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created when missing so that the nil mark has somewhere to go.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORTNUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassportNumber" element
     */
    public void unsetPassportNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first PassportNumber child.
            get_store().remove_element(PASSPORTNUMBER$4, 0);
        }
    }
}
