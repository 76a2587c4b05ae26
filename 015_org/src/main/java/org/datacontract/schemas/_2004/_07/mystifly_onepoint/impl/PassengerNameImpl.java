/*
 * Wraps an XMLBeans store node holding a passenger's first name, last name and title, each kept as
 * an optional child element in the Mystifly.OnePoint namespace. Every accessor takes the shared
 * monitor lock and checks that the object is still attached. It then reads or edits the first
 * child element whose qualified name matches one of the three constants. Getters return null when
 * the element is absent. Setters look the element up and append one only when it is missing, so
 * repeated sets overwrite a single element. The plain accessors convert to String or to the title
 * enumeration, while the x-prefixed ones hand over the live XML value objects.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

public class PassengerNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName
{
    
    /**
     * Binds the instance to the given schema type; the base class supplies the store, the lock and
     * the orphan check that every accessor below relies on.
     */
    public PassengerNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names serve as lookup keys into the store. A child matches only when both its
     * namespace and its local name are equal, so an element written under another namespace is
     * treated as absent.
     */
    private static final QName PASSENGERFIRSTNAME$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerFirstName");
    /**
     * Key for the last-name child, used the same way as the first-name key.
     */
    private static final QName PASSENGERLASTNAME$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerLastName");
    /**
     * Key for the title child, whose text is read and written as a PassengerTitle enumeration
     * constant.
     */
    private static final QName PASSENGERTITLE$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTitle");
    
    
    /**
     * Gets the "PassengerFirstName" element
     */
    public String getPassengerFirstName()
    {
        // The monitor is held across the lookup and the read, so another thread cannot edit the
        // same document between the find and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; every getter here ignores any further
            // elements with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null; use isSetPassengerFirstName to test for presence
                // without reading the text.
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
            // Returns the live XmlString for the element, or null when it is absent. Edits made
            // through the returned object change the document directly, and nothing is created on
            // demand here.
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
            // A missing element counts as not nil, so false here does not mean that the element
            // exists.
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
            // Presence is tested by count, so an element marked nil still counts as set.
            return get_store().count_elements(PASSENGERFIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengerFirstName" element
     */
    public void setPassengerFirstName(String passengerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            // Find-or-add: the element is appended only when none exists, so calling the setter
            // twice rewrites the same element rather than adding a second one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGERFIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGERFIRSTNAME$0);
            }
            // The argument's value is copied onto the store's own element, so the argument stays a
            // separate object and is not inserted into the document.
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
            // The element is created first so that the nil marker is written even when it was
            // absent; afterwards isSetPassengerFirstName and isNilPassengerFirstName both return
            // true.
            if (target == null)
            {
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
            // Removes only the first element with this name.
            get_store().remove_element(PASSENGERFIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "PassengerLastName" element
     */
    public String getPassengerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the first-name getter, but keyed on the last-name constant; returns
            // null when the element is absent.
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
            // Returns the live XmlString or null; the element is not created here.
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
            // An absent element counts as not nil.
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
            // Counts by name, so an element marked nil still counts as set.
            return get_store().count_elements(PASSENGERLASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "PassengerLastName" element
     */
    public void setPassengerLastName(String passengerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERLASTNAME$2, 0);
            // Appends only when missing, so repeated calls overwrite one element.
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
            // Adds the element if needed so the nil marker has somewhere to go; afterwards the
            // element counts as set.
            if (target == null)
            {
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
            // Removes only the first matching last-name element.
            get_store().remove_element(PASSENGERLASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerTitle" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle.Enum getPassengerTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto a constant of the title enumeration. The
            // cast is needed because the store returns the general string-enumeration base type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerTitle" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle xgetPassengerTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle target = null;
            // Returns the element as the typed PassengerTitle value object, or null if it is
            // absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle)get_store().find_element_user(PASSENGERTITLE$4, 0);
            return target;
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
            // Count-based presence test for the title element.
            return get_store().count_elements(PASSENGERTITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTitle" element
     */
    public void setPassengerTitle(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle.Enum passengerTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTITLE$4, 0);
            // The element is appended only when missing. setEnumValue then writes the constant's
            // string form as the element text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERTITLE$4);
            }
            target.setEnumValue(passengerTitle);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerTitle" element
     */
    public void xsetPassengerTitle(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle passengerTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle)get_store().find_element_user(PASSENGERTITLE$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTitle)get_store().add_element_user(PASSENGERTITLE$4);
            }
            // Copies the given PassengerTitle's value onto the store's element.
            target.set(passengerTitle);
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
            // Removes the first title element.
            get_store().remove_element(PASSENGERTITLE$4, 0);
        }
    }
}
