/*
 * XML Type:  PaxName
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML PaxName(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class PaxNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PaxName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class. Every accessor below reads and writes
     * child elements through the store from get_store().
     */
    public PaxNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three child elements. Each group of eight accessors below uses
     * exactly one of them, and all three share one namespace.
     */
    private static final javax.xml.namespace.QName PASSENGERFIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerFirstName");
    private static final javax.xml.namespace.QName PASSENGERLASTNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerLastName");
    private static final javax.xml.namespace.QName PASSENGERTITLE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTitle");
    
    
    /**
     * Gets the "PassengerFirstName" element
     */
    public java.lang.String getPassengerFirstName()
    {
        // The read happens under the store's monitor. check_orphaned throws first if this object
        // is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            // A missing element yields null rather than an empty string. isSetPassengerFirstName
            // is the way to test presence on its own.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerFirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself rather than its text, or null when absent.
            // Callers can then inspect its nil state or schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerFirstName" element
     */
    public boolean isNilPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            // A missing element reports false, the same answer as a present element that is not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerFirstName" element
     */
    public boolean isSetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PassengerFirstName child, so this stays true for an element that
            // setNilPassengerFirstName has marked nil.
            return get_store().count_elements(PASSENGERFIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFirstName" element
     */
    public void setPassengerFirstName(java.lang.String passengerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps a single element. The first existing child is reused and a
            // new one is appended only when none exists, so repeated calls overwrite rather than
            // pile up children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERFIRSTNAME$0);
            }
            target.setStringValue(passengerFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerFirstName" element
     */
    public void xsetPassengerFirstName(org.apache.xmlbeans.XmlString passengerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setPassengerFirstName, but the new content comes from an
            // XmlBeans value instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERFIRSTNAME$0);
            }
            target.set(passengerFirstName);
        }
    }
    
    /**
     * Nils the "PassengerFirstName" element
     */
    public void setNilPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            if (target == null)
            {
                // The element is created if missing so the nil flag can be stored. Afterwards both
                // isSetPassengerFirstName and isNilPassengerFirstName return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERFIRSTNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerFirstName" element
     */
    public void unsetPassengerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicate children were present,
            // isSetPassengerFirstName can still return true afterwards.
            get_store().remove_element(PASSENGERFIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerLastName" element
     */
    public java.lang.String getPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for the first name, but keyed on PASSENGERLASTNAME$2. Returns null
            // when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERLASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerLastName" element
     */
    public org.apache.xmlbeans.XmlString xgetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for the last name, or null when absent. This read never
            // creates an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERLASTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerLastName" element
     */
    public boolean isNilPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERLASTNAME$2, 0);
            // Returns false both when the element is missing and when it holds a value that is not
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerLastName" element
     */
    public boolean isSetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one last-name child exists, including one marked nil.
            return get_store().count_elements(PASSENGERLASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerLastName" element
     */
    public void setPassengerLastName(java.lang.String passengerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first last-name child if one is present, otherwise appends one, so each
            // call adds at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERLASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERLASTNAME$2);
            }
            target.setStringValue(passengerLastName);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerLastName" element
     */
    public void xsetPassengerLastName(org.apache.xmlbeans.XmlString passengerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setPassengerLastName, filled from an XmlString instead of a
            // String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERLASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERLASTNAME$2);
            }
            target.set(passengerLastName);
        }
    }
    
    /**
     * Nils the "PassengerLastName" element
     */
    public void setNilPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERLASTNAME$2, 0);
            if (target == null)
            {
                // Creating the element before setNil is what lets a previously absent last name be
                // recorded as nil rather than left out.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERLASTNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerLastName" element
     */
    public void unsetPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first last-name child. Afterwards getPassengerLastName returns null
            // unless another last-name child followed it.
            get_store().remove_element(PASSENGERLASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerTitle" element
     */
    public java.lang.String getPassengerTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The title is read the same way, returning null when no PassengerTitle child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetPassengerTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the title node or null. Callers that need the XML value rather than its text
            // use this instead of getPassengerTitle.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERTITLE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerTitle" element
     */
    public boolean isNilPassengerTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERTITLE$4, 0);
            // A missing title reports false. Use isSetPassengerTitle to tell absence apart from a
            // title that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerTitle" element
     */
    public boolean isSetPassengerTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, regardless of whether the title is nil.
            return get_store().count_elements(PASSENGERTITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTitle" element
     */
    public void setPassengerTitle(java.lang.String passengerTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first title child when one is present and appends one only when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERTITLE$4);
            }
            target.setStringValue(passengerTitle);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTitle" element
     */
    public void xsetPassengerTitle(org.apache.xmlbeans.XmlString passengerTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the title setter, using the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERTITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERTITLE$4);
            }
            target.set(passengerTitle);
        }
    }
    
    /**
     * Nils the "PassengerTitle" element
     */
    public void setNilPassengerTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERTITLE$4, 0);
            if (target == null)
            {
                // Adds the title element if needed so the nil marker is written.
                // isSetPassengerTitle returns true afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERTITLE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerTitle" element
     */
    public void unsetPassengerTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first title child, at index 0, only.
            get_store().remove_element(PASSENGERTITLE$4, 0);
        }
    }
}
