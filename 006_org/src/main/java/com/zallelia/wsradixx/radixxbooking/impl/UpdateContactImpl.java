/*
 * XML Type:  UpdateContact
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.UpdateContact
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * An XML UpdateContact(@http://zallelia.com/WSZallelia/ZalleliaBooking).
 *
 * This is a complex type.
 */
public class UpdateContactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.UpdateContact
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here fixes which child elements and value types the backing store
     * accepts; construction does nothing else.
     */
    public UpdateContactImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant below is the namespace-qualified name used as the only key into the store for
     * one child element; a name that differs from the incoming XML makes lookups find nothing and
     * makes setters add a differently named element.
     */
    private static final javax.xml.namespace.QName MCLIENTIPADDRESS$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "MClientIPAddress");
    /**
     * The int-valued fields (ContactID, PersonOrgID, ContactType) have no isSet or unset methods
     * in this class, so their presence can only be tested by checking whether their xget methods
     * return null.
     */
    private static final javax.xml.namespace.QName CONTACTID$2 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ContactID");
    private static final javax.xml.namespace.QName PERSONORGID$4 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PersonOrgID");
    private static final javax.xml.namespace.QName CONTACTFIELD$6 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ContactField");
    private static final javax.xml.namespace.QName CONTACTTYPE$8 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ContactType");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Extension");
    private static final javax.xml.namespace.QName COUNTRYCODE$12 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "CountryCode");
    private static final javax.xml.namespace.QName AREACODE$14 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "AreaCode");
    private static final javax.xml.namespace.QName PHONENUMBER$16 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PhoneNumber");
    private static final javax.xml.namespace.QName DISPLAY$18 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Display");
    /**
     * PreferredContactMethod is the only boolean-valued child; like the int fields it has no isSet
     * or unset pair.
     */
    private static final javax.xml.namespace.QName PREFERREDCONTACTMETHOD$20 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PreferredContactMethod");
    /**
     * ClientIPAddress is a separate element from MClientIPAddress above; setting or removing one
     * leaves the other untouched.
     */
    private static final javax.xml.namespace.QName CLIENTIPADDRESS$22 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ClientIPAddress");
    
    
    /**
     * Gets the "MClientIPAddress" element
     */
    public java.lang.String getMClientIPAddress()
    {
        // Every accessor in this class locks the same monitor, so this read cannot interleave with
        // the find-then-add sequence of a setter running on another thread against the same tree.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its document, for
            // example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first MClientIPAddress child; all accessors here ignore later
            // duplicates, except isSet, which counts them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCLIENTIPADDRESS$0, 0);
            // Null means the element is absent, while an empty element such as <MClientIPAddress/>
            // is found and yields an empty string, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MClientIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetMClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-backed XmlString, or null when absent; use it when the
            // schema-typed value is needed rather than the plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCLIENTIPADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MClientIPAddress" element
     */
    public boolean isSetMClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so two MClientIPAddress elements still give true, and
            // an element with empty text counts as set.
            return get_store().count_elements(MCLIENTIPADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "MClientIPAddress" element
     */
    public void setMClientIPAddress(java.lang.String mClientIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: the first call adds it and later calls overwrite
            // its text, so setting "a" then "b" leaves a single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MCLIENTIPADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MCLIENTIPADDRESS$0);
            }
            target.setStringValue(mClientIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "MClientIPAddress" element
     */
    public void xsetMClientIPAddress(org.apache.xmlbeans.XmlString mClientIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as the string setter, but the value comes from an
            // XmlString rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MCLIENTIPADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MCLIENTIPADDRESS$0);
            }
            target.set(mClientIPAddress);
        }
    }
    
    /**
     * Unsets the "MClientIPAddress" element
     */
    public void unsetMClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with exactly one present, getMClientIPAddress
            // then returns null and isSetMClientIPAddress returns false.
            get_store().remove_element(MCLIENTIPADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "ContactID" element
     */
    public int getContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$2, 0);
            // Absence and an explicit ContactID of 0 both return 0 here; xgetContactID returning
            // null is the way to tell a missing ID from a zero one.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored element value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactID" element
     */
    public org.apache.xmlbeans.XmlInt xgetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when ContactID is absent, a case that the int getter reports as 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactID" element
     */
    public void setContactID(int contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset method for ContactID, the element stays once this adds it; later calls
            // only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTID$2);
            }
            target.setIntValue(contactID);
        }
    }
    
    /**
     * Sets (as xml) the "ContactID" element
     */
    public void xsetContactID(org.apache.xmlbeans.XmlInt contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create as in setContactID, taking the value from another XmlInt instance.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONTACTID$2);
            }
            target.set(contactID);
        }
    }
    
    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$4, 0);
            // PersonOrgID follows the same rule as ContactID: a missing element and a stored 0
            // both come back as 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A null result here, unlike the 0 from getPersonOrgID, shows that the element is
            // missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PersonOrgID" element
     */
    public void setPersonOrgID(int personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing PersonOrgID first, so repeated calls overwrite one element
            // instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID$4);
            }
            target.setIntValue(personOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Adds the element only when absent, then stores the value of the given XmlInt into
            // it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$4);
            }
            target.set(personOrgID);
        }
    }
    
    /**
     * Gets the "ContactField" element
     */
    public java.lang.String getContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFIELD$6, 0);
            // ContactField reads like the other optional strings: null when absent, an empty
            // string for an empty element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactField" element
     */
    public org.apache.xmlbeans.XmlString xgetContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTFIELD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContactField" element
     */
    public boolean isSetContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ContactField; true for any count above zero, whatever the content.
            return get_store().count_elements(CONTACTFIELD$6) != 0;
        }
    }
    
    /**
     * Sets the "ContactField" element
     */
    public void setContactField(java.lang.String contactField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Under the monitor, the lookup and the optional add form one step, so two threads
            // setting ContactField cannot each add their own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFIELD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTFIELD$6);
            }
            target.setStringValue(contactField);
        }
    }
    
    /**
     * Sets (as xml) the "ContactField" element
     */
    public void xsetContactField(org.apache.xmlbeans.XmlString contactField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset path for ContactField, reusing the first existing element when there is one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTFIELD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTFIELD$6);
            }
            target.set(contactField);
        }
    }
    
    /**
     * Unsets the "ContactField" element
     */
    public void unsetContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ContactField; getContactField returns null afterwards if that
            // was the only one.
            get_store().remove_element(CONTACTFIELD$6, 0);
        }
    }
    
    /**
     * Gets the "ContactType" element
     */
    public int getContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPE$8, 0);
            // A missing ContactType reads as 0, the same as a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactType" element
     */
    public org.apache.xmlbeans.XmlInt xgetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The only way to see whether ContactType is present, since this class has no
            // isSetContactType.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactType" element
     */
    public void setContactType(int contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ContactType on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTYPE$8);
            }
            target.setIntValue(contactType);
        }
    }
    
    /**
     * Sets (as xml) the "ContactType" element
     */
    public void xsetContactType(org.apache.xmlbeans.XmlInt contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Takes its value from an XmlInt and creates the element first when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONTACTTYPE$8);
            }
            target.set(contactType);
        }
    }
    
    /**
     * Gets the "Extension" element
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$10, 0);
            // A null return means no Extension element exists; an empty element gives an empty
            // string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Extension" element
     */
    public org.apache.xmlbeans.XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of Extension, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means the first-element lookup finds nothing, so whenever this returns
            // false getExtension returns null.
            return get_store().count_elements(EXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Extension if present, otherwise adds one, then writes the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$10);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "Extension" element
     */
    public void xsetExtension(org.apache.xmlbeans.XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset variant for Extension with the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSION$10);
            }
            target.set(extension);
        }
    }
    
    /**
     * Unsets the "Extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extension; with only one present, isSetExtension becomes false.
            get_store().remove_element(EXTENSION$10, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // CountryCode is returned as stored text with no numeric conversion, so a value like
            // "044" keeps its leading zero.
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
            // Returns the typed CountryCode node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            return target;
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
            // True when at least one CountryCode child exists.
            return get_store().count_elements(COUNTRYCODE$12) != 0;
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
            // Find-or-create for CountryCode, so the value always lands in the first such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$12);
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
            // Same as setCountryCode, but the value comes as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$12);
            }
            target.set(countryCode);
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
            // Removes the first CountryCode; later reads return null if no other remains.
            get_store().remove_element(COUNTRYCODE$12, 0);
        }
    }
    
    /**
     * Gets the "AreaCode" element
     */
    public java.lang.String getAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // AreaCode is also returned exactly as stored rather than converted to a number.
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
            // Typed AreaCode node, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            return target;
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
            // Presence of AreaCode, counting every matching child.
            return get_store().count_elements(AREACODE$14) != 0;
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
            // The first call adds AreaCode; later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREACODE$14);
            }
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
            // xset for AreaCode; the lookup runs before any add, so no duplicate is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$14);
            }
            target.set(areaCode);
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
            // Deletes only the first AreaCode child.
            get_store().remove_element(AREACODE$14, 0);
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                return null;
            }
            // PhoneNumber is stored as its own text, separate from CountryCode, AreaCode and
            // Extension; this getter does not combine them.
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
            // Typed PhoneNumber node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            return target;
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
            // True when a PhoneNumber element exists, even if it is empty.
            return get_store().count_elements(PHONENUMBER$16) != 0;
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
            // Updates the first PhoneNumber, or adds one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$16);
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
            // xset path for PhoneNumber with the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$16);
            }
            target.set(phoneNumber);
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
            // Removes the first PhoneNumber; getPhoneNumber returns null afterwards if it was the
            // only one.
            get_store().remove_element(PHONENUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "Display" element
     */
    public java.lang.String getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY$18, 0);
            // Display returns null when absent and an empty string when present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Display" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Display node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Display" element
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Display, true for any count above zero.
            return get_store().count_elements(DISPLAY$18) != 0;
        }
    }
    
    /**
     * Sets the "Display" element
     */
    public void setDisplay(java.lang.String display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single Display element by reusing the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAY$18);
            }
            target.setStringValue(display);
        }
    }
    
    /**
     * Sets (as xml) the "Display" element
     */
    public void xsetDisplay(org.apache.xmlbeans.XmlString display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset for Display; creates the element only when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAY$18);
            }
            target.set(display);
        }
    }
    
    /**
     * Unsets the "Display" element
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Display child.
            get_store().remove_element(DISPLAY$18, 0);
        }
    }
    
    /**
     * Gets the "PreferredContactMethod" element
     */
    public boolean getPreferredContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDCONTACTMETHOD$20, 0);
            // A missing element reads as false, the same as an explicit false;
            // xgetPreferredContactMethod returning null is the only sign that it is absent.
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean text, where "true" and "1" give true and "false" and "0"
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredContactMethod" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreferredContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed boolean node, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREFERREDCONTACTMETHOD$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PreferredContactMethod" element
     */
    public void setPreferredContactMethod(boolean preferredContactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls change one element's value rather than adding new
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDCONTACTMETHOD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDCONTACTMETHOD$20);
            }
            target.setBooleanValue(preferredContactMethod);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredContactMethod" element
     */
    public void xsetPreferredContactMethod(org.apache.xmlbeans.XmlBoolean preferredContactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Takes the value from an XmlBoolean, adding the element first when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREFERREDCONTACTMETHOD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREFERREDCONTACTMETHOD$20);
            }
            target.set(preferredContactMethod);
        }
    }
    
    /**
     * Gets the "ClientIPAddress" element
     */
    public java.lang.String getClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClientIPAddress is read independently of MClientIPAddress; each getter sees only its
            // own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$22, 0);
            // Typed ClientIPAddress node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ClientIPAddress" element
     */
    public boolean isSetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClientIPAddress children.
            return get_store().count_elements(CLIENTIPADDRESS$22) != 0;
        }
    }
    
    /**
     * Sets the "ClientIPAddress" element
     */
    public void setClientIPAddress(java.lang.String clientIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting ClientIPAddress never touches MClientIPAddress; each setter creates only its
            // own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTIPADDRESS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTIPADDRESS$22);
            }
            target.setStringValue(clientIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ClientIPAddress" element
     */
    public void xsetClientIPAddress(org.apache.xmlbeans.XmlString clientIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset for ClientIPAddress with the same lookup-before-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTIPADDRESS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTIPADDRESS$22);
            }
            target.set(clientIPAddress);
        }
    }
    
    /**
     * Unsets the "ClientIPAddress" element
     */
    public void unsetClientIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClientIPAddress and leaves MClientIPAddress as it is.
            get_store().remove_element(CLIENTIPADDRESS$22, 0);
        }
    }
}
