/*
 * XML Type:  SeatAssignment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML SeatAssignment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class SeatAssignmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.SeatAssignment
{
    /**
     * Serialization identifier; changing it stops previously serialized SeatAssignment instances
     * from deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which keeps it as this
     * object's type.
     */
    public SeatAssignmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There is one qualified name per child element, all in the same namespace. Every accessor
     * passes its constant to the store, so a local name that differs from the document by a single
     * letter makes finds return null and counts return 0.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    /**
     * Names the int child PhysicalFlightID, which is read through getIntValue and reads as 0 when
     * absent.
     */
    private static final javax.xml.namespace.QName PHYSICALFLIGHTID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PhysicalFlightID");
    /**
     * Names the dateTime child ActualDepartureDate, which is exchanged as a Calendar or as an
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName ACTUALDEPARTUREDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ActualDepartureDate");
    /**
     * Names the string child FlightNumber, which has nil accessors in addition to set and unset.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FlightNumber");
    /**
     * The local name keeps a lowercase "time" in ScheduledDeparturetime and has to stay spelled
     * exactly like that to match incoming documents.
     */
    private static final javax.xml.namespace.QName SCHEDULEDDEPARTURETIME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ScheduledDeparturetime");
    /**
     * ScheduledArrivaltime uses the same lowercase "time" spelling; changing its case here alone
     * would make every accessor for it miss the element.
     */
    private static final javax.xml.namespace.QName SCHEDULEDARRIVALTIME$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ScheduledArrivaltime");
    /**
     * Names the int child BoardingPassNumber, which reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName BOARDINGPASSNUMBER$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BoardingPassNumber");
    /**
     * Names the string child Seat, which supports nil as well as set and unset.
     */
    private static final javax.xml.namespace.QName SEAT$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Seat");
    /**
     * Names the int child RowNumber, which reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName ROWNUMBER$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RowNumber");
    /**
     * Names the string child Gate, which supports nil.
     */
    private static final javax.xml.namespace.QName GATE$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Gate");
    /**
     * Names the string child OldSeat; nothing in this class keeps it in step with Seat.
     */
    private static final javax.xml.namespace.QName OLDSEAT$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OldSeat");
    /**
     * Names the int child OldRowNumber; no accessor here updates it when RowNumber changes.
     */
    private static final javax.xml.namespace.QName OLDROWNUMBER$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OldRowNumber");
    /**
     * Names the boolean child Boarded, which reads as false when missing.
     */
    private static final javax.xml.namespace.QName BOARDED$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Boarded");
    /**
     * Names the string child CheckInAgent, which supports nil.
     */
    private static final javax.xml.namespace.QName CHECKINAGENT$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CheckInAgent");
    /**
     * Names the dateTime child CheckInDate, which has no nil accessors.
     */
    private static final javax.xml.namespace.QName CHECKINDATE$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CheckInDate");
    /**
     * Names the string child CouponStatusIndicator, which supports nil.
     */
    private static final javax.xml.namespace.QName COUPONSTATUSINDICATOR$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CouponStatusIndicator");
    /**
     * Names BoardingSequence, which is kept as a string, so setting it performs no numeric check.
     */
    private static final javax.xml.namespace.QName BOARDINGSEQUENCE$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BoardingSequence");
    /**
     * Names the dateTime child LastModifiedDate; no setter in this class updates it when other
     * fields change.
     */
    private static final javax.xml.namespace.QName LASTMODIFIEDDATE$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LastModifiedDate");
    /**
     * Names BoardingPassPrinted, which is an int rather than a boolean, so any int value can be
     * stored and missing reads as 0.
     */
    private static final javax.xml.namespace.QName BOARDINGPASSPRINTED$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BoardingPassPrinted");
    /**
     * Names the string child FrequentFlyerCarrierCode, which supports nil.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERCARRIERCODE$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FrequentFlyerCarrierCode");
    /**
     * Names the string child FrequentFlyerNumber, which supports nil.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBER$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FrequentFlyerNumber");
    /**
     * Names the string child FrequentFlyerSSRCode, which supports nil.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERSSRCODE$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FrequentFlyerSSRCode");
    /**
     * Names the string child FrequentFlyerMemberTierLevel, which supports nil.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERMEMBERTIERLEVEL$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FrequentFlyerMemberTierLevel");
    /**
     * Names the string child FrequentFlyerMemberRating, which is held as text and supports nil.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERMEMBERRATING$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FrequentFlyerMemberRating");
    /**
     * Names the int child FrequentFlyerNumberActionTracker, which reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBERACTIONTRACKER$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FrequentFlyerNumberActionTracker");
    /**
     * Names the int child ReservationChannelID, which reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName RESERVATIONCHANNELID$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationChannelID");
    /**
     * Names the int child FrequentFlyerInfoReservationChannelID, an element separate from
     * ReservationChannelID with its own accessors.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERINFORESERVATIONCHANNELID$52 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FrequentFlyerInfoReservationChannelID");
    /**
     * The local name is spelled "LAst" with a capital A. It must stay that way to match documents,
     * and the accessor names below carry the same spelling.
     */
    private static final javax.xml.namespace.QName FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FrequentFlyerNumberLAstModifiedDate");
    
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        // Takes the store's lock so the lookup and the read see one consistent tree; every
        // accessor in this class locks this same monitor before touching the store.
        synchronized (monitor())
        {
            // Throws if this SeatAssignment has been detached from its document, so a stale
            // reference fails here instead of reading a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Key child, and the cast to SimpleValue lets its text be
            // read as a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // A missing Key gives null. A null result alone does not show whether the element
            // exists; isSetKey and isNilKey separate absent from nil.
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
        // Returns the XmlString child found in the store, or null when it is absent, without
        // converting it to text. Values set on the returned object act on this document's element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Key" element
     */
    public boolean isNilKey()
    {
        // A missing Key counts as not nil: a fresh object gives false here, and after setNilKey
        // the same call gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        // Counts Key children and compares the count with 0, so this reports presence rather than
        // value; a nil or empty Key still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY$0) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key)
    {
        // The lookup and the append happen under one lock, so two threads calling setKey on a
        // fresh object cannot both add a Key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // A new element is added only when no Key exists, so repeated calls overwrite the
            // first Key instead of piling up copies.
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
        // Follows the same find-or-add path as setKey, but takes the value from an XmlString
        // through set instead of from a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // A missing Key is created first so the nil marker has an element to sit on; afterwards
        // isSetKey and isNilKey both return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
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
        // Removes only the first Key child; when that was the only one, getKey and xgetKey return
        // null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY$0, 0);
        }
    }
    
    /**
     * Gets the "PhysicalFlightID" element
     */
    public int getPhysicalFlightID()
    {
        // An int cannot be null, so a missing PhysicalFlightID is reported as 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALFLIGHTID$2, 0);
            // On a fresh object and on one where setPhysicalFlightID(0) was called, the getter
            // returns 0 in both cases; only isSetPhysicalFlightID differs, false versus true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhysicalFlightID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPhysicalFlightID()
    {
        // The XmlInt form returns null when the element is absent, so callers can tell missing
        // from zero by testing for null here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHYSICALFLIGHTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhysicalFlightID" element
     */
    public boolean isSetPhysicalFlightID()
    {
        // Returns true once any PhysicalFlightID element exists, including one written with the
        // value 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALFLIGHTID$2) != 0;
        }
    }
    
    /**
     * Sets the "PhysicalFlightID" element
     */
    public void setPhysicalFlightID(int physicalFlightID)
    {
        // This int field has no nil setter, unlike the string fields; unsetPhysicalFlightID is the
        // way to clear it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALFLIGHTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALFLIGHTID$2);
            }
            // Writes the int as the element's value; for example, 1234 becomes the element text
            // "1234".
            target.setIntValue(physicalFlightID);
        }
    }
    
    /**
     * Sets (as xml) the "PhysicalFlightID" element
     */
    public void xsetPhysicalFlightID(org.apache.xmlbeans.XmlInt physicalFlightID)
    {
        // Finds or adds the element in the same way as the int setter, then takes the value from
        // the given XmlInt through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PHYSICALFLIGHTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PHYSICALFLIGHTID$2);
            }
            target.set(physicalFlightID);
        }
    }
    
    /**
     * Unsets the "PhysicalFlightID" element
     */
    public void unsetPhysicalFlightID()
    {
        // After removal the int getter falls back to 0 and xgetPhysicalFlightID returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALFLIGHTID$2, 0);
        }
    }
    
    /**
     * Gets the "ActualDepartureDate" element
     */
    public java.util.Calendar getActualDepartureDate()
    {
        // Returns the dateTime child as a Calendar, or null when it is absent; unlike the int
        // fields, absence shows in the return value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDEPARTUREDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActualDepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActualDepartureDate()
    {
        // Returns the XmlDateTime child itself, or null when no ActualDepartureDate exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALDEPARTUREDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActualDepartureDate" element
     */
    public boolean isSetActualDepartureDate()
    {
        // Presence test for ActualDepartureDate. Date fields here have no nil accessors, so a true
        // result means the element exists with some value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALDEPARTUREDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "ActualDepartureDate" element
     */
    public void setActualDepartureDate(java.util.Calendar actualDepartureDate)
    {
        // The first call on a fresh object adds the element; later calls overwrite that same
        // element's value with the new Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALDEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALDEPARTUREDATE$4);
            }
            // setCalendarValue converts the Calendar into the element's dateTime text.
            target.setCalendarValue(actualDepartureDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActualDepartureDate" element
     */
    public void xsetActualDepartureDate(org.apache.xmlbeans.XmlDateTime actualDepartureDate)
    {
        // Schema-typed variant: after the same find-or-add step, the XmlDateTime argument is
        // applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTUALDEPARTUREDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTUALDEPARTUREDATE$4);
            }
            target.set(actualDepartureDate);
        }
    }
    
    /**
     * Unsets the "ActualDepartureDate" element
     */
    public void unsetActualDepartureDate()
    {
        // Deletes the first ActualDepartureDate child; getActualDepartureDate returns null
        // afterwards when that was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALDEPARTUREDATE$4, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // Uses the same lookup as getKey, but for FlightNumber; returns null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        // Returns the FlightNumber XmlString, or null, without converting it to text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        // Only an existing element can be nil, so a missing FlightNumber gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        // Returns true for any count of FlightNumber children above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        // Finds the first FlightNumber or adds one, then replaces its text with the given string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$6);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        // Works like setFlightNumber, but takes the new value from an XmlString through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$6);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        // Because the element is created before setNil, nil-ing a fresh object makes
        // isSetFlightNumber true as well as isNilFlightNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        // Removing the element clears both its value and any nil mark, so isNilFlightNumber
        // returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "ScheduledDeparturetime" element
     */
    public java.util.Calendar getScheduledDeparturetime()
    {
        // Reads the first ScheduledDeparturetime child as a Calendar, or returns null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDEPARTURETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledDeparturetime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetScheduledDeparturetime()
    {
        // Returns the XmlDateTime child, or null when ScheduledDeparturetime is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDDEPARTURETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledDeparturetime" element
     */
    public boolean isSetScheduledDeparturetime()
    {
        // Returns true when at least one ScheduledDeparturetime element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDDEPARTURETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledDeparturetime" element
     */
    public void setScheduledDeparturetime(java.util.Calendar scheduledDeparturetime)
    {
        // Find-or-add keeps a single ScheduledDeparturetime element, and the Calendar becomes its
        // dateTime value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDDEPARTURETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDDEPARTURETIME$8);
            }
            target.setCalendarValue(scheduledDeparturetime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledDeparturetime" element
     */
    public void xsetScheduledDeparturetime(org.apache.xmlbeans.XmlDateTime scheduledDeparturetime)
    {
        // Schema-typed setter on the same find-or-add path; the XmlDateTime is applied through
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDDEPARTURETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SCHEDULEDDEPARTURETIME$8);
            }
            target.set(scheduledDeparturetime);
        }
    }
    
    /**
     * Unsets the "ScheduledDeparturetime" element
     */
    public void unsetScheduledDeparturetime()
    {
        // Removes the first ScheduledDeparturetime child; this date field has no nil accessor, so
        // removal is the way to clear it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULEDDEPARTURETIME$8, 0);
        }
    }
    
    /**
     * Gets the "ScheduledArrivaltime" element
     */
    public java.util.Calendar getScheduledArrivaltime()
    {
        // Arrival counterpart of getScheduledDeparturetime; nothing here checks that arrival falls
        // after departure.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDARRIVALTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduledArrivaltime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetScheduledArrivaltime()
    {
        // Returns the ScheduledArrivaltime XmlDateTime, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDARRIVALTIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduledArrivaltime" element
     */
    public boolean isSetScheduledArrivaltime()
    {
        // Returns true when at least one ScheduledArrivaltime element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEDARRIVALTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledArrivaltime" element
     */
    public void setScheduledArrivaltime(java.util.Calendar scheduledArrivaltime)
    {
        // Adds ScheduledArrivaltime on a fresh object, then stores the Calendar; later calls
        // overwrite that element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEDARRIVALTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEDARRIVALTIME$10);
            }
            target.setCalendarValue(scheduledArrivaltime);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduledArrivaltime" element
     */
    public void xsetScheduledArrivaltime(org.apache.xmlbeans.XmlDateTime scheduledArrivaltime)
    {
        // XmlDateTime variant of setScheduledArrivaltime, applied through set after the
        // find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SCHEDULEDARRIVALTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SCHEDULEDARRIVALTIME$10);
            }
            target.set(scheduledArrivaltime);
        }
    }
    
    /**
     * Unsets the "ScheduledArrivaltime" element
     */
    public void unsetScheduledArrivaltime()
    {
        // Removes the first ScheduledArrivaltime child; the getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULEDARRIVALTIME$10, 0);
        }
    }
    
    /**
     * Gets the "BoardingPassNumber" element
     */
    public int getBoardingPassNumber()
    {
        // A missing BoardingPassNumber yields 0; for example, a fresh object reports 0 here rather
        // than failing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPASSNUMBER$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingPassNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetBoardingPassNumber()
    {
        // The XmlInt form returns null when the element is missing, unlike the int getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BOARDINGPASSNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BoardingPassNumber" element
     */
    public boolean isSetBoardingPassNumber()
    {
        // Needed to tell a stored BoardingPassNumber of 0 from a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDINGPASSNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "BoardingPassNumber" element
     */
    public void setBoardingPassNumber(int boardingPassNumber)
    {
        // The first call on a fresh object adds the element; a second call with another value
        // overwrites it, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPASSNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGPASSNUMBER$12);
            }
            target.setIntValue(boardingPassNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingPassNumber" element
     */
    public void xsetBoardingPassNumber(org.apache.xmlbeans.XmlInt boardingPassNumber)
    {
        // Applies the given XmlInt through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BOARDINGPASSNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BOARDINGPASSNUMBER$12);
            }
            target.set(boardingPassNumber);
        }
    }
    
    /**
     * Unsets the "BoardingPassNumber" element
     */
    public void unsetBoardingPassNumber()
    {
        // After removal, getBoardingPassNumber returns 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOARDINGPASSNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "Seat" element
     */
    public java.lang.String getSeat()
    {
        // Returns null when no Seat element exists; isNilSeat separates a nil Seat from a missing
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seat" element
     */
    public org.apache.xmlbeans.XmlString xgetSeat()
    {
        // Returns the Seat XmlString as stored, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEAT$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Seat" element
     */
    public boolean isNilSeat()
    {
        // Example sequence: a fresh object gives false, after setNilSeat the call gives true, and
        // after unsetSeat it gives false again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEAT$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Seat" element
     */
    public boolean isSetSeat()
    {
        // Presence is counted rather than read, so a nil Seat still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEAT$14) != 0;
        }
    }
    
    /**
     * Sets the "Seat" element
     */
    public void setSeat(java.lang.String seat)
    {
        // Overwrites the first Seat's text, adding the element on a fresh object; OldSeat is not
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEAT$14);
            }
            target.setStringValue(seat);
        }
    }
    
    /**
     * Sets (as xml) the "Seat" element
     */
    public void xsetSeat(org.apache.xmlbeans.XmlString seat)
    {
        // XmlString variant of setSeat; the value is applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEAT$14);
            }
            target.set(seat);
        }
    }
    
    /**
     * Nils the "Seat" element
     */
    public void setNilSeat()
    {
        // Adds Seat when it is missing, then marks it nil; getSeat then follows the
        // present-element path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEAT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Seat" element
     */
    public void unsetSeat()
    {
        // Removes the first Seat child; OldSeat is left as it was.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEAT$14, 0);
        }
    }
    
    /**
     * Gets the "RowNumber" element
     */
    public int getRowNumber()
    {
        // A missing RowNumber reads as 0, the same as a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWNUMBER$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RowNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetRowNumber()
    {
        // The XmlInt form of RowNumber; returns null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROWNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RowNumber" element
     */
    public boolean isSetRowNumber()
    {
        // Returns true once a RowNumber element exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "RowNumber" element
     */
    public void setRowNumber(int rowNumber)
    {
        // Finds or adds RowNumber, then writes the int; OldRowNumber is not updated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROWNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROWNUMBER$16);
            }
            target.setIntValue(rowNumber);
        }
    }
    
    /**
     * Sets (as xml) the "RowNumber" element
     */
    public void xsetRowNumber(org.apache.xmlbeans.XmlInt rowNumber)
    {
        // Takes RowNumber from an XmlInt through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ROWNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ROWNUMBER$16);
            }
            target.set(rowNumber);
        }
    }
    
    /**
     * Unsets the "RowNumber" element
     */
    public void unsetRowNumber()
    {
        // After removal, getRowNumber falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROWNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "Gate" element
     */
    public java.lang.String getGate()
    {
        // Returns the text of the first Gate child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gate" element
     */
    public org.apache.xmlbeans.XmlString xgetGate()
    {
        // Returns the Gate XmlString, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Gate" element
     */
    public boolean isNilGate()
    {
        // Returns true only for an existing Gate marked nil; a missing Gate gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATE$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Gate" element
     */
    public boolean isSetGate()
    {
        // Returns true when at least one Gate element exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATE$18) != 0;
        }
    }
    
    /**
     * Sets the "Gate" element
     */
    public void setGate(java.lang.String gate)
    {
        // Reuses the first Gate when present, otherwise adds one, then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATE$18);
            }
            target.setStringValue(gate);
        }
    }
    
    /**
     * Sets (as xml) the "Gate" element
     */
    public void xsetGate(org.apache.xmlbeans.XmlString gate)
    {
        // XmlString variant of setGate, applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GATE$18);
            }
            target.set(gate);
        }
    }
    
    /**
     * Nils the "Gate" element
     */
    public void setNilGate()
    {
        // Creates a missing Gate before marking it nil, so isSetGate becomes true as a side
        // effect.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GATE$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Gate" element
     */
    public void unsetGate()
    {
        // Removes the first Gate child, clearing any nil mark along with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GATE$18, 0);
        }
    }
    
    /**
     * Gets the "OldSeat" element
     */
    public java.lang.String getOldSeat()
    {
        // Returns the text of the first OldSeat, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSEAT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldSeat" element
     */
    public org.apache.xmlbeans.XmlString xgetOldSeat()
    {
        // Returns the OldSeat XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSEAT$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OldSeat" element
     */
    public boolean isNilOldSeat()
    {
        // A missing OldSeat gives false; true only when the element exists and carries nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSEAT$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OldSeat" element
     */
    public boolean isSetOldSeat()
    {
        // Returns true when an OldSeat element exists, including a nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDSEAT$20) != 0;
        }
    }
    
    /**
     * Sets the "OldSeat" element
     */
    public void setOldSeat(java.lang.String oldSeat)
    {
        // Find-or-add keeps one OldSeat element; Seat is not read or changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDSEAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDSEAT$20);
            }
            target.setStringValue(oldSeat);
        }
    }
    
    /**
     * Sets (as xml) the "OldSeat" element
     */
    public void xsetOldSeat(org.apache.xmlbeans.XmlString oldSeat)
    {
        // Takes OldSeat from an XmlString through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSEAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDSEAT$20);
            }
            target.set(oldSeat);
        }
    }
    
    /**
     * Nils the "OldSeat" element
     */
    public void setNilOldSeat()
    {
        // Adds OldSeat if needed, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDSEAT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDSEAT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OldSeat" element
     */
    public void unsetOldSeat()
    {
        // Removes the first OldSeat child; getOldSeat returns null afterwards when that was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDSEAT$20, 0);
        }
    }
    
    /**
     * Gets the "OldRowNumber" element
     */
    public int getOldRowNumber()
    {
        // A missing OldRowNumber reads as 0; use isSetOldRowNumber to tell that apart from a
        // stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDROWNUMBER$22, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldRowNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetOldRowNumber()
    {
        // Returns the OldRowNumber XmlInt, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OLDROWNUMBER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "OldRowNumber" element
     */
    public boolean isSetOldRowNumber()
    {
        // Returns true once any OldRowNumber element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDROWNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "OldRowNumber" element
     */
    public void setOldRowNumber(int oldRowNumber)
    {
        // Adds OldRowNumber on a fresh object, then writes the int; later calls overwrite the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDROWNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDROWNUMBER$22);
            }
            target.setIntValue(oldRowNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OldRowNumber" element
     */
    public void xsetOldRowNumber(org.apache.xmlbeans.XmlInt oldRowNumber)
    {
        // Takes the value from an XmlInt through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OLDROWNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OLDROWNUMBER$22);
            }
            target.set(oldRowNumber);
        }
    }
    
    /**
     * Unsets the "OldRowNumber" element
     */
    public void unsetOldRowNumber()
    {
        // Removes the first OldRowNumber child; the getter returns 0 afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDROWNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "Boarded" element
     */
    public boolean getBoarded()
    {
        // A missing Boarded reads as false, the same as a stored false; isSetBoarded tells the two
        // apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDED$24, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's boolean content as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Boarded" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBoarded()
    {
        // Returns the XmlBoolean child, or null when Boarded is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOARDED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Boarded" element
     */
    public boolean isSetBoarded()
    {
        // Returns true once a Boarded element exists, even one holding false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDED$24) != 0;
        }
    }
    
    /**
     * Sets the "Boarded" element
     */
    public void setBoarded(boolean boarded)
    {
        // Find-or-add keeps one Boarded element, and setBooleanValue writes the flag into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDED$24);
            }
            target.setBooleanValue(boarded);
        }
    }
    
    /**
     * Sets (as xml) the "Boarded" element
     */
    public void xsetBoarded(org.apache.xmlbeans.XmlBoolean boarded)
    {
        // Takes Boarded from an XmlBoolean through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOARDED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOARDED$24);
            }
            target.set(boarded);
        }
    }
    
    /**
     * Unsets the "Boarded" element
     */
    public void unsetBoarded()
    {
        // After removal, getBoarded returns false again and xgetBoarded returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOARDED$24, 0);
        }
    }
    
    /**
     * Gets the "CheckInAgent" element
     */
    public java.lang.String getCheckInAgent()
    {
        // Returns the first CheckInAgent's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINAGENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckInAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckInAgent()
    {
        // Returns the CheckInAgent XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINAGENT$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CheckInAgent" element
     */
    public boolean isNilCheckInAgent()
    {
        // Returns false for a missing CheckInAgent and true only for an existing nil one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINAGENT$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CheckInAgent" element
     */
    public boolean isSetCheckInAgent()
    {
        // Returns true when a CheckInAgent element exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKINAGENT$26) != 0;
        }
    }
    
    /**
     * Sets the "CheckInAgent" element
     */
    public void setCheckInAgent(java.lang.String checkInAgent)
    {
        // Overwrites the first CheckInAgent, adding it on a fresh object; CheckInDate is not set
        // alongside it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINAGENT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINAGENT$26);
            }
            target.setStringValue(checkInAgent);
        }
    }
    
    /**
     * Sets (as xml) the "CheckInAgent" element
     */
    public void xsetCheckInAgent(org.apache.xmlbeans.XmlString checkInAgent)
    {
        // XmlString variant of setCheckInAgent, applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINAGENT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKINAGENT$26);
            }
            target.set(checkInAgent);
        }
    }
    
    /**
     * Nils the "CheckInAgent" element
     */
    public void setNilCheckInAgent()
    {
        // Creates a missing CheckInAgent before setNil, so the nil mark always has an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKINAGENT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKINAGENT$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CheckInAgent" element
     */
    public void unsetCheckInAgent()
    {
        // Removes the first CheckInAgent child, along with any nil mark on it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKINAGENT$26, 0);
        }
    }
    
    /**
     * Gets the "CheckInDate" element
     */
    public java.util.Calendar getCheckInDate()
    {
        // Returns CheckInDate as a Calendar, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINDATE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckInDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCheckInDate()
    {
        // Returns the CheckInDate XmlDateTime, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CHECKINDATE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckInDate" element
     */
    public boolean isSetCheckInDate()
    {
        // Returns true once a CheckInDate element exists; there is no nil state to consider.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKINDATE$28) != 0;
        }
    }
    
    /**
     * Sets the "CheckInDate" element
     */
    public void setCheckInDate(java.util.Calendar checkInDate)
    {
        // Finds or adds CheckInDate, then stores the Calendar as its dateTime value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINDATE$28);
            }
            target.setCalendarValue(checkInDate);
        }
    }
    
    /**
     * Sets (as xml) the "CheckInDate" element
     */
    public void xsetCheckInDate(org.apache.xmlbeans.XmlDateTime checkInDate)
    {
        // Takes CheckInDate from an XmlDateTime through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CHECKINDATE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CHECKINDATE$28);
            }
            target.set(checkInDate);
        }
    }
    
    /**
     * Unsets the "CheckInDate" element
     */
    public void unsetCheckInDate()
    {
        // Removes the first CheckInDate child, which is the only way to clear this field.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKINDATE$28, 0);
        }
    }
    
    /**
     * Gets the "CouponStatusIndicator" element
     */
    public java.lang.String getCouponStatusIndicator()
    {
        // Returns the text of the first CouponStatusIndicator, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONSTATUSINDICATOR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponStatusIndicator" element
     */
    public org.apache.xmlbeans.XmlString xgetCouponStatusIndicator()
    {
        // Returns the CouponStatusIndicator XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUPONSTATUSINDICATOR$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CouponStatusIndicator" element
     */
    public boolean isNilCouponStatusIndicator()
    {
        // A missing element gives false, so a false result alone does not show whether a
        // CouponStatusIndicator exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUPONSTATUSINDICATOR$30, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CouponStatusIndicator" element
     */
    public boolean isSetCouponStatusIndicator()
    {
        // Returns true when at least one CouponStatusIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUPONSTATUSINDICATOR$30) != 0;
        }
    }
    
    /**
     * Sets the "CouponStatusIndicator" element
     */
    public void setCouponStatusIndicator(java.lang.String couponStatusIndicator)
    {
        // Reuses or adds the element, then replaces its text; the string is stored without any
        // check against a list of codes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUPONSTATUSINDICATOR$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUPONSTATUSINDICATOR$30);
            }
            target.setStringValue(couponStatusIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CouponStatusIndicator" element
     */
    public void xsetCouponStatusIndicator(org.apache.xmlbeans.XmlString couponStatusIndicator)
    {
        // XmlString variant, applied through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUPONSTATUSINDICATOR$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUPONSTATUSINDICATOR$30);
            }
            target.set(couponStatusIndicator);
        }
    }
    
    /**
     * Nils the "CouponStatusIndicator" element
     */
    public void setNilCouponStatusIndicator()
    {
        // Adds CouponStatusIndicator if it is missing, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUPONSTATUSINDICATOR$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUPONSTATUSINDICATOR$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CouponStatusIndicator" element
     */
    public void unsetCouponStatusIndicator()
    {
        // Removes the first CouponStatusIndicator child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUPONSTATUSINDICATOR$30, 0);
        }
    }
    
    /**
     * Gets the "BoardingSequence" element
     */
    public java.lang.String getBoardingSequence()
    {
        // Returns BoardingSequence as text, or null when it is missing; callers parse it
        // themselves if they need a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingSequence" element
     */
    public org.apache.xmlbeans.XmlString xgetBoardingSequence()
    {
        // Returns the BoardingSequence XmlString, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDINGSEQUENCE$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BoardingSequence" element
     */
    public boolean isNilBoardingSequence()
    {
        // Returns true only for an existing BoardingSequence marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDINGSEQUENCE$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BoardingSequence" element
     */
    public boolean isSetBoardingSequence()
    {
        // Returns true once a BoardingSequence element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDINGSEQUENCE$32) != 0;
        }
    }
    
    /**
     * Sets the "BoardingSequence" element
     */
    public void setBoardingSequence(java.lang.String boardingSequence)
    {
        // Find-or-add keeps one BoardingSequence, and its text is replaced by the given string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGSEQUENCE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGSEQUENCE$32);
            }
            target.setStringValue(boardingSequence);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingSequence" element
     */
    public void xsetBoardingSequence(org.apache.xmlbeans.XmlString boardingSequence)
    {
        // Takes BoardingSequence from an XmlString through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDINGSEQUENCE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOARDINGSEQUENCE$32);
            }
            target.set(boardingSequence);
        }
    }
    
    /**
     * Nils the "BoardingSequence" element
     */
    public void setNilBoardingSequence()
    {
        // Creates a missing BoardingSequence, then marks it nil; isSetBoardingSequence is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOARDINGSEQUENCE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOARDINGSEQUENCE$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BoardingSequence" element
     */
    public void unsetBoardingSequence()
    {
        // Removes the first BoardingSequence child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOARDINGSEQUENCE$32, 0);
        }
    }
    
    /**
     * Gets the "LastModifiedDate" element
     */
    public java.util.Calendar getLastModifiedDate()
    {
        // Returns LastModifiedDate as a Calendar, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate()
    {
        // Returns the LastModifiedDate XmlDateTime, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastModifiedDate" element
     */
    public boolean isSetLastModifiedDate()
    {
        // Returns true once a LastModifiedDate element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMODIFIEDDATE$34) != 0;
        }
    }
    
    /**
     * Sets the "LastModifiedDate" element
     */
    public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
    {
        // Stores whatever Calendar is passed; no other setter in this class calls this one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$34);
            }
            target.setCalendarValue(lastModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate)
    {
        // Takes LastModifiedDate from an XmlDateTime through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$34);
            }
            target.set(lastModifiedDate);
        }
    }
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    public void unsetLastModifiedDate()
    {
        // Removes the first LastModifiedDate child; the getter returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTMODIFIEDDATE$34, 0);
        }
    }
    
    /**
     * Gets the "BoardingPassPrinted" element
     */
    public int getBoardingPassPrinted()
    {
        // A missing BoardingPassPrinted reads as 0, the same as an explicit 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPASSPRINTED$36, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoardingPassPrinted" element
     */
    public org.apache.xmlbeans.XmlInt xgetBoardingPassPrinted()
    {
        // Returns the BoardingPassPrinted XmlInt, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BOARDINGPASSPRINTED$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "BoardingPassPrinted" element
     */
    public boolean isSetBoardingPassPrinted()
    {
        // Separates a stored BoardingPassPrinted of 0 from a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDINGPASSPRINTED$36) != 0;
        }
    }
    
    /**
     * Sets the "BoardingPassPrinted" element
     */
    public void setBoardingPassPrinted(int boardingPassPrinted)
    {
        // Adds the element on a fresh object, then writes the int; any int, not only 0 or 1, is
        // accepted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPASSPRINTED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGPASSPRINTED$36);
            }
            target.setIntValue(boardingPassPrinted);
        }
    }
    
    /**
     * Sets (as xml) the "BoardingPassPrinted" element
     */
    public void xsetBoardingPassPrinted(org.apache.xmlbeans.XmlInt boardingPassPrinted)
    {
        // Takes BoardingPassPrinted from an XmlInt through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BOARDINGPASSPRINTED$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BOARDINGPASSPRINTED$36);
            }
            target.set(boardingPassPrinted);
        }
    }
    
    /**
     * Unsets the "BoardingPassPrinted" element
     */
    public void unsetBoardingPassPrinted()
    {
        // After removal, getBoardingPassPrinted falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOARDINGPASSPRINTED$36, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerCarrierCode" element
     */
    public java.lang.String getFrequentFlyerCarrierCode()
    {
        // Returns the first FrequentFlyerCarrierCode's text, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERCARRIERCODE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerCarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerCarrierCode()
    {
        // Returns the FrequentFlyerCarrierCode XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERCARRIERCODE$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FrequentFlyerCarrierCode" element
     */
    public boolean isNilFrequentFlyerCarrierCode()
    {
        // Returns false for a missing carrier code and true for an existing one marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERCARRIERCODE$38, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FrequentFlyerCarrierCode" element
     */
    public boolean isSetFrequentFlyerCarrierCode()
    {
        // Returns true when at least one FrequentFlyerCarrierCode exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTFLYERCARRIERCODE$38) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerCarrierCode" element
     */
    public void setFrequentFlyerCarrierCode(java.lang.String frequentFlyerCarrierCode)
    {
        // Finds or adds the element, then sets its text; FrequentFlyerNumber is managed
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERCARRIERCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERCARRIERCODE$38);
            }
            target.setStringValue(frequentFlyerCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerCarrierCode" element
     */
    public void xsetFrequentFlyerCarrierCode(org.apache.xmlbeans.XmlString frequentFlyerCarrierCode)
    {
        // XmlString variant of setFrequentFlyerCarrierCode, applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERCARRIERCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERCARRIERCODE$38);
            }
            target.set(frequentFlyerCarrierCode);
        }
    }
    
    /**
     * Nils the "FrequentFlyerCarrierCode" element
     */
    public void setNilFrequentFlyerCarrierCode()
    {
        // Adds a missing FrequentFlyerCarrierCode so that setNil has an element to mark.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERCARRIERCODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERCARRIERCODE$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FrequentFlyerCarrierCode" element
     */
    public void unsetFrequentFlyerCarrierCode()
    {
        // Removes the first FrequentFlyerCarrierCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTFLYERCARRIERCODE$38, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumber" element
     */
    public java.lang.String getFrequentFlyerNumber()
    {
        // Returns the first FrequentFlyerNumber's text, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBER$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerNumber()
    {
        // Returns the FrequentFlyerNumber XmlString, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FrequentFlyerNumber" element
     */
    public boolean isNilFrequentFlyerNumber()
    {
        // Returns true only when a FrequentFlyerNumber exists and is marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$40, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FrequentFlyerNumber" element
     */
    public boolean isSetFrequentFlyerNumber()
    {
        // Returns true once any FrequentFlyerNumber element is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTFLYERNUMBER$40) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumber" element
     */
    public void setFrequentFlyerNumber(java.lang.String frequentFlyerNumber)
    {
        // Overwrites the first FrequentFlyerNumber, adding it when missing;
        // FrequentFlyerNumberLAstModifiedDate is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERNUMBER$40);
            }
            target.setStringValue(frequentFlyerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumber" element
     */
    public void xsetFrequentFlyerNumber(org.apache.xmlbeans.XmlString frequentFlyerNumber)
    {
        // Takes FrequentFlyerNumber from an XmlString through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERNUMBER$40);
            }
            target.set(frequentFlyerNumber);
        }
    }
    
    /**
     * Nils the "FrequentFlyerNumber" element
     */
    public void setNilFrequentFlyerNumber()
    {
        // Creates the element when missing, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERNUMBER$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumber" element
     */
    public void unsetFrequentFlyerNumber()
    {
        // Removes the first FrequentFlyerNumber, clearing any nil mark with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTFLYERNUMBER$40, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerSSRCode" element
     */
    public java.lang.String getFrequentFlyerSSRCode()
    {
        // Returns the FrequentFlyerSSRCode text, or null when no such element exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERSSRCODE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerSSRCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerSSRCode()
    {
        // Returns the FrequentFlyerSSRCode XmlString, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERSSRCODE$42, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FrequentFlyerSSRCode" element
     */
    public boolean isNilFrequentFlyerSSRCode()
    {
        // A missing FrequentFlyerSSRCode gives false; an existing nil one gives true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERSSRCODE$42, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FrequentFlyerSSRCode" element
     */
    public boolean isSetFrequentFlyerSSRCode()
    {
        // Returns true when a FrequentFlyerSSRCode element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTFLYERSSRCODE$42) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerSSRCode" element
     */
    public void setFrequentFlyerSSRCode(java.lang.String frequentFlyerSSRCode)
    {
        // Reuses or adds the element, then writes the string as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERSSRCODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERSSRCODE$42);
            }
            target.setStringValue(frequentFlyerSSRCode);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerSSRCode" element
     */
    public void xsetFrequentFlyerSSRCode(org.apache.xmlbeans.XmlString frequentFlyerSSRCode)
    {
        // XmlString variant, applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERSSRCODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERSSRCODE$42);
            }
            target.set(frequentFlyerSSRCode);
        }
    }
    
    /**
     * Nils the "FrequentFlyerSSRCode" element
     */
    public void setNilFrequentFlyerSSRCode()
    {
        // Adds a missing FrequentFlyerSSRCode before marking it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERSSRCODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERSSRCODE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FrequentFlyerSSRCode" element
     */
    public void unsetFrequentFlyerSSRCode()
    {
        // Removes the first FrequentFlyerSSRCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTFLYERSSRCODE$42, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerMemberTierLevel" element
     */
    public java.lang.String getFrequentFlyerMemberTierLevel()
    {
        // Returns the tier level text, or null when FrequentFlyerMemberTierLevel is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerMemberTierLevel" element
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerMemberTierLevel()
    {
        // Returns the FrequentFlyerMemberTierLevel XmlString, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FrequentFlyerMemberTierLevel" element
     */
    public boolean isNilFrequentFlyerMemberTierLevel()
    {
        // Returns false for a missing tier level and true for an existing nil one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FrequentFlyerMemberTierLevel" element
     */
    public boolean isSetFrequentFlyerMemberTierLevel()
    {
        // Returns true once a FrequentFlyerMemberTierLevel element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTFLYERMEMBERTIERLEVEL$44) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerMemberTierLevel" element
     */
    public void setFrequentFlyerMemberTierLevel(java.lang.String frequentFlyerMemberTierLevel)
    {
        // Find-or-add keeps a single tier level element, whose text is then replaced.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44);
            }
            target.setStringValue(frequentFlyerMemberTierLevel);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerMemberTierLevel" element
     */
    public void xsetFrequentFlyerMemberTierLevel(org.apache.xmlbeans.XmlString frequentFlyerMemberTierLevel)
    {
        // Takes the tier level from an XmlString through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44);
            }
            target.set(frequentFlyerMemberTierLevel);
        }
    }
    
    /**
     * Nils the "FrequentFlyerMemberTierLevel" element
     */
    public void setNilFrequentFlyerMemberTierLevel()
    {
        // Creates the tier level element if needed, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERMEMBERTIERLEVEL$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FrequentFlyerMemberTierLevel" element
     */
    public void unsetFrequentFlyerMemberTierLevel()
    {
        // Removes the first FrequentFlyerMemberTierLevel child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTFLYERMEMBERTIERLEVEL$44, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerMemberRating" element
     */
    public java.lang.String getFrequentFlyerMemberRating()
    {
        // Returns the rating as text, or null when FrequentFlyerMemberRating is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERMEMBERRATING$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerMemberRating" element
     */
    public org.apache.xmlbeans.XmlString xgetFrequentFlyerMemberRating()
    {
        // Returns the FrequentFlyerMemberRating XmlString, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERMEMBERRATING$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FrequentFlyerMemberRating" element
     */
    public boolean isNilFrequentFlyerMemberRating()
    {
        // Returns true only for an existing rating element marked nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERMEMBERRATING$46, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FrequentFlyerMemberRating" element
     */
    public boolean isSetFrequentFlyerMemberRating()
    {
        // Returns true once a FrequentFlyerMemberRating element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTFLYERMEMBERRATING$46) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerMemberRating" element
     */
    public void setFrequentFlyerMemberRating(java.lang.String frequentFlyerMemberRating)
    {
        // Adds the rating element on a fresh object, then sets its text; later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERMEMBERRATING$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERMEMBERRATING$46);
            }
            target.setStringValue(frequentFlyerMemberRating);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerMemberRating" element
     */
    public void xsetFrequentFlyerMemberRating(org.apache.xmlbeans.XmlString frequentFlyerMemberRating)
    {
        // XmlString variant of setFrequentFlyerMemberRating, applied through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERMEMBERRATING$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERMEMBERRATING$46);
            }
            target.set(frequentFlyerMemberRating);
        }
    }
    
    /**
     * Nils the "FrequentFlyerMemberRating" element
     */
    public void setNilFrequentFlyerMemberRating()
    {
        // Adds a missing rating element before setNil, so isSetFrequentFlyerMemberRating becomes
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FREQUENTFLYERMEMBERRATING$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FREQUENTFLYERMEMBERRATING$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FrequentFlyerMemberRating" element
     */
    public void unsetFrequentFlyerMemberRating()
    {
        // Removes the first FrequentFlyerMemberRating child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTFLYERMEMBERRATING$46, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumberActionTracker" element
     */
    public int getFrequentFlyerNumberActionTracker()
    {
        // A missing FrequentFlyerNumberActionTracker reads as 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBERACTIONTRACKER$48, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumberActionTracker" element
     */
    public org.apache.xmlbeans.XmlInt xgetFrequentFlyerNumberActionTracker()
    {
        // Returns the XmlInt child, or null when the tracker element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FREQUENTFLYERNUMBERACTIONTRACKER$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumberActionTracker" element
     */
    public boolean isSetFrequentFlyerNumberActionTracker()
    {
        // Tells a stored tracker value of 0 apart from a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTFLYERNUMBERACTIONTRACKER$48) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumberActionTracker" element
     */
    public void setFrequentFlyerNumberActionTracker(int frequentFlyerNumberActionTracker)
    {
        // Finds or adds the tracker element, then writes the int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBERACTIONTRACKER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERNUMBERACTIONTRACKER$48);
            }
            target.setIntValue(frequentFlyerNumberActionTracker);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumberActionTracker" element
     */
    public void xsetFrequentFlyerNumberActionTracker(org.apache.xmlbeans.XmlInt frequentFlyerNumberActionTracker)
    {
        // Takes the tracker value from an XmlInt through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FREQUENTFLYERNUMBERACTIONTRACKER$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FREQUENTFLYERNUMBERACTIONTRACKER$48);
            }
            target.set(frequentFlyerNumberActionTracker);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumberActionTracker" element
     */
    public void unsetFrequentFlyerNumberActionTracker()
    {
        // After removal, the tracker getter returns 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTFLYERNUMBERACTIONTRACKER$48, 0);
        }
    }
    
    /**
     * Gets the "ReservationChannelID" element
     */
    public int getReservationChannelID()
    {
        // A missing ReservationChannelID reads as 0, the same as a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHANNELID$50, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationChannelID" element
     */
    public org.apache.xmlbeans.XmlInt xgetReservationChannelID()
    {
        // Returns the ReservationChannelID XmlInt, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONCHANNELID$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservationChannelID" element
     */
    public boolean isSetReservationChannelID()
    {
        // Returns true once a ReservationChannelID element exists, including one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVATIONCHANNELID$50) != 0;
        }
    }
    
    /**
     * Sets the "ReservationChannelID" element
     */
    public void setReservationChannelID(int reservationChannelID)
    {
        // Writes ReservationChannelID only; FrequentFlyerInfoReservationChannelID keeps its own
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHANNELID$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONCHANNELID$50);
            }
            target.setIntValue(reservationChannelID);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationChannelID" element
     */
    public void xsetReservationChannelID(org.apache.xmlbeans.XmlInt reservationChannelID)
    {
        // Takes ReservationChannelID from an XmlInt through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONCHANNELID$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESERVATIONCHANNELID$50);
            }
            target.set(reservationChannelID);
        }
    }
    
    /**
     * Unsets the "ReservationChannelID" element
     */
    public void unsetReservationChannelID()
    {
        // Removes the first ReservationChannelID child; the getter then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVATIONCHANNELID$50, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerInfoReservationChannelID" element
     */
    public int getFrequentFlyerInfoReservationChannelID()
    {
        // A missing FrequentFlyerInfoReservationChannelID reads as 0; for example, a fresh object
        // returns 0 here and from getReservationChannelID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERINFORESERVATIONCHANNELID$52, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerInfoReservationChannelID" element
     */
    public org.apache.xmlbeans.XmlInt xgetFrequentFlyerInfoReservationChannelID()
    {
        // Returns the XmlInt child, or null when FrequentFlyerInfoReservationChannelID is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FREQUENTFLYERINFORESERVATIONCHANNELID$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerInfoReservationChannelID" element
     */
    public boolean isSetFrequentFlyerInfoReservationChannelID()
    {
        // Returns true once this element exists, independent of whether ReservationChannelID is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTFLYERINFORESERVATIONCHANNELID$52) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerInfoReservationChannelID" element
     */
    public void setFrequentFlyerInfoReservationChannelID(int frequentFlyerInfoReservationChannelID)
    {
        // Finds or adds the element, then writes the int; repeated calls overwrite that single
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERINFORESERVATIONCHANNELID$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERINFORESERVATIONCHANNELID$52);
            }
            target.setIntValue(frequentFlyerInfoReservationChannelID);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerInfoReservationChannelID" element
     */
    public void xsetFrequentFlyerInfoReservationChannelID(org.apache.xmlbeans.XmlInt frequentFlyerInfoReservationChannelID)
    {
        // Takes the value from an XmlInt through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FREQUENTFLYERINFORESERVATIONCHANNELID$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FREQUENTFLYERINFORESERVATIONCHANNELID$52);
            }
            target.set(frequentFlyerInfoReservationChannelID);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerInfoReservationChannelID" element
     */
    public void unsetFrequentFlyerInfoReservationChannelID()
    {
        // Removes the first FrequentFlyerInfoReservationChannelID child; the getter falls back to
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTFLYERINFORESERVATIONCHANNELID$52, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerNumberLAstModifiedDate" element
     */
    public java.util.Calendar getFrequentFlyerNumberLAstModifiedDate()
    {
        // Returns the frequent flyer number's modification date as a Calendar, or null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerNumberLAstModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFrequentFlyerNumberLAstModifiedDate()
    {
        // Returns the XmlDateTime child, or null when FrequentFlyerNumberLAstModifiedDate is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerNumberLAstModifiedDate" element
     */
    public boolean isSetFrequentFlyerNumberLAstModifiedDate()
    {
        // Returns true once the element exists; this date field has no nil state.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerNumberLAstModifiedDate" element
     */
    public void setFrequentFlyerNumberLAstModifiedDate(java.util.Calendar frequentFlyerNumberLAstModifiedDate)
    {
        // Stores the given Calendar; setFrequentFlyerNumber does not call this, so the two only
        // change together when a caller sets both.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54);
            }
            target.setCalendarValue(frequentFlyerNumberLAstModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerNumberLAstModifiedDate" element
     */
    public void xsetFrequentFlyerNumberLAstModifiedDate(org.apache.xmlbeans.XmlDateTime frequentFlyerNumberLAstModifiedDate)
    {
        // Takes the date from an XmlDateTime through set after the find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54);
            }
            target.set(frequentFlyerNumberLAstModifiedDate);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerNumberLAstModifiedDate" element
     */
    public void unsetFrequentFlyerNumberLAstModifiedDate()
    {
        // Removes the first FrequentFlyerNumberLAstModifiedDate child; the getter returns null
        // afterwards when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FREQUENTFLYERNUMBERLASTMODIFIEDDATE$54, 0);
        }
    }
}
