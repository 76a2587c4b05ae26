/*
 * XML Type:  LogicalFlight
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML LogicalFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class LogicalFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.LogicalFlight
{
    /**
     * Fixed serialization version for this XmlObject subclass; changing it makes streams written
     * with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is bound to one SchemaType, which the superclass stores as this object's type;
     * the accessors below reach children only through the QName constants declared after this
     * constructor.
     */
    public LogicalFlightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass owns the type and the link to the backing store that get_store() returns
        // in every accessor.
        super(sType);
    }
    
    /**
     * All QName constants share one namespace URI and differ only in local name; the store matches
     * both parts, so a "Key" child in any other namespace is invisible to the Key accessors.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    /**
     * RecordNumber is read and written as an xs:int, so its getter yields a Java int rather than a
     * String.
     */
    private static final javax.xml.namespace.QName RECORDNUMBER$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecordNumber");
    /**
     * LogicalFlightID uses the same int handling as RecordNumber, including the 0 returned when
     * the element is missing.
     */
    private static final javax.xml.namespace.QName LOGICALFLIGHTID$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LogicalFlightID");
    /**
     * DepartureDate is handled as xs:dateTime and surfaces as a java.util.Calendar through
     * getCalendarValue and setCalendarValue.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DepartureDate");
    /**
     * Origin is the first of the plain string children that also offer nil accessors (isNil and
     * setNil).
     */
    private static final javax.xml.namespace.QName ORIGIN$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Origin");
    private static final javax.xml.namespace.QName ORIGINNAME$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginName");
    private static final javax.xml.namespace.QName DESTINATION$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Destination");
    private static final javax.xml.namespace.QName DESTINATIONNAME$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DestinationName");
    /**
     * The metro group names are strings like Origin and Destination, with the same nil support.
     */
    private static final javax.xml.namespace.QName ORIGINMETROGROUP$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginMetroGroup");
    private static final javax.xml.namespace.QName DESTINATIONMETROGROUP$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DestinationMetroGroup");
    private static final javax.xml.namespace.QName SELLINGCARRIER$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SellingCarrier");
    private static final javax.xml.namespace.QName OPERATINGCARRIER$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OperatingCarrier");
    /**
     * OperatingFlightNumber is stored as a string, not an int, so leading zeros survive: "0123"
     * reads back as "0123", whereas an int field would give 123.
     */
    private static final javax.xml.namespace.QName OPERATINGFLIGHTNUMBER$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OperatingFlightNumber");
    private static final javax.xml.namespace.QName DEPARTURETIME$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DepartureTime");
    /**
     * The XML local name is "Arrivaltime" with a lowercase t; QName matching is case-sensitive, so
     * this exact spelling must be kept for the Arrivaltime accessors to find the element.
     */
    private static final javax.xml.namespace.QName ARRIVALTIME$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Arrivaltime");
    /**
     * PackageItemID, VendorId and UIDisplayValue are the other int children and behave like
     * RecordNumber.
     */
    private static final javax.xml.namespace.QName PACKAGEITEMID$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PackageItemID");
    private static final javax.xml.namespace.QName PACKAGEITEMNAME$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PackageItemName");
    private static final javax.xml.namespace.QName PACKAGEITEMDESCRIPTION$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PackageItemDescription");
    private static final javax.xml.namespace.QName PACKAGEITEMBOOKDATE$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PackageItemBookDate");
    private static final javax.xml.namespace.QName PACKAGEITEMSTARTDATE$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PackageItemStartDate");
    private static final javax.xml.namespace.QName PACKAGEITEMENDDATE$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PackageItemEndDate");
    private static final javax.xml.namespace.QName VENDORID$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VendorId");
    private static final javax.xml.namespace.QName VENDORNAME$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VendorName");
    /**
     * Active is the only boolean child; its getter returns false when the element is missing.
     */
    private static final javax.xml.namespace.QName ACTIVE$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Active");
    private static final javax.xml.namespace.QName VENDORDESCRIPTION$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VendorDescription");
    private static final javax.xml.namespace.QName UIDISPLAYVALUE$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UIDisplayValue");
    /**
     * PhysicalFlights is the only child here whose type is complex (ArrayOfPhysicalFlight) rather
     * than a simple value, so its accessors return that object itself and it has no string or
     * x-prefixed variants.
     */
    private static final javax.xml.namespace.QName PHYSICALFLIGHTS$52 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PhysicalFlights");
    
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        // Every accessor locks monitor(), the object XMLBeans uses to guard this document's store,
        // so the lookup and the read happen as one step with respect to other threads using the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws an XmlValueDisconnectedException if this object has been cut
            // off from its document, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first "Key" child or null; any later
            // "Key" siblings are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // A null target means no Key element exists, so the method returns null; callers that
            // must tell absence apart from an explicit xsi:nil should use isSetKey and isNilKey.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        // The lock is held only for the lookup; the returned object stays usable afterwards, and
        // later reads or writes through it take the lock again inside XMLBeans.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the first Key child, or null when there is
            // none; setting a value on the returned object changes this document directly.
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
            // The orphan check comes before the store lookup because get_store() on a detached
            // object has no document to search.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            // A missing element is reported as not nil, so isNilKey is false both when Key is
            // absent and when it is present with a value.
            if (target == null) return false;
            // isNil reports whether the element carries xsi:nil="true".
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
            // count_elements counts every Key child, not only the first: with two Key elements the
            // count is 2, and after one unsetKey it is 1, so isSetKey is still true.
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
            // Orphan check first, so a setter on a detached object throws instead of creating an
            // element nowhere.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing Key is overwritten rather than a second one
            // added, so setKey("a") then setKey("b") leaves one element whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Only reached when no Key exists; add_element_user creates the child in the store
                // and returns the new element as its typed object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            // setStringValue replaces the element's whole text content with the given string.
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
            // Same find-first lookup as setKey, typed as XmlString because the value is copied
            // from an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            // set copies the value held by the given XmlString into the document's element; the
            // argument is not attached to the document, so later changes to it do not reach this
            // object.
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
            // setNilKey also creates Key when it is missing, so the nil marker can be applied to
            // an element that did not exist before.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            // setNil marks the element with xsi:nil rather than removing it; afterwards isSetKey
            // is true and isNilKey is true.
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
            // remove_element at index 0 deletes only the first Key; with duplicates the next one
            // moves to index 0 and becomes what getKey reads.
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    /**
     * Gets the "RecordNumber" element
     */
    public int getRecordNumber()
    {
        synchronized (monitor())
        {
            // RecordNumber has no nil accessors, so its only states are set to a value or absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first RecordNumber child is located exactly as for Key; only the value
            // conversion differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$2, 0);
            // A missing RecordNumber yields 0, which cannot be told apart from a stored 0; check
            // isSetRecordNumber first when the difference matters.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the xs:int text; an element holding "42" yields 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt view exposes the element as a schema-typed object, for example to read
            // its lexical form or validate it, and is null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordNumber" element
     */
    public boolean isSetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one RecordNumber child exists, even if it holds 0.
            return get_store().count_elements(RECORDNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "RecordNumber" element
     */
    public void setRecordNumber(int recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first RecordNumber element when present, so repeated calls do
            // not pile up children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$2, 0);
            if (target == null)
            {
                // A fresh RecordNumber element is created only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDNUMBER$2);
            }
            // setIntValue(7) stores the text "7"; the int range limits what can be passed in.
            target.setIntValue(recordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RecordNumber" element
     */
    public void xsetRecordNumber(org.apache.xmlbeans.XmlInt recordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Looked up as XmlInt so that the copy in set below works between objects of the same
            // simple type.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDNUMBER$2);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached to the document.
            target.set(recordNumber);
        }
    }
    
    /**
     * Unsets the "RecordNumber" element
     */
    public void unsetRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRecordNumber falls back to 0 and isSetRecordNumber becomes false,
            // provided there was only one RecordNumber.
            get_store().remove_element(RECORDNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "LogicalFlightID" element
     */
    public int getLogicalFlightID()
    {
        synchronized (monitor())
        {
            // The same locking and orphan-check prelude as the other int getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first LogicalFlightID child is ever read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTID$4, 0);
            // A missing LogicalFlightID reads as 0, the same fallback used by getRecordNumber,
            // getPackageItemID, getVendorId and getUIDisplayValue.
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as an xs:int; "15" becomes 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogicalFlightID" element
     */
    public org.apache.xmlbeans.XmlInt xgetLogicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt from the store or null; writing to it changes the document
            // without going through setLogicalFlightID.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOGICALFLIGHTID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "LogicalFlightID" element
     */
    public boolean isSetLogicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all LogicalFlightID children, so the result is true for one element or
            // several.
            return get_store().count_elements(LOGICALFLIGHTID$4) != 0;
        }
    }
    
    /**
     * Sets the "LogicalFlightID" element
     */
    public void setLogicalFlightID(int logicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is updated in place; none is created when one is already
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALFLIGHTID$4, 0);
            if (target == null)
            {
                // Creation path for a document that had no LogicalFlightID yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALFLIGHTID$4);
            }
            // setIntValue writes the number in decimal text form.
            target.setIntValue(logicalFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "LogicalFlightID" element
     */
    public void xsetLogicalFlightID(org.apache.xmlbeans.XmlInt logicalFlightID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-first lookup matching the one in setLogicalFlightID.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOGICALFLIGHTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOGICALFLIGHTID$4);
            }
            // The XmlInt argument's value is copied into the found or created element.
            target.set(logicalFlightID);
        }
    }
    
    /**
     * Unsets the "LogicalFlightID" element
     */
    public void unsetLogicalFlightID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LogicalFlightID; with no duplicates the element is then absent and
            // the getter returns 0.
            get_store().remove_element(LOGICALFLIGHTID$4, 0);
        }
    }
    
    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate()
    {
        synchronized (monitor())
        {
            // The Calendar accessors follow the same lock, orphan check and find-first order as
            // the string ones.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DepartureDate child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$6, 0);
            // Unlike the int getters, a missing date yields null, so absence is visible from the
            // return value alone.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the xs:dateTime lexical value of the element into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself or null, giving access to the exact lexical
            // form that was parsed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDate" element
     */
    public boolean isSetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // DepartureDate has no nil accessors, so this count is the only presence test it
            // offers.
            return get_store().count_elements(DEPARTUREDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing DepartureDate is overwritten so the element stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$6, 0);
            if (target == null)
            {
                // Creates DepartureDate when the document has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$6);
            }
            // setCalendarValue writes the Calendar's fields into the element as xs:dateTime text.
            target.setCalendarValue(departureDate);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setDepartureDate, typed as XmlDateTime for the copy
            // below.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$6);
            }
            // Copies the date value from the given XmlDateTime into the stored element.
            target.set(departureDate);
        }
    }
    
    /**
     * Unsets the "DepartureDate" element
     */
    public void unsetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureDate; getDepartureDate then returns null when no other
            // one remains.
            get_store().remove_element(DEPARTUREDATE$6, 0);
        }
    }
    
    /**
     * Gets the "Origin" element
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            // String getters share this exact sequence; only the QName passed to the store
            // changes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Origin child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$8, 0);
            // A missing Origin returns null; use isNilOrigin to see whether a present element
            // carries xsi:nil.
            if (target == null)
            {
                return null;
            }
            // The element's text content becomes the returned String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Origin" element
     */
    public org.apache.xmlbeans.XmlString xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Origin or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Origin" element
     */
    public boolean isNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup must come first because nil is a property of an existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$8, 0);
            // Absent Origin is reported as not nil.
            if (target == null) return false;
            // True only when Origin exists and is marked with xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Origin child; one or more gives true.
            return get_store().count_elements(ORIGIN$8) != 0;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Origin if any, so repeated setOrigin calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                // Origin is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$8);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "Origin" element
     */
    public void xsetOrigin(org.apache.xmlbeans.XmlString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create lookup used before copying an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGIN$8);
            }
            // Copies the given XmlString's value into the stored Origin element.
            target.set(origin);
        }
    }
    
    /**
     * Nils the "Origin" element
     */
    public void setNilOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNilOrigin creates Origin first when absent, so afterwards isSetOrigin and
            // isNilOrigin both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGIN$8);
            }
            // Marks the element with xsi:nil instead of deleting it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Origin; after this isSetOrigin is false if it was the only one,
            // and getOrigin returns null.
            get_store().remove_element(ORIGIN$8, 0);
        }
    }
    
    /**
     * Gets the "OriginName" element
     */
    public java.lang.String getOriginName()
    {
        synchronized (monitor())
        {
            // OriginName repeats the string pattern of Origin with its own QName.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OriginName child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINNAME$10, 0);
            // Null here means OriginName is missing, not that it is nil.
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first OriginName element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginName" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null; changes made to it land in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginName" element
     */
    public boolean isNilOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the first OriginName so its nil flag can be read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINNAME$10, 0);
            // A missing OriginName counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginName" element
     */
    public boolean isSetOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginName exists.
            return get_store().count_elements(ORIGINNAME$10) != 0;
        }
    }
    
    /**
     * Sets the "OriginName" element
     */
    public void setOriginName(java.lang.String originName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first OriginName if present instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINNAME$10, 0);
            if (target == null)
            {
                // Creates OriginName when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINNAME$10);
            }
            // Sets the element's text to the given name.
            target.setStringValue(originName);
        }
    }
    
    /**
     * Sets (as xml) the "OriginName" element
     */
    public void xsetOriginName(org.apache.xmlbeans.XmlString originName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or creates OriginName before copying into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINNAME$10);
            }
            // Copies the XmlString argument's value into the stored element.
            target.set(originName);
        }
    }
    
    /**
     * Nils the "OriginName" element
     */
    public void setNilOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates OriginName when missing so the nil marker has an element to sit on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINNAME$10);
            }
            // Applies xsi:nil; the element stays present, so isSetOriginName remains true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginName" element
     */
    public void unsetOriginName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginName child.
            get_store().remove_element(ORIGINNAME$10, 0);
        }
    }
    
    /**
     * Gets the "Destination" element
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            // Destination mirrors Origin; only the element name differs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Destination child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$12, 0);
            // Absent Destination gives null.
            if (target == null)
            {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" element
     */
    public org.apache.xmlbeans.XmlString xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Destination or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Destination" element
     */
    public boolean isNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds Destination before testing its nil flag.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$12, 0);
            // False when Destination is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Destination" element
     */
    public boolean isSetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Destination children.
            return get_store().count_elements(DESTINATION$12) != 0;
        }
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Destination, keeping a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$12, 0);
            if (target == null)
            {
                // Creates Destination only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$12);
            }
            // Replaces the text content with the given value.
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" element
     */
    public void xsetDestination(org.apache.xmlbeans.XmlString destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before the typed copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$12);
            }
            // Copies the given XmlString's value into Destination.
            target.set(destination);
        }
    }
    
    /**
     * Nils the "Destination" element
     */
    public void setNilDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates Destination if needed so it can be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATION$12);
            }
            // Marks Destination nil while keeping it present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Destination" element
     */
    public void unsetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Destination; getDestination returns null afterwards when it was
            // the only one.
            get_store().remove_element(DESTINATION$12, 0);
        }
    }
    
    /**
     * Gets the "DestinationName" element
     */
    public java.lang.String getDestinationName()
    {
        synchronized (monitor())
        {
            // DestinationName follows the same string-with-nil pattern as OriginName.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DestinationName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONNAME$14, 0);
            // Missing DestinationName returns null.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationName" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view of DestinationName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationName" element
     */
    public boolean isNilDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates DestinationName to read its nil marker.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$14, 0);
            // An absent element is never reported as nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DestinationName" element
     */
    public boolean isSetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DestinationName elements exist.
            return get_store().count_elements(DESTINATIONNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "DestinationName" element
     */
    public void setDestinationName(java.lang.String destinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first DestinationName in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONNAME$14, 0);
            if (target == null)
            {
                // Creates DestinationName when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONNAME$14);
            }
            // Writes the given string as the element text.
            target.setStringValue(destinationName);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationName" element
     */
    public void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step used by setDestinationName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONNAME$14);
            }
            // Copies the XmlString value into the stored element.
            target.set(destinationName);
        }
    }
    
    /**
     * Nils the "DestinationName" element
     */
    public void setNilDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates DestinationName before nilling it if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONNAME$14);
            }
            // Sets xsi:nil; isSetDestinationName stays true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DestinationName" element
     */
    public void unsetDestinationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationName only.
            get_store().remove_element(DESTINATIONNAME$14, 0);
        }
    }
    
    /**
     * Gets the "OriginMetroGroup" element
     */
    public java.lang.String getOriginMetroGroup()
    {
        synchronized (monitor())
        {
            // OriginMetroGroup is handled as a plain string with nil support.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OriginMetroGroup is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINMETROGROUP$16, 0);
            // Absent OriginMetroGroup yields null.
            if (target == null)
            {
                return null;
            }
            // Returns the element text as-is, with no parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginMetroGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for OriginMetroGroup or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINMETROGROUP$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginMetroGroup" element
     */
    public boolean isNilOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element whose nil flag is tested.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINMETROGROUP$16, 0);
            // Missing means not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginMetroGroup" element
     */
    public boolean isSetOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OriginMetroGroup children.
            return get_store().count_elements(ORIGINMETROGROUP$16) != 0;
        }
    }
    
    /**
     * Sets the "OriginMetroGroup" element
     */
    public void setOriginMetroGroup(java.lang.String originMetroGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing OriginMetroGroup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINMETROGROUP$16, 0);
            if (target == null)
            {
                // Creates OriginMetroGroup when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINMETROGROUP$16);
            }
            // Replaces its text content.
            target.setStringValue(originMetroGroup);
        }
    }
    
    /**
     * Sets (as xml) the "OriginMetroGroup" element
     */
    public void xsetOriginMetroGroup(org.apache.xmlbeans.XmlString originMetroGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINMETROGROUP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINMETROGROUP$16);
            }
            // Copies the XmlString's value into OriginMetroGroup.
            target.set(originMetroGroup);
        }
    }
    
    /**
     * Nils the "OriginMetroGroup" element
     */
    public void setNilOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when missing so nil can be applied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINMETROGROUP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINMETROGROUP$16);
            }
            // Marks OriginMetroGroup nil without removing it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginMetroGroup" element
     */
    public void unsetOriginMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginMetroGroup.
            get_store().remove_element(ORIGINMETROGROUP$16, 0);
        }
    }
    
    /**
     * Gets the "DestinationMetroGroup" element
     */
    public java.lang.String getDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            // DestinationMetroGroup is the counterpart of OriginMetroGroup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DestinationMetroGroup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONMETROGROUP$18, 0);
            // Null when the element is absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationMetroGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONMETROGROUP$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationMetroGroup" element
     */
    public boolean isNilDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates the element for the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONMETROGROUP$18, 0);
            // An absent element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DestinationMetroGroup" element
     */
    public boolean isSetDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DestinationMetroGroup children.
            return get_store().count_elements(DESTINATIONMETROGROUP$18) != 0;
        }
    }
    
    /**
     * Sets the "DestinationMetroGroup" element
     */
    public void setDestinationMetroGroup(java.lang.String destinationMetroGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONMETROGROUP$18, 0);
            if (target == null)
            {
                // Creates DestinationMetroGroup if needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONMETROGROUP$18);
            }
            // Writes the given string.
            target.setStringValue(destinationMetroGroup);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationMetroGroup" element
     */
    public void xsetDestinationMetroGroup(org.apache.xmlbeans.XmlString destinationMetroGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the typed copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONMETROGROUP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONMETROGROUP$18);
            }
            // Copies the given value into the element.
            target.set(destinationMetroGroup);
        }
    }
    
    /**
     * Nils the "DestinationMetroGroup" element
     */
    public void setNilDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before nilling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONMETROGROUP$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONMETROGROUP$18);
            }
            // Applies xsi:nil; the element remains set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DestinationMetroGroup" element
     */
    public void unsetDestinationMetroGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationMetroGroup.
            get_store().remove_element(DESTINATIONMETROGROUP$18, 0);
        }
    }
    
    /**
     * Gets the "SellingCarrier" element
     */
    public java.lang.String getSellingCarrier()
    {
        synchronized (monitor())
        {
            // SellingCarrier is a plain string child with nil support.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SellingCarrier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLINGCARRIER$20, 0);
            // Returns null when SellingCarrier is missing.
            if (target == null)
            {
                return null;
            }
            // Returns the text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SellingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLINGCARRIER$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SellingCarrier" element
     */
    public boolean isNilSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds SellingCarrier for the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLINGCARRIER$20, 0);
            // Missing SellingCarrier is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SellingCarrier" element
     */
    public boolean isSetSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SellingCarrier children.
            return get_store().count_elements(SELLINGCARRIER$20) != 0;
        }
    }
    
    /**
     * Sets the "SellingCarrier" element
     */
    public void setSellingCarrier(java.lang.String sellingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SellingCarrier when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELLINGCARRIER$20, 0);
            if (target == null)
            {
                // Creates SellingCarrier when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELLINGCARRIER$20);
            }
            // Replaces its text with the given value.
            target.setStringValue(sellingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "SellingCarrier" element
     */
    public void xsetSellingCarrier(org.apache.xmlbeans.XmlString sellingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLINGCARRIER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELLINGCARRIER$20);
            }
            // Copies the XmlString's value into SellingCarrier.
            target.set(sellingCarrier);
        }
    }
    
    /**
     * Nils the "SellingCarrier" element
     */
    public void setNilSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates SellingCarrier if absent so it can carry the nil marker.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELLINGCARRIER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELLINGCARRIER$20);
            }
            // Marks SellingCarrier nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SellingCarrier" element
     */
    public void unsetSellingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellingCarrier.
            get_store().remove_element(SELLINGCARRIER$20, 0);
        }
    }
    
    /**
     * Gets the "OperatingCarrier" element
     */
    public java.lang.String getOperatingCarrier()
    {
        synchronized (monitor())
        {
            // OperatingCarrier is stored separately from SellingCarrier, and each accessor touches
            // only its own element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OperatingCarrier child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$22, 0);
            // Null when OperatingCarrier is missing.
            if (target == null)
            {
                return null;
            }
            // Returns the text content unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingCarrier" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for OperatingCarrier, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingCarrier" element
     */
    public boolean isNilOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates OperatingCarrier for the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$22, 0);
            // Absent means not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OperatingCarrier" element
     */
    public boolean isSetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OperatingCarrier children.
            return get_store().count_elements(OPERATINGCARRIER$22) != 0;
        }
    }
    
    /**
     * Sets the "OperatingCarrier" element
     */
    public void setOperatingCarrier(java.lang.String operatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first OperatingCarrier if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGCARRIER$22, 0);
            if (target == null)
            {
                // Creates it only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGCARRIER$22);
            }
            // Writes the given string.
            target.setStringValue(operatingCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingCarrier" element
     */
    public void xsetOperatingCarrier(org.apache.xmlbeans.XmlString operatingCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$22);
            }
            // Copies the value from the argument.
            target.set(operatingCarrier);
        }
    }
    
    /**
     * Nils the "OperatingCarrier" element
     */
    public void setNilOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates OperatingCarrier if needed before nilling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGCARRIER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGCARRIER$22);
            }
            // Applies xsi:nil while keeping the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OperatingCarrier" element
     */
    public void unsetOperatingCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingCarrier.
            get_store().remove_element(OPERATINGCARRIER$22, 0);
        }
    }
    
    /**
     * Gets the "OperatingFlightNumber" element
     */
    public java.lang.String getOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            // The flight number is kept as text, so no numeric parsing or range limit applies
            // here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OperatingFlightNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$24, 0);
            // Null when the element is missing.
            if (target == null)
            {
                return null;
            }
            // Returns the exact text, including any leading zeros or letters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingFlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingFlightNumber" element
     */
    public boolean isNilOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element whose nil flag is read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$24, 0);
            // A missing element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OperatingFlightNumber" element
     */
    public boolean isSetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OperatingFlightNumber children.
            return get_store().count_elements(OPERATINGFLIGHTNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "OperatingFlightNumber" element
     */
    public void setOperatingFlightNumber(java.lang.String operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGFLIGHTNUMBER$24, 0);
            if (target == null)
            {
                // Creates OperatingFlightNumber when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGFLIGHTNUMBER$24);
            }
            // Stores the given text verbatim.
            target.setStringValue(operatingFlightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingFlightNumber" element
     */
    public void xsetOperatingFlightNumber(org.apache.xmlbeans.XmlString operatingFlightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$24);
            }
            // Copies the XmlString's value.
            target.set(operatingFlightNumber);
        }
    }
    
    /**
     * Nils the "OperatingFlightNumber" element
     */
    public void setNilOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent so it can be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGFLIGHTNUMBER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGFLIGHTNUMBER$24);
            }
            // Marks OperatingFlightNumber nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OperatingFlightNumber" element
     */
    public void unsetOperatingFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingFlightNumber.
            get_store().remove_element(OPERATINGFLIGHTNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "DepartureTime" element
     */
    public java.util.Calendar getDepartureTime()
    {
        synchronized (monitor())
        {
            // DepartureTime follows the same Calendar pattern as DepartureDate, with no nil
            // accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DepartureTime child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$26, 0);
            // Null signals that DepartureTime is absent.
            if (target == null)
            {
                return null;
            }
            // Converts the xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURETIME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureTime" element
     */
    public boolean isSetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test for DepartureTime.
            return get_store().count_elements(DEPARTURETIME$26) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTime" element
     */
    public void setDepartureTime(java.util.Calendar departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DepartureTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETIME$26, 0);
            if (target == null)
            {
                // Creates DepartureTime when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETIME$26);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(departureTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTime" element
     */
    public void xsetDepartureTime(org.apache.xmlbeans.XmlDateTime departureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create for the typed copy.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURETIME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTURETIME$26);
            }
            // Copies the XmlDateTime value into the element.
            target.set(departureTime);
        }
    }
    
    /**
     * Unsets the "DepartureTime" element
     */
    public void unsetDepartureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DepartureTime; the getter then returns null if no other remains.
            get_store().remove_element(DEPARTURETIME$26, 0);
        }
    }
    
    /**
     * Gets the "Arrivaltime" element
     */
    public java.util.Calendar getArrivaltime()
    {
        synchronized (monitor())
        {
            // The getter name uses the same lowercase t as the XML element name "Arrivaltime".
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Arrivaltime child via ARRIVALTIME$28.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$28, 0);
            // Null when Arrivaltime is absent.
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:dateTime to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Arrivaltime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivaltime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALTIME$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Arrivaltime" element
     */
    public boolean isSetArrivaltime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Arrivaltime children.
            return get_store().count_elements(ARRIVALTIME$28) != 0;
        }
    }
    
    /**
     * Sets the "Arrivaltime" element
     */
    public void setArrivaltime(java.util.Calendar arrivaltime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Arrivaltime when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTIME$28, 0);
            if (target == null)
            {
                // Creates Arrivaltime on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTIME$28);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(arrivaltime);
        }
    }
    
    /**
     * Sets (as xml) the "Arrivaltime" element
     */
    public void xsetArrivaltime(org.apache.xmlbeans.XmlDateTime arrivaltime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALTIME$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALTIME$28);
            }
            // Copies the XmlDateTime value.
            target.set(arrivaltime);
        }
    }
    
    /**
     * Unsets the "Arrivaltime" element
     */
    public void unsetArrivaltime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Arrivaltime.
            get_store().remove_element(ARRIVALTIME$28, 0);
        }
    }
    
    /**
     * Gets the "PackageItemID" element
     */
    public int getPackageItemID()
    {
        synchronized (monitor())
        {
            // PackageItemID uses the int pattern: no nil accessors, 0 on absence.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PackageItemID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMID$30, 0);
            // A missing PackageItemID reads as 0; use isSetPackageItemID to tell it apart from a
            // stored 0.
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as xs:int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageItemID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPackageItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PACKAGEITEMID$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "PackageItemID" element
     */
    public boolean isSetPackageItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PackageItemID exists.
            return get_store().count_elements(PACKAGEITEMID$30) != 0;
        }
    }
    
    /**
     * Sets the "PackageItemID" element
     */
    public void setPackageItemID(int packageItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first PackageItemID in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMID$30, 0);
            if (target == null)
            {
                // Creates PackageItemID when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEITEMID$30);
            }
            // Writes the int as decimal text.
            target.setIntValue(packageItemID);
        }
    }
    
    /**
     * Sets (as xml) the "PackageItemID" element
     */
    public void xsetPackageItemID(org.apache.xmlbeans.XmlInt packageItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create for the typed copy.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PACKAGEITEMID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PACKAGEITEMID$30);
            }
            // Copies the XmlInt value into the element.
            target.set(packageItemID);
        }
    }
    
    /**
     * Unsets the "PackageItemID" element
     */
    public void unsetPackageItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageItemID; the getter falls back to 0.
            get_store().remove_element(PACKAGEITEMID$30, 0);
        }
    }
    
    /**
     * Gets the "PackageItemName" element
     */
    public java.lang.String getPackageItemName()
    {
        synchronized (monitor())
        {
            // PackageItemName returns to the string-with-nil pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PackageItemName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMNAME$32, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageItemName" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEITEMNAME$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PackageItemName" element
     */
    public boolean isNilPackageItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element for the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEITEMNAME$32, 0);
            // Absent is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PackageItemName" element
     */
    public boolean isSetPackageItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PackageItemName children.
            return get_store().count_elements(PACKAGEITEMNAME$32) != 0;
        }
    }
    
    /**
     * Sets the "PackageItemName" element
     */
    public void setPackageItemName(java.lang.String packageItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMNAME$32, 0);
            if (target == null)
            {
                // Creates PackageItemName when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEITEMNAME$32);
            }
            // Writes the given string.
            target.setStringValue(packageItemName);
        }
    }
    
    /**
     * Sets (as xml) the "PackageItemName" element
     */
    public void xsetPackageItemName(org.apache.xmlbeans.XmlString packageItemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEITEMNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEITEMNAME$32);
            }
            // Copies the XmlString value.
            target.set(packageItemName);
        }
    }
    
    /**
     * Nils the "PackageItemName" element
     */
    public void setNilPackageItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if needed so it can be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEITEMNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEITEMNAME$32);
            }
            // Marks PackageItemName nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PackageItemName" element
     */
    public void unsetPackageItemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageItemName.
            get_store().remove_element(PACKAGEITEMNAME$32, 0);
        }
    }
    
    /**
     * Gets the "PackageItemDescription" element
     */
    public java.lang.String getPackageItemDescription()
    {
        synchronized (monitor())
        {
            // PackageItemDescription is another string child with nil support.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PackageItemDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMDESCRIPTION$34, 0);
            // Null when the element is missing.
            if (target == null)
            {
                return null;
            }
            // Returns the full text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageItemDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetPackageItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEITEMDESCRIPTION$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PackageItemDescription" element
     */
    public boolean isNilPackageItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element for the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEITEMDESCRIPTION$34, 0);
            // A missing element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PackageItemDescription" element
     */
    public boolean isSetPackageItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PackageItemDescription children.
            return get_store().count_elements(PACKAGEITEMDESCRIPTION$34) != 0;
        }
    }
    
    /**
     * Sets the "PackageItemDescription" element
     */
    public void setPackageItemDescription(java.lang.String packageItemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMDESCRIPTION$34, 0);
            if (target == null)
            {
                // Creates PackageItemDescription when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEITEMDESCRIPTION$34);
            }
            // Replaces the text content.
            target.setStringValue(packageItemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "PackageItemDescription" element
     */
    public void xsetPackageItemDescription(org.apache.xmlbeans.XmlString packageItemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEITEMDESCRIPTION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEITEMDESCRIPTION$34);
            }
            // Copies the XmlString value.
            target.set(packageItemDescription);
        }
    }
    
    /**
     * Nils the "PackageItemDescription" element
     */
    public void setNilPackageItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ensures the element exists before nilling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PACKAGEITEMDESCRIPTION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PACKAGEITEMDESCRIPTION$34);
            }
            // Applies xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PackageItemDescription" element
     */
    public void unsetPackageItemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageItemDescription.
            get_store().remove_element(PACKAGEITEMDESCRIPTION$34, 0);
        }
    }
    
    /**
     * Gets the "PackageItemBookDate" element
     */
    public java.util.Calendar getPackageItemBookDate()
    {
        synchronized (monitor())
        {
            // The three PackageItem dates all use the Calendar pattern without nil accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PackageItemBookDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMBOOKDATE$36, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Converts xs:dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageItemBookDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPackageItemBookDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PACKAGEITEMBOOKDATE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PackageItemBookDate" element
     */
    public boolean isSetPackageItemBookDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PackageItemBookDate children.
            return get_store().count_elements(PACKAGEITEMBOOKDATE$36) != 0;
        }
    }
    
    /**
     * Sets the "PackageItemBookDate" element
     */
    public void setPackageItemBookDate(java.util.Calendar packageItemBookDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMBOOKDATE$36, 0);
            if (target == null)
            {
                // Creates PackageItemBookDate if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEITEMBOOKDATE$36);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(packageItemBookDate);
        }
    }
    
    /**
     * Sets (as xml) the "PackageItemBookDate" element
     */
    public void xsetPackageItemBookDate(org.apache.xmlbeans.XmlDateTime packageItemBookDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PACKAGEITEMBOOKDATE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PACKAGEITEMBOOKDATE$36);
            }
            // Copies the XmlDateTime value.
            target.set(packageItemBookDate);
        }
    }
    
    /**
     * Unsets the "PackageItemBookDate" element
     */
    public void unsetPackageItemBookDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageItemBookDate.
            get_store().remove_element(PACKAGEITEMBOOKDATE$36, 0);
        }
    }
    
    /**
     * Gets the "PackageItemStartDate" element
     */
    public java.util.Calendar getPackageItemStartDate()
    {
        synchronized (monitor())
        {
            // Same Calendar access as PackageItemBookDate, for the start date.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PackageItemStartDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMSTARTDATE$38, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageItemStartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPackageItemStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PACKAGEITEMSTARTDATE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "PackageItemStartDate" element
     */
    public boolean isSetPackageItemStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PackageItemStartDate children.
            return get_store().count_elements(PACKAGEITEMSTARTDATE$38) != 0;
        }
    }
    
    /**
     * Sets the "PackageItemStartDate" element
     */
    public void setPackageItemStartDate(java.util.Calendar packageItemStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMSTARTDATE$38, 0);
            if (target == null)
            {
                // Creates PackageItemStartDate when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEITEMSTARTDATE$38);
            }
            // Writes the Calendar value.
            target.setCalendarValue(packageItemStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "PackageItemStartDate" element
     */
    public void xsetPackageItemStartDate(org.apache.xmlbeans.XmlDateTime packageItemStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create for the copy.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PACKAGEITEMSTARTDATE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PACKAGEITEMSTARTDATE$38);
            }
            // Copies the XmlDateTime value.
            target.set(packageItemStartDate);
        }
    }
    
    /**
     * Unsets the "PackageItemStartDate" element
     */
    public void unsetPackageItemStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageItemStartDate.
            get_store().remove_element(PACKAGEITEMSTARTDATE$38, 0);
        }
    }
    
    /**
     * Gets the "PackageItemEndDate" element
     */
    public java.util.Calendar getPackageItemEndDate()
    {
        synchronized (monitor())
        {
            // End date accessor, identical in shape to the start date one; no ordering between the
            // two dates is checked here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PackageItemEndDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMENDDATE$40, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Converts to Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageItemEndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPackageItemEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PACKAGEITEMENDDATE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "PackageItemEndDate" element
     */
    public boolean isSetPackageItemEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PackageItemEndDate children.
            return get_store().count_elements(PACKAGEITEMENDDATE$40) != 0;
        }
    }
    
    /**
     * Sets the "PackageItemEndDate" element
     */
    public void setPackageItemEndDate(java.util.Calendar packageItemEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PACKAGEITEMENDDATE$40, 0);
            if (target == null)
            {
                // Creates PackageItemEndDate if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PACKAGEITEMENDDATE$40);
            }
            // Writes the Calendar value.
            target.setCalendarValue(packageItemEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "PackageItemEndDate" element
     */
    public void xsetPackageItemEndDate(org.apache.xmlbeans.XmlDateTime packageItemEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PACKAGEITEMENDDATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PACKAGEITEMENDDATE$40);
            }
            // Copies the XmlDateTime value.
            target.set(packageItemEndDate);
        }
    }
    
    /**
     * Unsets the "PackageItemEndDate" element
     */
    public void unsetPackageItemEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PackageItemEndDate.
            get_store().remove_element(PACKAGEITEMENDDATE$40, 0);
        }
    }
    
    /**
     * Gets the "VendorId" element
     */
    public int getVendorId()
    {
        synchronized (monitor())
        {
            // VendorId uses the int pattern with a 0 fallback.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VendorId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$42, 0);
            // A missing VendorId returns 0; isSetVendorId distinguishes that from a real 0.
            if (target == null)
            {
                return 0;
            }
            // Parses the text as xs:int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorId" element
     */
    public org.apache.xmlbeans.XmlInt xgetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VENDORID$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "VendorId" element
     */
    public boolean isSetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VendorId children.
            return get_store().count_elements(VENDORID$42) != 0;
        }
    }
    
    /**
     * Sets the "VendorId" element
     */
    public void setVendorId(int vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first VendorId in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$42, 0);
            if (target == null)
            {
                // Creates VendorId when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORID$42);
            }
            // Writes the int as text.
            target.setIntValue(vendorId);
        }
    }
    
    /**
     * Sets (as xml) the "VendorId" element
     */
    public void xsetVendorId(org.apache.xmlbeans.XmlInt vendorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create for the copy.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VENDORID$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VENDORID$42);
            }
            // Copies the XmlInt value.
            target.set(vendorId);
        }
    }
    
    /**
     * Unsets the "VendorId" element
     */
    public void unsetVendorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorId; getVendorId then returns 0.
            get_store().remove_element(VENDORID$42, 0);
        }
    }
    
    /**
     * Gets the "VendorName" element
     */
    public java.lang.String getVendorName()
    {
        synchronized (monitor())
        {
            // VendorName is a string child with nil support.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VendorName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNAME$44, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorName" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNAME$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "VendorName" element
     */
    public boolean isNilVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element for the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNAME$44, 0);
            // Absent is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "VendorName" element
     */
    public boolean isSetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VendorName children.
            return get_store().count_elements(VENDORNAME$44) != 0;
        }
    }
    
    /**
     * Sets the "VendorName" element
     */
    public void setVendorName(java.lang.String vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first VendorName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORNAME$44, 0);
            if (target == null)
            {
                // Creates VendorName if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORNAME$44);
            }
            // Writes the given string.
            target.setStringValue(vendorName);
        }
    }
    
    /**
     * Sets (as xml) the "VendorName" element
     */
    public void xsetVendorName(org.apache.xmlbeans.XmlString vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNAME$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORNAME$44);
            }
            // Copies the XmlString value.
            target.set(vendorName);
        }
    }
    
    /**
     * Nils the "VendorName" element
     */
    public void setNilVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates VendorName if needed before nilling.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORNAME$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORNAME$44);
            }
            // Marks VendorName nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VendorName" element
     */
    public void unsetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorName.
            get_store().remove_element(VENDORNAME$44, 0);
        }
    }
    
    /**
     * Gets the "Active" element
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            // Active has no nil accessors, so it is either a boolean value or absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Active child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$46, 0);
            // A missing Active reads as false, the same as a stored false; use isSetActive to tell
            // them apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue follows xs:boolean, so the text "1" reads as true and "0" as false,
            // just like "true" and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Active" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, which keeps the lexical form such as "1".
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "Active" element
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Active element exists, even if it holds false.
            return get_store().count_elements(ACTIVE$46) != 0;
        }
    }
    
    /**
     * Sets the "Active" element
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Active element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$46, 0);
            if (target == null)
            {
                // Creates Active when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE$46);
            }
            // setBooleanValue(true) writes the text "true".
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "Active" element
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create for the typed copy.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVE$46);
            }
            // Copies the XmlBoolean value.
            target.set(active);
        }
    }
    
    /**
     * Unsets the "Active" element
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Active; getActive then returns false.
            get_store().remove_element(ACTIVE$46, 0);
        }
    }
    
    /**
     * Gets the "VendorDescription" element
     */
    public java.lang.String getVendorDescription()
    {
        synchronized (monitor())
        {
            // VendorDescription is a string child with nil support.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first VendorDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORDESCRIPTION$48, 0);
            // Null when absent.
            if (target == null)
            {
                return null;
            }
            // Returns the text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORDESCRIPTION$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "VendorDescription" element
     */
    public boolean isNilVendorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the element for the nil test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORDESCRIPTION$48, 0);
            // A missing element is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "VendorDescription" element
     */
    public boolean isSetVendorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VendorDescription children.
            return get_store().count_elements(VENDORDESCRIPTION$48) != 0;
        }
    }
    
    /**
     * Sets the "VendorDescription" element
     */
    public void setVendorDescription(java.lang.String vendorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORDESCRIPTION$48, 0);
            if (target == null)
            {
                // Creates VendorDescription when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORDESCRIPTION$48);
            }
            // Writes the given string.
            target.setStringValue(vendorDescription);
        }
    }
    
    /**
     * Sets (as xml) the "VendorDescription" element
     */
    public void xsetVendorDescription(org.apache.xmlbeans.XmlString vendorDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORDESCRIPTION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORDESCRIPTION$48);
            }
            // Copies the XmlString value.
            target.set(vendorDescription);
        }
    }
    
    /**
     * Nils the "VendorDescription" element
     */
    public void setNilVendorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when missing so it can be nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORDESCRIPTION$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORDESCRIPTION$48);
            }
            // Applies xsi:nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VendorDescription" element
     */
    public void unsetVendorDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorDescription.
            get_store().remove_element(VENDORDESCRIPTION$48, 0);
        }
    }
    
    /**
     * Gets the "UIDisplayValue" element
     */
    public int getUIDisplayValue()
    {
        synchronized (monitor())
        {
            // UIDisplayValue is read as an xs:int, not as text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UIDisplayValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYVALUE$50, 0);
            // A missing UIDisplayValue returns 0; check isSetUIDisplayValue when 0 is also a
            // meaningful stored value.
            if (target == null)
            {
                return 0;
            }
            // Parses the element text as xs:int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UIDisplayValue" element
     */
    public org.apache.xmlbeans.XmlInt xgetUIDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UIDISPLAYVALUE$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "UIDisplayValue" element
     */
    public boolean isSetUIDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UIDisplayValue children.
            return get_store().count_elements(UIDISPLAYVALUE$50) != 0;
        }
    }
    
    /**
     * Sets the "UIDisplayValue" element
     */
    public void setUIDisplayValue(int uiDisplayValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first UIDisplayValue in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYVALUE$50, 0);
            if (target == null)
            {
                // Creates UIDisplayValue when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIDISPLAYVALUE$50);
            }
            // Writes the int as decimal text.
            target.setIntValue(uiDisplayValue);
        }
    }
    
    /**
     * Sets (as xml) the "UIDisplayValue" element
     */
    public void xsetUIDisplayValue(org.apache.xmlbeans.XmlInt uiDisplayValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create for the copy.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UIDISPLAYVALUE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UIDISPLAYVALUE$50);
            }
            // Copies the XmlInt value.
            target.set(uiDisplayValue);
        }
    }
    
    /**
     * Unsets the "UIDisplayValue" element
     */
    public void unsetUIDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UIDisplayValue; the getter falls back to 0.
            get_store().remove_element(UIDISPLAYVALUE$50, 0);
        }
    }
    
    /**
     * Gets the "PhysicalFlights" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight getPhysicalFlights()
    {
        synchronized (monitor())
        {
            // Unlike the simple getters, this one hands back the child object itself instead of
            // converting a value.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight target = null;
            // The first PhysicalFlights child is cast to ArrayOfPhysicalFlight; edits made through
            // the returned object change this document directly.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().find_element_user(PHYSICALFLIGHTS$52, 0);
            // The null branch and the final return give the same result; either way the caller
            // receives the found object or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PhysicalFlights" element
     */
    public boolean isNilPhysicalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight target = null;
            // Finds the first PhysicalFlights so its nil flag can be read.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().find_element_user(PHYSICALFLIGHTS$52, 0);
            // A missing PhysicalFlights is reported as not nil, so null from getPhysicalFlights
            // and false here together mean absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PhysicalFlights" element
     */
    public boolean isSetPhysicalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PhysicalFlights children; with more than one, every other accessor here still
            // works only on the first.
            return get_store().count_elements(PHYSICALFLIGHTS$52) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalFlights" element
     */
    public void setPhysicalFlights(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight physicalFlights)
    {
        // The inherited helper does the lock, orphan check, find-or-create of the element at index
        // 0 and the copy of the given array's contents; the singleton kind selects that
        // single-element behaviour.
        generatedSetterHelperImpl(physicalFlights, PHYSICALFLIGHTS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhysicalFlights" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight addNewPhysicalFlights()
    {
        synchronized (monitor())
        {
            // Orphan check under the lock, as in the other mutators.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight target = null;
            // Creates a new PhysicalFlights without looking for an existing one, so if a single
            // element is wanted, call this only while isSetPhysicalFlights is false; all other
            // accessors read index 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().add_element_user(PHYSICALFLIGHTS$52);
            // The returned object is empty and already part of the document, so it can be filled
            // in directly.
            return target;
        }
    }
    
    /**
     * Nils the "PhysicalFlights" element
     */
    public void setNilPhysicalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight target = null;
            // Looks up the first PhysicalFlights so nil is applied to the element the getter
            // reads.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().find_element_user(PHYSICALFLIGHTS$52, 0);
            if (target == null)
            {
                // Creates PhysicalFlights when missing so the nil marker has an element to sit on.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfPhysicalFlight)get_store().add_element_user(PHYSICALFLIGHTS$52);
            }
            // Marks PhysicalFlights with xsi:nil; afterwards isSetPhysicalFlights and
            // isNilPhysicalFlights both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PhysicalFlights" element
     */
    public void unsetPhysicalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PhysicalFlights, together with its contents; with no duplicates,
            // getPhysicalFlights then returns null.
            get_store().remove_element(PHYSICALFLIGHTS$52, 0);
        }
    }
}
