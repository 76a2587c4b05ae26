/*
 * XML Type:  TravelerInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML TravelerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class TravelerInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo
{
    /**
     * Fixed serialization version for this generated value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the TravelerInfo schema type and passes it to the XMLBeans base class, which provides
     * the store, lock and orphan check used below.
     */
    public TravelerInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five TravelerInfo children in one namespace. AirTravelers holds a nested array
     * type, and the other four hold strings.
     */
    private static final javax.xml.namespace.QName AIRTRAVELERS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTravelers");
    private static final javax.xml.namespace.QName AREACODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AreaCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CountryCode");
    private static final javax.xml.namespace.QName EMAIL$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Email");
    private static final javax.xml.namespace.QName PHONENUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PhoneNumber");
    
    
    /**
     * Gets the "AirTravelers" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler getAirTravelers()
    {
        // Holds the lock while locating the AirTravelers child, so the lookup sees a consistent
        // store.
        synchronized (monitor())
        {
            // Throws if this TravelerInfo is no longer attached to a document.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            // Returns the first AirTravelers child as its ArrayOfAirTraveler type. There is no
            // separate xget accessor because the child is already an XML object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().find_element_user(AIRTRAVELERS$0, 0);
            if (target == null)
            {
                // An absent AirTravelers gives null. Callers that need an element to fill should
                // use addNewAirTravelers or setAirTravelers instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirTravelers" element
     */
    public boolean isNilAirTravelers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().find_element_user(AIRTRAVELERS$0, 0);
            // Missing counts as not nil, so false does not show that the traveler list exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirTravelers" element
     */
    public boolean isSetAirTravelers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AirTravelers child exists, nil or not.
            return get_store().count_elements(AIRTRAVELERS$0) != 0;
        }
    }
    
    /**
     * Sets the "AirTravelers" element
     */
    public void setAirTravelers(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler airTravelers)
    {
        // Delegates to the base-class setter helper with index 0 and the singleton kind, so the
        // given array is written into the one AirTravelers child position rather than an array
        // slot.
        generatedSetterHelperImpl(airTravelers, AIRTRAVELERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirTravelers" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler addNewAirTravelers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            // Always calls add, with no find first. Calling it when an AirTravelers child already
            // exists yields a second one, while getAirTravelers keeps returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().add_element_user(AIRTRAVELERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirTravelers" element
     */
    public void setNilAirTravelers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().find_element_user(AIRTRAVELERS$0, 0);
            // Creates the AirTravelers element when it is missing, so afterwards isNilAirTravelers
            // returns true and isSetAirTravelers returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirTraveler)get_store().add_element_user(AIRTRAVELERS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirTravelers" element
     */
    public void unsetAirTravelers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirTravelers child, and with it the travelers nested inside.
            get_store().remove_element(AIRTRAVELERS$0, 0);
        }
    }
    
    /**
     * Gets the "AreaCode" element
     */
    public java.lang.String getAreaCode()
    {
        // The lock covers the lookup and the text read of AreaCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AreaCode child is consulted by every AreaCode accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$2, 0);
            if (target == null)
            {
                // An absent AreaCode gives null, which callers cannot tell apart from a nil
                // element without isNilAreaCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element or null. No element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AreaCode" element
     */
    public boolean isNilAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$2, 0);
            // A missing AreaCode is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AreaCode" element
     */
    public boolean isSetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any AreaCode child counts as set, including a nil one.
            return get_store().count_elements(AREACODE$2) != 0;
        }
    }
    
    /**
     * Sets the "AreaCode" element
     */
    public void setAreaCode(java.lang.String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$2, 0);
            // Find-or-add keeps a single AreaCode child. Setting the area code does not touch
            // CountryCode or PhoneNumber, which are separate elements and are never combined or
            // split here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACODE$2);
            }
            // Stores the string as the element's text, with no format check.
            target.setStringValue(areaCode);
        }
    }
    
    /**
     * Sets (as xml) the "AreaCode" element
     */
    public void xsetAreaCode(org.apache.xmlbeans.XmlString areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$2, 0);
            // Same find-or-add rule as setAreaCode, so both setters write into the first AreaCode
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$2);
            }
            target.set(areaCode);
        }
    }
    
    /**
     * Nils the "AreaCode" element
     */
    public void setNilAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$2, 0);
            // Adds the element first when it is missing, then marks it nil, so a nil AreaCode is
            // still present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AreaCode" element
     */
    public void unsetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AreaCode child. isSetAreaCode then returns false unless a
            // duplicate remains.
            get_store().remove_element(AREACODE$2, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the CountryCode lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // CountryCode comes back as plain text and is not checked here against any code list.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first CountryCode child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CountryCode" element
     */
    public boolean isNilCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$4, 0);
            // False both for a missing CountryCode and for one that holds text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CountryCode children, so a nil element counts as set.
            return get_store().count_elements(COUNTRYCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$4, 0);
            // Rewrites the first CountryCode element when it exists, so two calls leave one
            // element holding the later value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$4);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$4, 0);
            // Same find-or-add step as setCountryCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$4);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Nils the "CountryCode" element
     */
    public void setNilCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$4, 0);
            // Creates the element if needed before nilling it, so isSetCountryCode becomes true as
            // well.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountryCode child.
            get_store().remove_element(COUNTRYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the Email lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                return null;
            }
            // Email is returned as stored text. Nothing here validates its form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Email element as XmlString, or null without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Email" element
     */
    public boolean isNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
            // A missing Email is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Email child, including one marked nil.
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            // Adds an Email element only when none exists, then overwrites its text, so the
            // traveler info keeps one Email child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
            // Shares the find-or-add rule of setEmail, so both setters address the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$6);
            }
            target.set(email);
        }
    }
    
    /**
     * Nils the "Email" element
     */
    public void setNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$6, 0);
            // Creates the Email element when it is missing, then marks it nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child.
            get_store().remove_element(EMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, before the PhoneNumber lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // PhoneNumber is read as text, separate from AreaCode and CountryCode. A full number
            // is only as complete as the caller stored it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first PhoneNumber child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PhoneNumber" element
     */
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            // False when the element is missing as well as when it holds a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PhoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhoneNumber children, so a nil element still counts as set.
            return get_store().count_elements(PHONENUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$8, 0);
            // Reuses the first PhoneNumber element when it exists. For example, setting the number
            // twice leaves one element with the second string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$8);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            // Same find-or-add rule as setPhoneNumber.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$8);
            }
            target.set(phoneNumber);
        }
    }
    
    /**
     * Nils the "PhoneNumber" element
     */
    public void setNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$8, 0);
            // Adds the element when it is missing and then nils it, so isNilPhoneNumber returns
            // true afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PhoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhoneNumber child, after which getPhoneNumber returns null if no
            // duplicate remains.
            get_store().remove_element(PHONENUMBER$8, 0);
        }
    }
}
