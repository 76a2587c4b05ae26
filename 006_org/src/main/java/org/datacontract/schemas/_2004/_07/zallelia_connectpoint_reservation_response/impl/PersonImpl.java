/*
 * XML Type:  Person
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML Person(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class PersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which owns the element store. This class declares
     * no instance fields, so every property below exists only as child elements in that store and
     * is looked up again on each call.
     */
    public PersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the twenty-five names here pairs one child element's local name with the same
     * namespace string. Each is the key for every find, add, count and remove call on that child,
     * so if a name differs in spelling or case from the XML being read, the matching accessors see
     * no element at all.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final javax.xml.namespace.QName PERSONORGID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PersonOrgID");
    private static final javax.xml.namespace.QName FIRSTNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LastName");
    private static final javax.xml.namespace.QName MIDDLENAME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "MiddleName");
    /**
     * Age joins PersonOrgID, NationalityLaguageID, WBCID and PTCID as an int-valued child. DOB
     * uses a Calendar, UseInventory a boolean and ProfileId a long, and the other seventeen names
     * carry string content.
     */
    private static final javax.xml.namespace.QName AGE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Age");
    private static final javax.xml.namespace.QName DOB$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DOB");
    private static final javax.xml.namespace.QName GENDER$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Gender");
    private static final javax.xml.namespace.QName TITLE$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Title");
    private static final javax.xml.namespace.QName NATIONALITYLAGUAGEID$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "NationalityLaguageID");
    private static final javax.xml.namespace.QName RELATIONTYPE$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RelationType");
    private static final javax.xml.namespace.QName WBCID$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "WBCID");
    private static final javax.xml.namespace.QName PTCID$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PTCID");
    private static final javax.xml.namespace.QName USEINVENTORY$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UseInventory");
    private static final javax.xml.namespace.QName ADDRESS$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Address");
    private static final javax.xml.namespace.QName ADDRESS2$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Address2");
    private static final javax.xml.namespace.QName CITY$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "City");
    private static final javax.xml.namespace.QName STATE$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "State");
    private static final javax.xml.namespace.QName POSTAL$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Postal");
    private static final javax.xml.namespace.QName COUNTRY$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Country");
    private static final javax.xml.namespace.QName COMPANY$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Company");
    private static final javax.xml.namespace.QName COMMENTS$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Comments");
    private static final javax.xml.namespace.QName PASSPORT$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Passport");
    private static final javax.xml.namespace.QName NATIONALITY$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Nationality");
    private static final javax.xml.namespace.QName PROFILEID$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ProfileId");
    
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        // Every accessor in this class first takes the object's monitor and then calls
        // check_orphaned. The store is therefore never read for an object cut loose from its
        // document, and a lookup followed by a read or write runs as one step that other threads
        // on the same monitor cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // A missing Key returns null here. A Key that is present with no text gives an empty
            // string instead, so the two cases stay distinct.
            if (target == null)
            {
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
            // Hands back the Key element object held by the store, or null when it is absent. A
            // caller can then inspect its nil flag or type without the string conversion that
            // getKey applies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            // An absent Key counts as not nil. A true result therefore implies isSetKey is also
            // true, while false alone says nothing about presence.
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
            // Counts every Key child instead of looking only at index 0, so it is true whenever at
            // least one exists, even though the other Key accessors only ever touch the first.
            return get_store().count_elements(KEY$0) != 0;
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
            // Find-or-add keeps this method on the first Key child: the first call appends one,
            // and later calls rewrite its text in place. Example: setKey("a") then setKey("b")
            // leaves one Key whose value is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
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
            // Uses the same find-or-add step, then set copies the value held by the passed
            // XmlString into the stored element instead of attaching the argument object itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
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
            // Creates the Key element when it is missing, so calling setNilKey on a Person with no
            // Key makes isSetKey and isNilKey both true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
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
            // Removes only the Key at index 0. If the store held two Key children, isSetKey stays
            // true afterwards and getKey then reads the one that was second.
            get_store().remove_element(KEY$0, 0);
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
            // PersonOrgID has no isSet, unset or nil accessor. When the element is missing, the
            // fallback below returns 0 just as a stored 0 would, and xgetPersonOrgID returning
            // null is the only way this class offers to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$2, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text to an int; example: a PersonOrgID holding 42
            // returns 42.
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
            // Returns null in exactly the case where getPersonOrgID falls back to 0, since both
            // look up the first PersonOrgID child.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$2, 0);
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
            // The element appended by the first call is reused by every later one, and no method
            // in this class removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID$2);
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
            // set copies the value of the given XmlInt into the stored PersonOrgID element rather
            // than attaching the argument object.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$2);
            }
            target.set(personOrgID);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // check_orphaned is what makes a Person already removed from its document fail here,
        // instead of going on to read a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            // Example: a Person read from XML without any FirstName child returns null here. One
            // holding an empty FirstName element reaches getStringValue and returns an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element as the store holds it, so writing through it
            // changes this Person's FirstName directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FirstName" element
     */
    public boolean isNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            // Returns false for an absent FirstName, so only a true result says anything about
            // presence: it implies the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two FirstName children the count is 2 and this returns true, yet
            // getFirstName, setFirstName and unsetFirstName all work on the first one only.
            return get_store().count_elements(FIRSTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a FirstName only when the lookup finds none; otherwise the first existing
            // one is overwritten. Example: on a Person with no FirstName, setFirstName("abc")
            // makes isSetFirstName true and getFirstName return abc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$4);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Does the same lookup-then-append as setFirstName, followed by a copy of the passed
            // XmlString's value into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$4);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the first FirstName nil, adding one first if none exists. An existing
            // FirstName is reused, so the element count does not grow.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FirstName child. When it was the only one, getFirstName returns null
            // again and a later setFirstName appends a new element.
            get_store().remove_element(FIRSTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            // Null here only means no LastName element exists. A LastName marked nil is still
            // found by the lookup and so skips this branch.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null from here and null from getLastName happen together, since both read the first
            // LastName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastName" element
     */
    public boolean isNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$6, 0);
            // An absent LastName reports false, the same as a present, non-nil one; isSetLastName
            // is needed to tell them apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this counts children instead of reading content, a LastName that exists but
            // is nil still makes it return true.
            return get_store().count_elements(LASTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible append run under one monitor. Two threads calling
            // setLastName on a Person without a LastName therefore cannot both append; the second
            // finds the element the first one created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // set copies the XmlString's value into the first LastName, creating that element
            // first when the lookup returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$6);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When a LastName with text already exists, that same element is marked nil rather
            // than a second one being added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only LastName, getLastName and xgetLastName return null and
            // isNilLastName returns false.
            get_store().remove_element(LASTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$8, 0);
            // MiddleName has isSet and unset accessors, and its absence reads as null here, as
            // with the other string children.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first MiddleName element object, or null when absent, under the same
            // lock as the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MiddleName" element
     */
    public boolean isNilMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
            // A missing MiddleName gives false before isNil is reached, so the nil status is only
            // read from an element that exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so the answer does not depend on whether the
            // first MiddleName is nil or empty.
            return get_store().count_elements(MIDDLENAME$8) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setMiddleName("x") on a Person with no MiddleName appends it. Calling
            // setMiddleName("y") afterwards rewrites that element, leaving one MiddleName holding
            // y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$8);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value in, reusing the first MiddleName or adding one when
            // none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$8);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Nils the "MiddleName" element
     */
    public void setNilMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // After this call isSetMiddleName is true even if the Person had no MiddleName before,
            // because the element is created to carry the nil mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Any further MiddleName children move up, and the next one
            // becomes the element the other accessors see.
            get_store().remove_element(MIDDLENAME$8, 0);
        }
    }
    
    /**
     * Gets the "Age" element
     */
    public int getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$10, 0);
            // A missing Age reads as 0. Example: isSetAge false with getAge 0 means absent, while
            // isSetAge true with getAge 0 means a stored zero.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age" element
     */
    public org.apache.xmlbeans.XmlInt xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the Age element as an XmlInt, or null when absent, giving a caller both
            // presence and value from one call.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Age" element
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with xgetAge, this is how a missing Age is told apart from one holding 0,
            // since getAge returns 0 for both.
            return get_store().count_elements(AGE$10) != 0;
        }
    }
    
    /**
     * Sets the "Age" element
     */
    public void setAge(int age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setAge(30) on a Person without an Age appends the element with value 30.
            // setAge(31) afterwards rewrites that same element, so there is still one Age.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$10);
            }
            target.setIntValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "Age" element
     */
    public void xsetAge(org.apache.xmlbeans.XmlInt age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the value of the given XmlInt into the first Age, adding that element when it
            // is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AGE$10);
            }
            target.set(age);
        }
    }
    
    /**
     * Unsets the "Age" element
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Age has no nil accessor, so this removal is the only way here to take a value back
            // out. Afterwards getAge returns 0 again if no other Age remains.
            get_store().remove_element(AGE$10, 0);
        }
    }
    
    /**
     * Gets the "DOB" element
     */
    public java.util.Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$12, 0);
            // An absent DOB gives null rather than a default Calendar, so callers must null-check
            // before reading fields from the result.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Lets a caller work with the DOB element as an XmlDateTime, including its string
            // value, instead of the Calendar that getDOB builds. Returns null when DOB is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOB$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "DOB" element
     */
    public boolean isSetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This takes the monitor separately from getDOB, so another thread on the same Person
            // can change DOB between a call here and a following getDOB.
            return get_store().count_elements(DOB$12) != 0;
        }
    }
    
    /**
     * Sets the "DOB" element
     */
    public void setDOB(java.util.Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setCalendarValue writes the Calendar as the element's date-time content. Because the
            // first DOB is reused, a second setDOB replaces the earlier date instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$12);
            }
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDateTime dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies the passed XmlDateTime's value into the first DOB, creating that element when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOB$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DOB$12);
            }
            target.set(dob);
        }
    }
    
    /**
     * Unsets the "DOB" element
     */
    public void unsetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DOB returns getDOB to null and isSetDOB to false, provided no second DOB
            // exists.
            get_store().remove_element(DOB$12, 0);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public java.lang.String getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$14, 0);
            // Gender comes back as the element's text with no mapping to fixed values; an absent
            // element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public org.apache.xmlbeans.XmlString xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here and null from getGender both mean the first Gender child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Gender" element
     */
    public boolean isNilGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$14, 0);
            // A Gender that is present but nil returns true. A missing one returns false, the same
            // answer as a Gender holding text.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Gender" element
     */
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of Gender children above zero gives true.
            return get_store().count_elements(GENDER$14) != 0;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(java.lang.String gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string passed in is stored without any checking by this method before
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$14);
            }
            target.setStringValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(org.apache.xmlbeans.XmlString gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER$14);
            }
            target.set(gender);
        }
    }
    
    /**
     * Nils the "Gender" element
     */
    public void setNilGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first Gender when present, so setting nil never produces a duplicate
            // Gender element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Gender" element
     */
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a Person with one Gender returns false from isSetGender after this call,
            // and null from getGender.
            get_store().remove_element(GENDER$14, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$16, 0);
            if (target == null)
            {
                // An absent Title returns null. A nil Title is found by the lookup and goes on to
                // getStringValue instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Title element object, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Title" element
     */
    public boolean isNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$16, 0);
            // Reads the nil mark only from the first Title; nil marks on any later Title children
            // are not seen.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Title children, so the result is true even when the only Title is nil.
            return get_store().count_elements(TITLE$16) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setTitle("t1") then setTitle("t2") leaves a single Title holding t2, since
            // the second call finds the element the first one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$16);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString's value is copied into the first Title, which is created if the lookup
            // finds none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$16);
            }
            target.set(title);
        }
    }
    
    /**
     * Nils the "Title" element
     */
    public void setNilTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marking nil creates the Title when it is absent, so isSetTitle is true afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Title is removed. With a single Title, the Person goes back to having
            // none.
            get_store().remove_element(TITLE$16, 0);
        }
    }
    
    /**
     * Gets the "NationalityLaguageID" element
     */
    public int getNationalityLaguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITYLAGUAGEID$18, 0);
            // An absent NationalityLaguageID reads as 0; isSetNationalityLaguageID separates that
            // case from a stored 0.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the element's text into an int; example: text 7 returns 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NationalityLaguageID" element
     */
    public org.apache.xmlbeans.XmlInt xgetNationalityLaguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null exactly when getNationalityLaguageID uses its 0 fallback.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NATIONALITYLAGUAGEID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NationalityLaguageID" element
     */
    public boolean isSetNationalityLaguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one NationalityLaguageID child exists, whatever its value.
            return get_store().count_elements(NATIONALITYLAGUAGEID$18) != 0;
        }
    }
    
    /**
     * Sets the "NationalityLaguageID" element
     */
    public void setNationalityLaguageID(int nationalityLaguageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setNationalityLaguageID(0) on a Person without the element appends it.
            // getNationalityLaguageID still returns 0, but isSetNationalityLaguageID now returns
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITYLAGUAGEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITYLAGUAGEID$18);
            }
            target.setIntValue(nationalityLaguageID);
        }
    }
    
    /**
     * Sets (as xml) the "NationalityLaguageID" element
     */
    public void xsetNationalityLaguageID(org.apache.xmlbeans.XmlInt nationalityLaguageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the given XmlInt's value into the first NationalityLaguageID, adding that
            // element when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NATIONALITYLAGUAGEID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NATIONALITYLAGUAGEID$18);
            }
            target.set(nationalityLaguageID);
        }
    }
    
    /**
     * Unsets the "NationalityLaguageID" element
     */
    public void unsetNationalityLaguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This child has no nil accessor, so removal is how a caller clears it;
            // getNationalityLaguageID then returns 0 again.
            get_store().remove_element(NATIONALITYLAGUAGEID$18, 0);
        }
    }
    
    /**
     * Gets the "RelationType" element
     */
    public java.lang.String getRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$20, 0);
            if (target == null)
            {
                // A missing RelationType gives null. When present, the text is returned without
                // being checked against any set of values.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    public org.apache.xmlbeans.XmlString xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the first RelationType as an XmlString, so a caller can check isNil on it
            // directly; returns null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RelationType" element
     */
    public boolean isNilRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTYPE$20, 0);
            // Only the first RelationType is tested for a nil mark; a missing one gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RelationType" element
     */
    public boolean isSetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it does not matter whether the RelationType found is nil or holds
            // text.
            return get_store().count_elements(RELATIONTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "RelationType" element
     */
    public void setRelationType(java.lang.String relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the first RelationType if present, otherwise appends one, then stores the
            // string in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPE$20);
            }
            target.setStringValue(relationType);
        }
    }
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    public void xsetRelationType(org.apache.xmlbeans.XmlString relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first RelationType or appends one, then copies the value of the passed
            // XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIONTYPE$20);
            }
            target.set(relationType);
        }
    }
    
    /**
     * Nils the "RelationType" element
     */
    public void setNilRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // After this call the first RelationType is nil, whether or not one existed before.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIONTYPE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RelationType" element
     */
    public void unsetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the RelationType at index 0.
            get_store().remove_element(RELATIONTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "WBCID" element
     */
    public int getWBCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WBCID$22, 0);
            if (target == null)
            {
                // An absent WBCID gives 0; only isSetWBCID, or a null from xgetWBCID, shows that
                // the element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WBCID" element
     */
    public org.apache.xmlbeans.XmlInt xgetWBCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A null from this getter is the sure sign that WBCID is missing, since getWBCID turns
            // that case into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WBCID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "WBCID" element
     */
    public boolean isSetWBCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any WBCID count above zero, including a WBCID holding 0.
            return get_store().count_elements(WBCID$22) != 0;
        }
    }
    
    /**
     * Sets the "WBCID" element
     */
    public void setWBCID(int wbcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setWBCID(5) on a Person without a WBCID appends the element with value 5; a
            // later setWBCID(6) rewrites that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WBCID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WBCID$22);
            }
            target.setIntValue(wbcid);
        }
    }
    
    /**
     * Sets (as xml) the "WBCID" element
     */
    public void xsetWBCID(org.apache.xmlbeans.XmlInt wbcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the XmlInt's value into the first WBCID, adding the element when it is
            // missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WBCID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WBCID$22);
            }
            target.set(wbcid);
        }
    }
    
    /**
     * Unsets the "WBCID" element
     */
    public void unsetWBCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // WBCID has no nil form here, so this removal is the only way to clear it. getWBCID
            // reads 0 afterwards when no other WBCID remains.
            get_store().remove_element(WBCID$22, 0);
        }
    }
    
    /**
     * Gets the "PTCID" element
     */
    public int getPTCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTCID$24, 0);
            if (target == null)
            {
                // Uses the same 0 fallback as the other int children: an absent PTCID and a stored
                // 0 both return 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTCID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPTCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the PTCID element or null; null signals that a 0 from getPTCID came from
            // absence.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PTCID$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PTCID" element
     */
    public boolean isSetPTCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the presence of PTCID by count, independent of its value.
            return get_store().count_elements(PTCID$24) != 0;
        }
    }
    
    /**
     * Sets the "PTCID" element
     */
    public void setPTCID(int ptcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PTCID when present, so the element count stays at one across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTCID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTCID$24);
            }
            target.setIntValue(ptcid);
        }
    }
    
    /**
     * Sets (as xml) the "PTCID" element
     */
    public void xsetPTCID(org.apache.xmlbeans.XmlInt ptcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Copies the value of the passed XmlInt into the first PTCID, appending the element
            // when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PTCID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PTCID$24);
            }
            target.set(ptcid);
        }
    }
    
    /**
     * Unsets the "PTCID" element
     */
    public void unsetPTCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; afterwards isSetPTCID is false if that was the only PTCID.
            get_store().remove_element(PTCID$24, 0);
        }
    }
    
    /**
     * Gets the "UseInventory" element
     */
    public boolean getUseInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEINVENTORY$26, 0);
            if (target == null)
            {
                // A missing UseInventory reads as false, the same as a stored false;
                // isSetUseInventory separates the two.
                return false;
            }
            // getBooleanValue converts the element's xs:boolean text, so both true and 1 give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseInventory" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the UseInventory element as an XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEINVENTORY$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "UseInventory" element
     */
    public boolean isSetUseInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a UseInventory exists, whether it holds true or false.
            return get_store().count_elements(USEINVENTORY$26) != 0;
        }
    }
    
    /**
     * Sets the "UseInventory" element
     */
    public void setUseInventory(boolean useInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setUseInventory(false) on a Person without the element appends it.
            // getUseInventory stays false, while isSetUseInventory turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEINVENTORY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEINVENTORY$26);
            }
            target.setBooleanValue(useInventory);
        }
    }
    
    /**
     * Sets (as xml) the "UseInventory" element
     */
    public void xsetUseInventory(org.apache.xmlbeans.XmlBoolean useInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the passed XmlBoolean's value into the first UseInventory, adding that
            // element when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEINVENTORY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEINVENTORY$26);
            }
            target.set(useInventory);
        }
    }
    
    /**
     * Unsets the "UseInventory" element
     */
    public void unsetUseInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getUseInventory fall back to false.
            get_store().remove_element(USEINVENTORY$26, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$28, 0);
            if (target == null)
            {
                // Returns null for a missing Address and an empty string for an Address with no
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the first Address element itself, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address" element
     */
    public boolean isNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$28, 0);
            // A nil Address returns true only if it is the first Address child; a missing one
            // returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the presence of any Address; Address2 uses a different name and is not
            // counted.
            return get_store().count_elements(ADDRESS$28) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$28, 0);
            // Address and Address2 use different names, so setting one never touches the other.
            // This writes the first Address, appending one when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$28);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(org.apache.xmlbeans.XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$28, 0);
            // Copies the XmlString's value into the first Address, adding it first when absent;
            // Address2 is not touched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$28);
            }
            target.set(address);
        }
    }
    
    /**
     * Nils the "Address" element
     */
    public void setNilAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$28, 0);
            // Creates the Address when missing, so there is an element to carry the nil mark.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address only; Address2 is unaffected.
            get_store().remove_element(ADDRESS$28, 0);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    public java.lang.String getAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Address2 by its own name, so a Person with only an Address element still
            // gets null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Address2 element object or null, independent of any Address
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address2" element
     */
    public boolean isNilAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$30, 0);
            // False when Address2 is absent, even if Address exists and is nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address2" element
     */
    public boolean isSetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Address2 children.
            return get_store().count_elements(ADDRESS2$30) != 0;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setAddress2("b") on a Person with an Address but no Address2 appends a new
            // Address2 and leaves Address as it was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$30);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given value into the first Address2, appending that element when needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$30);
            }
            target.set(address2);
        }
    }
    
    /**
     * Nils the "Address2" element
     */
    public void setNilAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first Address2 when present, otherwise adds one, then marks it nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address2" element
     */
    public void unsetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address2; getAddress2 returns null afterwards if it was the only
            // one.
            get_store().remove_element(ADDRESS2$30, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$32, 0);
            // The string is read from the first City child; null means the Person has none.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first City as an XmlString, or null when the Person has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "City" element
     */
    public boolean isNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$32, 0);
            // Reads the nil mark only from the first City.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one City child exists, whether it is nil or not.
            return get_store().count_elements(CITY$32) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step runs under the monitor, so concurrent setCity calls on one
            // Person do not append two City elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$32);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first City when present and copies the passed XmlString's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$32);
            }
            target.set(city);
        }
    }
    
    /**
     * Nils the "City" element
     */
    public void setNilCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNil on a missing City appends the element first; example: isSetCity goes from
            // false to true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the City at index 0.
            get_store().remove_element(CITY$32, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$34, 0);
            // An absent State gives null; otherwise callers receive the text as getStringValue
            // returns it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first State element object, or null if it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "State" element
     */
    public boolean isNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$34, 0);
            // False for a missing State as well as for one holding text; only a nil State gives
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based: true for one or more State children.
            return get_store().count_elements(STATE$34) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: calling setState("s") twice leaves one State element, since the second call
            // finds the one the first appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$34);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first State, adding the element when
            // none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$34);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the first State nil, appending one when no State exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only State returns getState to null.
            get_store().remove_element(STATE$34, 0);
        }
    }
    
    /**
     * Gets the "Postal" element
     */
    public java.lang.String getPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL$36, 0);
            // Postal is read as a string, so leading zeros in the element's text are kept.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Postal" element
     */
    public org.apache.xmlbeans.XmlString xgetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Postal element, or null when absent, without converting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Postal" element
     */
    public boolean isNilPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$36, 0);
            // Tests the nil mark on the first Postal only; absence gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Postal" element
     */
    public boolean isSetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence by count, independent of the first Postal's content.
            return get_store().count_elements(POSTAL$36) != 0;
        }
    }
    
    /**
     * Sets the "Postal" element
     */
    public void setPostal(java.lang.String postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stores the string as given. Example: setPostal("0123") keeps the leading zero
            // because no number conversion happens.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTAL$36);
            }
            target.setStringValue(postal);
        }
    }
    
    /**
     * Sets (as xml) the "Postal" element
     */
    public void xsetPostal(org.apache.xmlbeans.XmlString postal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the passed XmlString's value into the first Postal, creating that element
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$36);
            }
            target.set(postal);
        }
    }
    
    /**
     * Nils the "Postal" element
     */
    public void setNilPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing Postal instead of adding a second one when marking nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Postal" element
     */
    public void unsetPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Postal is removed.
            get_store().remove_element(POSTAL$36, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$38, 0);
            // An absent Country gives null; the text is not mapped to any code list.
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
            // Returns the first Country element, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$38, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$38, 0);
            // Checks only the first Country for a nil mark.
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
            // Counts Country children, so a nil Country still counts as set.
            return get_store().count_elements(COUNTRY$38) != 0;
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
            // Appends a Country only when none exists, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$38);
            }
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
            // Copies the value of the passed XmlString into the first Country, which is created
            // when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$38);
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
            // After this call, isNilCountry and isSetCountry both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$38);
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
            // Removes the first Country; getCountry returns null again if none remain.
            get_store().remove_element(COUNTRY$38, 0);
        }
    }
    
    /**
     * Gets the "Company" element
     */
    public java.lang.String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$40, 0);
            // A Company marked nil still passes this check, since the lookup finds the element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Company" element
     */
    public org.apache.xmlbeans.XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Company as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Company" element
     */
    public boolean isNilCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$40, 0);
            // False for an absent Company; true only when the first Company carries the nil mark.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Company child exists.
            return get_store().count_elements(COMPANY$40) != 0;
        }
    }
    
    /**
     * Sets the "Company" element
     */
    public void setCompany(java.lang.String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setCompany("c") on a Person lacking a Company appends one, and getCompany
            // then returns c.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$40);
            }
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "Company" element
     */
    public void xsetCompany(org.apache.xmlbeans.XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the first Company, appending one when the lookup
            // finds none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$40);
            }
            target.set(company);
        }
    }
    
    /**
     * Nils the "Company" element
     */
    public void setNilCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the first Company nil, adding one first if needed, so the child count is at
            // least one afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Company; with a single Company, isSetCompany becomes false.
            get_store().remove_element(COMPANY$40, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$42, 0);
            // Comments is read as plain text from the first Comments child; absence gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Comments element object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$42, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Comments" element
     */
    public boolean isNilComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$42, 0);
            // Only the first Comments element is checked for a nil mark; absence gives false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Comments elements above zero.
            return get_store().count_elements(COMMENTS$42) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the text of the first Comments element, so only the latest value is kept,
            // not a history of earlier ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$42);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the passed XmlString's value into the first Comments element, creating it
            // when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$42);
            }
            target.set(comments);
        }
    }
    
    /**
     * Nils the "Comments" element
     */
    public void setNilComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the first Comments element nil, adding one if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Comments element is removed.
            get_store().remove_element(COMMENTS$42, 0);
        }
    }
    
    /**
     * Gets the "Passport" element
     */
    public java.lang.String getPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Passport gives null; the element's text is returned as getStringValue
            // provides it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Passport" element
     */
    public org.apache.xmlbeans.XmlString xgetPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Passport element object, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORT$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Passport" element
     */
    public boolean isNilPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORT$44, 0);
            // A Passport marked nil returns true here; a missing one returns false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Passport" element
     */
    public boolean isSetPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Passport child exists, nil or not.
            return get_store().count_elements(PASSPORT$44) != 0;
        }
    }
    
    /**
     * Sets the "Passport" element
     */
    public void setPassport(java.lang.String passport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setPassport("p") on a Person with no Passport appends one, and getPassport
            // then returns p.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSPORT$44);
            }
            target.setStringValue(passport);
        }
    }
    
    /**
     * Sets (as xml) the "Passport" element
     */
    public void xsetPassport(org.apache.xmlbeans.XmlString passport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the first Passport, adding that element when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORT$44);
            }
            target.set(passport);
        }
    }
    
    /**
     * Nils the "Passport" element
     */
    public void setNilPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first Passport when present, so marking it nil does not add a duplicate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Passport" element
     */
    public void unsetPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only Passport returns getPassport to null.
            get_store().remove_element(PASSPORT$44, 0);
        }
    }
    
    /**
     * Gets the "Nationality" element
     */
    public java.lang.String getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nationality is a separate child from the int-valued NationalityLaguageID and is read
            // as text here; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    public org.apache.xmlbeans.XmlString xgetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first Nationality element object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Nationality" element
     */
    public boolean isNilNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$46, 0);
            // False when no Nationality exists; true only for a nil first Nationality.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Nationality" element
     */
    public boolean isSetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Nationality children; NationalityLaguageID is not included.
            return get_store().count_elements(NATIONALITY$46) != 0;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(java.lang.String nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the first Nationality, appending one when absent; NationalityLaguageID is
            // left unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$46);
            }
            target.setStringValue(nationality);
        }
    }
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    public void xsetNationality(org.apache.xmlbeans.XmlString nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the passed XmlString's value into the first Nationality, creating that
            // element when needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$46);
            }
            target.set(nationality);
        }
    }
    
    /**
     * Nils the "Nationality" element
     */
    public void setNilNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Marks the first Nationality nil, creating one when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Nationality" element
     */
    public void unsetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nationality; the other children stay as they are.
            get_store().remove_element(NATIONALITY$46, 0);
        }
    }
    
    /**
     * Gets the "ProfileId" element
     */
    public long getProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEID$48, 0);
            // A missing ProfileId reads as 0L, so isSetProfileId or xgetProfileId is needed to
            // tell absence from a stored zero.
            if (target == null)
            {
                return 0L;
            }
            // getLongValue reads the element as a 64-bit value, so ids beyond the int range of the
            // other numeric children fit here.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileId" element
     */
    public org.apache.xmlbeans.XmlLong xgetProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the ProfileId element as an XmlLong, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROFILEID$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProfileId" element
     */
    public boolean isSetProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ProfileId exists, including one that holds 0.
            return get_store().count_elements(PROFILEID$48) != 0;
        }
    }
    
    /**
     * Sets the "ProfileId" element
     */
    public void setProfileId(long profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setProfileId(5000000000L) on a Person without a ProfileId appends one, and
            // getProfileId then returns 5000000000, a value that would not fit in the int getters
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEID$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILEID$48);
            }
            target.setLongValue(profileId);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileId" element
     */
    public void xsetProfileId(org.apache.xmlbeans.XmlLong profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the XmlLong's value into the first ProfileId, adding that element when
            // absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROFILEID$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROFILEID$48);
            }
            target.set(profileId);
        }
    }
    
    /**
     * Unsets the "ProfileId" element
     */
    public void unsetProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProfileId; getProfileId falls back to 0L afterwards if no other
            // ProfileId remains.
            get_store().remove_element(PROFILEID$48, 0);
        }
    }
}
