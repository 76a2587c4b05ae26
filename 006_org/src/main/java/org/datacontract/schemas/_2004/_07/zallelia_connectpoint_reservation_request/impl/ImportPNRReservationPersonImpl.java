/*
 * XML Type:  ImportPNR.Reservation.Person
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML ImportPNR.Reservation.Person(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ImportPNRReservationPersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson
{
    /**
     * Pins the serialization version identifier to 1 instead of letting the JVM derive one from
     * the class's members, so the identifier does not change when accessors are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the object for the given schema type; the accessors below rely on that type so that
     * the store creates each child element with the class their casts expect: XmlInt, XmlString,
     * XmlDateTime or the ApisInfos array type.
     */
    public ImportPNRReservationPersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType. Nothing else is set up here because every child value lives
        // in the backing store reached through get_store(), not in Java fields of this class.
        super(sType);
    }
    
    /**
     * Qualified name of the PersonOrgID child. Every PersonOrgID accessor passes it to the store
     * to find or add that element, so the namespace URI and local part must match the element in
     * the document exactly, or lookups return null.
     */
    private static final javax.xml.namespace.QName PERSONORGID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PersonOrgID");
    /**
     * All these names share one namespace URI and differ only in local part. Their $ suffixes
     * count up by two, from 0 to 42, giving one name per child element and 22 names in all.
     */
    private static final javax.xml.namespace.QName PTCID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PTCID");
    /**
     * The PTC child is the first of the string children that have nil support; all of its
     * accessors go through this one name.
     */
    private static final javax.xml.namespace.QName PTC$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "PTC");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Title");
    private static final javax.xml.namespace.QName LASTNAME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "FirstName");
    private static final javax.xml.namespace.QName MIDDLENAME$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "MiddleName");
    /**
     * Names the DateOfBirth child. Unlike the string children, it is read and written as a
     * Calendar through the XmlDateTime type, and this class offers no nil test or nil setter for
     * it.
     */
    private static final javax.xml.namespace.QName DATEOFBIRTH$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DateOfBirth");
    private static final javax.xml.namespace.QName GENDER$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Gender");
    private static final javax.xml.namespace.QName PHONE$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Phone");
    private static final javax.xml.namespace.QName MOBILE$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Mobile");
    private static final javax.xml.namespace.QName EMAIL$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Email");
    private static final javax.xml.namespace.QName ADDRESS$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Address");
    private static final javax.xml.namespace.QName CITY$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "City");
    private static final javax.xml.namespace.QName POSTAL$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Postal");
    private static final javax.xml.namespace.QName PROVINCE$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Province");
    private static final javax.xml.namespace.QName COUNTRY$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Country");
    private static final javax.xml.namespace.QName DOCUMENTID$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DocumentID");
    /**
     * DocumentExpDate, like DateOfBirth, holds a date-time value and has no nil accessors in this
     * class.
     */
    private static final javax.xml.namespace.QName DOCUMENTEXPDATE$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "DocumentExpDate");
    private static final javax.xml.namespace.QName SECUREFLIGHTREDRESSNUMBER$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SecureFlightRedressNumber");
    private static final javax.xml.namespace.QName SECUREFLIGHTKNOWNTRAVELLERNUMBER$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "SecureFlightKnownTravellerNumber");
    /**
     * ApisInfos is the only child whose content is a complex type,
     * ArrayOfImportPNRReservationPersonApisInformation, rather than a simple value, so its
     * accessors return and accept that type directly.
     */
    private static final javax.xml.namespace.QName APISINFOS$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ApisInfos");
    
    
    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        // The lock from monitor() is shared by the whole XML document this person belongs to.
        // Holding it keeps this read from overlapping a write made through any other object of the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been cut off from its document, for
            // example after its element was removed or replaced. It runs before get_store(), so a
            // stale object fails at once instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first PersonOrgID child. The class treats each child
            // as occurring at most once, so any later duplicates in a parsed document are never
            // read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which is also a valid stored value. With no
                // PersonOrgID child, and with a child holding 0, this method returns 0 both times;
                // xgetPersonOrgID returns null in the first case, so use it when the difference
                // matters.
                return 0;
            }
            // getIntValue converts the element text to an int, so the text 1507 returns 1507.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPersonOrgID()
    {
        // Holds the same document lock as the plain getter, so the element returned is the one
        // present at the moment of the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getPersonOrgID, there is no default: the result is null when the child is
            // absent. That makes this the way to tell a missing PersonOrgID from one holding 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$0, 0);
            // The XmlInt returned is the stored element object, so calling setIntValue on it
            // changes this person's PersonOrgID directly.
            return target;
        }
    }
    
    /**
     * Sets the "PersonOrgID" element
     */
    public void setPersonOrgID(int personOrgID)
    {
        // Lookup and insertion run under one hold of the lock. If two threads could interleave
        // between find and add, each might see no element and both would add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter overwrite rather than append.
            // setPersonOrgID(5) followed by setPersonOrgID(9) leaves one PersonOrgID element
            // reading 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                // Reached only when no PersonOrgID child exists. add_element_user creates it with
                // the type the schema gives this name, which is why the SimpleValue cast holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID$0);
            }
            // setIntValue stores the decimal text form of the int. Negative values and zero are
            // written as given, because nothing here restricts the range.
            target.setIntValue(personOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID)
    {
        // Uses the same find-or-add steps as setPersonOrgID, but the value arrives as an XmlInt,
        // so callers can pass a typed value taken from another XML object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$0, 0);
            if (target == null)
            {
                // A fresh element is created only when none exists, so, as with the plain setter,
                // calls to this method leave at most one PersonOrgID child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$0);
            }
            // set takes the value carried by the XmlInt argument and writes it into the element
            // found or created above.
            target.set(personOrgID);
        }
    }
    
    /**
     * Gets the "PTCID" element
     */
    public int getPTCID()
    {
        // PTCID follows the same int pattern as PersonOrgID: the document lock guards the lookup,
        // and the name PTCID$2 selects the child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTCID$2, 0);
            if (target == null)
            {
                // An absent PTCID reads as 0, the same as a stored 0. Callers that need to know
                // whether the child exists should use xgetPTCID, which returns null when it is
                // missing.
                return 0;
            }
            // The element text 3 yields 3; only the first PTCID child is consulted.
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
            // Returns null when there is no PTCID child; a non-null result is the stored element
            // itself.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PTCID$2, 0);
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
            // An existing element wins over creation, so setting PTCID repeatedly never raises the
            // number of PTCID children above one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTCID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTCID$2);
            }
            // Writes the int as element text; after setPTCID(12), getPTCID returns 12.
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
            // Finding first and adding only on null mirrors setPTCID, so the XmlInt and int
            // setters both target the same single element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PTCID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PTCID$2);
            }
            // Writes the value held by the XmlInt argument into the PTCID element.
            target.set(ptcid);
        }
    }
    
    /**
     * Gets the "PTC" element
     */
    public java.lang.String getPTC()
    {
        // From PTC onward, the string children add nil support. Besides get, xget and set, each
        // has an isNil test and a setNil method, all keyed by the same element name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTC$4, 0);
            if (target == null)
            {
                // Null here means the PTC element is absent. A present element returns its text
                // instead, so null is never the result for a PTC child that exists with content.
                return null;
            }
            // getStringValue returns the text content of the first PTC child; the text abc returns
            // "abc".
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
            // Null when absent; otherwise the stored XmlString, which also exposes isNil and
            // setNil for this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTC$4, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTC$4, 0);
            // A missing element is reported as not nil, so false covers two cases: absent, and
            // present with content. A null result from xgetPTC is what separates absent from
            // present.
            if (target == null) return false;
            // isNil reports whether the element carries the XML Schema instance attribute xsi:nil
            // set to true.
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
            // The lookup comes first, so an existing PTC element, even one that is currently nil,
            // is reused rather than a second PTC being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PTC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PTC$4);
            }
            // setStringValue writes ptc as the element's text; after setPTC("abc"), getPTC returns
            // "abc" from the same single element.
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
            // Same find-or-add order as setPTC, so the typed and plain setters share one PTC
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PTC$4);
            }
            // Writes the value of the XmlString argument into the PTC element found or created
            // above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PTC$4, 0);
            if (target == null)
            {
                // The element is created if absent so that the nil state is explicit in the XML.
                // After this call xgetPTC is non-null and isNilPTC is true, whereas before it they
                // could have been null and false.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PTC$4);
            }
            // setNil marks the element with xsi:nil so it holds no value. This differs from
            // leaving the element out, which is the state of a PTC that was never set.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        // Title, like every nil-capable string child here, has three observable states: absent
        // (getTitle null, isNilTitle false), nil (isNilTitle true) and holding text (getTitle
        // returns that text).
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                // Absent Title gives null. A caller that needs to tell absent from nil should
                // check isNilTitle or xgetTitle, not just this result.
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
            // The first Title child or null; index 0 matches the lookup used by every other Title
            // accessor, so all of them see the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
            // False for a missing Title keeps this method from throwing on an absent element; it
            // answers only for an element that exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$6, 0);
            // Looking up first means setTitle("a") then setTitle("b") leaves one Title element
            // reading b, not two Title elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$6);
            }
            // Replaces any earlier text in the element with the new title.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                // Reached only when no Title child exists yet; the new element is then given the
                // argument's value on the next step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$6);
            }
            // Marks Title nil; a later isNilTitle returns true while xgetTitle returns the now
            // existing element.
            target.setNil();
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // LastName uses the same lock, orphan check and index-0 lookup as the children above, so
        // reads and writes of this field stay consistent with all other fields of the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                // No LastName child gives null; a present child with text Smith gives "Smith".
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
            // Returns the stored LastName element or null, for callers that need the typed
            // XmlString rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
            // Only an existing element can be nil; a missing LastName reads as false here.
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
            // Existing element first; a new one is added only on null, keeping LastName single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$8);
            }
            // The new text replaces the old content of the one LastName element.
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
            // Same lookup as setLastName, so both setters write into the same element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$8, 0);
            if (target == null)
            {
                // Creates LastName when missing so that nil is written into the XML rather than
                // the element simply being left out.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$8);
            }
            // After this call getLastName is not expected to return a prior text value, because
            // the element now carries the nil marker.
            target.setNil();
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // FirstName repeats the string pattern with the FIRSTNAME$10 name, keeping every FirstName
        // accessor on the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                // Absent FirstName gives null; a present element returns its text unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            // Null when FirstName is missing; otherwise the live element from the store.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            // False for a missing FirstName; true only when the element exists and carries
            // xsi:nil.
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
            // Find-or-add keeps a single FirstName element across any number of setFirstName
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                // Creation happens under the same lock as the lookup, so concurrent setters cannot
                // both reach this line for an element that does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$10);
            }
            // Stores firstName as the element text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$10);
            }
            // Writes the XmlString argument's value into the single FirstName element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$10, 0);
            if (target == null)
            {
                // Ensures an element exists so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$10);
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
            // MiddleName uses the same single-element lookup at index 0 as the other string
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                // Returns null when MiddleName is absent, so a person without a middle name reads
                // the same as one whose element was never added.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null) return false;
            // True only for an existing MiddleName marked nil.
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
            // Reuses an existing MiddleName element before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$12);
            }
            // Writes middleName as the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$12);
            }
            // Assigns the typed value to the MiddleName element found or created just above.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$12);
            }
            // Sets the nil marker on MiddleName, creating the element first when needed.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DateOfBirth" element
     */
    public java.util.Calendar getDateOfBirth()
    {
        // DateOfBirth is read with getCalendarValue instead of getStringValue. Because this class
        // has no isNil or setNil method for it, a nil check must go through the XmlDateTime
        // returned by xgetDateOfBirth.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$14, 0);
            if (target == null)
            {
                // Null means there is no DateOfBirth child; a present one is parsed from its
                // date-time text into a Calendar.
                return null;
            }
            // getCalendarValue turns the element text into a Calendar, so the text
            // 1980-05-17T00:00:00 gives a Calendar for that day at midnight.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast is to XmlDateTime because the schema gives DateOfBirth a date-time type;
            // the result is null when the child is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFBIRTH$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateOfBirth" element
     */
    public void setDateOfBirth(java.util.Calendar dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so DateOfBirth stays a single element however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$14);
            }
            // setCalendarValue writes the Calendar into the element as its date-time value.
            target.setCalendarValue(dateOfBirth);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDateTime dateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same lookup as setDateOfBirth, so both setters share the one DateOfBirth element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFBIRTH$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEOFBIRTH$14);
            }
            // Copies the XmlDateTime argument's value into the stored element.
            target.set(dateOfBirth);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public java.lang.String getGender()
    {
        // Gender is a string child like the name fields: no value mapping or range check is
        // applied, and the text is stored and returned as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // Absent Gender gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$16, 0);
            if (target == null) return false;
            // True only for a present Gender element marked nil; absence gives false.
            return target.isNil();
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
            // Looks up Gender first so that a second setGender overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$16);
            }
            // Writes gender as element text, so setGender("X") is read back as "X".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER$16);
            }
            // Writes the typed value into the single Gender element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // The element is added when missing so that the nil state appears in the XML.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENDER$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Phone and Mobile are separate children with separate names; setting one never
            // touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                // Null when no Phone element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Phone" element
     */
    public boolean isNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$18, 0);
            if (target == null) return false;
            // False when Phone is absent, true only when it is present and nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Phone element, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$18);
            }
            // Stores phone as the element text.
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "Phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$18);
            }
            target.set(phone);
        }
    }
    
    /**
     * Nils the "Phone" element
     */
    public void setNilPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE$18);
            }
            // Marks Phone nil after making sure the element exists.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Mobile" element
     */
    public java.lang.String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mobile is looked up by its own name, MOBILE$20, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                // Absent Mobile gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mobile" element
     */
    public org.apache.xmlbeans.XmlString xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Mobile" element
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILE$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Mobile" element
     */
    public void setMobile(java.lang.String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                // Added only when missing, under the same lock as the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILE$20);
            }
            // Writes mobile as the element text.
            target.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "Mobile" element
     */
    public void xsetMobile(org.apache.xmlbeans.XmlString mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILE$20);
            }
            target.set(mobile);
        }
    }
    
    /**
     * Nils the "Mobile" element
     */
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOBILE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOBILE$20);
            }
            // Marks Mobile nil, creating it first if needed.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Email uses the same single-element string pattern; its text is stored exactly as
            // passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                // Null when no Email element exists.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$22, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$22, 0);
            if (target == null) return false;
            // True only when an Email element exists and carries xsi:nil.
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$22);
            }
            // The new address text replaces any earlier Email content in the single element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$22);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$22);
            }
            // Marks Email nil; the element is created beforehand when absent.
            target.setNil();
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
            // Address, City, Postal, Province and Country are separate sibling children, each with
            // its own name and its own single element, rather than parts of one nested address
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$24, 0);
            if (target == null)
            {
                // Null when no Address element exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$24, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$24, 0);
            if (target == null) return false;
            // False for a missing Address; true only for a present, nil Address.
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$24);
            }
            // Writes address as element text into the one Address element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$24);
            }
            // Nils Address, adding the element first when it is absent.
            target.setNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$26, 0);
            if (target == null)
            {
                // Absent City gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$26, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$26, 0);
            if (target == null) return false;
            // A nil test on an existing City element; a missing one reads false.
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$26);
            }
            // Stores city as the text of the single City element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$26);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$26);
            }
            // Marks City nil after the find-or-add above.
            target.setNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL$28, 0);
            if (target == null)
            {
                // Absent Postal gives null; a value such as "12345" is returned as text, not as a
                // number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$28, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$28, 0);
            if (target == null) return false;
            // False for a missing Postal, true only for a present, nil one.
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTAL$28);
            }
            // Writes postal unchanged as element text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$28);
            }
            // Marks Postal nil, creating the element if needed.
            target.setNil();
        }
    }
    
    /**
     * Gets the "Province" element
     */
    public java.lang.String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCE$30, 0);
            if (target == null)
            {
                // Null when no Province element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Province" element
     */
    public org.apache.xmlbeans.XmlString xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Province" element
     */
    public boolean isNilProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$30, 0);
            if (target == null) return false;
            // True only for a present, nil Province.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Province" element
     */
    public void setProvince(java.lang.String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCE$30);
            }
            // Writes province as element text.
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "Province" element
     */
    public void xsetProvince(org.apache.xmlbeans.XmlString province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCE$30);
            }
            target.set(province);
        }
    }
    
    /**
     * Nils the "Province" element
     */
    public void setNilProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCE$30);
            }
            // Marks Province nil after ensuring it exists.
            target.setNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                // Null when no Country element exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null) return false;
            // True only for a present, nil Country.
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$32);
            }
            // Writes country as element text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$32);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$32);
            }
            // Marks Country nil, creating the element first when absent.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DocumentID" element
     */
    public java.lang.String getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentID is a string child, so any characters are kept as text and none is parsed
            // as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$34, 0);
            if (target == null)
            {
                // Null when there is no DocumentID child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentID" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentID" element
     */
    public boolean isNilDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$34, 0);
            if (target == null) return false;
            // True only for a present DocumentID marked nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(java.lang.String documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$34);
            }
            // Overwrites the one DocumentID element's text with documentID.
            target.setStringValue(documentID);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentID" element
     */
    public void xsetDocumentID(org.apache.xmlbeans.XmlString documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTID$34);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Nils the "DocumentID" element
     */
    public void setNilDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTID$34);
            }
            // Marks DocumentID nil, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Gets the "DocumentExpDate" element
     */
    public java.util.Calendar getDocumentExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DocumentExpDate is read like DateOfBirth, through a Calendar, and has no isNil or
            // setNil method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTEXPDATE$36, 0);
            if (target == null)
            {
                // Null means the DocumentExpDate element is absent.
                return null;
            }
            // Parses the element's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentExpDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDocumentExpDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOCUMENTEXPDATE$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentExpDate" element
     */
    public void setDocumentExpDate(java.util.Calendar documentExpDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTEXPDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTEXPDATE$36);
            }
            // Writes the Calendar as the element's date-time value into the single DocumentExpDate
            // element.
            target.setCalendarValue(documentExpDate);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentExpDate" element
     */
    public void xsetDocumentExpDate(org.apache.xmlbeans.XmlDateTime documentExpDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DOCUMENTEXPDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DOCUMENTEXPDATE$36);
            }
            // Assigns the XmlDateTime argument's value to the element found or created above.
            target.set(documentExpDate);
        }
    }
    
    /**
     * Gets the "SecureFlightRedressNumber" element
     */
    public java.lang.String getSecureFlightRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SecureFlightRedressNumber is a string child, so a value with leading zeros keeps
            // them, because no numeric conversion is applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUREFLIGHTREDRESSNUMBER$38, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecureFlightRedressNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSecureFlightRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREFLIGHTREDRESSNUMBER$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SecureFlightRedressNumber" element
     */
    public boolean isNilSecureFlightRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREFLIGHTREDRESSNUMBER$38, 0);
            if (target == null) return false;
            // True only when the element exists and is nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SecureFlightRedressNumber" element
     */
    public void setSecureFlightRedressNumber(java.lang.String secureFlightRedressNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUREFLIGHTREDRESSNUMBER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUREFLIGHTREDRESSNUMBER$38);
            }
            // Stores the value as element text in the single matching element.
            target.setStringValue(secureFlightRedressNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SecureFlightRedressNumber" element
     */
    public void xsetSecureFlightRedressNumber(org.apache.xmlbeans.XmlString secureFlightRedressNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREFLIGHTREDRESSNUMBER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECUREFLIGHTREDRESSNUMBER$38);
            }
            target.set(secureFlightRedressNumber);
        }
    }
    
    /**
     * Nils the "SecureFlightRedressNumber" element
     */
    public void setNilSecureFlightRedressNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREFLIGHTREDRESSNUMBER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECUREFLIGHTREDRESSNUMBER$38);
            }
            // Marks the element nil, adding it first if it was absent.
            target.setNil();
        }
    }
    
    /**
     * Gets the "SecureFlightKnownTravellerNumber" element
     */
    public java.lang.String getSecureFlightKnownTravellerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SecureFlightKnownTravellerNumber follows the same string pattern under its own name,
            // SECUREFLIGHTKNOWNTRAVELLERNUMBER$40.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecureFlightKnownTravellerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetSecureFlightKnownTravellerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SecureFlightKnownTravellerNumber" element
     */
    public boolean isNilSecureFlightKnownTravellerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40, 0);
            if (target == null) return false;
            // True only when the element exists and is nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SecureFlightKnownTravellerNumber" element
     */
    public void setSecureFlightKnownTravellerNumber(java.lang.String secureFlightKnownTravellerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40);
            }
            // Stores the value as element text.
            target.setStringValue(secureFlightKnownTravellerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SecureFlightKnownTravellerNumber" element
     */
    public void xsetSecureFlightKnownTravellerNumber(org.apache.xmlbeans.XmlString secureFlightKnownTravellerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40);
            }
            target.set(secureFlightKnownTravellerNumber);
        }
    }
    
    /**
     * Nils the "SecureFlightKnownTravellerNumber" element
     */
    public void setNilSecureFlightKnownTravellerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECUREFLIGHTKNOWNTRAVELLERNUMBER$40);
            }
            // Marks the element nil after ensuring it exists.
            target.setNil();
        }
    }
    
    /**
     * Gets the "ApisInfos" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation getApisInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation target = null;
            // The cast is to the array type because ApisInfos holds child elements of its own
            // rather than a simple value. The object returned is the stored element, so items
            // added to it belong to this person.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().find_element_user(APISINFOS$42, 0);
            if (target == null)
            {
                // An absent ApisInfos returns null; callers that want to fill a new one use
                // addNewApisInfos instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ApisInfos" element
     */
    public boolean isNilApisInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().find_element_user(APISINFOS$42, 0);
            if (target == null) return false;
            // True only when the ApisInfos element exists and is marked nil; an absent element
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ApisInfos" element
     */
    public void setApisInfos(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation apisInfos)
    {
        // Unlike the other setters, this one hands the find-or-add to a base-class helper. It
        // passes the element name, index 0 and the singleton kind so that the first ApisInfos
        // child is the one set, and it has no synchronized block of its own.
        generatedSetterHelperImpl(apisInfos, APISINFOS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApisInfos" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation addNewApisInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation target = null;
            // add_element_user is called without a prior lookup, so each call appends a new
            // ApisInfos element. After two calls there are two, and getApisInfos and
            // setNilApisInfos still act on the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().add_element_user(APISINFOS$42);
            // The element returned starts empty and is already part of the document, so the caller
            // fills it in place.
            return target;
        }
    }
    
    /**
     * Nils the "ApisInfos" element
     */
    public void setNilApisInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().find_element_user(APISINFOS$42, 0);
            if (target == null)
            {
                // Creates ApisInfos only when no such child exists, so nilling does not add a
                // second element.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation)get_store().add_element_user(APISINFOS$42);
            }
            // A nil ApisInfos carries no items; getApisInfos still returns the element object, and
            // isNilApisInfos returns true.
            target.setNil();
        }
    }
}
