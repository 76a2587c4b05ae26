/*
 * Gives typed read and write access to one XML traveler record in the Mystifly.OnePoint namespace,
 * covering date of birth, extra services, frequent flyer number, gender, passenger name, passenger
 * type, passport, resident fare document type and a special service request. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or changes child elements
 * through the XMLBeans store from get_store(), keyed by the static QName constants. Getters yield
 * null when the element is absent, and isSet methods test presence by counting. Setters reuse the
 * first matching child or append one, and unset methods remove the first. Simple-valued fields
 * offer both a Java-typed view and an XML-typed (x-prefixed) view of the same element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Gender;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Passport;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest;

/**
 * An XML complexType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirTravelerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirTraveler
{
    /**
     * Hands the schema type to XmlComplexContentImpl and adds no state of its own. The class
     * declares only static fields, so all traveler data lives in the store reached through
     * get_store() and not in this object.
     */
    public AirTravelerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements, all in the same namespace URI. A child with the right
     * local name but another namespace matches none of these keys, so no accessor below will see
     * it. This key drives every DateOfBirth accessor.
     */
    private static final javax.xml.namespace.QName DATEOFBIRTH$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DateOfBirth");
    /**
     * Key for the ExtraServices accessors. Unlike the simple-valued fields, that group has no xget
     * or xset pair, because the child is itself a complex object.
     */
    private static final javax.xml.namespace.QName EXTRASERVICES$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices");
    /**
     * Key for the FrequentFlyerNumber accessors, which read and write the child's text as a plain
     * string.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FrequentFlyerNumber");
    /**
     * Key for the Gender accessors. That group has get, xget, isSet, set, xset and unset but no
     * nil methods.
     */
    private static final javax.xml.namespace.QName GENDER$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Gender");
    /**
     * Key for the PassengerName accessors, which handle a complex child that supports nil and
     * addNew.
     */
    private static final javax.xml.namespace.QName PASSENGERNAME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerName");
    /**
     * Key for the PassengerType accessors. Like Gender, that group is enum-valued and has no nil
     * methods.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerType");
    /**
     * Key for the Passport accessors, which handle a complex child with nil and addNew support.
     */
    private static final javax.xml.namespace.QName PASSPORT$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Passport");
    /**
     * Key for the ResidentFareDocumentType accessors. The code handles it as a complex child with
     * its own type, not as a string.
     */
    private static final javax.xml.namespace.QName RESIDENTFAREDOCUMENTTYPE$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResidentFareDocumentType");
    /**
     * Key for the SpecialServiceRequest accessors, the last complex child handled here.
     */
    private static final javax.xml.namespace.QName SPECIALSERVICEREQUEST$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SpecialServiceRequest");
    
    
    /**
     * Gets the "DateOfBirth" element
     */
    @Override
    public java.util.Calendar getDateOfBirth()
    {
        // The lock from monitor() is held across the lookup and the read. This keeps another
        // thread using the same monitor from removing or replacing the element between those two
        // steps.
        synchronized (monitor())
        {
            // Runs before the store is touched: an object that has been detached from its document
            // has no store to read, and this call fails instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DateOfBirth child. If the document holds several, only the
            // first is ever read by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$0, 0);
            // A missing element yields null. Use isSetDateOfBirth to tell absence apart from a
            // present element.
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as an xs:dateTime and returns it as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the same XmlDateTime object the store holds, or null when the element is
            // missing. Changes made through the returned object therefore land in this document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFBIRTH$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DateOfBirth" element
     */
    @Override
    public boolean isNilDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFBIRTH$0, 0);
            // Absence counts as not nil, because nil needs an element carrying xsi:nil. A false
            // result here therefore does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DateOfBirth" element
     */
    @Override
    public boolean isSetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DateOfBirth child, so it reports true for a nil element as well. It
            // answers presence, not whether a usable date is there.
            return get_store().count_elements(DATEOFBIRTH$0) != 0;
        }
    }
    
    /**
     * Sets the "DateOfBirth" element
     */
    @Override
    public void setDateOfBirth(java.util.Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$0, 0);
            // The find-or-append step keeps repeated calls from piling up elements. The first call
            // creates the child and later calls overwrite the same child in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$0);
            }
            // Overwrites the element's text with the calendar's xs:dateTime form, whatever the
            // element held before.
            target.setCalendarValue(dateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    @Override
    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFBIRTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEOFBIRTH$0);
            }
            // Copies the value of the passed XmlDateTime into the stored element. The argument
            // stays a separate object, so later edits to it do not reach this document.
            target.set(dateOfBirth);
        }
    }
    
    /**
     * Nils the "DateOfBirth" element
     */
    @Override
    public void setNilDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFBIRTH$0, 0);
            if (target == null)
            {
                // The element is created when missing so it can carry xsi:nil. Starting from
                // absence, after this call isSetDateOfBirth and isNilDateOfBirth both return true.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEOFBIRTH$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DateOfBirth" element
     */
    @Override
    public void unsetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DateOfBirth child. A caller unsure whether the element exists
            // should check isSetDateOfBirth before calling this.
            get_store().remove_element(DATEOFBIRTH$0, 0);
        }
    }
    
    /**
     * Gets the "ExtraServices" element
     */
    @Override
    public ArrayOfServices getExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServices target = null;
            target = (ArrayOfServices)get_store().find_element_user(EXTRASERVICES$2, 0);
            // Both branches return target, so the result is the stored ArrayOfServices child
            // itself, or null when there is none.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExtraServices" element
     */
    @Override
    public boolean isNilExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServices target = null;
            target = (ArrayOfServices)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null)
            {
                // Absent means not nil here. The three states work out as: missing gives isSet
                // false and isNil false; after setNilExtraServices both are true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExtraServices" element
     */
    @Override
    public boolean isSetExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. It is true whether the child holds services or is nil.
            return get_store().count_elements(EXTRASERVICES$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtraServices" element
     */
    @Override
    public void setExtraServices(ArrayOfServices extraServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServices target = null;
            target = (ArrayOfServices)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null)
            {
                // Only appended when no ExtraServices child exists, so the set that follows always
                // writes into index 0.
                target = (ArrayOfServices)get_store().add_element_user(EXTRASERVICES$2);
            }
            // Replaces the content of the child at index 0 with a copy of the argument's content,
            // including its inner service entries.
            target.set(extraServices);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtraServices" element
     */
    @Override
    public ArrayOfServices addNewExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServices target = null;
            // Always appends, even when an ExtraServices child already exists. The get, set, nil
            // and unset methods all address index 0, so a second child added this way stays out of
            // their reach until the first is removed.
            target = (ArrayOfServices)get_store().add_element_user(EXTRASERVICES$2);
            return target;
        }
    }
    
    /**
     * Nils the "ExtraServices" element
     */
    @Override
    public void setNilExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfServices target = null;
            target = (ArrayOfServices)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null)
            {
                // A missing child is appended first so the nil marker has an element to sit on.
                target = (ArrayOfServices)get_store().add_element_user(EXTRASERVICES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExtraServices" element
     */
    @Override
    public void unsetExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If addNewExtraServices had created two children, one is left
            // behind and isSetExtraServices stays true.
            get_store().remove_element(EXTRASERVICES$2, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumber" element
     */
    @Override
    public java.lang.String getFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FrequentFlyerNumber child. Later siblings with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string. This class applies no trimming or format
            // checks.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString node itself, or null when absent, for callers that need
            // XML-level access such as nil checks or validation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FrequentFlyerNumber" element
     */
    @Override
    public boolean isNilFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$4, 0);
            if (target == null)
            {
                // Missing is reported as not nil, so pair this with isSetFrequentFlyerNumber to
                // tell all three states apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FrequentFlyerNumber" element
     */
    @Override
    public boolean isSetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one child exists, nil or not.
            return get_store().count_elements(FREQUENTFLYERNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumber" element
     */
    @Override
    public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBER$4, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERNUMBER$4);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(frequentFlyerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    @Override
    public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERNUMBER$4);
            }
            // Copies the argument's value into the stored node rather than linking the two.
            target.set(frequentFlyerNumber);
        }
    }
    
    /**
     * Nils the "FrequentFlyerNumber" element
     */
    @Override
    public void setNilFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$4, 0);
            if (target == null)
            {
                // Append-then-nil: starting from no element, this leaves exactly one child marked
                // xsi:nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERNUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumber" element
     */
    @Override
    public void unsetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FrequentFlyerNumber child only. Check isSetFrequentFlyerNumber first
            // if the element may be missing.
            get_store().remove_element(FREQUENTFLYERNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    @Override
    public Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Gender child. A missing one gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, and the cast
            // narrows that result to Gender.Enum.
            return (Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    @Override
    public Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            // Returns the Gender node held by the store, or null, which allows XML-level reads of
            // the same value.
            target = (Gender)get_store().find_element_user(GENDER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Gender" element
     */
    @Override
    public boolean isSetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no nil accessors for Gender in this class, this count gives the full picture:
            // the element is either missing or present.
            return get_store().count_elements(GENDER$6) != 0;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    @Override
    public void setGender(Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                // Created only when absent, so setGender never produces a second Gender element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$6);
            }
            // Stores the string form of the given enum constant as the element text.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    @Override
    public void xsetGender(Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gender target = null;
            target = (Gender)get_store().find_element_user(GENDER$6, 0);
            if (target == null)
            {
                target = (Gender)get_store().add_element_user(GENDER$6);
            }
            // Copies the given Gender node's value into the stored one. The two objects remain
            // separate afterwards.
            target.set(gender);
        }
    }
    
    /**
     * Unsets the "Gender" element
     */
    @Override
    public void unsetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Gender child only.
            get_store().remove_element(GENDER$6, 0);
        }
    }
    
    /**
     * Gets the "PassengerName" element
     */
    @Override
    public PassengerName getPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerName target = null;
            // Fetches the first PassengerName child as its own typed object. Edits to the returned
            // object change this document.
            target = (PassengerName)get_store().find_element_user(PASSENGERNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only with a non-null target; the earlier branch already covered absence.
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerName" element
     */
    @Override
    public boolean isNilPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerName target = null;
            target = (PassengerName)get_store().find_element_user(PASSENGERNAME$8, 0);
            if (target == null)
            {
                // Absent is not nil. Only an existing element marked xsi:nil yields true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerName" element
     */
    @Override
    public boolean isSetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PassengerName children above zero, including a single nil
            // one.
            return get_store().count_elements(PASSENGERNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "PassengerName" element
     */
    @Override
    public void setPassengerName(PassengerName passengerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerName target = null;
            target = (PassengerName)get_store().find_element_user(PASSENGERNAME$8, 0);
            if (target == null)
            {
                // Append happens only when missing, so the copy below always lands in the first
                // child.
                target = (PassengerName)get_store().add_element_user(PASSENGERNAME$8);
            }
            // Copies the content of the passed PassengerName into the stored child, replacing what
            // it held.
            target.set(passengerName);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerName" element
     */
    @Override
    public PassengerName addNewPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerName target = null;
            // Appends unconditionally. For example, two calls on an empty record give a count of
            // 2: getPassengerName returns the first, and one unsetPassengerName leaves the second
            // in place with isSetPassengerName still true.
            target = (PassengerName)get_store().add_element_user(PASSENGERNAME$8);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerName" element
     */
    @Override
    public void setNilPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerName target = null;
            target = (PassengerName)get_store().find_element_user(PASSENGERNAME$8, 0);
            if (target == null)
            {
                // Ensures a child exists before marking it nil, so the nil state is visible as a
                // present element.
                target = (PassengerName)get_store().add_element_user(PASSENGERNAME$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerName" element
     */
    @Override
    public void unsetPassengerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any further PassengerName children shift down and become
            // the first.
            get_store().remove_element(PASSENGERNAME$8, 0);
        }
    }
    
    /**
     * Gets the "PassengerType" element
     */
    @Override
    public PassengerType.Enum getPassengerType()
    {
        synchronized (monitor())
        {
            // As in every accessor here, the attachment check comes before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows getEnumValue's result to PassengerType.Enum, the constant set for
            // this element.
            return (PassengerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerType" element
     */
    @Override
    public PassengerType xgetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            // Returns the stored PassengerType node or null. There are no nil helpers for this
            // field in the class.
            target = (PassengerType)get_store().find_element_user(PASSENGERTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassengerType" element
     */
    @Override
    public boolean isSetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count. Since this field has no nil accessors here, the element is either
            // missing or present.
            return get_store().count_elements(PASSENGERTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "PassengerType" element
     */
    @Override
    public void setPassengerType(PassengerType.Enum passengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERTYPE$10, 0);
            if (target == null)
            {
                // Added only when absent, keeping a single PassengerType element across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERTYPE$10);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(passengerType);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerType" element
     */
    @Override
    public void xsetPassengerType(PassengerType passengerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerType target = null;
            target = (PassengerType)get_store().find_element_user(PASSENGERTYPE$10, 0);
            if (target == null)
            {
                target = (PassengerType)get_store().add_element_user(PASSENGERTYPE$10);
            }
            // Copies the passed node's value into the stored element.
            target.set(passengerType);
        }
    }
    
    /**
     * Unsets the "PassengerType" element
     */
    @Override
    public void unsetPassengerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerType child.
            get_store().remove_element(PASSENGERTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "Passport" element
     */
    @Override
    public Passport getPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passport target = null;
            // Returns the first Passport child itself, so callers can edit its inner fields
            // directly.
            target = (Passport)get_store().find_element_user(PASSPORT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Passport" element
     */
    @Override
    public boolean isNilPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passport target = null;
            target = (Passport)get_store().find_element_user(PASSPORT$12, 0);
            if (target == null)
            {
                // Missing Passport reports false. After setNilPassport on an empty record it
                // reports true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Passport" element
     */
    @Override
    public boolean isSetPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that is indifferent to nil.
            return get_store().count_elements(PASSPORT$12) != 0;
        }
    }
    
    /**
     * Sets the "Passport" element
     */
    @Override
    public void setPassport(Passport passport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passport target = null;
            target = (Passport)get_store().find_element_user(PASSPORT$12, 0);
            if (target == null)
            {
                // Created only when absent, so the copy that follows targets index 0.
                target = (Passport)get_store().add_element_user(PASSPORT$12);
            }
            // Replaces the stored passport's content with a copy of the argument's content.
            target.set(passport);
        }
    }
    
    /**
     * Appends and returns a new empty "Passport" element
     */
    @Override
    public Passport addNewPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passport target = null;
            // Appends a fresh child even if one exists. Accessors that use index 0 keep seeing the
            // older child.
            target = (Passport)get_store().add_element_user(PASSPORT$12);
            return target;
        }
    }
    
    /**
     * Nils the "Passport" element
     */
    @Override
    public void setNilPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Passport target = null;
            target = (Passport)get_store().find_element_user(PASSPORT$12, 0);
            if (target == null)
            {
                // Appends a child when none exists so the nil marker can be placed on it.
                target = (Passport)get_store().add_element_user(PASSPORT$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Passport" element
     */
    @Override
    public void unsetPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Passport child goes. Check isSetPassport before calling this if the
            // element may be missing.
            get_store().remove_element(PASSPORT$12, 0);
        }
    }
    
    /**
     * Gets the "ResidentFareDocumentType" element
     */
    @Override
    public ResidentFareDocumentType getResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            // Looks up the first ResidentFareDocumentType child and returns it as its typed
            // object, or null.
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ResidentFareDocumentType" element
     */
    @Override
    public boolean isNilResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$14, 0);
            if (target == null)
            {
                // Absence yields false, matching the other nil tests in this class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ResidentFareDocumentType" element
     */
    @Override
    public boolean isSetResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child exists, whether nil or filled.
            return get_store().count_elements(RESIDENTFAREDOCUMENTTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "ResidentFareDocumentType" element
     */
    @Override
    public void setResidentFareDocumentType(ResidentFareDocumentType residentFareDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$14, 0);
            if (target == null)
            {
                // Find-or-append keeps a single child across repeated set calls.
                target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$14);
            }
            // Copies the argument's content into the stored child.
            target.set(residentFareDocumentType);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentFareDocumentType" element
     */
    @Override
    public ResidentFareDocumentType addNewResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            // Always appends, so calling this on a record that already has the element makes a
            // second one that index-0 accessors do not reach.
            target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$14);
            return target;
        }
    }
    
    /**
     * Nils the "ResidentFareDocumentType" element
     */
    @Override
    public void setNilResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResidentFareDocumentType target = null;
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$14, 0);
            if (target == null)
            {
                // Creates the element if needed, then marks it nil, leaving
                // isSetResidentFareDocumentType true.
                target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ResidentFareDocumentType" element
     */
    @Override
    public void unsetResidentFareDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, so a second one added through addNew would remain.
            get_store().remove_element(RESIDENTFAREDOCUMENTTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "SpecialServiceRequest" element
     */
    @Override
    public SpecialServiceRequest getSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequest target = null;
            // Fetches the first SpecialServiceRequest child. Edits to the returned object apply to
            // this document.
            target = (SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SpecialServiceRequest" element
     */
    @Override
    public boolean isNilSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequest target = null;
            target = (SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$16, 0);
            if (target == null)
            {
                // Missing is not nil. Use isSetSpecialServiceRequest to tell absence from a nil
                // element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SpecialServiceRequest" element
     */
    @Override
    public boolean isSetSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil request still counts as present.
            return get_store().count_elements(SPECIALSERVICEREQUEST$16) != 0;
        }
    }
    
    /**
     * Sets the "SpecialServiceRequest" element
     */
    @Override
    public void setSpecialServiceRequest(SpecialServiceRequest specialServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequest target = null;
            target = (SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$16, 0);
            if (target == null)
            {
                // Appended only when none exists, so the copy below overwrites the first child
                // rather than adding one.
                target = (SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$16);
            }
            // Copies the argument's content into the stored request, replacing its previous
            // content.
            target.set(specialServiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceRequest" element
     */
    @Override
    public SpecialServiceRequest addNewSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequest target = null;
            // Appends unconditionally. Afterwards the count rises by one, but
            // getSpecialServiceRequest still returns the first child if one was already there.
            target = (SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$16);
            return target;
        }
    }
    
    /**
     * Nils the "SpecialServiceRequest" element
     */
    @Override
    public void setNilSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialServiceRequest target = null;
            target = (SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$16, 0);
            if (target == null)
            {
                // A missing child is appended first so xsi:nil has an element to mark.
                target = (SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SpecialServiceRequest" element
     */
    @Override
    public void unsetSpecialServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpecialServiceRequest child. Any later sibling becomes index 0 and
            // is what the getters return next.
            get_store().remove_element(SPECIALSERVICEREQUEST$16, 0);
        }
    }
}
