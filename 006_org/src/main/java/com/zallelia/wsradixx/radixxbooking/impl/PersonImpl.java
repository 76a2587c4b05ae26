/*
 * Exposes one Person record of an XML document as typed Java properties, each backed by a child
 * element in the ZalleliaBooking namespace that lives in the XMLBeans store of the base class.
 * Every accessor takes the object's monitor, checks that the object is still attached, and then
 * finds the first child whose QName matches the property. Plain getters convert that child's text
 * to an int, long, boolean, Calendar or String, while the x-getters return the XmlObject itself.
 * The simple setters find that child or append one before writing, so repeated sets overwrite one
 * element. Every String property and Address also have isSet and unset methods, which count and
 * remove children; the numeric, boolean and DOB properties have no such pair.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

import com.zallelia.wsradixx.radixxbooking.Address;
import com.zallelia.wsradixx.radixxbooking.Person;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Person.
 *
 * This is a complex type.
 */
public class PersonImpl extends XmlComplexContentImpl implements Person
{
    /**
     * Fixed serialization version, kept constant so serialized instances stay compatible while the
     * class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that describes Person; the base class keeps it as this object's
     * type, and the accessors below rely on the store it sets up.
     */
    public PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace; each accessor looks up its
     * child by exactly one of these, so changing a name or the namespace here changes which XML
     * elements the property reads and writes.
     */
    private static final QName PERSONORGID$0 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PersonOrgID");
    private static final QName FIRSTNAME$2 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "FirstName");
    private static final QName LASTNAME$4 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "LastName");
    private static final QName MIDDLENAME$6 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "MiddleName");
    private static final QName AGE$8 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Age");
    private static final QName DOB$10 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "DOB");
    private static final QName GENDER$12 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Gender");
    private static final QName TITLE$14 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Title");
    /**
     * Lookups compare the full QName for equality, so this local name must match the element name
     * used in the documents exactly, or the property reads as absent.
     */
    private static final QName NATIONALITYLAGUAGEID$16 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "NationalityLaguageID");
    private static final QName RELATIONTYPE$18 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "RelationType");
    private static final QName WBCID$20 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "WBCID");
    private static final QName PTCID$22 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PTCID");
    private static final QName PTC$24 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PTC");
    private static final QName USEINVENTORY$26 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "UseInventory");
    /**
     * Address is the one child handled as a complex type: its accessors cast to Address rather
     * than to a simple value.
     */
    private static final QName ADDRESS$28 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Address");
    private static final QName COMPANY$30 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Company");
    private static final QName COMMENTS$32 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Comments");
    private static final QName PASSPORT$34 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Passport");
    private static final QName NATIONALITY$36 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "Nationality");
    /**
     * ProfileId is the only property stored and read as a long; every other numeric property uses
     * int.
     */
    private static final QName PROFILEID$38 = 
        new QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "ProfileId");
    
    
    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        // All store access happens under this monitor, so a lookup and a following add in a setter
        // cannot interleave with another thread that uses the same monitor.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its store, before any lookup
            // is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first PersonOrgID child; if a parsed document holds duplicates,
            // the later ones are never read through this getter.
            target = (SimpleValue)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetPersonOrgID returns
                // null when the element is absent, so it can tell the two cases apart.
                return 0;
            }
            // The element text is parsed as an int, so a stored "42" comes back as 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    public XmlInt xgetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The cast passes null through unchanged, so callers get null when there is no
            // PersonOrgID element and must check for it before use.
            target = (XmlInt)get_store().find_element_user(PERSONORGID$0, 0);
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
            SimpleValue target = null;
            // Reuses an existing child when one is present, so setPersonOrgID(5) followed by
            // setPersonOrgID(7) leaves a single element holding 7.
            target = (SimpleValue)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                // A child is appended only on the first set; from then on getPersonOrgID returns
                // the stored value instead of the default 0.
                target = (SimpleValue)get_store().add_element_user(PERSONORGID$0);
            }
            target.setIntValue(personOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(XmlInt personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Takes the same find-or-add path as setPersonOrgID, but the value comes from an
            // XmlInt argument instead of a primitive.
            target = (XmlInt)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PERSONORGID$0);
            }
            // The found or new child takes its value from the argument.
            target.set(personOrgID);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields the first FirstName child, or null when none exists.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Absence gives null here, unlike the int getters, which fall back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString child, so later changes made through it show up in this
            // Person.
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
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
            // Counts every FirstName child, so the result is true as soon as one exists, whether
            // it was parsed or added by setFirstName or xsetFirstName.
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first keeps this setter from adding a second FirstName when one is already
            // stored.
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            // Writes the text into the first FirstName child; getFirstName then returns this
            // string.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Appended only when no FirstName child is found, as in setFirstName.
                target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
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
            // Removes the first FirstName child only; isSetFirstName turns false unless the
            // document held a further duplicate.
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first LastName child; if there is none, the method ends with null
            // instead of reading text.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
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
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when there is no LastName element, otherwise the stored child itself.
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            return target;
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
            // True for any count above zero; a document with two LastName children also answers
            // true.
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For a Person with no LastName, setLastName("Smith") appends one child; a second call
            // changes that same child's text.
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // The new child is created only when the lookup fails, so at most one is added per
                // call.
                target = (XmlString)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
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
            // After this, getLastName returns null until the property is set again.
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first MiddleName child; a missing MiddleName is a normal case and
            // yields null.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$6, 0);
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
    public XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the stored child, so it reflects later writes made through
            // setMiddleName.
            target = (XmlString)get_store().find_element_user(MIDDLENAME$6, 0);
            return target;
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
            // isSetMiddleName and getMiddleName agree: when this returns false, the getter returns
            // null.
            return get_store().count_elements(MIDDLENAME$6) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add order as the other setters; the lookup must come first or each call
            // would append another element.
            target = (SimpleValue)get_store().find_element_user(MIDDLENAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIDDLENAME$6);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIDDLENAME$6, 0);
            if (target == null)
            {
                // xsetMiddleName adds the element when missing, then writes the argument's value
                // into it.
                target = (XmlString)get_store().add_element_user(MIDDLENAME$6);
            }
            target.set(middleName);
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
            // Unsets by removing the first MiddleName child from the store.
            get_store().remove_element(MIDDLENAME$6, 0);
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
            SimpleValue target = null;
            // Age shares the int pattern: a missing element reads as 0, so an unset Age and an Age
            // of 0 look alike here.
            target = (SimpleValue)get_store().find_element_user(AGE$8, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element text, so a stored "35" returns 35.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age" element
     */
    public XmlInt xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Use this when absent and zero must be told apart: it returns null only when no Age
            // element exists.
            target = (XmlInt)get_store().find_element_user(AGE$8, 0);
            return target;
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
            SimpleValue target = null;
            // Age has no isSet or unset pair here, so once this setter has added the element, no
            // method shown in this class removes it.
            target = (SimpleValue)get_store().find_element_user(AGE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGE$8);
            }
            // For example, setAge(30) on an empty Person adds Age with 30; setAge(31) then changes
            // it, and getAge returns 31.
            target.setIntValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "Age" element
     */
    public void xsetAge(XmlInt age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same lookup as setAge, using the XmlInt type so the argument's value can be assigned
            // directly.
            target = (XmlInt)get_store().find_element_user(AGE$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(AGE$8);
            }
            target.set(age);
        }
    }
    
    /**
     * Gets the "DOB" element
     */
    public Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DOB is the one date property; it is read as a Calendar instead of text.
            target = (SimpleValue)get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                // Without a DOB element the result is null, which callers must handle before using
                // the Calendar.
                return null;
            }
            // The element's date-time text is converted into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public XmlDateTime xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime child, or null if the document has no DOB.
            target = (XmlDateTime)get_store().find_element_user(DOB$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOB" element
     */
    public void setDOB(Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DOB has no isSet or unset pair here; after the first set, the element stays in the
            // store.
            target = (SimpleValue)get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOB$10);
            }
            // The Calendar passed in is converted to the element's date-time value.
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(XmlDateTime dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DOB$10);
            }
            // The XmlDateTime argument supplies the value written into the DOB child.
            target.set(dob);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public String getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Gender child only; null is returned when the Person has none.
            target = (SimpleValue)get_store().find_element_user(GENDER$12, 0);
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
    public XmlString xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored Gender child, or null when absent.
            target = (XmlString)get_store().find_element_user(GENDER$12, 0);
            return target;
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
            // Reflects presence alone, not content: a Gender element with empty text still counts.
            return get_store().count_elements(GENDER$12) != 0;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(String gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding, so one Gender element is kept across repeated sets.
            target = (SimpleValue)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDER$12);
            }
            // The string is stored as the element text and returned unchanged by getGender.
            target.setStringValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(XmlString gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                // Appended only when missing, matching setGender.
                target = (XmlString)get_store().add_element_user(GENDER$12);
            }
            target.set(gender);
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
            // Drops the first Gender child; getGender returns null afterwards unless another
            // Gender child remains.
            get_store().remove_element(GENDER$12, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Title child; a missing Title gives null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString result is the live child, or null when there is no Title.
            target = (XmlString)get_store().find_element_user(TITLE$14, 0);
            return target;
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
            // Non-zero count means at least one Title element is present.
            return get_store().count_elements(TITLE$14) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps Title a single element by reusing the one found at index 0.
            target = (SimpleValue)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TITLE$14);
            }
            // After this, isSetTitle is true and getTitle returns the given text.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                // Adds Title only when the lookup found nothing.
                target = (XmlString)get_store().add_element_user(TITLE$14);
            }
            target.set(title);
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
            // Removes the first Title child from the store.
            get_store().remove_element(TITLE$14, 0);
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
            SimpleValue target = null;
            // An int property without isSet: absence and a stored 0 both give 0 from this getter.
            target = (SimpleValue)get_store().find_element_user(NATIONALITYLAGUAGEID$16, 0);
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NationalityLaguageID" element
     */
    public XmlInt xgetNationalityLaguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Only this accessor shows whether NationalityLaguageID is present: it returns null
            // when the element is missing.
            target = (XmlInt)get_store().find_element_user(NATIONALITYLAGUAGEID$16, 0);
            return target;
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
            SimpleValue target = null;
            // Reuses the existing element so repeated sets keep one NationalityLaguageID child.
            target = (SimpleValue)get_store().find_element_user(NATIONALITYLAGUAGEID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALITYLAGUAGEID$16);
            }
            // The int is written as the element's text.
            target.setIntValue(nationalityLaguageID);
        }
    }
    
    /**
     * Sets (as xml) the "NationalityLaguageID" element
     */
    public void xsetNationalityLaguageID(XmlInt nationalityLaguageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add path, fed from an XmlInt argument.
            target = (XmlInt)get_store().find_element_user(NATIONALITYLAGUAGEID$16, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NATIONALITYLAGUAGEID$16);
            }
            target.set(nationalityLaguageID);
        }
    }
    
    /**
     * Gets the "RelationType" element
     */
    public String getRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RelationType child; the result is null when it is absent.
            target = (SimpleValue)get_store().find_element_user(RELATIONTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    public XmlString xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored child, or null when there is none.
            target = (XmlString)get_store().find_element_user(RELATIONTYPE$18, 0);
            return target;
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
            // Counts RelationType children; any count above zero gives true.
            return get_store().count_elements(RELATIONTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "RelationType" element
     */
    public void setRelationType(String relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that repeated sets never add more RelationType elements.
            target = (SimpleValue)get_store().find_element_user(RELATIONTYPE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIONTYPE$18);
            }
            // The text is stored and returned unchanged by getRelationType.
            target.setStringValue(relationType);
        }
    }
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    public void xsetRelationType(XmlString relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATIONTYPE$18, 0);
            if (target == null)
            {
                // Appended only when the lookup found no RelationType.
                target = (XmlString)get_store().add_element_user(RELATIONTYPE$18);
            }
            target.set(relationType);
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
            // After removal, isSetRelationType is false if no duplicate was present.
            get_store().remove_element(RELATIONTYPE$18, 0);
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
            SimpleValue target = null;
            // WBCID follows the int rule: a missing element returns 0.
            target = (SimpleValue)get_store().find_element_user(WBCID$20, 0);
            if (target == null)
            {
                return 0;
            }
            // A stored "12" is parsed and returned as 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WBCID" element
     */
    public XmlInt xgetWBCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent, which is the only way to tell an unset WBCID from a stored 0.
            target = (XmlInt)get_store().find_element_user(WBCID$20, 0);
            return target;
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
            SimpleValue target = null;
            // The first set appends WBCID; later sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(WBCID$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WBCID$20);
            }
            // The int becomes the element text.
            target.setIntValue(wbcid);
        }
    }
    
    /**
     * Sets (as xml) the "WBCID" element
     */
    public void xsetWBCID(XmlInt wbcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same lookup as setWBCID, typed as XmlInt so the argument can be assigned.
            target = (XmlInt)get_store().find_element_user(WBCID$20, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(WBCID$20);
            }
            target.set(wbcid);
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
            SimpleValue target = null;
            // PTCID is an int property with no isSet; absence reads as 0 here.
            target = (SimpleValue)get_store().find_element_user(PTCID$22, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the text of the first PTCID child.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTCID" element
     */
    public XmlInt xgetPTCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Use this to detect absence: it is null when there is no PTCID.
            target = (XmlInt)get_store().find_element_user(PTCID$22, 0);
            return target;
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
            SimpleValue target = null;
            // Reuses the first PTCID child so the property keeps one element.
            target = (SimpleValue)get_store().find_element_user(PTCID$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PTCID$22);
            }
            // For example, setPTCID(3) on an empty Person adds PTCID holding 3, and getPTCID
            // returns 3.
            target.setIntValue(ptcid);
        }
    }
    
    /**
     * Sets (as xml) the "PTCID" element
     */
    public void xsetPTCID(XmlInt ptcid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Find-or-add as in setPTCID, taking the value from an XmlInt.
            target = (XmlInt)get_store().find_element_user(PTCID$22, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PTCID$22);
            }
            target.set(ptcid);
        }
    }
    
    /**
     * Gets the "PTC" element
     */
    public String getPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PTC is the String counterpart to PTCID: it is read as text and gives null when
            // missing.
            target = (SimpleValue)get_store().find_element_user(PTC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PTC" element
     */
    public XmlString xgetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Stored PTC child, or null when absent.
            target = (XmlString)get_store().find_element_user(PTC$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "PTC" element
     */
    public boolean isSetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one PTC child exists.
            return get_store().count_elements(PTC$24) != 0;
        }
    }
    
    /**
     * Sets the "PTC" element
     */
    public void setPTC(String ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so that setting PTC twice keeps one element.
            target = (SimpleValue)get_store().find_element_user(PTC$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PTC$24);
            }
            // getPTC returns this text afterwards.
            target.setStringValue(ptc);
        }
    }
    
    /**
     * Sets (as xml) the "PTC" element
     */
    public void xsetPTC(XmlString ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PTC$24, 0);
            if (target == null)
            {
                // Adds PTC only when no child was found.
                target = (XmlString)get_store().add_element_user(PTC$24);
            }
            target.set(ptc);
        }
    }
    
    /**
     * Unsets the "PTC" element
     */
    public void unsetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PTC child; PTCID is a separate element and is left untouched.
            get_store().remove_element(PTC$24, 0);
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
            SimpleValue target = null;
            // UseInventory is the one boolean property; its lookup follows the same pattern as the
            // others.
            target = (SimpleValue)get_store().find_element_user(USEINVENTORY$26, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseInventory" element
     */
    public XmlBoolean xgetUseInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, so this is how an unset UseInventory is told apart from false.
            target = (XmlBoolean)get_store().find_element_user(USEINVENTORY$26, 0);
            return target;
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
            SimpleValue target = null;
            // No isSet or unset exists for this property here; after the first set, the element
            // stays in the store.
            target = (SimpleValue)get_store().find_element_user(USEINVENTORY$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USEINVENTORY$26);
            }
            // setUseInventory(true) on an empty Person adds the element, and getUseInventory then
            // returns true.
            target.setBooleanValue(useInventory);
        }
    }
    
    /**
     * Sets (as xml) the "UseInventory" element
     */
    public void xsetUseInventory(XmlBoolean useInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup, typed as XmlBoolean so the argument's value can be assigned.
            target = (XmlBoolean)get_store().find_element_user(USEINVENTORY$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(USEINVENTORY$26);
            }
            target.set(useInventory);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Address children are complex values, so the stored object is cast to Address rather
            // than read as text.
            target = (Address)get_store().find_element_user(ADDRESS$28, 0);
            if (target == null)
            {
                // No Address element gives null; callers must check before reading fields from it.
                return null;
            }
            // The returned object is the stored child, so changes made through it change this
            // Person.
            return target;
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
            // True when at least one Address child exists, including one created by addNewAddress.
            return get_store().count_elements(ADDRESS$28) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(Address address)
    {
        // Passes the Address QName and index 0 to the base class helper, so it targets the first
        // Address child, the same one getAddress returns.
        generatedSetterHelperImpl(address, ADDRESS$28, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address target = null;
            // Appends unconditionally: calling this twice leaves two Address children, while
            // getAddress and unsetAddress act only on the first.
            target = (Address)get_store().add_element_user(ADDRESS$28);
            // The new, empty child is returned so callers can fill its fields in place.
            return target;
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
            // Removes only the first Address child; a second one added by addNewAddress would then
            // become the one getAddress returns.
            get_store().remove_element(ADDRESS$28, 0);
        }
    }
    
    /**
     * Gets the "Company" element
     */
    public String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Company child; the result is null when there is none.
            target = (SimpleValue)get_store().find_element_user(COMPANY$30, 0);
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
    public XmlString xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored Company child, or null when it is absent.
            target = (XmlString)get_store().find_element_user(COMPANY$30, 0);
            return target;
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
            // Any Company child makes this true.
            return get_store().count_elements(COMPANY$30) != 0;
        }
    }
    
    /**
     * Sets the "Company" element
     */
    public void setCompany(String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child so that repeated sets keep one Company element.
            target = (SimpleValue)get_store().find_element_user(COMPANY$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANY$30);
            }
            // The text is written as the element content and returned by getCompany.
            target.setStringValue(company);
        }
    }
    
    /**
     * Sets (as xml) the "Company" element
     */
    public void xsetCompany(XmlString company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANY$30, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (XmlString)get_store().add_element_user(COMPANY$30);
            }
            target.set(company);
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
            // After removal, getCompany returns null unless a duplicate remained.
            get_store().remove_element(COMPANY$30, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Comments child as text; absence gives null.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$32, 0);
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
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when there is no Comments element, otherwise the stored child.
            target = (XmlString)get_store().find_element_user(COMMENTS$32, 0);
            return target;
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
            // A count above zero means Comments is present.
            return get_store().count_elements(COMMENTS$32) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up first so that Comments stays a single element across sets.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$32);
            }
            // Overwrites any earlier text; it does not append to it.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$32, 0);
            if (target == null)
            {
                // New child only when no Comments exists yet.
                target = (XmlString)get_store().add_element_user(COMMENTS$32);
            }
            target.set(comments);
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
            // Removes the first Comments child from the store.
            get_store().remove_element(COMMENTS$32, 0);
        }
    }
    
    /**
     * Gets the "Passport" element
     */
    public String getPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Passport child; a missing Passport gives null.
            target = (SimpleValue)get_store().find_element_user(PASSPORT$34, 0);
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
    public XmlString xgetPassport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Stored Passport child, or null when absent.
            target = (XmlString)get_store().find_element_user(PASSPORT$34, 0);
            return target;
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
            // True once any Passport child exists.
            return get_store().count_elements(PASSPORT$34) != 0;
        }
    }
    
    /**
     * Sets the "Passport" element
     */
    public void setPassport(String passport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For a Person with no Passport, the first set appends one child, and later sets
            // replace its text.
            target = (SimpleValue)get_store().find_element_user(PASSPORT$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSPORT$34);
            }
            // getPassport returns this string afterwards.
            target.setStringValue(passport);
        }
    }
    
    /**
     * Sets (as xml) the "Passport" element
     */
    public void xsetPassport(XmlString passport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSPORT$34, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (XmlString)get_store().add_element_user(PASSPORT$34);
            }
            target.set(passport);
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
            // Removes the first Passport child; isSetPassport then reports whether any other
            // remains.
            get_store().remove_element(PASSPORT$34, 0);
        }
    }
    
    /**
     * Gets the "Nationality" element
     */
    public String getNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Nationality is text, separate from the int NationalityLaguageID; this reads the
            // first Nationality child or gives null.
            target = (SimpleValue)get_store().find_element_user(NATIONALITY$36, 0);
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
    public XmlString xgetNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored child, or null when absent.
            target = (XmlString)get_store().find_element_user(NATIONALITY$36, 0);
            return target;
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
            // Counts Nationality children only; NationalityLaguageID does not affect the result.
            return get_store().count_elements(NATIONALITY$36) != 0;
        }
    }
    
    /**
     * Sets the "Nationality" element
     */
    public void setNationality(String nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Nationality child so that one element is kept.
            target = (SimpleValue)get_store().find_element_user(NATIONALITY$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NATIONALITY$36);
            }
            // The string becomes the element text.
            target.setStringValue(nationality);
        }
    }
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    public void xsetNationality(XmlString nationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NATIONALITY$36, 0);
            if (target == null)
            {
                // Appended only when none is found.
                target = (XmlString)get_store().add_element_user(NATIONALITY$36);
            }
            target.set(nationality);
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
            // Removes the first Nationality child and leaves NationalityLaguageID in place.
            get_store().remove_element(NATIONALITY$36, 0);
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
            SimpleValue target = null;
            // ProfileId is read as a long, so values beyond the int range are kept.
            target = (SimpleValue)get_store().find_element_user(PROFILEID$38, 0);
            if (target == null)
            {
                // Absent means 0L, the same as a stored zero; xgetProfileId tells them apart.
                return 0L;
            }
            // For example, a stored "5000000000" returns 5000000000, which the int getters could
            // not hold.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileId" element
     */
    public XmlLong xgetProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Null when there is no ProfileId element.
            target = (XmlLong)get_store().find_element_user(PROFILEID$38, 0);
            return target;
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
            SimpleValue target = null;
            // No isSet or unset exists for ProfileId here; the first set adds the element and
            // later sets overwrite it.
            target = (SimpleValue)get_store().find_element_user(PROFILEID$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROFILEID$38);
            }
            // The long is written as the element text without narrowing.
            target.setLongValue(profileId);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileId" element
     */
    public void xsetProfileId(XmlLong profileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-or-add order, taking the value from an XmlLong.
            target = (XmlLong)get_store().find_element_user(PROFILEID$38, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PROFILEID$38);
            }
            // The found or new ProfileId child takes the argument's value.
            target.set(profileId);
        }
    }
}
