/*
 * Gives typed read and write access to the ten child elements of a ContactInfo XML element: two
 * ints, six strings, one ContactType enumeration and one boolean. Each child is found by one of
 * the QName constants below. Every accessor takes the shared monitor(), calls check_orphaned(),
 * and works on the first child with the matching name in the XMLBeans store from get_store(). The
 * plain getters turn that child into a Java value and fall back to 0, false or null when it is
 * missing. The x-getters return the live XML object, or null. Setters reuse the first matching
 * child or create one, so repeated calls overwrite a single element rather than adding new ones.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsContactTypes;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ContactInfo;

/**
 * An XML ContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ContactInfoImpl extends XmlComplexContentImpl implements ContactInfo
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * current value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the XMLBeans base class, which owns the backing store that
     * every accessor below reaches through get_store().
     */
    public ContactInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name together, so an element named
     * ContactID in any other namespace is not seen by these accessors.
     */
    private static final QName CONTACTID$0 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ContactID");
    private static final QName PERSONORGID$2 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PersonOrgID");
    private static final QName CONTACTFIELD$4 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ContactField");
    private static final QName CONTACTTYPE$6 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ContactType");
    private static final QName EXTENSION$8 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Extension");
    private static final QName COUNTRYCODE$10 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "CountryCode");
    private static final QName AREACODE$12 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "AreaCode");
    private static final QName PHONENUMBER$14 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PhoneNumber");
    private static final QName DISPLAY$16 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Display");
    private static final QName PREFERREDCONTACTMETHOD$18 = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PreferredContactMethod");


    /**
     * Gets the "ContactID" element
     */
    @Override
    public int getContactID()
    {
        // Holding monitor() keeps this read from interleaving with other reads or writes that lock
        // the same monitor, which all accessors in this class do.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than reading from a
            // store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ContactID child, so if loaded XML holds duplicates, all four
            // ContactID accessors ignore the later ones.
            target = (SimpleValue)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a ContactInfo without ContactID and one holding
                // <ContactID>0</ContactID> both give 0 here; only xgetContactID() returning null
                // tells them apart.
                return 0;
            }
            // getIntValue parses the element's text as an int; text that is not a valid int makes
            // the library throw rather than return a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ContactID" element
     */
    @Override
    public XmlInt xgetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONTACTID$0, 0);
            // The returned object is the live element in the store, so changes made through it
            // change this ContactInfo; null means the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ContactID" element
     */
    @Override
    public void setContactID(int contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTID$0, 0);
            // Looking up before adding is what keeps one element per field: setContactID(5)
            // followed by setContactID(7) leaves a single ContactID holding 7, because the second
            // call finds the element the first one created.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTID$0);
            }
            target.setIntValue(contactID);
        }
    }

    /**
     * Sets (as xml) the "ContactID" element
     */
    @Override
    public void xsetContactID(XmlInt contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CONTACTID$0);
            }
            // set copies the value of the given XmlInt into the found or newly created child; the
            // argument itself is not placed into this document.
            target.set(contactID);
        }
    }

    /**
     * Gets the "PersonOrgID" element
     */
    @Override
    public int getPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONORGID$2, 0);
            if (target == null)
            {
                // Same fallback as ContactID: an absent PersonOrgID and a stored 0 both return 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    @Override
    public XmlInt xgetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PERSONORGID$2, 0);
            // Null here means no PersonOrgID child exists; getPersonOrgID() reports that same case
            // as 0.
            return target;
        }
    }

    /**
     * Sets the "PersonOrgID" element
     */
    @Override
    public void setPersonOrgID(int personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONORGID$2, 0);
            if (target == null)
            {
                // A PersonOrgID is only created when none is found, so this setter never yields a
                // second PersonOrgID element.
                target = (SimpleValue)get_store().add_element_user(PERSONORGID$2);
            }
            target.setIntValue(personOrgID);
        }
    }

    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    @Override
    public void xsetPersonOrgID(XmlInt personOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PERSONORGID$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(PERSONORGID$2);
            }
            target.set(personOrgID);
        }
    }

    /**
     * Gets the "ContactField" element
     */
    @Override
    public String getContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTFIELD$4, 0);
            if (target == null)
            {
                // For string fields, absence gives null here, while isNilContactField() reports
                // false in that same case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContactField" element
     */
    @Override
    public XmlString xgetContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTFIELD$4, 0);
            // The live XmlString is returned, so calling setNil or setStringValue on it edits this
            // ContactInfo directly.
            return target;
        }
    }

    /**
     * True if has "ContactField" element with a "nil" value.
     */
    @Override
    public boolean isNilContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTFIELD$4, 0);
            if (target == null)
            {
                // Absent is not nil: only an existing ContactField element marked nil makes this
                // true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ContactField" element
     */
    @Override
    public void setContactField(String contactField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTFIELD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTFIELD$4);
            }
            // setStringValue replaces the text of the reused or newly created child in place;
            // other children are left untouched.
            target.setStringValue(contactField);
        }
    }

    /**
     * Sets (as xml) the "ContactField" element
     */
    @Override
    public void xsetContactField(XmlString contactField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTFIELD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTFIELD$4);
            }
            // Copies the value of the supplied XmlString into this document's own ContactField
            // element.
            target.set(contactField);
        }
    }

    /**
     * Nils the "ContactField" element
     */
    @Override
    public void setNilContactField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTFIELD$4, 0);
            if (target == null)
            {
                // Nil-ing a missing field first creates it, so after setNilContactField() the
                // element is present and isNilContactField() returns true.
                target = (XmlString)get_store().add_element_user(CONTACTFIELD$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "ContactType" element
     */
    @Override
    public EnumerationsContactTypes.Enum getContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTTYPE$6, 0);
            if (target == null)
            {
                // An absent ContactType reads as null, so callers must check for null before
                // comparing against enumeration constants.
                return null;
            }
            // getEnumValue maps the element's text to its EnumerationsContactTypes constant; the
            // cast holds because the element is read as that enumeration's schema type.
            return (EnumerationsContactTypes.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ContactType" element
     */
    @Override
    public EnumerationsContactTypes xgetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsContactTypes target = null;
            // The result is cast to the enumeration's XML type, so callers get schema-typed access
            // to the stored value, or null when the element is absent.
            target = (EnumerationsContactTypes)get_store().find_element_user(CONTACTTYPE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ContactType" element
     */
    @Override
    public void setContactType(EnumerationsContactTypes.Enum contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTTYPE$6);
            }
            // setEnumValue writes the text form of the given constant into the reused or newly
            // created ContactType child.
            target.setEnumValue(contactType);
        }
    }

    /**
     * Sets (as xml) the "ContactType" element
     */
    @Override
    public void xsetContactType(EnumerationsContactTypes contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumerationsContactTypes target = null;
            target = (EnumerationsContactTypes)get_store().find_element_user(CONTACTTYPE$6, 0);
            if (target == null)
            {
                target = (EnumerationsContactTypes)get_store().add_element_user(CONTACTTYPE$6);
            }
            // Copies the supplied enumeration value into this document's own ContactType child.
            target.set(contactType);
        }
    }

    /**
     * Gets the "Extension" element
     */
    @Override
    public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                // Null here means the Extension element is absent; whether an existing element is
                // nil is answered only by isNilExtension().
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Extension" element
     */
    @Override
    public XmlString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$8, 0);
            return target;
        }
    }

    /**
     * True if has "Extension" element with a "nil" value.
     */
    @Override
    public boolean isNilExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                // A missing Extension is reported as not nil, the same rule as the other nil
                // checks in this class.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Extension" element
     */
    @Override
    public void setExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENSION$8);
            }
            // The first Extension child is overwritten in place, or created if none exists, so no
            // duplicate Extension elements result.
            target.setStringValue(extension);
        }
    }

    /**
     * Sets (as xml) the "Extension" element
     */
    @Override
    public void xsetExtension(XmlString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTENSION$8);
            }
            target.set(extension);
        }
    }

    /**
     * Nils the "Extension" element
     */
    @Override
    public void setNilExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                // Creates an Extension element if needed so that the nil marker has an element to
                // sit on.
                target = (XmlString)get_store().add_element_user(EXTENSION$8);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "CountryCode" element
     */
    @Override
    public String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                // CountryCode is read as plain text; this getter applies no format rules to it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCode" element
     */
    @Override
    public XmlString xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$10, 0);
            return target;
        }
    }

    /**
     * True if has "CountryCode" element with a "nil" value.
     */
    @Override
    public boolean isNilCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                // Absent CountryCode gives false here, so a false result alone does not show
                // whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CountryCode" element
     */
    @Override
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$10);
            }
            // Reuses the first CountryCode child when present; only a missing element triggers
            // add_element_user.
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "CountryCode" element
     */
    @Override
    public void xsetCountryCode(XmlString countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$10);
            }
            target.set(countryCode);
        }
    }

    /**
     * Nils the "CountryCode" element
     */
    @Override
    public void setNilCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$10);
            }
            // After this call the CountryCode element exists and is nil, whether or not it existed
            // before.
            target.setNil();
        }
    }

    /**
     * Gets the "AreaCode" element
     */
    @Override
    public String getAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACODE$12, 0);
            if (target == null)
            {
                // A missing AreaCode gives null, matching the other optional string fields.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AreaCode" element
     */
    @Override
    public XmlString xgetAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACODE$12, 0);
            return target;
        }
    }

    /**
     * True if has "AreaCode" element with a "nil" value.
     */
    @Override
    public boolean isNilAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACODE$12, 0);
            if (target == null)
            {
                // Only an AreaCode element that exists and is marked nil returns true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AreaCode" element
     */
    @Override
    public void setAreaCode(String areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREACODE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AREACODE$12);
            }
            // Writes the text into the first AreaCode child, creating it when absent, so at most
            // one element is ever added.
            target.setStringValue(areaCode);
        }
    }

    /**
     * Sets (as xml) the "AreaCode" element
     */
    @Override
    public void xsetAreaCode(XmlString areaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AREACODE$12);
            }
            target.set(areaCode);
        }
    }

    /**
     * Nils the "AreaCode" element
     */
    @Override
    public void setNilAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AREACODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AREACODE$12);
            }
            // Marks the found or newly created AreaCode element nil.
            target.setNil();
        }
    }

    /**
     * Gets the "PhoneNumber" element
     */
    @Override
    public String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$14, 0);
            if (target == null)
            {
                // PhoneNumber absent gives null; its text is returned unchanged, with no joining
                // to CountryCode, AreaCode or Extension.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PhoneNumber" element
     */
    @Override
    public XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$14, 0);
            return target;
        }
    }

    /**
     * True if has "PhoneNumber" element with a "nil" value.
     */
    @Override
    public boolean isNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$14, 0);
            if (target == null)
            {
                // Absent PhoneNumber is not nil, so this returns false without creating anything.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PhoneNumber" element
     */
    @Override
    public void setPhoneNumber(String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENUMBER$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONENUMBER$14);
            }
            // Overwrites the first PhoneNumber child in place, creating it only when none exists.
            target.setStringValue(phoneNumber);
        }
    }

    /**
     * Sets (as xml) the "PhoneNumber" element
     */
    @Override
    public void xsetPhoneNumber(XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONENUMBER$14);
            }
            target.set(phoneNumber);
        }
    }

    /**
     * Nils the "PhoneNumber" element
     */
    @Override
    public void setNilPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENUMBER$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONENUMBER$14);
            }
            // Ensures a PhoneNumber element exists, then marks it nil so it is present but holds
            // no value.
            target.setNil();
        }
    }

    /**
     * Gets the "Display" element
     */
    @Override
    public String getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAY$16, 0);
            if (target == null)
            {
                // A missing Display element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Display" element
     */
    @Override
    public XmlString xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY$16, 0);
            return target;
        }
    }

    /**
     * True if has "Display" element with a "nil" value.
     */
    @Override
    public boolean isNilDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY$16, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the Display element exists and carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * Sets the "Display" element
     */
    @Override
    public void setDisplay(String display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAY$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAY$16);
            }
            // Overwrites the first Display child in place, creating it when absent.
            target.setStringValue(display);
        }
    }

    /**
     * Sets (as xml) the "Display" element
     */
    @Override
    public void xsetDisplay(XmlString display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAY$16);
            }
            target.set(display);
        }
    }

    /**
     * Nils the "Display" element
     */
    @Override
    public void setNilDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAY$16);
            }
            // Creates Display if missing, then marks it nil.
            target.setNil();
        }
    }

    /**
     * Gets the "PreferredContactMethod" element
     */
    @Override
    public boolean getPreferredContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDCONTACTMETHOD$18, 0);
            if (target == null)
            {
                // An absent PreferredContactMethod reads as false, the same as an explicit false;
                // xgetPreferredContactMethod() returns null in that case instead.
                return false;
            }
            // getBooleanValue parses the element's text as an XML Schema boolean, so both "true"
            // and "1" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PreferredContactMethod" element
     */
    @Override
    public XmlBoolean xgetPreferredContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERREDCONTACTMETHOD$18, 0);
            // Null means the PreferredContactMethod element is absent; otherwise the live
            // XmlBoolean is returned.
            return target;
        }
    }

    /**
     * Sets the "PreferredContactMethod" element
     */
    @Override
    public void setPreferredContactMethod(boolean preferredContactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERREDCONTACTMETHOD$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERREDCONTACTMETHOD$18);
            }
            // setBooleanValue writes the flag into the reused or newly created child; calling it
            // again only replaces that value.
            target.setBooleanValue(preferredContactMethod);
        }
    }

    /**
     * Sets (as xml) the "PreferredContactMethod" element
     */
    @Override
    public void xsetPreferredContactMethod(XmlBoolean preferredContactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PREFERREDCONTACTMETHOD$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PREFERREDCONTACTMETHOD$18);
            }
            // Copies the supplied XmlBoolean's value into this document's own
            // PreferredContactMethod element.
            target.set(preferredContactMethod);
        }
    }
}
