/*
 * XML Type:  ContactInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML ContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class ContactInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ContactInfo
{
    /**
     * Serialization version; altering it breaks deserialization of instances written under the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with this type's schema. None of the eleven child elements
     * exists until a setter, xsetter or setNil method adds it.
     */
    public ContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the eleven child elements, all in one namespace. Each accessor group
     * below is bound to exactly one of these names.
     */
    private static final javax.xml.namespace.QName CONTACTID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ContactID");
    private static final javax.xml.namespace.QName KEY$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final javax.xml.namespace.QName PERSONORGID$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PersonOrgID");
    private static final javax.xml.namespace.QName CONTACTFIELD$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ContactField");
    private static final javax.xml.namespace.QName CONTACTTYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ContactType");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Extension");
    /**
     * CountryCode, AreaCode, PhoneNumber and Extension are four separate string elements. No
     * method here joins them or checks them against each other or against Display.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CountryCode");
    private static final javax.xml.namespace.QName AREACODE$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AreaCode");
    private static final javax.xml.namespace.QName PHONENUMBER$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PhoneNumber");
    private static final javax.xml.namespace.QName DISPLAY$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Display");
    /**
     * Read and written as a boolean through the accessors below.
     */
    private static final javax.xml.namespace.QName PREFERREDCONTACTMETHOD$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PreferredContactMethod");
    
    
    /**
     * Gets the "ContactID" element
     */
    public int getContactID()
    {
        // Each accessor runs its whole find, add and read or write sequence under the store's
        // monitor, so concurrent callers see a consistent list of children.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first ContactID child; this class never reads duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                // A missing ContactID reads as 0, the same as a stored 0. isSetContactID tells
                // them apart.
                return 0;
            }
            // Converts the text to an int; for example, text 1234 returns 1234.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTID$0, 0);
            // Returns the stored XmlInt itself, or null when it is absent, so changes made through
            // it alter this document.
            return target;
        }
    }
    
    /**
     * True if has "ContactID" element
     */
    public boolean isSetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContactID child exists, duplicates included. There is no nil
            // accessor for this element.
            return get_store().count_elements(CONTACTID$0) != 0;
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
            // Find-or-add: only the first call creates the element, so repeated calls never add a
            // second ContactID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTID$0);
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
            // Copies the given XmlInt's value into the first ContactID, adding the element first
            // if it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONTACTID$0);
            }
            target.set(contactID);
        }
    }
    
    /**
     * Unsets the "ContactID" element
     */
    public void unsetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContactID; getContactID returns 0 afterwards when that was
            // the only one.
            get_store().remove_element(CONTACTID$0, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // A missing Key gives null, while an empty element gives "", so the two results
                // mean different states.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            // Null when absent; otherwise the XmlString, whose text and nil flag can be inspected.
            return target;
        }
    }
    
    /**
     * Tests for nil "Key" element
     */
    public boolean isNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            // A missing Key is reported as not nil, so false does not imply that the element
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a nil Key, because a nil element is still present.
            return get_store().count_elements(KEY$2) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Key's text, creating it when missing. setKey("x") twice leaves
            // one Key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$2);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first Key, adding the element if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$2);
            }
            target.set(key);
        }
    }
    
    /**
     * Nils the "Key" element
     */
    public void setNilKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the Key when it is missing before marking it nil. setNilKey on an empty
            // ContactInfo therefore makes both isSetKey and isNilKey true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Key together with its nil marker; isNilKey then returns false
            // unless another Key remains.
            get_store().remove_element(KEY$2, 0);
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
            if (target == null)
            {
                // A missing PersonOrgID reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the element text to an int.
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
            // Returns the stored XmlInt, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonOrgID" element
     */
    public boolean isSetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; this element has no nil accessors.
            return get_store().count_elements(PERSONORGID$4) != 0;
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
            // Find-or-add, then write the int, so there is at most one PersonOrgID written through
            // this method.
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
            // Copies the typed value of the given XmlInt into the first PersonOrgID, creating it
            // first if needed.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$4);
            }
            target.set(personOrgID);
        }
    }
    
    /**
     * Unsets the "PersonOrgID" element
     */
    public void unsetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonOrgID; getPersonOrgID then reads 0 if none remains.
            get_store().remove_element(PERSONORGID$4, 0);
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
            if (target == null)
            {
                // Null when absent, "" when the element is empty.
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
            // Returns the stored XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTFIELD$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactField" element
     */
    public boolean isNilContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTFIELD$6, 0);
            // A missing ContactField reports false, the same as a present non-nil one; use
            // isSetContactField to tell them apart.
            if (target == null) return false;
            return target.isNil();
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
            // Counts nil ContactField elements as present.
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
            // Find-or-add on the first ContactField, then store the text.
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
            // Copies the given XmlString's value into the first ContactField.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTFIELD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTFIELD$6);
            }
            target.set(contactField);
        }
    }
    
    /**
     * Nils the "ContactField" element
     */
    public void setNilContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the ContactField when absent, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTFIELD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTFIELD$6);
            }
            target.setNil();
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
            // Removes the first ContactField and any nil marker with it.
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
            if (target == null)
            {
                // A missing ContactType reads as 0, so an absent element and a stored 0 cannot be
                // told apart here.
                return 0;
            }
            // Returns the stored int as is; this method maps it to nothing else.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTTYPE$8, 0);
            // Returns the stored XmlInt, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ContactType" element
     */
    public boolean isSetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; this element has no nil accessors.
            return get_store().count_elements(CONTACTTYPE$8) != 0;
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
            // This method applies no range check of its own; any int, for example -1, is passed to
            // the store as given.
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
            // Copies the given XmlInt's value into the first ContactType, adding it when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONTACTTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONTACTTYPE$8);
            }
            target.set(contactType);
        }
    }
    
    /**
     * Unsets the "ContactType" element
     */
    public void unsetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactType; getContactType then reads 0 if none remains.
            get_store().remove_element(CONTACTTYPE$8, 0);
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
            if (target == null)
            {
                // Null when absent. As text, an Extension value keeps any leading zeros.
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
            // Returns the stored XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Extension" element
     */
    public boolean isNilExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$10, 0);
            // An absent Extension reports false here.
            if (target == null) return false;
            return target.isNil();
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
            // Nil Extension elements count as present.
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
            // Find-or-add, then store the text unchanged.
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
            // Copies the given XmlString's value into the first Extension.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSION$10);
            }
            target.set(extension);
        }
    }
    
    /**
     * Nils the "Extension" element
     */
    public void setNilExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the Extension when it is missing, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSION$10);
            }
            target.setNil();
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
            // Removes the first Extension together with its nil marker.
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
                // Null when absent. The code is kept as text, so a value such as 044 keeps its
                // leading zero.
                return null;
            }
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
            // Returns the stored XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            // A missing CountryCode is reported as not nil.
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
            // True for a nil CountryCode as well.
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
            // Find-or-add, then store the text; setCountryCode("1") and later setCountryCode("44")
            // leave one element holding 44.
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
            // Copies the given XmlString's value into the first CountryCode, creating it if
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$12);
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
            // Creates the CountryCode when absent, so afterwards isSetCountryCode and
            // isNilCountryCode both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE$12);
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
            // Removes the first CountryCode only.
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
                // Null when absent. Like CountryCode, the value is text, so leading zeros survive.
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
            // Returns the stored XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            // An absent AreaCode reports false.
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
            // Counts nil AreaCode elements as present.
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
            // Find-or-add, then store the text as given.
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
            // Copies the given XmlString's value into the first AreaCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$14);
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
            // Adds the AreaCode when it is missing, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AREACODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AREACODE$14);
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
            // Removes the first AreaCode and its nil marker.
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
                // Null when absent. The number is free text, so separators such as spaces or
                // dashes come back as they were stored.
                return null;
            }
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
            // Returns the stored XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            // A missing PhoneNumber is reported as not nil.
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
            // True for a nil PhoneNumber as well.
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
            // Find-or-add, then store the text. CountryCode, AreaCode and Extension are left
            // untouched.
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
            // Copies the given XmlString's value into the first PhoneNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$16);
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
            // Creates the PhoneNumber when absent, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$16);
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
            // Removes only the first PhoneNumber.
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
            if (target == null)
            {
                // Null when absent. Display is stored on its own and is not built from the phone
                // parts.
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
            // Returns the stored XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Display" element
     */
    public boolean isNilDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            // An absent Display reports false.
            if (target == null) return false;
            return target.isNil();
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
            // Counts nil Display elements as present.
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
            // Find-or-add, then store the text; changing the phone parts later does not update it.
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
            // Copies the given XmlString's value into the first Display.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAY$18);
            }
            target.set(display);
        }
    }
    
    /**
     * Nils the "Display" element
     */
    public void setNilDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Adds the Display when it is missing, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAY$18);
            }
            target.setNil();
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
            // Removes the first Display and its nil marker.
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
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false; use
                // isSetPreferredContactMethod to tell them apart.
                return false;
            }
            // Reads the schema boolean text, which can be true, false, 1 or 0; for example, text 1
            // returns true.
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
            // Returns the stored XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREFERREDCONTACTMETHOD$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreferredContactMethod" element
     */
    public boolean isSetPreferredContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; this element has no nil accessors.
            return get_store().count_elements(PREFERREDCONTACTMETHOD$20) != 0;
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
            // Find-or-add, then write the value as schema boolean text, so there is at most one
            // element written through this method.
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
            // Copies the given XmlBoolean's value into the first PreferredContactMethod, adding it
            // when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREFERREDCONTACTMETHOD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREFERREDCONTACTMETHOD$20);
            }
            target.set(preferredContactMethod);
        }
    }
    
    /**
     * Unsets the "PreferredContactMethod" element
     */
    public void unsetPreferredContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreferredContactMethod; the getter then reads false if none
            // remains.
            get_store().remove_element(PREFERREDCONTACTMETHOD$20, 0);
        }
    }
}
