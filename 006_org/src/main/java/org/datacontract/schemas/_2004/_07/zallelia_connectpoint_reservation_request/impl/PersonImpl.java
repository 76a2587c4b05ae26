/*
 * XML Type:  Person
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML Person(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class PersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person
{
    /**
     * Serialization version id for this bean. Java serialization rejects a stream whose stored id
     * differs from this value, so changing it stops instances written before the change from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in goes straight to the XmlBeans base class, which uses it to
     * interpret the child elements of the Person content this object wraps. Every accessor below
     * reads and writes that store-backed content rather than Java fields.
     */
    public PersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below joins the one request namespace with the local name of a single child
     * element, and every accessor finds its element by this exact pair. Changing either part
     * changes which element is matched: getters would then report their absent default, and
     * setters would create elements under the new name.
     */
    private static final javax.xml.namespace.QName PERSONORGID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PersonOrgID");
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FirstName");
    private static final javax.xml.namespace.QName LASTNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "LastName");
    private static final javax.xml.namespace.QName MIDDLENAME$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "MiddleName");
    /**
     * Age, like PersonOrgID, NationalityLaguageID, WBCID, PTCID and TravelsWithPersonOrgID, is
     * read and written as a Java int. ProfileId further down is the only child in this class
     * handled as a long.
     */
    private static final javax.xml.namespace.QName AGE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Age");
    /**
     * DOB is the only date child. Its plain accessors move values as java.util.Calendar, and its
     * x-accessors move them as XmlDateTime.
     */
    private static final javax.xml.namespace.QName DOB$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DOB");
    /**
     * Gender and RelationType hold enumeration values whose types live in the
     * zallelia_connectpoint_request package rather than in this reservation request package, so
     * both accessor groups depend on types defined in that other package.
     */
    private static final javax.xml.namespace.QName GENDER$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Gender");
    private static final javax.xml.namespace.QName TITLE$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Title");
    /**
     * The local part is compared character for character with element names in the documents, so
     * it has to stay exactly as written here for existing XML to keep matching.
     */
    private static final javax.xml.namespace.QName NATIONALITYLAGUAGEID$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "NationalityLaguageID");
    private static final javax.xml.namespace.QName RELATIONTYPE$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "RelationType");
    private static final javax.xml.namespace.QName WBCID$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "WBCID");
    private static final javax.xml.namespace.QName PTCID$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PTCID");
    private static final javax.xml.namespace.QName PTC$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PTC");
    private static final javax.xml.namespace.QName TRAVELSWITHPERSONORGID$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "TravelsWithPersonOrgID");
    private static final javax.xml.namespace.QName REDRESSNUMBER$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "RedressNumber");
    private static final javax.xml.namespace.QName KNOWNTRAVELERNUMBER$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "KnownTravelerNumber");
    /**
     * MarketingOptIn, UseInventory and IsPrimaryPassenger are the boolean children. Their getters
     * return false both for an explicit false and for a missing element.
     */
    private static final javax.xml.namespace.QName MARKETINGOPTIN$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "MarketingOptIn");
    private static final javax.xml.namespace.QName USEINVENTORY$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "UseInventory");
    /**
     * Address and ContactInfos are complex children. Their accessors hand out typed XmlBeans
     * objects instead of converted simple values, and their setters go through the base-class
     * setter helper instead of the find-or-create steps used for simple children.
     */
    private static final javax.xml.namespace.QName ADDRESS$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Address");
    private static final javax.xml.namespace.QName COMPANY$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Company");
    private static final javax.xml.namespace.QName COMMENTS$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Comments");
    private static final javax.xml.namespace.QName PASSPORT$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Passport");
    private static final javax.xml.namespace.QName NATIONALITY$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Nationality");
    private static final javax.xml.namespace.QName PROFILEID$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ProfileId");
    private static final javax.xml.namespace.QName ISPRIMARYPASSENGER$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "IsPrimaryPassenger");
    /**
     * ContactInfos maps to an ArrayOfContactInfo wrapper object, so the individual contact entries
     * are reached through the returned object and not through methods on this class.
     */
    private static final javax.xml.namespace.QName CONTACTINFOS$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ContactInfos");
    
    
    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        // The store's monitor is held for the whole lookup and read, so another thread working on
        // the same document cannot change or remove the element between finding it and converting
        // its text. Every accessor in this class takes this lock itself, except the two setters
        // that hand off to generatedSetterHelperImpl.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a live document, so
            // a stale Person reference fails at once instead of reading a detached store. Every
            // locked accessor calls it before it touches get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PersonOrgID child. If a document carries duplicates, every
            // accessor for this element reads and writes only the first one and leaves the rest as
            // they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$0, 0);
            // A missing element returns 0, which cannot be told apart from an element that holds
            // 0. Callers that need the difference use xgetPersonOrgID, which returns null when the
            // element is absent.
            if (target == null)
            {
                return 0;
            }
            // The element text is converted through the XmlBeans int conversion, for example
            // element text 1234 gives 1234.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPersonOrgID()
    {
        // Runs the same locked lookup as the getter but skips the conversion. The result is the
        // store-backed XmlInt for the first PersonOrgID, or null when there is none, and changes
        // made through that object show up in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$0, 0);
            // No default is substituted on this path, so null is the only sign that the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "PersonOrgID" element
     */
    public void setPersonOrgID(int personOrgID)
    {
        // Find-or-create: the first existing PersonOrgID is overwritten in place, and a new
        // element is added only when none exists, so repeated calls never add more PersonOrgID
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                // Adding only on the absent path matters. Adding on every call would pile up
                // PersonOrgID elements while the getter kept returning the first one, so later
                // writes would never be seen by reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID$0);
            }
            // The int becomes the element's value, for example setPersonOrgID(7) followed by
            // getPersonOrgID() returns 7.
            target.setIntValue(personOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID)
    {
        // Uses the same find-or-create step as setPersonOrgID, but the target is typed as XmlInt,
        // so the value comes from another XML object instead of a Java int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$0);
            }
            // set() assigns the argument's value to the element that was found or created just
            // above.
            target.set(personOrgID);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // FirstName uses the nillable string accessor group: plain get and set, an XmlString view,
        // and a separate nil test and nil setter. The same group appears for LastName, MiddleName,
        // Title, PTC, RedressNumber, KnownTravelerNumber, Company, Comments, Passport and
        // Nationality.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                // Here null only means there is no FirstName element. An element that is present
                // but marked nil is reported by isNilFirstName, so check that method when the two
                // cases must be kept apart.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            // Returns the store-backed XmlString or null. Unlike getFirstName, this lets a caller
            // examine nil state and schema type on the same object it reads the value from.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            // An absent element answers false, so false does not prove the element exists. Only a
            // present FirstName that carries xsi:nil yields true.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            // Find-or-create as in the int setters: the first FirstName is rewritten, or one is
            // added if the document has none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            // The Java string becomes the element's text, for example setFirstName("Lee") followed
            // by getFirstName() returns "Lee".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            // set() assigns the given XmlString's value to the first FirstName element, which was
            // found or created just above.
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName()
    {
        // This also finds or creates the element, so calling it on a Person that has no FirstName
        // adds one that is already marked nil. Afterwards isNilFirstName returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            // Only the first FirstName is marked nil; any duplicates after index 0 keep their
            // current state.
            target.setNil();
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // Same lookup as getFirstName, keyed by LASTNAME$4: a missing element yields null and a
        // present one yields its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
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
            // The XmlString returned here is null exactly when getLastName would return null,
            // because both come from the same index-0 lookup.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            // Returns false for a missing LastName as well as for a present one that is not nil,
            // so pair it with xgetLastName when presence matters.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                // A LastName element is created only when none exists, which keeps this setter
                // from adding a second LastName on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        // Creates the element if needed, then marks it nil, so after this call the document always
        // has a first LastName child and isNilLastName returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$4);
            }
            target.setNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$6, 0);
            // A missing MiddleName gives null, and the getter draws no other distinction. A
            // present but nil element is reported only through isNilMiddleName.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$6, 0);
            // Returns the live XmlString for the first MiddleName, or null; edits made through it
            // change this document directly.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$6, 0);
            // Guarding against a missing element keeps the nil test from failing on absence: it
            // answers false instead.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$6, 0);
            // Reuses the first MiddleName when one exists, so setMiddleName followed by
            // setNilMiddleName works on one element rather than two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$6, 0);
            if (target == null)
            {
                // Adds the MiddleName only when it is missing, so the later setNil call always has
                // an element to mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Age" element
     */
    public int getAge()
    {
        // Age uses the int accessor group: a plain getter with a 0 default, an XmlInt view, and
        // two setters, with no nil methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$8, 0);
            if (target == null)
            {
                // A missing Age returns 0, so an absent age and an age of 0 look the same here;
                // xgetAge returns null in the absent case.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AGE$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGE$8, 0);
            if (target == null)
            {
                // Create-on-absent keeps exactly one Age in use: setAge(30) twice leaves one
                // element holding 30, and getAge() returns 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGE$8);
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
            // Same index-0 lookup as setAge; only the value source differs, being an XmlInt here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AGE$8);
            }
            target.set(age);
        }
    }
    
    /**
     * Gets the "DOB" element
     */
    public java.util.Calendar getDOB()
    {
        // DOB uses the date accessor group: a Calendar getter and setter and an XmlDateTime view
        // and setter, with no nil methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                // A missing DOB returns null, so unlike the int and boolean getters, absence is
                // visible without the x-accessor.
                return null;
            }
            // The element text is converted into a java.util.Calendar by XmlBeans; the getter
            // itself does no date arithmetic.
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
            // The XmlDateTime view gives the stored value in its XML form, without converting it
            // to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOB$10, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                // The DOB element is added only when absent, so repeated calls rewrite the same
                // first DOB.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$10);
            }
            // The Calendar is written through XmlBeans' date-time conversion into the element
            // text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOB$10, 0);
            if (target == null)
            {
                // Adds a DOB only when none exists; otherwise the first one receives the
                // XmlDateTime value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DOB$10);
            }
            target.set(dob);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes.Enum getGender()
    {
        // Gender uses the enumeration accessor group: getter and setter work with the Enum
        // constant, and the x-accessors work with the EnumerationsGenderTypes XML object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                // A missing Gender returns null, which is distinct from every enum constant, so
                // callers can detect absence directly.
                return null;
            }
            // The cast relies on the Gender element carrying the EnumerationsGenderTypes schema
            // type, whose enumeration values are EnumerationsGenderTypes.Enum instances.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes target = null;
            // The cast here targets the XML-object form of the same enumeration type that
            // getGender's cast relies on.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes)get_store().find_element_user(GENDER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                // Create-on-absent as elsewhere, so setGender on a Person without Gender adds a
                // single Gender element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$12);
            }
            // setEnumValue stores the given enum constant as the element's value.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes)get_store().find_element_user(GENDER$12, 0);
            if (target == null)
            {
                // The created element is cast to EnumerationsGenderTypes so that set() receives a
                // target of the same enumeration type as its argument.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsGenderTypes)get_store().add_element_user(GENDER$12);
            }
            target.set(gender);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        // Title uses the nillable string group: null means absent, and nil state is read only
        // through isNilTitle.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$14, 0);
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$14, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$14, 0);
            // A missing Title yields false here, the same answer as a present Title that is not
            // nil.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                // A Title element is added only when none exists, so this setter and setNilTitle
                // both act on the same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$14, 0);
            if (target == null)
            {
                // Creating the element before marking it nil means this call always leaves a Title
                // child in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "NationalityLaguageID" element
     */
    public int getNationalityLaguageID()
    {
        // NationalityLaguageID is another int child: absent returns 0, so use
        // xgetNationalityLaguageID to tell absence from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITYLAGUAGEID$16, 0);
            if (target == null)
            {
                return 0;
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NATIONALITYLAGUAGEID$16, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITYLAGUAGEID$16, 0);
            if (target == null)
            {
                // The element is added only when missing; otherwise its first occurrence is
                // overwritten with the new int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITYLAGUAGEID$16);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NATIONALITYLAGUAGEID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NATIONALITYLAGUAGEID$16);
            }
            target.set(nationalityLaguageID);
        }
    }
    
    /**
     * Gets the "RelationType" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.Enum getRelationType()
    {
        // RelationType mirrors the Gender group, but uses EnumerationsRelationshipTypes from the
        // same other package.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$18, 0);
            if (target == null)
            {
                // A missing RelationType gives null rather than any enum constant.
                return null;
            }
            // The cast assumes the element's schema type is EnumerationsRelationshipTypes; its
            // enum values are EnumerationsRelationshipTypes.Enum instances.
            return (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes)get_store().find_element_user(RELATIONTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RelationType" element
     */
    public void setRelationType(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes.Enum relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPE$18);
            }
            // Stores the given relationship constant as the value of the first RelationType, which
            // is created just above if it was absent.
            target.setEnumValue(relationType);
        }
    }
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    public void xsetRelationType(org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes)get_store().find_element_user(RELATIONTYPE$18, 0);
            if (target == null)
            {
                // Find-or-create with the XML enumeration type, so set() assigns an
                // EnumerationsRelationshipTypes value into an element of that same type.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsRelationshipTypes)get_store().add_element_user(RELATIONTYPE$18);
            }
            target.set(relationType);
        }
    }
    
    /**
     * Gets the "WBCID" element
     */
    public int getWBCID()
    {
        // WBCID is an int child: 0 comes back both for a missing element and for a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WBCID$20, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WBCID$20, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WBCID$20, 0);
            if (target == null)
            {
                // Added only when missing, so setWBCID(5) repeated any number of times leaves one
                // WBCID holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WBCID$20);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WBCID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WBCID$20);
            }
            target.set(wbcid);
        }
    }
    
    /**
     * Gets the "PTCID" element
     */
    public int getPTCID()
    {
        // PTCID is an int child; its absent default of 0 is the same as for WBCID, so xgetPTCID is
        // the only way to see absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTCID$22, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PTCID$22, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTCID$22, 0);
            if (target == null)
            {
                // Create-on-absent keeps a single PTCID in use, and the getter reads that same
                // first element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTCID$22);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PTCID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PTCID$22);
            }
            target.set(ptcid);
        }
    }
    
    /**
     * Gets the "PTC" element
     */
    public java.lang.String getPTC()
    {
        // PTC is a nillable string, kept apart from the int PTCID above, and it returns null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTC$24, 0);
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
    public org.apache.xmlbeans.XmlString xgetPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTC$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PTC" element
     */
    public boolean isNilPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTC$24, 0);
            // Absence gives false rather than an error, so a caller has to check xgetPTC for null
            // to know whether PTC exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PTC" element
     */
    public void setPTC(java.lang.String ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTC$24, 0);
            if (target == null)
            {
                // A PTC is added only when missing; otherwise its first occurrence receives the
                // new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTC$24);
            }
            target.setStringValue(ptc);
        }
    }
    
    /**
     * Sets (as xml) the "PTC" element
     */
    public void xsetPTC(org.apache.xmlbeans.XmlString ptc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTC$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PTC$24);
            }
            target.set(ptc);
        }
    }
    
    /**
     * Nils the "PTC" element
     */
    public void setNilPTC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTC$24, 0);
            if (target == null)
            {
                // Create-if-missing means setNilPTC on a Person without PTC leaves exactly one PTC
                // child, marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PTC$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "TravelsWithPersonOrgID" element
     */
    public int getTravelsWithPersonOrgID()
    {
        // TravelsWithPersonOrgID is an int child: a missing element reads as 0, like PersonOrgID,
        // so 0 here cannot show whether the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELSWITHPERSONORGID$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelsWithPersonOrgID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTravelsWithPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRAVELSWITHPERSONORGID$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TravelsWithPersonOrgID" element
     */
    public void setTravelsWithPersonOrgID(int travelsWithPersonOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVELSWITHPERSONORGID$26, 0);
            if (target == null)
            {
                // Added only on the absent path, which keeps a single TravelsWithPersonOrgID, the
                // first one, as the one this getter reads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVELSWITHPERSONORGID$26);
            }
            target.setIntValue(travelsWithPersonOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "TravelsWithPersonOrgID" element
     */
    public void xsetTravelsWithPersonOrgID(org.apache.xmlbeans.XmlInt travelsWithPersonOrgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRAVELSWITHPERSONORGID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRAVELSWITHPERSONORGID$26);
            }
            target.set(travelsWithPersonOrgID);
        }
    }
    
    /**
     * Gets the "RedressNumber" element
     */
    public java.lang.String getRedressNumber()
    {
        // RedressNumber is held as a string, and a missing element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUMBER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedressNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "RedressNumber" element
     */
    public boolean isNilRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$28, 0);
            if (target == null) return false;
            // Returns true only when the first RedressNumber exists and carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RedressNumber" element
     */
    public void setRedressNumber(java.lang.String redressNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUMBER$28, 0);
            if (target == null)
            {
                // Create-on-absent as for every simple setter here, so the first RedressNumber is
                // the one that is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDRESSNUMBER$28);
            }
            target.setStringValue(redressNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RedressNumber" element
     */
    public void xsetRedressNumber(org.apache.xmlbeans.XmlString redressNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUMBER$28);
            }
            target.set(redressNumber);
        }
    }
    
    /**
     * Nils the "RedressNumber" element
     */
    public void setNilRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUMBER$28, 0);
            if (target == null)
            {
                // Adds the element before marking it nil, so isNilRedressNumber returns true
                // afterwards even if no RedressNumber existed before.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUMBER$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "KnownTravelerNumber" element
     */
    public java.lang.String getKnownTravelerNumber()
    {
        // KnownTravelerNumber is another nillable string: null for absent, with nil state reported
        // through isNilKnownTravelerNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVELERNUMBER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KnownTravelerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "KnownTravelerNumber" element
     */
    public boolean isNilKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$30, 0);
            // Answers false when the element is missing, so false covers both a missing element
            // and one that is present but not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "KnownTravelerNumber" element
     */
    public void setKnownTravelerNumber(java.lang.String knownTravelerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVELERNUMBER$30, 0);
            if (target == null)
            {
                // The element is created only when none exists, so setKnownTravelerNumber followed
                // by setNilKnownTravelerNumber both act on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KNOWNTRAVELERNUMBER$30);
            }
            target.setStringValue(knownTravelerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "KnownTravelerNumber" element
     */
    public void xsetKnownTravelerNumber(org.apache.xmlbeans.XmlString knownTravelerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVELERNUMBER$30);
            }
            target.set(knownTravelerNumber);
        }
    }
    
    /**
     * Nils the "KnownTravelerNumber" element
     */
    public void setNilKnownTravelerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVELERNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVELERNUMBER$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "MarketingOptIn" element
     */
    public boolean getMarketingOptIn()
    {
        // MarketingOptIn is a boolean child; the plain getter cannot separate a missing element
        // from an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOPTIN$32, 0);
            if (target == null)
            {
                // Absence reads as false, so only xgetMarketingOptIn returning null shows that the
                // element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingOptIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMarketingOptIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOPTIN$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MarketingOptIn" element
     */
    public void setMarketingOptIn(boolean marketingOptIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOPTIN$32, 0);
            if (target == null)
            {
                // Added only when missing; setMarketingOptIn(true) then getMarketingOptIn()
                // returns true from that same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGOPTIN$32);
            }
            target.setBooleanValue(marketingOptIn);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingOptIn" element
     */
    public void xsetMarketingOptIn(org.apache.xmlbeans.XmlBoolean marketingOptIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOPTIN$32, 0);
            if (target == null)
            {
                // The XmlBoolean target is created only on the absent path, then set() assigns the
                // argument's value to it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MARKETINGOPTIN$32);
            }
            target.set(marketingOptIn);
        }
    }
    
    /**
     * Gets the "UseInventory" element
     */
    public boolean getUseInventory()
    {
        // UseInventory reads like MarketingOptIn: a missing element and an explicit false both
        // return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEINVENTORY$34, 0);
            if (target == null)
            {
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEINVENTORY$34, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEINVENTORY$34, 0);
            if (target == null)
            {
                // Create-on-absent, so the first UseInventory is overwritten rather than joined by
                // a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEINVENTORY$34);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEINVENTORY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEINVENTORY$34);
            }
            target.set(useInventory);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address getAddress()
    {
        // Returns the store-backed Address object for the first Address child, or null when there
        // is none; changes made through the returned object change this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().find_element_user(ADDRESS$36, 0);
            if (target == null)
            {
                return null;
            }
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
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().find_element_user(ADDRESS$36, 0);
            // A missing Address answers false, so this method only tells nil from non-nil for an
            // Address that exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address address)
    {
        // Unlike the simple setters, this one does no locking or lookup of its own: the base-class
        // helper receives the value, the Address QName, index 0 and the singleton kind, and writes
        // the first Address slot.
        generatedSetterHelperImpl(address, ADDRESS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address target = null;
            // add_element_user is called without first looking for an existing Address, so calling
            // this when one is already present leaves two, and getAddress keeps returning the
            // first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().add_element_user(ADDRESS$36);
            return target;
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
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().find_element_user(ADDRESS$36, 0);
            if (target == null)
            {
                // An Address is created only when missing, so the nil mark always lands on the
                // first Address element.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Address)get_store().add_element_user(ADDRESS$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Company" element
     */
    public java.lang.String getCompany()
    {
        // Company is a nillable string: null means no Company element, and nil state is read
        // through isNilCompany.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$38, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$38, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$38, 0);
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANY$38, 0);
            if (target == null)
            {
                // Added only when none exists, so this setter always writes the first Company.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANY$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$38);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANY$38, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so afterwards a Company
                // child always exists.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANY$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments()
    {
        // Comments uses the same nillable string group, with null returned for a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$40, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$40, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$40, 0);
            // False for a missing Comments as well as for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$40, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated setComments calls rewrite
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$40);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENTS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENTS$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Passport" element
     */
    public java.lang.String getPassport()
    {
        // Passport returns its text as a String, or null when absent; a present but nil Passport
        // shows up only through isNilPassport.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORT$42, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORT$42, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORT$42, 0);
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSPORT$42, 0);
            if (target == null)
            {
                // Create-on-absent: the first Passport receives the text, and any later duplicates
                // stay as they are.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSPORT$42);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORT$42);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSPORT$42, 0);
            if (target == null)
            {
                // The Passport is added if missing, then marked nil, so isNilPassport returns true
                // afterwards.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSPORT$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Nationality" element
     */
    public java.lang.String getNationality()
    {
        // Nationality is a nillable string, held apart from the int NationalityLaguageID, and
        // returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$44, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$44, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$44, 0);
            // Absent gives false here, so combine this with xgetNationality when a caller must
            // know whether the element exists.
            if (target == null) return false;
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIONALITY$44, 0);
            if (target == null)
            {
                // Added only when missing, so the getter always reads back the value written here
                // from the same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIONALITY$44);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$44);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALITY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALITY$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ProfileId" element
     */
    public long getProfileId()
    {
        // ProfileId is the single long child: its getter and setter use long values, and its
        // x-accessors use XmlLong.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEID$46, 0);
            if (target == null)
            {
                // A missing ProfileId returns 0L, indistinguishable from a stored 0; xgetProfileId
                // returns null when the element is absent.
                return 0L;
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROFILEID$46, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEID$46, 0);
            if (target == null)
            {
                // The element is added only when missing, so setProfileId(9000000000L) followed by
                // getProfileId() returns 9000000000L from one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILEID$46);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROFILEID$46, 0);
            if (target == null)
            {
                // Same find-or-create step, with an XmlLong target receiving the argument's value
                // through set().
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROFILEID$46);
            }
            target.set(profileId);
        }
    }
    
    /**
     * Gets the "IsPrimaryPassenger" element
     */
    public boolean getIsPrimaryPassenger()
    {
        // IsPrimaryPassenger is a boolean child; a missing element reads as false, so false alone
        // does not show the element is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPRIMARYPASSENGER$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPrimaryPassenger" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimaryPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPRIMARYPASSENGER$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsPrimaryPassenger" element
     */
    public void setIsPrimaryPassenger(boolean isPrimaryPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPRIMARYPASSENGER$48, 0);
            if (target == null)
            {
                // Create-on-absent keeps a single first IsPrimaryPassenger as the one that is read
                // and written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPRIMARYPASSENGER$48);
            }
            target.setBooleanValue(isPrimaryPassenger);
        }
    }
    
    /**
     * Sets (as xml) the "IsPrimaryPassenger" element
     */
    public void xsetIsPrimaryPassenger(org.apache.xmlbeans.XmlBoolean isPrimaryPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPRIMARYPASSENGER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPRIMARYPASSENGER$48);
            }
            target.set(isPrimaryPassenger);
        }
    }
    
    /**
     * Gets the "ContactInfos" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo getContactInfos()
    {
        // Returns the store-backed ArrayOfContactInfo for the first ContactInfos child, or null
        // when it is absent; contact entries are read and changed through that object.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactInfos" element
     */
    public boolean isNilContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$50, 0);
            // False for a missing ContactInfos as well as for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ContactInfos" element
     */
    public void setContactInfos(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo contactInfos)
    {
        // Delegates to the base-class helper with the ContactInfos QName, index 0 and the
        // singleton kind, so the first ContactInfos slot is the one written; this method takes no
        // lock itself.
        generatedSetterHelperImpl(contactInfos, CONTACTINFOS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactInfos" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo addNewContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            // Adds without checking for an existing ContactInfos, so a second call leaves two such
            // elements, while getContactInfos keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().add_element_user(CONTACTINFOS$50);
            return target;
        }
    }
    
    /**
     * Nils the "ContactInfos" element
     */
    public void setNilContactInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().find_element_user(CONTACTINFOS$50, 0);
            if (target == null)
            {
                // The ContactInfos element is created only when missing, so the nil mark always
                // applies to the first one.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfContactInfo)get_store().add_element_user(CONTACTINFOS$50);
            }
            target.setNil();
        }
    }
}
