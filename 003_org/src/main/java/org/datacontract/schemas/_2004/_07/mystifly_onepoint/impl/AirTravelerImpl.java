/*
 * Maps one traveler record in an XML document onto typed Java accessors, keeping each field as a
 * child element named by one of the QName constants below. Every method first takes the document's
 * monitor and calls check_orphaned, then reads or changes the first matching child through
 * get_store(). Getters return null for an absent element. Set methods reuse the first matching
 * child or append one, so repeated set calls keep a single copy, while addNew methods always
 * append. Simple fields have typed and XmlObject forms, and isSet, isNil, setNil and unset let
 * callers tell a missing element from an explicitly nil one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTraveler;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfServices;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Gender;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerName;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Passport;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ResidentFareDocumentType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest;

/**
 * An XML AirTraveler(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirTravelerImpl extends XmlComplexContentImpl implements AirTraveler
{

    /**
     * Receives the schema type the XmlBeans runtime resolved for this complex type; the base class
     * keeps it as this value's type, and the store uses it when creating and checking children.
     */
    public AirTravelerImpl(SchemaType sType)
    {
        // No fields are set here; all content lives in the store, which the runtime attaches
        // separately, so the accessors below depend on that store rather than on instance state.
        super(sType);
    }
    /**
     * Element names used as lookup keys into the store. Matching uses both namespace and local
     * name, so a child named DateOfBirth in any other namespace is not found by these accessors.
     */
    private static final QName DATEOFBIRTH$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DateOfBirth");
    private static final QName EXTRASERVICES$2 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices");
    /**
     * ExtraServices1_1 is a different local name from ExtraServices, so the two service lists are
     * stored, counted and removed independently of each other.
     */
    private static final QName EXTRASERVICES11$4 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices1_1");
    private static final QName FREQUENTFLYERNUMBER$6 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FrequentFlyerNumber");
    private static final QName GENDER$8 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Gender");
    private static final QName PASSENGERNAME$10 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerName");
    private static final QName PASSENGERNATIONALITY$12 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerNationality");
    private static final QName PASSENGERTYPE$14 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerType");
    private static final QName PASSPORT$16 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Passport");
    private static final QName RESIDENTFAREDOCUMENTTYPE$18 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResidentFareDocumentType");
    private static final QName SPECIALSERVICEREQUEST$20 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SpecialServiceRequest");

    /**
     * Gets the "DateOfBirth" element
     */
    @Override
    public Calendar getDateOfBirth()
    {
        // The monitor is shared by every object in the same document, so this lookup and read
        // cannot interleave with a writer on another thread; check_orphaned throws once this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first DateOfBirth child; any further copies present in parsed
            // input are ignored by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$0, 0);
            if (target == null)
            {
                // A missing element gives null; callers who must tell missing from nil should ask
                // isSetDateOfBirth and isNilDateOfBirth.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar; the element's lexical form
            // is parsed on each call rather than cached.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    @Override
    public XmlDateTime xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the store's own element object, so changes made through it alter this
            // document directly; null when the element is absent.
            target = (XmlDateTime)get_store().find_element_user(DATEOFBIRTH$0, 0);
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
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATEOFBIRTH$0, 0);
            // Absent counts as not nil, so false here means either missing or present with
            // content. Example: on an empty traveler isNilDateOfBirth is false and
            // isSetDateOfBirth is also false.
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
            // Counts every DateOfBirth child, so this stays true while any copy remains; with two
            // copies one unsetDateOfBirth call still leaves it true.
            return get_store().count_elements(DATEOFBIRTH$0) != 0;
        }
    }

    /**
     * Sets the "DateOfBirth" element
     */
    @Override
    public void setDateOfBirth(Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this method to a single element: the first call appends, later
            // calls overwrite it. Example: calling setDateOfBirth twice leaves count_elements at
            // 1.
            target = (SimpleValue)get_store().find_element_user(DATEOFBIRTH$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATEOFBIRTH$0);
            }
            target.setCalendarValue(dateOfBirth);
        }
    }

    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    @Override
    public void xsetDateOfBirth(XmlDateTime dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-append step as setDateOfBirth, but the value arrives as an XmlDateTime
            // instead of a Calendar.
            target = (XmlDateTime)get_store().find_element_user(DATEOFBIRTH$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEOFBIRTH$0);
            }
            // Replaces the stored element's value with that of the argument; the argument object
            // itself does not become a child of this document.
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
            XmlDateTime target = null;
            // Nil is a marker on an element, so the element is created first when missing; after
            // this isSetDateOfBirth and isNilDateOfBirth both return true.
            target = (XmlDateTime)get_store().find_element_user(DATEOFBIRTH$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATEOFBIRTH$0);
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
            // Removes only the first DateOfBirth child; isSetDateOfBirth turns false only when
            // that was the sole copy.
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
            // The list is returned as the live child object, so entries added to it show up in
            // this traveler's XML without any further set call.
            target = (ArrayOfServices)get_store().find_element_user(EXTRASERVICES$2, 0);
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
            // A nil ExtraServices list is still an element, so isSetExtraServices is true for it
            // while this returns true as well.
            target = (ArrayOfServices)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null)
            {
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
            // True for an empty list element as well as a filled one, because only the number of
            // ExtraServices children is counted.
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
            // Reuses the first list element if one exists; its whole content is then replaced by
            // that of the argument, discarding any earlier entries.
            target = (ArrayOfServices)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null)
            {
                target = (ArrayOfServices)get_store().add_element_user(EXTRASERVICES$2);
            }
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
            // Appends without looking for an existing list. Example: after setExtraServices,
            // addNewExtraServices makes the count 2, and getExtraServices still returns the first,
            // so the new one cannot be read back through this class.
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
            // Creates the list element if needed and marks it nil; any entries already inside it
            // stay in place unless setNil itself clears them.
            target = (ArrayOfServices)get_store().find_element_user(EXTRASERVICES$2, 0);
            if (target == null)
            {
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
            // Removes the first ExtraServices child only; ExtraServices1_1 is untouched.
            get_store().remove_element(EXTRASERVICES$2, 0);
        }
    }

    /**
     * Gets the "ExtraServices1_1" element
     */
    @Override
    public telmevex.onepoint.mystifly.ArrayOfServices getExtraServices11()
    {
        synchronized (monitor())
        {
            // This field uses the ArrayOfServices type from the telmevex.onepoint.mystifly
            // package, not the one imported above; the two are distinct types and are not
            // interchangeable in these casts.
            check_orphaned();
            telmevex.onepoint.mystifly.ArrayOfServices target = null;
            // First ExtraServices1_1 child, returned live, or null when it is absent.
            target = (telmevex.onepoint.mystifly.ArrayOfServices)get_store().find_element_user(EXTRASERVICES11$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ExtraServices1_1" element
     */
    @Override
    public boolean isNilExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ArrayOfServices target = null;
            // Absent reports false, like the other nil tests, so combine with isSetExtraServices11
            // when the difference matters.
            target = (telmevex.onepoint.mystifly.ArrayOfServices)get_store().find_element_user(EXTRASERVICES11$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ExtraServices1_1" element
     */
    @Override
    public boolean isSetExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ExtraServices1_1 children; ExtraServices elements have no effect on the
            // result.
            return get_store().count_elements(EXTRASERVICES11$4) != 0;
        }
    }

    /**
     * Sets the "ExtraServices1_1" element
     */
    @Override
    public void setExtraServices11(telmevex.onepoint.mystifly.ArrayOfServices extraServices11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ArrayOfServices target = null;
            // Find-or-append keeps a single element for this method; repeated calls overwrite its
            // content with that of the latest argument.
            target = (telmevex.onepoint.mystifly.ArrayOfServices)get_store().find_element_user(EXTRASERVICES11$4, 0);
            if (target == null)
            {
                target = (telmevex.onepoint.mystifly.ArrayOfServices)get_store().add_element_user(EXTRASERVICES11$4);
            }
            target.set(extraServices11);
        }
    }

    /**
     * Appends and returns a new empty "ExtraServices1_1" element
     */
    @Override
    public telmevex.onepoint.mystifly.ArrayOfServices addNewExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ArrayOfServices target = null;
            // Always appends, even when an ExtraServices1_1 child already exists, and only the
            // first child is visible to the getters.
            target = (telmevex.onepoint.mystifly.ArrayOfServices)get_store().add_element_user(EXTRASERVICES11$4);
            return target;
        }
    }

    /**
     * Nils the "ExtraServices1_1" element
     */
    @Override
    public void setNilExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            telmevex.onepoint.mystifly.ArrayOfServices target = null;
            // The element is added if missing before being marked nil, so unsetExtraServices11 is
            // the only way back to absent.
            target = (telmevex.onepoint.mystifly.ArrayOfServices)get_store().find_element_user(EXTRASERVICES11$4, 0);
            if (target == null)
            {
                target = (telmevex.onepoint.mystifly.ArrayOfServices)get_store().add_element_user(EXTRASERVICES11$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ExtraServices1_1" element
     */
    @Override
    public void unsetExtraServices11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExtraServices1_1 child; later copies, if any, remain counted
            // by isSetExtraServices11.
            get_store().remove_element(EXTRASERVICES11$4, 0);
        }
    }

    /**
     * Gets the "FrequentFlyerNumber" element
     */
    @Override
    public String getFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first FrequentFlyerNumber child, or null when it is missing.
            target = (SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored; no format or length rule is applied by this
            // class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    @Override
    public XmlString xgetFrequentFlyerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString is the stored element itself, so setting its value here changes the
            // document.
            target = (XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$6, 0);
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
            XmlString target = null;
            // Absent gives false, so a traveler with no FrequentFlyerNumber and one with a filled
            // number look the same to this test.
            target = (XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$6, 0);
            if (target == null)
            {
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
            // True as soon as one FrequentFlyerNumber child exists, whether it holds text, is
            // empty or is nil.
            return get_store().count_elements(FREQUENTFLYERNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "FrequentFlyerNumber" element
     */
    @Override
    public void setFrequentFlyerNumber(String frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one element; a second call overwrites the first value instead
            // of adding another number.
            target = (SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREQUENTFLYERNUMBER$6);
            }
            target.setStringValue(frequentFlyerNumber);
        }
    }

    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    @Override
    public void xsetFrequentFlyerNumber(XmlString frequentFlyerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FREQUENTFLYERNUMBER$6);
            }
            // Replaces the stored text with the argument's value; the argument object is not
            // inserted into the document.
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
            XmlString target = null;
            // The element must exist to carry the nil marker, so it is appended first when
            // missing.
            target = (XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FREQUENTFLYERNUMBER$6);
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
            // Removes the first FrequentFlyerNumber child; afterwards getFrequentFlyerNumber
            // returns null if no copy remains.
            get_store().remove_element(FREQUENTFLYERNUMBER$6, 0);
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
            SimpleValue target = null;
            // Gender and PassengerType have no nil methods in this class, so only presence and
            // value are handled for them.
            target = (SimpleValue)get_store().find_element_user(GENDER$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows that to Gender.Enum.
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
            // Returns the stored Gender element as an XmlObject, giving access to its text and
            // schema checks as well as the enum value.
            target = (Gender)get_store().find_element_user(GENDER$8, 0);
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
            // Counts Gender children; any count above 0 gives true.
            return get_store().count_elements(GENDER$8) != 0;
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
            SimpleValue target = null;
            // Find-or-append keeps one Gender element, whose text is then set from the enum
            // constant.
            target = (SimpleValue)get_store().find_element_user(GENDER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDER$8);
            }
            // setEnumValue writes the constant's string form, which must be one of the values the
            // Gender type allows.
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
            // Same find-or-append as setGender, but copies the value from a Gender XmlObject
            // rather than an enum constant.
            target = (Gender)get_store().find_element_user(GENDER$8, 0);
            if (target == null)
            {
                target = (Gender)get_store().add_element_user(GENDER$8);
            }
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
            // Removes the first Gender child; with none left getGender returns null.
            get_store().remove_element(GENDER$8, 0);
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
            // PassengerName is returned live, so its own setters change this traveler's document.
            target = (PassengerName)get_store().find_element_user(PASSENGERNAME$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // A missing PassengerName reports false, like a present one that is not nil.
            target = (PassengerName)get_store().find_element_user(PASSENGERNAME$10, 0);
            if (target == null)
            {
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
            // Counts PassengerName children regardless of whether they are nil or filled.
            return get_store().count_elements(PASSENGERNAME$10) != 0;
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
            // Reuses the first PassengerName if present and overwrites its whole content with that
            // of the argument.
            target = (PassengerName)get_store().find_element_user(PASSENGERNAME$10, 0);
            if (target == null)
            {
                target = (PassengerName)get_store().add_element_user(PASSENGERNAME$10);
            }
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
            // Appends a fresh empty PassengerName even when one exists; callers usually fill the
            // returned object directly.
            target = (PassengerName)get_store().add_element_user(PASSENGERNAME$10);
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
            // Adds the element when missing so the nil marker has something to sit on.
            target = (PassengerName)get_store().find_element_user(PASSENGERNAME$10, 0);
            if (target == null)
            {
                target = (PassengerName)get_store().add_element_user(PASSENGERNAME$10);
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
            // Removes only the first PassengerName child.
            get_store().remove_element(PASSENGERNAME$10, 0);
        }
    }

    /**
     * Gets the "PassengerNationality" element
     */
    @Override
    public String getPassengerNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first PassengerNationality child, or null if there is none.
            target = (SimpleValue)get_store().find_element_user(PASSENGERNATIONALITY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Stored as plain xs:string through XmlString; nothing here restricts the content to a
            // code list or length.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerNationality" element
     */
    @Override
    public XmlString xgetPassengerNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, or null when missing.
            target = (XmlString)get_store().find_element_user(PASSENGERNATIONALITY$12, 0);
            return target;
        }
    }

    /**
     * Tests for nil "PassengerNationality" element
     */
    @Override
    public boolean isNilPassengerNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // False both for a missing element and for one with content.
            target = (XmlString)get_store().find_element_user(PASSENGERNATIONALITY$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PassengerNationality" element
     */
    @Override
    public boolean isSetPassengerNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of PassengerNationality children above 0.
            return get_store().count_elements(PASSENGERNATIONALITY$12) != 0;
        }
    }

    /**
     * Sets the "PassengerNationality" element
     */
    @Override
    public void setPassengerNationality(String passengerNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one element and overwrites its text on each call.
            target = (SimpleValue)get_store().find_element_user(PASSENGERNATIONALITY$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERNATIONALITY$12);
            }
            target.setStringValue(passengerNationality);
        }
    }

    /**
     * Sets (as xml) the "PassengerNationality" element
     */
    @Override
    public void xsetPassengerNationality(XmlString passengerNationality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Copies the text of the given XmlString into the stored element.
            target = (XmlString)get_store().find_element_user(PASSENGERNATIONALITY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSENGERNATIONALITY$12);
            }
            target.set(passengerNationality);
        }
    }

    /**
     * Nils the "PassengerNationality" element
     */
    @Override
    public void setNilPassengerNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends the element if needed, then marks it nil.
            target = (XmlString)get_store().find_element_user(PASSENGERNATIONALITY$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSENGERNATIONALITY$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PassengerNationality" element
     */
    @Override
    public void unsetPassengerNationality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerNationality child.
            get_store().remove_element(PASSENGERNATIONALITY$12, 0);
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
            check_orphaned();
            SimpleValue target = null;
            // No nil methods exist for PassengerType, so a missing element is the only case that
            // yields null here.
            target = (SimpleValue)get_store().find_element_user(PASSENGERTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to a PassengerType.Enum constant through the schema
            // enumeration.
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
            // Stored PassengerType element as an XmlObject, or null when absent.
            target = (PassengerType)get_store().find_element_user(PASSENGERTYPE$14, 0);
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
            // True once any PassengerType child exists.
            return get_store().count_elements(PASSENGERTYPE$14) != 0;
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
            SimpleValue target = null;
            // Find-or-append keeps one PassengerType element, whose text becomes the constant's
            // string form.
            target = (SimpleValue)get_store().find_element_user(PASSENGERTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERTYPE$14);
            }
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
            // Copies the value of the given PassengerType XmlObject into the stored element,
            // creating it first when missing.
            target = (PassengerType)get_store().find_element_user(PASSENGERTYPE$14, 0);
            if (target == null)
            {
                target = (PassengerType)get_store().add_element_user(PASSENGERTYPE$14);
            }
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
            // Removes the first PassengerType child; getPassengerType then returns null if none
            // remain.
            get_store().remove_element(PASSENGERTYPE$14, 0);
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
            // Passport is returned as the live child, so changes through it alter this document.
            target = (Passport)get_store().find_element_user(PASSPORT$16, 0);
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
            // Absent reports false; use isSetPassport to tell missing from present.
            target = (Passport)get_store().find_element_user(PASSPORT$16, 0);
            if (target == null)
            {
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
            // Counts all Passport children. Example: setPassport then addNewPassport gives a count
            // of 2, and one unsetPassport call still leaves this true.
            return get_store().count_elements(PASSPORT$16) != 0;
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
            // Reuses the first Passport if present and replaces its content with that of the
            // argument.
            target = (Passport)get_store().find_element_user(PASSPORT$16, 0);
            if (target == null)
            {
                target = (Passport)get_store().add_element_user(PASSPORT$16);
            }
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
            // Always appends; after an earlier setPassport the new element sits second and
            // getPassport keeps returning the first.
            target = (Passport)get_store().add_element_user(PASSPORT$16);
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
            // Creates the element when missing so it can be marked nil.
            target = (Passport)get_store().find_element_user(PASSPORT$16, 0);
            if (target == null)
            {
                target = (Passport)get_store().add_element_user(PASSPORT$16);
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
            // Removes the first Passport child; in the two-copy example above, the appended one
            // then becomes first and getPassport returns it.
            get_store().remove_element(PASSPORT$16, 0);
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
            // ResidentFareDocumentType is handled as an element object with set, addNew and nil
            // support, and is returned live.
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$18, 0);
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
            // Missing and non-nil both give false here.
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$18, 0);
            if (target == null)
            {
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
            // True for any number of ResidentFareDocumentType children above 0.
            return get_store().count_elements(RESIDENTFAREDOCUMENTTYPE$18) != 0;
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
            // Find-or-append keeps one element whose value is then replaced by the argument's.
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$18, 0);
            if (target == null)
            {
                target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$18);
            }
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
            // Appends without checking for an existing element, so only the first of several is
            // read by the getter.
            target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$18);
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
            // Appends the element first when needed, then sets the nil marker on it.
            target = (ResidentFareDocumentType)get_store().find_element_user(RESIDENTFAREDOCUMENTTYPE$18, 0);
            if (target == null)
            {
                target = (ResidentFareDocumentType)get_store().add_element_user(RESIDENTFAREDOCUMENTTYPE$18);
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
            // Removes the first ResidentFareDocumentType child only.
            get_store().remove_element(RESIDENTFAREDOCUMENTTYPE$18, 0);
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
            // First SpecialServiceRequest child, returned live, or null when absent.
            target = (SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$20, 0);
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
            // A missing request reports false, the same as a present request that is not nil.
            target = (SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$20, 0);
            if (target == null)
            {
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
            // True while at least one SpecialServiceRequest child remains.
            return get_store().count_elements(SPECIALSERVICEREQUEST$20) != 0;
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
            // Reuses the first request element if present, so repeated calls overwrite instead of
            // adding requests.
            target = (SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$20, 0);
            if (target == null)
            {
                target = (SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$20);
            }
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
            // Appends a new empty request every call; callers fill the returned object, but the
            // getter only sees the first.
            target = (SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$20);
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
            // Creates the request element when missing, then marks it nil;
            // isSetSpecialServiceRequest becomes true.
            target = (SpecialServiceRequest)get_store().find_element_user(SPECIALSERVICEREQUEST$20, 0);
            if (target == null)
            {
                target = (SpecialServiceRequest)get_store().add_element_user(SPECIALSERVICEREQUEST$20);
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
            // Removes the first SpecialServiceRequest child; with none left
            // getSpecialServiceRequest returns null and isSetSpecialServiceRequest false.
            get_store().remove_element(SPECIALSERVICEREQUEST$20, 0);
        }
    }
}
