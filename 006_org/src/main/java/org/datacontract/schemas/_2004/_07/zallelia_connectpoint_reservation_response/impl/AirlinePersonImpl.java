/*
 * XML Type:  AirlinePerson
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML AirlinePerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class AirlinePersonImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl.PersonImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through the schema type system and passes the bound schema type
     * here; it goes up to PersonImpl unchanged, and no Java fields are set, because every accessor
     * below reads and writes the XML store returned by get_store().
     */
    public AirlinePersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response namespace with one element's local name, and the store matches
     * children on both parts, so a wrong namespace or spelling makes every lookup miss and getters
     * fall back to null, 0 or false.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Weight");
    private static final javax.xml.namespace.QName FFNUM$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FFNum");
    private static final javax.xml.namespace.QName PAXACTIVE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PaxActive");
    /**
     * RecordNumber, OriginalRecordNumber, ToRecordNumber and FromRecordNumber are four separate
     * int elements; nothing in this class keeps them consistent with each other.
     */
    private static final javax.xml.namespace.QName RECORDNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecordNumber");
    private static final javax.xml.namespace.QName RECORDLOCATOR$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecordLocator");
    private static final javax.xml.namespace.QName ORIGINALRECORDNUMBER$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalRecordNumber");
    private static final javax.xml.namespace.QName CONTACTINFO$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ContactInfo");
    private static final javax.xml.namespace.QName DROPOFFID$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DropoffID");
    private static final javax.xml.namespace.QName PICKUPID$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PickupID");
    private static final javax.xml.namespace.QName LAPCHILDID$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LapChildID");
    private static final javax.xml.namespace.QName FARECLASSCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FareClassCode");
    private static final javax.xml.namespace.QName FAREBASISCODE$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FareBasisCode");
    private static final javax.xml.namespace.QName WEBFARETYPE$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "WebFareType");
    private static final javax.xml.namespace.QName FAREBASISSCHED$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FareBasisSched");
    /**
     * FareAmount, like Weight, is bound to xs:decimal and so surfaces as BigDecimal, keeping exact
     * decimal digits such as 129.95 instead of a binary floating value.
     */
    private static final javax.xml.namespace.QName FAREAMOUNT$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FareAmount");
    private static final javax.xml.namespace.QName RESSEGSTATUS$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ResSegStatus");
    private static final javax.xml.namespace.QName SEGSUBSTATUS$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SegSubStatus");
    private static final javax.xml.namespace.QName SELECTEESTATUS$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SelecteeStatus");
    private static final javax.xml.namespace.QName CHECKINSTATUS$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CheckinStatus");
    private static final javax.xml.namespace.QName CABIN$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Cabin");
    private static final javax.xml.namespace.QName TICKETNUMBER$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TicketNumber");
    private static final javax.xml.namespace.QName HASTICKETS$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "HasTickets");
    private static final javax.xml.namespace.QName UIDISPLAYVALUE$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UIDisplayValue");
    private static final javax.xml.namespace.QName INTERLINEDSEGMENT$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "InterlinedSegment");
    private static final javax.xml.namespace.QName INTERLINEDCARRIERCODE$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "InterlinedCarrierCode");
    private static final javax.xml.namespace.QName MANUALFARE$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ManualFare");
    private static final javax.xml.namespace.QName INVENTORYOVERBOOKED$52 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "InventoryOverbooked");
    private static final javax.xml.namespace.QName TICKETCOUPONNUMBER$54 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TicketCouponNumber");
    private static final javax.xml.namespace.QName TICKETCONTROL$56 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TicketControl");
    private static final javax.xml.namespace.QName TICKETCONTROLOWNER$58 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TicketControlOwner");
    /**
     * TicketControlModifiedDate is the only element here bound to XmlDateTime, so its getters and
     * setters trade in java.util.Calendar.
     */
    private static final javax.xml.namespace.QName TICKETCONTROLMODIFIEDDATE$60 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TicketControlModifiedDate");
    private static final javax.xml.namespace.QName MARKETINGCODE$62 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "MarketingCode");
    private static final javax.xml.namespace.QName MARKETINGOPTIN$64 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "MarketingOptIn");
    private static final javax.xml.namespace.QName EMERGENCYCONTACTID$66 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "EmergencyContactID");
    private static final javax.xml.namespace.QName DISCLOSEDEMERGENCYCONTACT$68 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DisclosedEmergencyContact");
    private static final javax.xml.namespace.QName CAPPSSTATUS$70 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CappsStatus");
    private static final javax.xml.namespace.QName TORECORDNUMBER$72 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ToRecordNumber");
    private static final javax.xml.namespace.QName FROMRECORDNUMBER$74 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FromRecordNumber");
    private static final javax.xml.namespace.QName STOREFRONTID$76 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "StoreFrontID");
    private static final javax.xml.namespace.QName INSURANCECONFNUM$78 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "InsuranceConfNum");
    private static final javax.xml.namespace.QName INSURANCETRANSID$80 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "InsuranceTransID");
    private static final javax.xml.namespace.QName REDRESSNUM$82 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RedressNum");
    private static final javax.xml.namespace.QName KNOWNTRAVNUM$84 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "KnownTravNum");
    private static final javax.xml.namespace.QName PRIMARYPASSENGER$86 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PrimaryPassenger");
    private static final javax.xml.namespace.QName NAMECHANGECOUNT$88 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "NameChangeCount");
    private static final javax.xml.namespace.QName CRSCODE$90 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CrsCode");
    /**
     * SeatAssignments, Charges and Bags are complex array elements; their getters return the
     * element objects themselves and they get addNew methods, unlike the simple-valued elements
     * above.
     */
    private static final javax.xml.namespace.QName SEATASSIGNMENTS$92 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SeatAssignments");
    private static final javax.xml.namespace.QName CHARGES$94 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Charges");
    private static final javax.xml.namespace.QName BAGS$96 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Bags");
    
    
    /**
     * Gets the "Weight" element
     */
    public java.math.BigDecimal getWeight()
    {
        // Every accessor locks monitor(), the lock shared with the XML store behind this object,
        // so a lookup and the read or write that follows it cannot interleave with another thread
        // changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale reference fails at once instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Weight child only; index 0 means any later duplicate Weight
            // elements are invisible to all index-0 accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                // An absent Weight yields null, so callers must handle null; isSetWeight answers
                // the same question without converting any text.
                return null;
            }
            // Converts the element's text on every call; text 72.50 gives a BigDecimal of 72.50
            // with scale 2, not 72.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WEIGHT$0, 0);
            // Returns the store's own XmlDecimal for Weight, or null when absent; it keeps the
            // schema typing, and setting a value on the returned object changes this document.
            return target;
        }
    }
    
    /**
     * True if has "Weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Weight children, so the result is true whenever at least one exists, whatever
            // its content.
            return get_store().count_elements(WEIGHT$0) != 0;
        }
    }
    
    /**
     * Sets the "Weight" element
     */
    public void setWeight(java.math.BigDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Weight first so repeated calls overwrite one element instead
            // of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                // Reached only on the first set; the new empty element is filled by the value
                // write that follows, which both paths share.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEIGHT$0);
            }
            // Example: setWeight(new BigDecimal("80")) on an object without Weight adds one
            // element holding 80; a later setWeight(new BigDecimal("81")) finds that element and
            // replaces its text, so the count stays 1.
            target.setBigDecimalValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" element
     */
    public void xsetWeight(org.apache.xmlbeans.XmlDecimal weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The same find-before-add rule as setWeight keeps this to a single Weight element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(WEIGHT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(WEIGHT$0);
            }
            // XmlObject.set copies the given XmlDecimal's content into the store's element; the
            // argument does not become part of this document.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Weight element only; with no duplicates, isSetWeight then returns
            // false and getWeight returns null.
            get_store().remove_element(WEIGHT$0, 0);
        }
    }
    
    /**
     * Gets the "FFNum" element
     */
    public java.lang.String getFFNum()
    {
        // Same locking as the decimal accessors: the string read happens while holding the
        // document-wide lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FFNum child; a second FFNum in parsed input would be skipped by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FFNUM$2, 0);
            if (target == null)
            {
                // Absent FFNum returns null, while a present but empty element returns the empty
                // string, so null and empty mean different things to callers.
                return null;
            }
            // The string comes from the element's current text, read at call time rather than
            // cached in this object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FFNum" element
     */
    public org.apache.xmlbeans.XmlString xgetFFNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUM$2, 0);
            // Returns the live XmlString for FFNum or null; callers that need to tell absent, nil
            // and empty apart can use this together with isNilFFNum.
            return target;
        }
    }
    
    /**
     * Tests for nil "FFNum" element
     */
    public boolean isNilFFNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUM$2, 0);
            // Absence is reported as not nil: a nil FFNum must exist and carry xsi:nil, so
            // isNilFFNum true implies isSetFFNum true.
            if (target == null) return false;
            // Reads the xsi:nil state of the element that was found.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FFNum" element
     */
    public boolean isSetFFNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as present, so after setNilFFNum this returns true.
            return get_store().count_elements(FFNUM$2) != 0;
        }
    }
    
    /**
     * Sets the "FFNum" element
     */
    public void setFFNum(java.lang.String ffNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FFNum when it exists, keeping at most one element created by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FFNUM$2, 0);
            if (target == null)
            {
                // First-time path: the element is appended empty and receives its text on the
                // following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FFNUM$2);
            }
            // Example: setFFNum("AB123") stores the text AB123; calling it again with "CD456"
            // overwrites the same element.
            target.setStringValue(ffNum);
        }
    }
    
    /**
     * Sets (as xml) the "FFNum" element
     */
    public void xsetFFNum(org.apache.xmlbeans.XmlString ffNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add sequence as setFFNum, but the value arrives as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FFNUM$2);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(ffNum);
        }
    }
    
    /**
     * Nils the "FFNum" element
     */
    public void setNilFFNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // setNilFFNum also has to locate or create the element, because the nil flag is
            // carried by the element itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUM$2, 0);
            if (target == null)
            {
                // Without this add, there would be no element to mark nil on an object that never
                // had FFNum.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FFNUM$2);
            }
            // Example: on an object without FFNum, one element is added and marked nil, leaving
            // FFNum with xsi:nil true and no text; isSetFFNum and isNilFFNum then both return
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FFNum" element
     */
    public void unsetFFNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FFNum; this differs from setNilFFNum, which keeps the element
            // and marks it nil.
            get_store().remove_element(FFNUM$2, 0);
        }
    }
    
    /**
     * Gets the "PaxActive" element
     */
    public boolean getPaxActive()
    {
        synchronized (monitor())
        {
            // Detached objects throw here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PaxActive child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXACTIVE$4, 0);
            if (target == null)
            {
                // Absent PaxActive reads as false, exactly like an explicit false; isSetPaxActive
                // is the only way to tell the two apart.
                return false;
            }
            // Uses the xs:boolean lexical rules, so element text 1 or true both give true and 0 or
            // false give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaxActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPaxActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAXACTIVE$4, 0);
            // Returns the XmlBoolean held in the store for PaxActive, or null when absent, unlike
            // getPaxActive which maps absence to false.
            return target;
        }
    }
    
    /**
     * True if has "PaxActive" element
     */
    public boolean isSetPaxActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaxActive element exists, including one holding false.
            return get_store().count_elements(PAXACTIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "PaxActive" element
     */
    public void setPaxActive(boolean paxActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so repeated calls update one PaxActive element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAXACTIVE$4, 0);
            if (target == null)
            {
                // Adds the element only when none exists; the following line writes the value in
                // both cases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAXACTIVE$4);
            }
            // Example: setPaxActive(false) on an object without the element creates it, so
            // afterwards getPaxActive is false but isSetPaxActive is true, unlike the initial
            // state.
            target.setBooleanValue(paxActive);
        }
    }
    
    /**
     * Sets (as xml) the "PaxActive" element
     */
    public void xsetPaxActive(org.apache.xmlbeans.XmlBoolean paxActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same single-element rule as setPaxActive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PAXACTIVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PAXACTIVE$4);
            }
            // Copies the content of the given XmlBoolean into the store's element.
            target.set(paxActive);
        }
    }
    
    /**
     * Unsets the "PaxActive" element
     */
    public void unsetPaxActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPaxActive returns the false default again, and isSetPaxActive
            // becomes false if there was only one element.
            get_store().remove_element(PAXACTIVE$4, 0);
        }
    }
    
    /**
     * Gets the "RecordNumber" element
     */
    public int getRecordNumber()
    {
        synchronized (monitor())
        {
            // The detached-object check runs inside the lock, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RecordNumber child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$6, 0);
            if (target == null)
            {
                // Missing RecordNumber returns 0, so a record number of 0 and no record number
                // look the same here; check isSetRecordNumber first when that matters.
                return 0;
            }
            // Converts the element's text as an xs:int into a Java int on each call.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$6, 0);
            // Returns the store's XmlInt for RecordNumber or null, which keeps absence visible
            // where getRecordNumber would say 0.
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
            // Counts RecordNumber children; an element explicitly holding 0 counts as set.
            return get_store().count_elements(RECORDNUMBER$6) != 0;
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
            // Finding the existing element first keeps repeated calls from appending more
            // RecordNumber elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$6, 0);
            if (target == null)
            {
                // First-time path only: an empty element is appended and given its value by the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDNUMBER$6);
            }
            // Example: setRecordNumber(42) on a fresh object adds one RecordNumber with text 42;
            // setRecordNumber(0) afterwards overwrites it with 0, and isSetRecordNumber stays
            // true.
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
            // Same find-before-add order as setRecordNumber.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDNUMBER$6);
            }
            // Copies the given XmlInt's content into the element held by this document.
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
            // Removes the first RecordNumber element only; getRecordNumber then falls back to 0.
            get_store().remove_element(RECORDNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "RecordLocator" element
     */
    public java.lang.String getRecordLocator()
    {
        synchronized (monitor())
        {
            // Reads only after confirming this object is still attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RecordLocator child is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                // Absent RecordLocator gives null; a present empty element gives the empty string
                // instead.
                return null;
            }
            // Returns the element's current text; each call reads the store again.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordLocator" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            // Returns the live XmlString for RecordLocator, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "RecordLocator" element
     */
    public boolean isNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            // Reports false when there is no element, so not nil and absent are the same answer
            // here; combine with isSetRecordLocator to separate them.
            if (target == null) return false;
            // True only for an existing element carrying xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "RecordLocator" element
     */
    public boolean isSetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element marked nil counts as set here.
            return get_store().count_elements(RECORDLOCATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordLocator" element
     */
    public void setRecordLocator(java.lang.String recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RecordLocator when present so only one element is kept by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                // Creates the element on first use; the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDLOCATOR$8);
            }
            // Example: setRecordLocator("XYZ789") writes that text into the single RecordLocator
            // element, replacing any earlier text.
            target.setStringValue(recordLocator);
        }
    }
    
    /**
     * Sets (as xml) the "RecordLocator" element
     */
    public void xsetRecordLocator(org.apache.xmlbeans.XmlString recordLocator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup order as setRecordLocator keeps repeated xset calls on one element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$8);
            }
            // Copies the XmlString's content into the store's element.
            target.set(recordLocator);
        }
    }
    
    /**
     * Nils the "RecordLocator" element
     */
    public void setNilRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element must exist before it can be marked nil, so it is located first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDLOCATOR$8, 0);
            if (target == null)
            {
                // Creates RecordLocator when absent so that the nil flag has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDLOCATOR$8);
            }
            // Leaves RecordLocator present with xsi:nil set; getRecordLocator and
            // isSetRecordLocator see that element, unlike after unsetRecordLocator.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RecordLocator" element
     */
    public void unsetRecordLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecordLocator element, after which isNilRecordLocator returns
            // false because nothing is left to be nil.
            get_store().remove_element(RECORDLOCATOR$8, 0);
        }
    }
    
    /**
     * Gets the "OriginalRecordNumber" element
     */
    public int getOriginalRecordNumber()
    {
        synchronized (monitor())
        {
            // The detached check happens under the same lock as the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OriginalRecordNumber child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALRECORDNUMBER$10, 0);
            if (target == null)
            {
                // Absence maps to 0, which cannot be told apart from a stored 0 without
                // isSetOriginalRecordNumber.
                return 0;
            }
            // Converts the stored text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalRecordNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetOriginalRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGINALRECORDNUMBER$10, 0);
            // Returns the XmlInt element held in the store, or null when OriginalRecordNumber is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "OriginalRecordNumber" element
     */
    public boolean isSetOriginalRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any OriginalRecordNumber element counts, including one holding 0.
            return get_store().count_elements(ORIGINALRECORDNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "OriginalRecordNumber" element
     */
    public void setOriginalRecordNumber(int originalRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing element first so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALRECORDNUMBER$10, 0);
            if (target == null)
            {
                // Adds OriginalRecordNumber only when this object has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALRECORDNUMBER$10);
            }
            // Example: setOriginalRecordNumber(7) then setOriginalRecordNumber(9) leaves one
            // element holding 9.
            target.setIntValue(originalRecordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalRecordNumber" element
     */
    public void xsetOriginalRecordNumber(org.apache.xmlbeans.XmlInt originalRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same single-element rule as the plain setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGINALRECORDNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORIGINALRECORDNUMBER$10);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(originalRecordNumber);
        }
    }
    
    /**
     * Unsets the "OriginalRecordNumber" element
     */
    public void unsetOriginalRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalRecordNumber element; the getter reverts to 0.
            get_store().remove_element(ORIGINALRECORDNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public java.lang.String getContactInfo()
    {
        synchronized (monitor())
        {
            // The lock and the detached check come before any store access, as in every accessor
            // here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ContactInfo child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINFO$12, 0);
            if (target == null)
            {
                // Absent ContactInfo returns null; an empty element returns the empty string.
                return null;
            }
            // Reads the element's current text straight from the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINFO$12, 0);
            // Gives the XmlString held in the store for ContactInfo, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "ContactInfo" element
     */
    public boolean isNilContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINFO$12, 0);
            // With no element there is nothing nil, so the result is false rather than an
            // exception.
            if (target == null) return false;
            // Reads xsi:nil on the element that exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ContactInfo" element
     */
    public boolean isSetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any ContactInfo element, whether it holds text, is empty or is nil.
            return get_store().count_elements(CONTACTINFO$12) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(java.lang.String contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ContactInfo when present, so repeated sets do not multiply the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTINFO$12, 0);
            if (target == null)
            {
                // First use only: appends an empty ContactInfo that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTINFO$12);
            }
            // Example: setContactInfo("front desk") stores that text; a second call replaces it in
            // the same element.
            target.setStringValue(contactInfo);
        }
    }
    
    /**
     * Sets (as xml) the "ContactInfo" element
     */
    public void xsetContactInfo(org.apache.xmlbeans.XmlString contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setContactInfo.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINFO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTINFO$12);
            }
            // Copies the content of the given XmlString into the element owned by this document.
            target.set(contactInfo);
        }
    }
    
    /**
     * Nils the "ContactInfo" element
     */
    public void setNilContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates ContactInfo so the existing element is reused when marking nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTACTINFO$12, 0);
            if (target == null)
            {
                // Creates the element if it was missing, since the nil mark belongs to an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTACTINFO$12);
            }
            // ContactInfo stays present with xsi:nil set; isSetContactInfo and isNilContactInfo
            // both report true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ContactInfo" element
     */
    public void unsetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactInfo element entirely, unlike setNilContactInfo.
            get_store().remove_element(CONTACTINFO$12, 0);
        }
    }
    
    /**
     * Gets the "DropoffID" element
     */
    public int getDropoffID()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DropoffID child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPOFFID$14, 0);
            if (target == null)
            {
                // A missing DropoffID returns 0, the same as a stored 0; isSetDropoffID separates
                // the cases.
                return 0;
            }
            // Parses the element text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DropoffID" element
     */
    public org.apache.xmlbeans.XmlInt xgetDropoffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DROPOFFID$14, 0);
            // Returns the XmlInt for DropoffID held in the store, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "DropoffID" element
     */
    public boolean isSetDropoffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DropoffID children; one holding 0 still counts.
            return get_store().count_elements(DROPOFFID$14) != 0;
        }
    }
    
    /**
     * Sets the "DropoffID" element
     */
    public void setDropoffID(int dropoffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused so DropoffID is not duplicated by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DROPOFFID$14, 0);
            if (target == null)
            {
                // Added only when absent; the value is written by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DROPOFFID$14);
            }
            // Example: setDropoffID(15) on an object lacking it creates DropoffID with 15; later
            // calls overwrite that text.
            target.setIntValue(dropoffID);
        }
    }
    
    /**
     * Sets (as xml) the "DropoffID" element
     */
    public void xsetDropoffID(org.apache.xmlbeans.XmlInt dropoffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup-before-add rule as setDropoffID.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DROPOFFID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DROPOFFID$14);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(dropoffID);
        }
    }
    
    /**
     * Unsets the "DropoffID" element
     */
    public void unsetDropoffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DropoffID; getDropoffID then returns 0 again.
            get_store().remove_element(DROPOFFID$14, 0);
        }
    }
    
    /**
     * Gets the "PickupID" element
     */
    public int getPickupID()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as every other accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first PickupID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPID$16, 0);
            if (target == null)
            {
                // Missing PickupID reads as 0, indistinguishable from a stored 0 without
                // isSetPickupID.
                return 0;
            }
            // Converts the stored text as xs:int at call time.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickupID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPickupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PICKUPID$16, 0);
            // Returns the store's XmlInt for PickupID or null.
            return target;
        }
    }
    
    /**
     * True if has "PickupID" element
     */
    public boolean isSetPickupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any PickupID element exists.
            return get_store().count_elements(PICKUPID$16) != 0;
        }
    }
    
    /**
     * Sets the "PickupID" element
     */
    public void setPickupID(int pickupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the element first keeps a single PickupID under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PICKUPID$16, 0);
            if (target == null)
            {
                // Appends PickupID only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PICKUPID$16);
            }
            // Example: setPickupID(3) then setPickupID(4) leaves one PickupID holding 4.
            target.setIntValue(pickupID);
        }
    }
    
    /**
     * Sets (as xml) the "PickupID" element
     */
    public void xsetPickupID(org.apache.xmlbeans.XmlInt pickupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same single-element rule as setPickupID.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PICKUPID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PICKUPID$16);
            }
            // Copies the given XmlInt's content into this document's element.
            target.set(pickupID);
        }
    }
    
    /**
     * Unsets the "PickupID" element
     */
    public void unsetPickupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PickupID; the getter falls back to 0.
            get_store().remove_element(PICKUPID$16, 0);
        }
    }
    
    /**
     * Gets the "LapChildID" element
     */
    public int getLapChildID()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first LapChildID child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAPCHILDID$18, 0);
            if (target == null)
            {
                // An absent LapChildID returns 0, so 0 alone does not show whether the element
                // exists.
                return 0;
            }
            // Parses the text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LapChildID" element
     */
    public org.apache.xmlbeans.XmlInt xgetLapChildID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LAPCHILDID$18, 0);
            // Returns the XmlInt held in the store for LapChildID, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "LapChildID" element
     */
    public boolean isSetLapChildID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LapChildID children, including one whose value is 0.
            return get_store().count_elements(LAPCHILDID$18) != 0;
        }
    }
    
    /**
     * Sets the "LapChildID" element
     */
    public void setLapChildID(int lapChildID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing LapChildID so updates happen in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAPCHILDID$18, 0);
            if (target == null)
            {
                // Creates LapChildID on first set; the value is written next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAPCHILDID$18);
            }
            // Example: setLapChildID(12) stores 12; calling unsetLapChildID afterwards makes
            // getLapChildID return 0 again.
            target.setIntValue(lapChildID);
        }
    }
    
    /**
     * Sets (as xml) the "LapChildID" element
     */
    public void xsetLapChildID(org.apache.xmlbeans.XmlInt lapChildID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setLapChildID.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LAPCHILDID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LAPCHILDID$18);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(lapChildID);
        }
    }
    
    /**
     * Unsets the "LapChildID" element
     */
    public void unsetLapChildID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LapChildID element only.
            get_store().remove_element(LAPCHILDID$18, 0);
        }
    }
    
    /**
     * Gets the "FareClassCode" element
     */
    public java.lang.String getFareClassCode()
    {
        synchronized (monitor())
        {
            // The lock covers both the lookup and the text read that follows.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FareClassCode child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCODE$20, 0);
            if (target == null)
            {
                // Absent FareClassCode returns null; an empty one returns the empty string.
                return null;
            }
            // Returns the element text as currently held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClassCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSCODE$20, 0);
            // Returns the live XmlString for FareClassCode, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareClassCode" element
     */
    public boolean isNilFareClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSCODE$20, 0);
            // Missing element is reported as not nil rather than failing.
            if (target == null) return false;
            // True only when the existing FareClassCode carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareClassCode" element
     */
    public boolean isSetFareClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil FareClassCode still counts as set.
            return get_store().count_elements(FARECLASSCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "FareClassCode" element
     */
    public void setFareClassCode(java.lang.String fareClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused so FareClassCode stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSCODE$20, 0);
            if (target == null)
            {
                // Appended only when none exists; the following line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSCODE$20);
            }
            // Example: setFareClassCode("Y") writes Y into the one FareClassCode element; a later
            // setFareClassCode("M") replaces it.
            target.setStringValue(fareClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareClassCode" element
     */
    public void xsetFareClassCode(org.apache.xmlbeans.XmlString fareClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-before-add rule as setFareClassCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSCODE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASSCODE$20);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(fareClassCode);
        }
    }
    
    /**
     * Nils the "FareClassCode" element
     */
    public void setNilFareClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up FareClassCode first so an existing element is marked nil in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARECLASSCODE$20, 0);
            if (target == null)
            {
                // Creates FareClassCode if missing so there is an element to carry xsi:nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARECLASSCODE$20);
            }
            // The element remains present and nil, so isSetFareClassCode stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareClassCode" element
     */
    public void unsetFareClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareClassCode element; this differs from marking it nil.
            get_store().remove_element(FARECLASSCODE$20, 0);
        }
    }
    
    /**
     * Gets the "FareBasisCode" element
     */
    public java.lang.String getFareBasisCode()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as the other getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FareBasisCode child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$22, 0);
            if (target == null)
            {
                // Absent FareBasisCode returns null, separate from the empty string of an empty
                // element.
                return null;
            }
            // Reads the element's current text at call time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$22, 0);
            // Returns the store's XmlString for FareBasisCode or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareBasisCode" element
     */
    public boolean isNilFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$22, 0);
            // False when the element is missing, since only an existing element can be nil.
            if (target == null) return false;
            // Reports the xsi:nil flag of the found element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareBasisCode" element
     */
    public boolean isSetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any FareBasisCode element counts, nil or not.
            return get_store().count_elements(FAREBASISCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "FareBasisCode" element
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first FareBasisCode when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$22, 0);
            if (target == null)
            {
                // Adds the element only on first use; the next line writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCODE$22);
            }
            // Example: setFareBasisCode("YOW7") stores that text in the single FareBasisCode
            // element, overwriting earlier text.
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" element
     */
    public void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add sequence as setFareBasisCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$22);
            }
            // Copies the content of the given XmlString into this document's element.
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Nils the "FareBasisCode" element
     */
    public void setNilFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates FareBasisCode so the nil mark goes on the existing element when there is
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$22, 0);
            if (target == null)
            {
                // Adds the element when absent, since xsi:nil needs an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$22);
            }
            // Leaves FareBasisCode present and nil; isNilFareBasisCode then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareBasisCode" element
     */
    public void unsetFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasisCode element.
            get_store().remove_element(FAREBASISCODE$22, 0);
        }
    }
    
    /**
     * Gets the "WebFareType" element
     */
    public java.lang.String getWebFareType()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first WebFareType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBFARETYPE$24, 0);
            if (target == null)
            {
                // Missing WebFareType returns null; an empty element returns the empty string.
                return null;
            }
            // Returns the element text read from the store on this call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WebFareType" element
     */
    public org.apache.xmlbeans.XmlString xgetWebFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBFARETYPE$24, 0);
            // Returns the live XmlString for WebFareType, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "WebFareType" element
     */
    public boolean isNilWebFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBFARETYPE$24, 0);
            // Absent element gives false, not an exception.
            if (target == null) return false;
            // True when the found WebFareType has xsi:nil set.
            return target.isNil();
        }
    }
    
    /**
     * True if has "WebFareType" element
     */
    public boolean isSetWebFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil WebFareType still counts as set.
            return get_store().count_elements(WEBFARETYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "WebFareType" element
     */
    public void setWebFareType(java.lang.String webFareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing WebFareType so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBFARETYPE$24, 0);
            if (target == null)
            {
                // Appends WebFareType only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBFARETYPE$24);
            }
            // Example: setWebFareType("promo") then setWebFareType("standard") leaves one element
            // whose text is standard.
            target.setStringValue(webFareType);
        }
    }
    
    /**
     * Sets (as xml) the "WebFareType" element
     */
    public void xsetWebFareType(org.apache.xmlbeans.XmlString webFareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup order as setWebFareType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBFARETYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBFARETYPE$24);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(webFareType);
        }
    }
    
    /**
     * Nils the "WebFareType" element
     */
    public void setNilWebFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds WebFareType so an existing element is nilled in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBFARETYPE$24, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil flag has a host.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBFARETYPE$24);
            }
            // Marks WebFareType nil while keeping it present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WebFareType" element
     */
    public void unsetWebFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WebFareType element; isNilWebFareType then returns false.
            get_store().remove_element(WEBFARETYPE$24, 0);
        }
    }
    
    /**
     * Gets the "FareBasisSched" element
     */
    public java.lang.String getFareBasisSched()
    {
        synchronized (monitor())
        {
            // Locking and the detached check precede the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FareBasisSched child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISSCHED$26, 0);
            if (target == null)
            {
                // Absent FareBasisSched returns null; a present empty one returns the empty
                // string.
                return null;
            }
            // Reads the element's text from the store on each call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisSched" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasisSched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISSCHED$26, 0);
            // Returns the XmlString held for FareBasisSched, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareBasisSched" element
     */
    public boolean isNilFareBasisSched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISSCHED$26, 0);
            // With no element, the answer is false.
            if (target == null) return false;
            // Reads xsi:nil on the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareBasisSched" element
     */
    public boolean isSetFareBasisSched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FareBasisSched children, nil ones included.
            return get_store().count_elements(FAREBASISSCHED$26) != 0;
        }
    }
    
    /**
     * Sets the "FareBasisSched" element
     */
    public void setFareBasisSched(java.lang.String fareBasisSched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused to keep a single FareBasisSched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISSCHED$26, 0);
            if (target == null)
            {
                // Appended only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISSCHED$26);
            }
            // Example: setFareBasisSched("S1") writes S1; a second call replaces the text in the
            // same element.
            target.setStringValue(fareBasisSched);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisSched" element
     */
    public void xsetFareBasisSched(org.apache.xmlbeans.XmlString fareBasisSched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add rule as setFareBasisSched.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISSCHED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISSCHED$26);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(fareBasisSched);
        }
    }
    
    /**
     * Nils the "FareBasisSched" element
     */
    public void setNilFareBasisSched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up FareBasisSched so nil is applied to the existing element when present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISSCHED$26, 0);
            if (target == null)
            {
                // Adds FareBasisSched when absent, as the nil flag needs an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISSCHED$26);
            }
            // FareBasisSched stays present with xsi:nil; isSetFareBasisSched keeps returning true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareBasisSched" element
     */
    public void unsetFareBasisSched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareBasisSched element.
            get_store().remove_element(FAREBASISSCHED$26, 0);
        }
    }
    
    /**
     * Gets the "FareAmount" element
     */
    public java.math.BigDecimal getFareAmount()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FareAmount child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAMOUNT$28, 0);
            if (target == null)
            {
                // Absent FareAmount returns null, so callers must check before doing arithmetic.
                return null;
            }
            // Converts the text exactly; 129.95 becomes a BigDecimal with scale 2, with no
            // rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FAREAMOUNT$28, 0);
            // Returns the store's XmlDecimal for FareAmount, or null when missing.
            return target;
        }
    }
    
    /**
     * True if has "FareAmount" element
     */
    public boolean isSetFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any FareAmount element exists, including one holding 0.
            return get_store().count_elements(FAREAMOUNT$28) != 0;
        }
    }
    
    /**
     * Sets the "FareAmount" element
     */
    public void setFareAmount(java.math.BigDecimal fareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FareAmount so the amount is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREAMOUNT$28, 0);
            if (target == null)
            {
                // Adds FareAmount only on first use; the next line writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREAMOUNT$28);
            }
            // Example: setFareAmount(new BigDecimal("129.95")) creates FareAmount with 129.95;
            // setFareAmount(new BigDecimal("0")) afterwards keeps the element present with 0.
            target.setBigDecimalValue(fareAmount);
        }
    }
    
    /**
     * Sets (as xml) the "FareAmount" element
     */
    public void xsetFareAmount(org.apache.xmlbeans.XmlDecimal fareAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same single-element rule as setFareAmount.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FAREAMOUNT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FAREAMOUNT$28);
            }
            // Copies the given XmlDecimal's content into the store's element.
            target.set(fareAmount);
        }
    }
    
    /**
     * Unsets the "FareAmount" element
     */
    public void unsetFareAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareAmount; getFareAmount then returns null.
            get_store().remove_element(FAREAMOUNT$28, 0);
        }
    }
    
    /**
     * Gets the "ResSegStatus" element
     */
    public int getResSegStatus()
    {
        synchronized (monitor())
        {
            // The detached check runs under the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ResSegStatus child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESSEGSTATUS$30, 0);
            if (target == null)
            {
                // Absent ResSegStatus reads as 0, the same as a stored 0; isSetResSegStatus
                // separates them.
                return 0;
            }
            // Converts the stored text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResSegStatus" element
     */
    public org.apache.xmlbeans.XmlInt xgetResSegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESSEGSTATUS$30, 0);
            // Returns the XmlInt for ResSegStatus held in the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "ResSegStatus" element
     */
    public boolean isSetResSegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ResSegStatus elements, including one holding 0.
            return get_store().count_elements(RESSEGSTATUS$30) != 0;
        }
    }
    
    /**
     * Sets the "ResSegStatus" element
     */
    public void setResSegStatus(int resSegStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so ResSegStatus is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESSEGSTATUS$30, 0);
            if (target == null)
            {
                // Appends ResSegStatus only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESSEGSTATUS$30);
            }
            // Example: setResSegStatus(2) writes 2; a later setResSegStatus(5) replaces it in the
            // same element.
            target.setIntValue(resSegStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ResSegStatus" element
     */
    public void xsetResSegStatus(org.apache.xmlbeans.XmlInt resSegStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup-before-add rule as setResSegStatus.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESSEGSTATUS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESSEGSTATUS$30);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(resSegStatus);
        }
    }
    
    /**
     * Unsets the "ResSegStatus" element
     */
    public void unsetResSegStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResSegStatus; the getter reverts to 0.
            get_store().remove_element(RESSEGSTATUS$30, 0);
        }
    }
    
    /**
     * Gets the "SegSubStatus" element
     */
    public int getSegSubStatus()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SegSubStatus child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGSUBSTATUS$32, 0);
            if (target == null)
            {
                // Missing SegSubStatus returns 0, indistinguishable from a stored 0 without
                // isSetSegSubStatus.
                return 0;
            }
            // Parses the element text as xs:int at call time.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegSubStatus" element
     */
    public org.apache.xmlbeans.XmlInt xgetSegSubStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEGSUBSTATUS$32, 0);
            // Returns the store's XmlInt for SegSubStatus or null.
            return target;
        }
    }
    
    /**
     * True if has "SegSubStatus" element
     */
    public boolean isSetSegSubStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SegSubStatus element.
            return get_store().count_elements(SEGSUBSTATUS$32) != 0;
        }
    }
    
    /**
     * Sets the "SegSubStatus" element
     */
    public void setSegSubStatus(int segSubStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing SegSubStatus is reused under repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGSUBSTATUS$32, 0);
            if (target == null)
            {
                // Added only on first use; filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGSUBSTATUS$32);
            }
            // Example: setSegSubStatus(1) on a fresh object creates the element with 1.
            target.setIntValue(segSubStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SegSubStatus" element
     */
    public void xsetSegSubStatus(org.apache.xmlbeans.XmlInt segSubStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setSegSubStatus.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEGSUBSTATUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEGSUBSTATUS$32);
            }
            // Copies the given XmlInt's content into this document's element.
            target.set(segSubStatus);
        }
    }
    
    /**
     * Unsets the "SegSubStatus" element
     */
    public void unsetSegSubStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SegSubStatus element only.
            get_store().remove_element(SEGSUBSTATUS$32, 0);
        }
    }
    
    /**
     * Gets the "SelecteeStatus" element
     */
    public int getSelecteeStatus()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as the other accessors.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first SelecteeStatus child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTEESTATUS$34, 0);
            if (target == null)
            {
                // Absent SelecteeStatus reads as 0; use isSetSelecteeStatus to tell absence from a
                // stored 0.
                return 0;
            }
            // Converts the stored text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelecteeStatus" element
     */
    public org.apache.xmlbeans.XmlInt xgetSelecteeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SELECTEESTATUS$34, 0);
            // Returns the XmlInt held for SelecteeStatus, or null.
            return target;
        }
    }
    
    /**
     * True if has "SelecteeStatus" element
     */
    public boolean isSetSelecteeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SelecteeStatus children; a stored 0 counts.
            return get_store().count_elements(SELECTEESTATUS$34) != 0;
        }
    }
    
    /**
     * Sets the "SelecteeStatus" element
     */
    public void setSelecteeStatus(int selecteeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing SelecteeStatus so there is one element to update.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTEESTATUS$34, 0);
            if (target == null)
            {
                // Appends SelecteeStatus only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTEESTATUS$34);
            }
            // Example: setSelecteeStatus(3) then setSelecteeStatus(0) leaves one element holding
            // 0, still reported as set.
            target.setIntValue(selecteeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "SelecteeStatus" element
     */
    public void xsetSelecteeStatus(org.apache.xmlbeans.XmlInt selecteeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same single-element rule as setSelecteeStatus.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SELECTEESTATUS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SELECTEESTATUS$34);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(selecteeStatus);
        }
    }
    
    /**
     * Unsets the "SelecteeStatus" element
     */
    public void unsetSelecteeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SelecteeStatus; the getter falls back to 0.
            get_store().remove_element(SELECTEESTATUS$34, 0);
        }
    }
    
    /**
     * Gets the "CheckinStatus" element
     */
    public boolean getCheckinStatus()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CheckinStatus child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINSTATUS$36, 0);
            if (target == null)
            {
                // Absent CheckinStatus reads as false, the same as a stored false.
                return false;
            }
            // Follows the xs:boolean lexical forms, so 1 and true both read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckinStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCheckinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECKINSTATUS$36, 0);
            // Returns the XmlBoolean held for CheckinStatus, or null, keeping absence distinct
            // from false.
            return target;
        }
    }
    
    /**
     * True if has "CheckinStatus" element
     */
    public boolean isSetCheckinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CheckinStatus element exists, even one holding false.
            return get_store().count_elements(CHECKINSTATUS$36) != 0;
        }
    }
    
    /**
     * Sets the "CheckinStatus" element
     */
    public void setCheckinStatus(boolean checkinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CheckinStatus element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKINSTATUS$36, 0);
            if (target == null)
            {
                // Adds CheckinStatus only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKINSTATUS$36);
            }
            // Example: setCheckinStatus(true) creates or updates the one element to true.
            target.setBooleanValue(checkinStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CheckinStatus" element
     */
    public void xsetCheckinStatus(org.apache.xmlbeans.XmlBoolean checkinStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup-before-add order as setCheckinStatus.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHECKINSTATUS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHECKINSTATUS$36);
            }
            // Copies the given XmlBoolean's content into the store's element.
            target.set(checkinStatus);
        }
    }
    
    /**
     * Unsets the "CheckinStatus" element
     */
    public void unsetCheckinStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckinStatus; getCheckinStatus then returns false.
            get_store().remove_element(CHECKINSTATUS$36, 0);
        }
    }
    
    /**
     * Gets the "Cabin" element
     */
    public java.lang.String getCabin()
    {
        synchronized (monitor())
        {
            // The lock and detached check precede the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Cabin child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$38, 0);
            if (target == null)
            {
                // Absent Cabin returns null; an empty element returns the empty string.
                return null;
            }
            // Returns the element text read from the store on this call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cabin" element
     */
    public org.apache.xmlbeans.XmlString xgetCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABIN$38, 0);
            // Returns the live XmlString for Cabin, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Cabin" element
     */
    public boolean isNilCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABIN$38, 0);
            // Missing Cabin is reported as not nil.
            if (target == null) return false;
            // True when the existing Cabin carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Cabin" element
     */
    public boolean isSetCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Cabin still counts as set.
            return get_store().count_elements(CABIN$38) != 0;
        }
    }
    
    /**
     * Sets the "Cabin" element
     */
    public void setCabin(java.lang.String cabin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cabin element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABIN$38, 0);
            if (target == null)
            {
                // Appends Cabin only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABIN$38);
            }
            // Example: setCabin("Economy") stores that text; setCabin("Business") afterwards
            // replaces it in the same element.
            target.setStringValue(cabin);
        }
    }
    
    /**
     * Sets (as xml) the "Cabin" element
     */
    public void xsetCabin(org.apache.xmlbeans.XmlString cabin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setCabin.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABIN$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABIN$38);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(cabin);
        }
    }
    
    /**
     * Nils the "Cabin" element
     */
    public void setNilCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds Cabin first so an existing element is marked nil in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABIN$38, 0);
            if (target == null)
            {
                // Creates Cabin if missing, because the nil mark belongs to an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABIN$38);
            }
            // Cabin remains present and nil after this call.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Cabin" element
     */
    public void unsetCabin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cabin element, leaving nothing for isNilCabin to report.
            get_store().remove_element(CABIN$38, 0);
        }
    }
    
    /**
     * Gets the "TicketNumber" element
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TicketNumber child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$40, 0);
            if (target == null)
            {
                // Absent TicketNumber returns null, distinct from the empty string of an empty
                // element.
                return null;
            }
            // Returns the text as stored; no numeric parsing is done despite the name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUMBER$40, 0);
            // Returns the live XmlString for TicketNumber, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "TicketNumber" element
     */
    public boolean isNilTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUMBER$40, 0);
            // False when there is no element to be nil.
            if (target == null) return false;
            // Reads the nil flag on the found TicketNumber.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TicketNumber" element
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any TicketNumber element counts, nil ones included.
            return get_store().count_elements(TICKETNUMBER$40) != 0;
        }
    }
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TicketNumber so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$40, 0);
            if (target == null)
            {
                // Added only on first use; the next line writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETNUMBER$40);
            }
            // Example: setTicketNumber("0011234567890") keeps that exact string, including leading
            // zeros, because the value is stored as text.
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    public void xsetTicketNumber(org.apache.xmlbeans.XmlString ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as setTicketNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUMBER$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETNUMBER$40);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(ticketNumber);
        }
    }
    
    /**
     * Nils the "TicketNumber" element
     */
    public void setNilTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up TicketNumber so nil goes on the existing element when there is one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETNUMBER$40, 0);
            if (target == null)
            {
                // Adds TicketNumber when absent so xsi:nil has an element to sit on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETNUMBER$40);
            }
            // TicketNumber stays present with xsi:nil; isSetTicketNumber still returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TicketNumber" element
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketNumber element.
            get_store().remove_element(TICKETNUMBER$40, 0);
        }
    }
    
    /**
     * Gets the "HasTickets" element
     */
    public boolean getHasTickets()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first HasTickets child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTICKETS$42, 0);
            if (target == null)
            {
                // Absent HasTickets reads as false; isSetHasTickets is needed to tell it from an
                // explicit false.
                return false;
            }
            // Parses xs:boolean text, accepting both true/false and 1/0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasTickets" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASTICKETS$42, 0);
            // Returns the XmlBoolean held for HasTickets, or null.
            return target;
        }
    }
    
    /**
     * True if has "HasTickets" element
     */
    public boolean isSetHasTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any HasTickets element exists.
            return get_store().count_elements(HASTICKETS$42) != 0;
        }
    }
    
    /**
     * Sets the "HasTickets" element
     */
    public void setHasTickets(boolean hasTickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing HasTickets element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTICKETS$42, 0);
            if (target == null)
            {
                // Appends HasTickets only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASTICKETS$42);
            }
            // Example: setHasTickets(false) on a fresh object creates the element, so
            // isSetHasTickets turns true while the getter still returns false.
            target.setBooleanValue(hasTickets);
        }
    }
    
    /**
     * Sets (as xml) the "HasTickets" element
     */
    public void xsetHasTickets(org.apache.xmlbeans.XmlBoolean hasTickets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add order as setHasTickets.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASTICKETS$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASTICKETS$42);
            }
            // Copies the given XmlBoolean's content into this document's element.
            target.set(hasTickets);
        }
    }
    
    /**
     * Unsets the "HasTickets" element
     */
    public void unsetHasTickets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasTickets element; the getter reverts to false.
            get_store().remove_element(HASTICKETS$42, 0);
        }
    }
    
    /**
     * Gets the "UIDisplayValue" element
     */
    public int getUIDisplayValue()
    {
        synchronized (monitor())
        {
            // The detached check runs under the lock before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first UIDisplayValue child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYVALUE$44, 0);
            if (target == null)
            {
                // Missing UIDisplayValue returns 0, the same as a stored 0.
                return 0;
            }
            // Converts the stored text as xs:int on each call.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UIDISPLAYVALUE$44, 0);
            // Returns the store's XmlInt for UIDisplayValue or null.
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
            // Counts UIDisplayValue children, including one holding 0.
            return get_store().count_elements(UIDISPLAYVALUE$44) != 0;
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
            // Reuses an existing UIDisplayValue so updates happen in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UIDISPLAYVALUE$44, 0);
            if (target == null)
            {
                // Appends UIDisplayValue only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UIDISPLAYVALUE$44);
            }
            // Example: setUIDisplayValue(4) creates or overwrites the single element with 4.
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
            // Same lookup-before-add rule as setUIDisplayValue.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UIDISPLAYVALUE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UIDISPLAYVALUE$44);
            }
            // Copies the given XmlInt's content into the store's element.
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
            get_store().remove_element(UIDISPLAYVALUE$44, 0);
        }
    }
    
    /**
     * Gets the "InterlinedSegment" element
     */
    public int getInterlinedSegment()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InterlinedSegment child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERLINEDSEGMENT$46, 0);
            if (target == null)
            {
                // Absent InterlinedSegment reads as 0; isSetInterlinedSegment separates absence
                // from a stored 0.
                return 0;
            }
            // This element is typed xs:int, so it is returned as an int, not a boolean.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterlinedSegment" element
     */
    public org.apache.xmlbeans.XmlInt xgetInterlinedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERLINEDSEGMENT$46, 0);
            // Returns the XmlInt held for InterlinedSegment, or null.
            return target;
        }
    }
    
    /**
     * True if has "InterlinedSegment" element
     */
    public boolean isSetInterlinedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any InterlinedSegment element exists.
            return get_store().count_elements(INTERLINEDSEGMENT$46) != 0;
        }
    }
    
    /**
     * Sets the "InterlinedSegment" element
     */
    public void setInterlinedSegment(int interlinedSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing InterlinedSegment element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERLINEDSEGMENT$46, 0);
            if (target == null)
            {
                // Added only on first use; filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERLINEDSEGMENT$46);
            }
            // Example: setInterlinedSegment(1) then setInterlinedSegment(0) leaves one element
            // holding 0.
            target.setIntValue(interlinedSegment);
        }
    }
    
    /**
     * Sets (as xml) the "InterlinedSegment" element
     */
    public void xsetInterlinedSegment(org.apache.xmlbeans.XmlInt interlinedSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same single-element rule as setInterlinedSegment.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERLINEDSEGMENT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERLINEDSEGMENT$46);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(interlinedSegment);
        }
    }
    
    /**
     * Unsets the "InterlinedSegment" element
     */
    public void unsetInterlinedSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterlinedSegment element only.
            get_store().remove_element(INTERLINEDSEGMENT$46, 0);
        }
    }
    
    /**
     * Gets the "InterlinedCarrierCode" element
     */
    public java.lang.String getInterlinedCarrierCode()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as the other getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InterlinedCarrierCode child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERLINEDCARRIERCODE$48, 0);
            if (target == null)
            {
                // Absent InterlinedCarrierCode returns null; an empty element returns the empty
                // string.
                return null;
            }
            // Returns the element's text as stored, without trimming beyond what the string type
            // does.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterlinedCarrierCode" element
     */
    public org.apache.xmlbeans.XmlString xgetInterlinedCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERLINEDCARRIERCODE$48, 0);
            // Returns the live XmlString for InterlinedCarrierCode, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "InterlinedCarrierCode" element
     */
    public boolean isNilInterlinedCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERLINEDCARRIERCODE$48, 0);
            // Missing element reports false rather than failing.
            if (target == null) return false;
            // True when the found element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "InterlinedCarrierCode" element
     */
    public boolean isSetInterlinedCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil InterlinedCarrierCode still counts as set.
            return get_store().count_elements(INTERLINEDCARRIERCODE$48) != 0;
        }
    }
    
    /**
     * Sets the "InterlinedCarrierCode" element
     */
    public void setInterlinedCarrierCode(java.lang.String interlinedCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InterlinedCarrierCode when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERLINEDCARRIERCODE$48, 0);
            if (target == null)
            {
                // Appends the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERLINEDCARRIERCODE$48);
            }
            // Example: setInterlinedCarrierCode("XX") stores XX; a later call replaces it in the
            // same element.
            target.setStringValue(interlinedCarrierCode);
        }
    }
    
    /**
     * Sets (as xml) the "InterlinedCarrierCode" element
     */
    public void xsetInterlinedCarrierCode(org.apache.xmlbeans.XmlString interlinedCarrierCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-before-add order as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERLINEDCARRIERCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERLINEDCARRIERCODE$48);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(interlinedCarrierCode);
        }
    }
    
    /**
     * Nils the "InterlinedCarrierCode" element
     */
    public void setNilInterlinedCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates InterlinedCarrierCode so nil is applied in place when it exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERLINEDCARRIERCODE$48, 0);
            if (target == null)
            {
                // Creates the element if missing so it can carry the nil flag.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERLINEDCARRIERCODE$48);
            }
            // The element stays present and nil, so isSetInterlinedCarrierCode remains true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "InterlinedCarrierCode" element
     */
    public void unsetInterlinedCarrierCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InterlinedCarrierCode element.
            get_store().remove_element(INTERLINEDCARRIERCODE$48, 0);
        }
    }
    
    /**
     * Gets the "ManualFare" element
     */
    public int getManualFare()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ManualFare child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALFARE$50, 0);
            if (target == null)
            {
                // Absent ManualFare reads as 0, the same as a stored 0.
                return 0;
            }
            // ManualFare is typed xs:int and converted on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ManualFare" element
     */
    public org.apache.xmlbeans.XmlInt xgetManualFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MANUALFARE$50, 0);
            // Returns the store's XmlInt for ManualFare or null.
            return target;
        }
    }
    
    /**
     * True if has "ManualFare" element
     */
    public boolean isSetManualFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ManualFare children; a stored 0 counts as set.
            return get_store().count_elements(MANUALFARE$50) != 0;
        }
    }
    
    /**
     * Sets the "ManualFare" element
     */
    public void setManualFare(int manualFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ManualFare element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUALFARE$50, 0);
            if (target == null)
            {
                // Appends ManualFare only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUALFARE$50);
            }
            // Example: setManualFare(1) writes 1 into the single ManualFare element.
            target.setIntValue(manualFare);
        }
    }
    
    /**
     * Sets (as xml) the "ManualFare" element
     */
    public void xsetManualFare(org.apache.xmlbeans.XmlInt manualFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setManualFare.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MANUALFARE$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MANUALFARE$50);
            }
            // Copies the given XmlInt's content into this document's element.
            target.set(manualFare);
        }
    }
    
    /**
     * Unsets the "ManualFare" element
     */
    public void unsetManualFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ManualFare; getManualFare then returns 0.
            get_store().remove_element(MANUALFARE$50, 0);
        }
    }
    
    /**
     * Gets the "InventoryOverbooked" element
     */
    public int getInventoryOverbooked()
    {
        synchronized (monitor())
        {
            // The lock and detached check precede the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first InventoryOverbooked child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYOVERBOOKED$52, 0);
            if (target == null)
            {
                // Missing InventoryOverbooked returns 0, indistinguishable from a stored 0 without
                // the isSet check.
                return 0;
            }
            // Converts the element text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InventoryOverbooked" element
     */
    public org.apache.xmlbeans.XmlInt xgetInventoryOverbooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INVENTORYOVERBOOKED$52, 0);
            // Returns the XmlInt held for InventoryOverbooked, or null.
            return target;
        }
    }
    
    /**
     * True if has "InventoryOverbooked" element
     */
    public boolean isSetInventoryOverbooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any InventoryOverbooked element.
            return get_store().count_elements(INVENTORYOVERBOOKED$52) != 0;
        }
    }
    
    /**
     * Sets the "InventoryOverbooked" element
     */
    public void setInventoryOverbooked(int inventoryOverbooked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing InventoryOverbooked element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVENTORYOVERBOOKED$52, 0);
            if (target == null)
            {
                // Appends InventoryOverbooked only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVENTORYOVERBOOKED$52);
            }
            // Example: setInventoryOverbooked(2) creates or overwrites the one element with 2.
            target.setIntValue(inventoryOverbooked);
        }
    }
    
    /**
     * Sets (as xml) the "InventoryOverbooked" element
     */
    public void xsetInventoryOverbooked(org.apache.xmlbeans.XmlInt inventoryOverbooked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup-before-add rule as setInventoryOverbooked.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INVENTORYOVERBOOKED$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INVENTORYOVERBOOKED$52);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(inventoryOverbooked);
        }
    }
    
    /**
     * Unsets the "InventoryOverbooked" element
     */
    public void unsetInventoryOverbooked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InventoryOverbooked element only.
            get_store().remove_element(INVENTORYOVERBOOKED$52, 0);
        }
    }
    
    /**
     * Gets the "TicketCouponNumber" element
     */
    public java.lang.String getTicketCouponNumber()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TicketCouponNumber child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCOUPONNUMBER$54, 0);
            if (target == null)
            {
                // Absent TicketCouponNumber returns null; an empty one returns the empty string.
                return null;
            }
            // The value is kept as text, so a form like 01 keeps its leading zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCouponNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCOUPONNUMBER$54, 0);
            // Returns the live XmlString for TicketCouponNumber, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "TicketCouponNumber" element
     */
    public boolean isNilTicketCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCOUPONNUMBER$54, 0);
            // False when there is no element.
            if (target == null) return false;
            // Reads xsi:nil on the existing TicketCouponNumber.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TicketCouponNumber" element
     */
    public boolean isSetTicketCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil TicketCouponNumber still counts as set.
            return get_store().count_elements(TICKETCOUPONNUMBER$54) != 0;
        }
    }
    
    /**
     * Sets the "TicketCouponNumber" element
     */
    public void setTicketCouponNumber(java.lang.String ticketCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TicketCouponNumber when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCOUPONNUMBER$54, 0);
            if (target == null)
            {
                // Appended only on first use; the next line writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCOUPONNUMBER$54);
            }
            // Example: setTicketCouponNumber("01") stores 01 exactly; a later call replaces it.
            target.setStringValue(ticketCouponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCouponNumber" element
     */
    public void xsetTicketCouponNumber(org.apache.xmlbeans.XmlString ticketCouponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as setTicketCouponNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCOUPONNUMBER$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCOUPONNUMBER$54);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(ticketCouponNumber);
        }
    }
    
    /**
     * Nils the "TicketCouponNumber" element
     */
    public void setNilTicketCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds TicketCouponNumber so an existing element is nilled in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCOUPONNUMBER$54, 0);
            if (target == null)
            {
                // Adds the element when absent so the nil flag has a host.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCOUPONNUMBER$54);
            }
            // Leaves TicketCouponNumber present with xsi:nil set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TicketCouponNumber" element
     */
    public void unsetTicketCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketCouponNumber element.
            get_store().remove_element(TICKETCOUPONNUMBER$54, 0);
        }
    }
    
    /**
     * Gets the "TicketControl" element
     */
    public int getTicketControl()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TicketControl child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCONTROL$56, 0);
            if (target == null)
            {
                // Absent TicketControl reads as 0; isSetTicketControl tells absence from a stored
                // 0.
                return 0;
            }
            // Converts the stored text as xs:int at call time.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketControl" element
     */
    public org.apache.xmlbeans.XmlInt xgetTicketControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TICKETCONTROL$56, 0);
            // Returns the XmlInt held for TicketControl, or null.
            return target;
        }
    }
    
    /**
     * True if has "TicketControl" element
     */
    public boolean isSetTicketControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TicketControl children, including one holding 0.
            return get_store().count_elements(TICKETCONTROL$56) != 0;
        }
    }
    
    /**
     * Sets the "TicketControl" element
     */
    public void setTicketControl(int ticketControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TicketControl element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCONTROL$56, 0);
            if (target == null)
            {
                // Appends TicketControl only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCONTROL$56);
            }
            // Example: setTicketControl(5) then setTicketControl(6) leaves one element holding 6.
            target.setIntValue(ticketControl);
        }
    }
    
    /**
     * Sets (as xml) the "TicketControl" element
     */
    public void xsetTicketControl(org.apache.xmlbeans.XmlInt ticketControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setTicketControl.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TICKETCONTROL$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TICKETCONTROL$56);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(ticketControl);
        }
    }
    
    /**
     * Unsets the "TicketControl" element
     */
    public void unsetTicketControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketControl; the getter reverts to 0.
            get_store().remove_element(TICKETCONTROL$56, 0);
        }
    }
    
    /**
     * Gets the "TicketControlOwner" element
     */
    public java.lang.String getTicketControlOwner()
    {
        synchronized (monitor())
        {
            // The detached check runs under the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first TicketControlOwner child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCONTROLOWNER$58, 0);
            if (target == null)
            {
                // Absent TicketControlOwner returns null; an empty element gives the empty string.
                return null;
            }
            // Returns the element text as currently stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketControlOwner" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketControlOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCONTROLOWNER$58, 0);
            // Returns the live XmlString for TicketControlOwner, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "TicketControlOwner" element
     */
    public boolean isNilTicketControlOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCONTROLOWNER$58, 0);
            // Missing element reports not nil.
            if (target == null) return false;
            // True when the found element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TicketControlOwner" element
     */
    public boolean isSetTicketControlOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any TicketControlOwner element counts, nil included.
            return get_store().count_elements(TICKETCONTROLOWNER$58) != 0;
        }
    }
    
    /**
     * Sets the "TicketControlOwner" element
     */
    public void setTicketControlOwner(java.lang.String ticketControlOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TicketControlOwner when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCONTROLOWNER$58, 0);
            if (target == null)
            {
                // Appends the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCONTROLOWNER$58);
            }
            // Example: setTicketControlOwner("agent1") stores that text in the one element;
            // another call overwrites it.
            target.setStringValue(ticketControlOwner);
        }
    }
    
    /**
     * Sets (as xml) the "TicketControlOwner" element
     */
    public void xsetTicketControlOwner(org.apache.xmlbeans.XmlString ticketControlOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-before-add order as the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCONTROLOWNER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCONTROLOWNER$58);
            }
            // Copies the given XmlString's content into this document's element.
            target.set(ticketControlOwner);
        }
    }
    
    /**
     * Nils the "TicketControlOwner" element
     */
    public void setNilTicketControlOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up TicketControlOwner so the nil mark goes on the existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCONTROLOWNER$58, 0);
            if (target == null)
            {
                // Creates the element if missing, since xsi:nil needs an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCONTROLOWNER$58);
            }
            // TicketControlOwner stays present and nil afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TicketControlOwner" element
     */
    public void unsetTicketControlOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketControlOwner element.
            get_store().remove_element(TICKETCONTROLOWNER$58, 0);
        }
    }
    
    /**
     * Gets the "TicketControlModifiedDate" element
     */
    public java.util.Calendar getTicketControlModifiedDate()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as the other getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TicketControlModifiedDate child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCONTROLMODIFIEDDATE$60, 0);
            if (target == null)
            {
                // Absent TicketControlModifiedDate returns null, so callers must check before
                // using the Calendar.
                return null;
            }
            // Builds a Calendar from the element's xs:dateTime text on each call; a text with a
            // zone offset keeps that offset in the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketControlModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTicketControlModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TICKETCONTROLMODIFIEDDATE$60, 0);
            // Returns the store's XmlDateTime for TicketControlModifiedDate, or null; it exposes
            // the lexical dateTime rather than a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "TicketControlModifiedDate" element
     */
    public boolean isSetTicketControlModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TicketControlModifiedDate element exists.
            return get_store().count_elements(TICKETCONTROLMODIFIEDDATE$60) != 0;
        }
    }
    
    /**
     * Sets the "TicketControlModifiedDate" element
     */
    public void setTicketControlModifiedDate(java.util.Calendar ticketControlModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing TicketControlModifiedDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCONTROLMODIFIEDDATE$60, 0);
            if (target == null)
            {
                // Appends the element only on first set; the next line writes the date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCONTROLMODIFIEDDATE$60);
            }
            // Writes the Calendar as an xs:dateTime value into the single element, replacing any
            // earlier date.
            target.setCalendarValue(ticketControlModifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "TicketControlModifiedDate" element
     */
    public void xsetTicketControlModifiedDate(org.apache.xmlbeans.XmlDateTime ticketControlModifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-then-add rule as setTicketControlModifiedDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TICKETCONTROLMODIFIEDDATE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TICKETCONTROLMODIFIEDDATE$60);
            }
            // Copies the given XmlDateTime's content into the store's element.
            target.set(ticketControlModifiedDate);
        }
    }
    
    /**
     * Unsets the "TicketControlModifiedDate" element
     */
    public void unsetTicketControlModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketControlModifiedDate; the getter then returns null.
            get_store().remove_element(TICKETCONTROLMODIFIEDDATE$60, 0);
        }
    }
    
    /**
     * Gets the "MarketingCode" element
     */
    public java.lang.String getMarketingCode()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MarketingCode child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE$62, 0);
            if (target == null)
            {
                // Absent MarketingCode returns null; an empty one returns the empty string.
                return null;
            }
            // Reads the element's current text from the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$62, 0);
            // Returns the live XmlString for MarketingCode, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "MarketingCode" element
     */
    public boolean isNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$62, 0);
            // False when the element is missing.
            if (target == null) return false;
            // Reports the xsi:nil flag of the found MarketingCode.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MarketingCode" element
     */
    public boolean isSetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil MarketingCode still counts as set.
            return get_store().count_elements(MARKETINGCODE$62) != 0;
        }
    }
    
    /**
     * Sets the "MarketingCode" element
     */
    public void setMarketingCode(java.lang.String marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MarketingCode when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGCODE$62, 0);
            if (target == null)
            {
                // Appended only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGCODE$62);
            }
            // Example: setMarketingCode("SPRING") stores that text; a second call replaces it in
            // the same element.
            target.setStringValue(marketingCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingCode" element
     */
    public void xsetMarketingCode(org.apache.xmlbeans.XmlString marketingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-before-add order as setMarketingCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE$62);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(marketingCode);
        }
    }
    
    /**
     * Nils the "MarketingCode" element
     */
    public void setNilMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds MarketingCode so an existing element is nilled in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGCODE$62, 0);
            if (target == null)
            {
                // Adds MarketingCode when absent so it can carry xsi:nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGCODE$62);
            }
            // MarketingCode stays present with the nil flag set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MarketingCode" element
     */
    public void unsetMarketingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarketingCode element.
            get_store().remove_element(MARKETINGCODE$62, 0);
        }
    }
    
    /**
     * Gets the "MarketingOptIn" element
     */
    public boolean getMarketingOptIn()
    {
        synchronized (monitor())
        {
            // The lock and detached check precede the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MarketingOptIn child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOPTIN$64, 0);
            if (target == null)
            {
                // Absent MarketingOptIn reads as false, like an explicit false;
                // isSetMarketingOptIn tells them apart.
                return false;
            }
            // Parses xs:boolean text, so 1 and true both give true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOPTIN$64, 0);
            // Returns the XmlBoolean held for MarketingOptIn, or null, keeping absence distinct
            // from false.
            return target;
        }
    }
    
    /**
     * True if has "MarketingOptIn" element
     */
    public boolean isSetMarketingOptIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MarketingOptIn element exists, even one holding false.
            return get_store().count_elements(MARKETINGOPTIN$64) != 0;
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
            // Reuses an existing MarketingOptIn element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGOPTIN$64, 0);
            if (target == null)
            {
                // Appends MarketingOptIn only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGOPTIN$64);
            }
            // Example: setMarketingOptIn(false) on a fresh object creates the element, so the
            // document then records an explicit false.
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
            // Same find-then-add order as setMarketingOptIn.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MARKETINGOPTIN$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MARKETINGOPTIN$64);
            }
            // Copies the given XmlBoolean's content into the store's element.
            target.set(marketingOptIn);
        }
    }
    
    /**
     * Unsets the "MarketingOptIn" element
     */
    public void unsetMarketingOptIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarketingOptIn; the getter reverts to false with nothing recorded.
            get_store().remove_element(MARKETINGOPTIN$64, 0);
        }
    }
    
    /**
     * Gets the "EmergencyContactID" element
     */
    public int getEmergencyContactID()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EmergencyContactID child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYCONTACTID$66, 0);
            if (target == null)
            {
                // Missing EmergencyContactID returns 0, the same as a stored 0.
                return 0;
            }
            // Converts the stored text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmergencyContactID" element
     */
    public org.apache.xmlbeans.XmlInt xgetEmergencyContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EMERGENCYCONTACTID$66, 0);
            // Returns the store's XmlInt for EmergencyContactID or null.
            return target;
        }
    }
    
    /**
     * True if has "EmergencyContactID" element
     */
    public boolean isSetEmergencyContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EmergencyContactID children, including one holding 0.
            return get_store().count_elements(EMERGENCYCONTACTID$66) != 0;
        }
    }
    
    /**
     * Sets the "EmergencyContactID" element
     */
    public void setEmergencyContactID(int emergencyContactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing EmergencyContactID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYCONTACTID$66, 0);
            if (target == null)
            {
                // Appends the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYCONTACTID$66);
            }
            // Example: setEmergencyContactID(88) creates or overwrites the one element with 88.
            target.setIntValue(emergencyContactID);
        }
    }
    
    /**
     * Sets (as xml) the "EmergencyContactID" element
     */
    public void xsetEmergencyContactID(org.apache.xmlbeans.XmlInt emergencyContactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup-before-add rule as setEmergencyContactID.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EMERGENCYCONTACTID$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EMERGENCYCONTACTID$66);
            }
            // Copies the given XmlInt's content into this document's element.
            target.set(emergencyContactID);
        }
    }
    
    /**
     * Unsets the "EmergencyContactID" element
     */
    public void unsetEmergencyContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmergencyContactID; the getter falls back to 0.
            get_store().remove_element(EMERGENCYCONTACTID$66, 0);
        }
    }
    
    /**
     * Gets the "DisclosedEmergencyContact" element
     */
    public int getDisclosedEmergencyContact()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first DisclosedEmergencyContact child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLOSEDEMERGENCYCONTACT$68, 0);
            if (target == null)
            {
                // Absent DisclosedEmergencyContact reads as 0; use isSetDisclosedEmergencyContact
                // to tell it from a stored 0.
                return 0;
            }
            // This element is typed xs:int, so the getter returns an int, not a boolean.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisclosedEmergencyContact" element
     */
    public org.apache.xmlbeans.XmlInt xgetDisclosedEmergencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DISCLOSEDEMERGENCYCONTACT$68, 0);
            // Returns the XmlInt held for DisclosedEmergencyContact, or null.
            return target;
        }
    }
    
    /**
     * True if has "DisclosedEmergencyContact" element
     */
    public boolean isSetDisclosedEmergencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any DisclosedEmergencyContact element.
            return get_store().count_elements(DISCLOSEDEMERGENCYCONTACT$68) != 0;
        }
    }
    
    /**
     * Sets the "DisclosedEmergencyContact" element
     */
    public void setDisclosedEmergencyContact(int disclosedEmergencyContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing DisclosedEmergencyContact element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLOSEDEMERGENCYCONTACT$68, 0);
            if (target == null)
            {
                // Added only on first use; the next line writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLOSEDEMERGENCYCONTACT$68);
            }
            // Example: setDisclosedEmergencyContact(1) then setDisclosedEmergencyContact(0) leaves
            // one element holding 0.
            target.setIntValue(disclosedEmergencyContact);
        }
    }
    
    /**
     * Sets (as xml) the "DisclosedEmergencyContact" element
     */
    public void xsetDisclosedEmergencyContact(org.apache.xmlbeans.XmlInt disclosedEmergencyContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same single-element rule as the plain setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DISCLOSEDEMERGENCYCONTACT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DISCLOSEDEMERGENCYCONTACT$68);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(disclosedEmergencyContact);
        }
    }
    
    /**
     * Unsets the "DisclosedEmergencyContact" element
     */
    public void unsetDisclosedEmergencyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisclosedEmergencyContact element only.
            get_store().remove_element(DISCLOSEDEMERGENCYCONTACT$68, 0);
        }
    }
    
    /**
     * Gets the "CappsStatus" element
     */
    public int getCappsStatus()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CappsStatus child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPPSSTATUS$70, 0);
            if (target == null)
            {
                // Missing CappsStatus returns 0, indistinguishable from a stored 0 without the
                // isSet check.
                return 0;
            }
            // Converts the element text as xs:int at call time.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CappsStatus" element
     */
    public org.apache.xmlbeans.XmlInt xgetCappsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CAPPSSTATUS$70, 0);
            // Returns the store's XmlInt for CappsStatus or null.
            return target;
        }
    }
    
    /**
     * True if has "CappsStatus" element
     */
    public boolean isSetCappsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CappsStatus children; a stored 0 counts.
            return get_store().count_elements(CAPPSSTATUS$70) != 0;
        }
    }
    
    /**
     * Sets the "CappsStatus" element
     */
    public void setCappsStatus(int cappsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CappsStatus element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPPSSTATUS$70, 0);
            if (target == null)
            {
                // Appends CappsStatus only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPPSSTATUS$70);
            }
            // Example: setCappsStatus(2) writes 2 into the single CappsStatus element.
            target.setIntValue(cappsStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CappsStatus" element
     */
    public void xsetCappsStatus(org.apache.xmlbeans.XmlInt cappsStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setCappsStatus.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CAPPSSTATUS$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CAPPSSTATUS$70);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(cappsStatus);
        }
    }
    
    /**
     * Unsets the "CappsStatus" element
     */
    public void unsetCappsStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CappsStatus; the getter reverts to 0.
            get_store().remove_element(CAPPSSTATUS$70, 0);
        }
    }
    
    /**
     * Gets the "ToRecordNumber" element
     */
    public int getToRecordNumber()
    {
        synchronized (monitor())
        {
            // The detached check runs under the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ToRecordNumber child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TORECORDNUMBER$72, 0);
            if (target == null)
            {
                // Absent ToRecordNumber reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the stored text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToRecordNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetToRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TORECORDNUMBER$72, 0);
            // Returns the XmlInt held for ToRecordNumber, or null.
            return target;
        }
    }
    
    /**
     * True if has "ToRecordNumber" element
     */
    public boolean isSetToRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ToRecordNumber element exists.
            return get_store().count_elements(TORECORDNUMBER$72) != 0;
        }
    }
    
    /**
     * Sets the "ToRecordNumber" element
     */
    public void setToRecordNumber(int toRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ToRecordNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TORECORDNUMBER$72, 0);
            if (target == null)
            {
                // Appends ToRecordNumber only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TORECORDNUMBER$72);
            }
            // Example: setToRecordNumber(12) creates or overwrites the one element;
            // FromRecordNumber is not touched.
            target.setIntValue(toRecordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ToRecordNumber" element
     */
    public void xsetToRecordNumber(org.apache.xmlbeans.XmlInt toRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup-before-add rule as setToRecordNumber.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TORECORDNUMBER$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TORECORDNUMBER$72);
            }
            // Copies the given XmlInt's content into this document's element.
            target.set(toRecordNumber);
        }
    }
    
    /**
     * Unsets the "ToRecordNumber" element
     */
    public void unsetToRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToRecordNumber element only.
            get_store().remove_element(TORECORDNUMBER$72, 0);
        }
    }
    
    /**
     * Gets the "FromRecordNumber" element
     */
    public int getFromRecordNumber()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as the other getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FromRecordNumber child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMRECORDNUMBER$74, 0);
            if (target == null)
            {
                // Missing FromRecordNumber returns 0; isSetFromRecordNumber tells absence from a
                // stored 0.
                return 0;
            }
            // Parses the element text as xs:int at call time.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromRecordNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetFromRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FROMRECORDNUMBER$74, 0);
            // Returns the store's XmlInt for FromRecordNumber or null.
            return target;
        }
    }
    
    /**
     * True if has "FromRecordNumber" element
     */
    public boolean isSetFromRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FromRecordNumber children, including one holding 0.
            return get_store().count_elements(FROMRECORDNUMBER$74) != 0;
        }
    }
    
    /**
     * Sets the "FromRecordNumber" element
     */
    public void setFromRecordNumber(int fromRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing FromRecordNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMRECORDNUMBER$74, 0);
            if (target == null)
            {
                // Added only on first use; the next line writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMRECORDNUMBER$74);
            }
            // Example: setFromRecordNumber(11) then setFromRecordNumber(13) leaves one element
            // holding 13.
            target.setIntValue(fromRecordNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FromRecordNumber" element
     */
    public void xsetFromRecordNumber(org.apache.xmlbeans.XmlInt fromRecordNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same single-element rule as setFromRecordNumber.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FROMRECORDNUMBER$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FROMRECORDNUMBER$74);
            }
            // Copies the given XmlInt's content into the store's element.
            target.set(fromRecordNumber);
        }
    }
    
    /**
     * Unsets the "FromRecordNumber" element
     */
    public void unsetFromRecordNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromRecordNumber; the getter falls back to 0.
            get_store().remove_element(FROMRECORDNUMBER$74, 0);
        }
    }
    
    /**
     * Gets the "StoreFrontID" element
     */
    public java.lang.String getStoreFrontID()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first StoreFrontID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREFRONTID$76, 0);
            if (target == null)
            {
                // Absent StoreFrontID returns null; an empty element gives the empty string.
                return null;
            }
            // Returns the value as text, since StoreFrontID is a string here, unlike the int-typed
            // ID elements.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StoreFrontID" element
     */
    public org.apache.xmlbeans.XmlString xgetStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREFRONTID$76, 0);
            // Returns the live XmlString for StoreFrontID, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "StoreFrontID" element
     */
    public boolean isNilStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREFRONTID$76, 0);
            // False when no element exists.
            if (target == null) return false;
            // True when the existing StoreFrontID carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "StoreFrontID" element
     */
    public boolean isSetStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil StoreFrontID still counts as set.
            return get_store().count_elements(STOREFRONTID$76) != 0;
        }
    }
    
    /**
     * Sets the "StoreFrontID" element
     */
    public void setStoreFrontID(java.lang.String storeFrontID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StoreFrontID when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOREFRONTID$76, 0);
            if (target == null)
            {
                // Appends StoreFrontID only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOREFRONTID$76);
            }
            // Example: setStoreFrontID("WEB") stores WEB; a later call overwrites the same
            // element.
            target.setStringValue(storeFrontID);
        }
    }
    
    /**
     * Sets (as xml) the "StoreFrontID" element
     */
    public void xsetStoreFrontID(org.apache.xmlbeans.XmlString storeFrontID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-before-add order as setStoreFrontID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREFRONTID$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOREFRONTID$76);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(storeFrontID);
        }
    }
    
    /**
     * Nils the "StoreFrontID" element
     */
    public void setNilStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates StoreFrontID so nil is applied to the existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STOREFRONTID$76, 0);
            if (target == null)
            {
                // Creates the element when missing so xsi:nil has a host.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STOREFRONTID$76);
            }
            // StoreFrontID stays present and nil afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StoreFrontID" element
     */
    public void unsetStoreFrontID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StoreFrontID element.
            get_store().remove_element(STOREFRONTID$76, 0);
        }
    }
    
    /**
     * Gets the "InsuranceConfNum" element
     */
    public java.lang.String getInsuranceConfNum()
    {
        synchronized (monitor())
        {
            // The lock and detached check precede the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first InsuranceConfNum child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECONFNUM$78, 0);
            if (target == null)
            {
                // Absent InsuranceConfNum returns null; an empty one returns the empty string.
                return null;
            }
            // Reads the element's current text from the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceConfNum" element
     */
    public org.apache.xmlbeans.XmlString xgetInsuranceConfNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCECONFNUM$78, 0);
            // Returns the live XmlString for InsuranceConfNum, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "InsuranceConfNum" element
     */
    public boolean isNilInsuranceConfNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCECONFNUM$78, 0);
            // Missing element is reported as not nil.
            if (target == null) return false;
            // Reads xsi:nil on the found InsuranceConfNum.
            return target.isNil();
        }
    }
    
    /**
     * True if has "InsuranceConfNum" element
     */
    public boolean isSetInsuranceConfNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any InsuranceConfNum element counts, nil included.
            return get_store().count_elements(INSURANCECONFNUM$78) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceConfNum" element
     */
    public void setInsuranceConfNum(java.lang.String insuranceConfNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InsuranceConfNum when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECONFNUM$78, 0);
            if (target == null)
            {
                // Appended only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCECONFNUM$78);
            }
            // Example: setInsuranceConfNum("C100") stores that text in the one element; another
            // call replaces it.
            target.setStringValue(insuranceConfNum);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceConfNum" element
     */
    public void xsetInsuranceConfNum(org.apache.xmlbeans.XmlString insuranceConfNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as setInsuranceConfNum.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCECONFNUM$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSURANCECONFNUM$78);
            }
            // Copies the given XmlString's content into this document's element.
            target.set(insuranceConfNum);
        }
    }
    
    /**
     * Nils the "InsuranceConfNum" element
     */
    public void setNilInsuranceConfNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds InsuranceConfNum so an existing element is nilled in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCECONFNUM$78, 0);
            if (target == null)
            {
                // Adds the element when absent, since the nil flag needs one.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSURANCECONFNUM$78);
            }
            // InsuranceConfNum stays present with xsi:nil set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "InsuranceConfNum" element
     */
    public void unsetInsuranceConfNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsuranceConfNum element.
            get_store().remove_element(INSURANCECONFNUM$78, 0);
        }
    }
    
    /**
     * Gets the "InsuranceTransID" element
     */
    public java.lang.String getInsuranceTransID()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first InsuranceTransID child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCETRANSID$80, 0);
            if (target == null)
            {
                // Absent InsuranceTransID returns null, separate from the empty string of an empty
                // element.
                return null;
            }
            // Returns the element text at call time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceTransID" element
     */
    public org.apache.xmlbeans.XmlString xgetInsuranceTransID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCETRANSID$80, 0);
            // Returns the store's XmlString for InsuranceTransID or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "InsuranceTransID" element
     */
    public boolean isNilInsuranceTransID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCETRANSID$80, 0);
            // False when the element is missing.
            if (target == null) return false;
            // True when the found InsuranceTransID has xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "InsuranceTransID" element
     */
    public boolean isSetInsuranceTransID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil InsuranceTransID still counts as set.
            return get_store().count_elements(INSURANCETRANSID$80) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceTransID" element
     */
    public void setInsuranceTransID(java.lang.String insuranceTransID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing InsuranceTransID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCETRANSID$80, 0);
            if (target == null)
            {
                // Appends InsuranceTransID only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCETRANSID$80);
            }
            // Example: setInsuranceTransID("T55") writes T55; a second call overwrites the same
            // element.
            target.setStringValue(insuranceTransID);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceTransID" element
     */
    public void xsetInsuranceTransID(org.apache.xmlbeans.XmlString insuranceTransID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setInsuranceTransID.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCETRANSID$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSURANCETRANSID$80);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(insuranceTransID);
        }
    }
    
    /**
     * Nils the "InsuranceTransID" element
     */
    public void setNilInsuranceTransID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up InsuranceTransID so nil goes on the existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSURANCETRANSID$80, 0);
            if (target == null)
            {
                // Creates the element if missing so it can carry xsi:nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSURANCETRANSID$80);
            }
            // Leaves InsuranceTransID present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "InsuranceTransID" element
     */
    public void unsetInsuranceTransID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsuranceTransID element.
            get_store().remove_element(INSURANCETRANSID$80, 0);
        }
    }
    
    /**
     * Gets the "RedressNum" element
     */
    public java.lang.String getRedressNum()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RedressNum child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUM$82, 0);
            if (target == null)
            {
                // Absent RedressNum returns null; an empty element returns the empty string.
                return null;
            }
            // The value is kept as text, so any leading zeros survive.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedressNum" element
     */
    public org.apache.xmlbeans.XmlString xgetRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUM$82, 0);
            // Returns the live XmlString for RedressNum, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "RedressNum" element
     */
    public boolean isNilRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUM$82, 0);
            // False when there is no RedressNum.
            if (target == null) return false;
            // Reads the nil flag on the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "RedressNum" element
     */
    public boolean isSetRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil RedressNum still counts as set.
            return get_store().count_elements(REDRESSNUM$82) != 0;
        }
    }
    
    /**
     * Sets the "RedressNum" element
     */
    public void setRedressNum(java.lang.String redressNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RedressNum when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDRESSNUM$82, 0);
            if (target == null)
            {
                // Appends RedressNum only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDRESSNUM$82);
            }
            // Example: setRedressNum("0042") stores 0042 exactly, since the element is a string.
            target.setStringValue(redressNum);
        }
    }
    
    /**
     * Sets (as xml) the "RedressNum" element
     */
    public void xsetRedressNum(org.apache.xmlbeans.XmlString redressNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-before-add rule as setRedressNum.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUM$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUM$82);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(redressNum);
        }
    }
    
    /**
     * Nils the "RedressNum" element
     */
    public void setNilRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds RedressNum so nil is applied in place when it exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDRESSNUM$82, 0);
            if (target == null)
            {
                // Adds RedressNum when absent so xsi:nil has an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDRESSNUM$82);
            }
            // RedressNum remains present with the nil flag set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RedressNum" element
     */
    public void unsetRedressNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RedressNum element.
            get_store().remove_element(REDRESSNUM$82, 0);
        }
    }
    
    /**
     * Gets the "KnownTravNum" element
     */
    public java.lang.String getKnownTravNum()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first KnownTravNum child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVNUM$84, 0);
            if (target == null)
            {
                // Absent KnownTravNum returns null; an empty one returns the empty string.
                return null;
            }
            // Returns the stored text without numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KnownTravNum" element
     */
    public org.apache.xmlbeans.XmlString xgetKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVNUM$84, 0);
            // Returns the store's XmlString for KnownTravNum or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "KnownTravNum" element
     */
    public boolean isNilKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVNUM$84, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the found KnownTravNum carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "KnownTravNum" element
     */
    public boolean isSetKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any KnownTravNum element counts, nil included.
            return get_store().count_elements(KNOWNTRAVNUM$84) != 0;
        }
    }
    
    /**
     * Sets the "KnownTravNum" element
     */
    public void setKnownTravNum(java.lang.String knownTravNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing KnownTravNum element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KNOWNTRAVNUM$84, 0);
            if (target == null)
            {
                // Appended only when absent; the next line writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KNOWNTRAVNUM$84);
            }
            // Example: setKnownTravNum("K123") stores that text; a later call replaces it in the
            // one element.
            target.setStringValue(knownTravNum);
        }
    }
    
    /**
     * Sets (as xml) the "KnownTravNum" element
     */
    public void xsetKnownTravNum(org.apache.xmlbeans.XmlString knownTravNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setKnownTravNum.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVNUM$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVNUM$84);
            }
            // Copies the given XmlString's content into this document's element.
            target.set(knownTravNum);
        }
    }
    
    /**
     * Nils the "KnownTravNum" element
     */
    public void setNilKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates KnownTravNum so the nil mark goes on an existing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KNOWNTRAVNUM$84, 0);
            if (target == null)
            {
                // Creates KnownTravNum if missing, because the nil flag belongs to an element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KNOWNTRAVNUM$84);
            }
            // KnownTravNum stays present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "KnownTravNum" element
     */
    public void unsetKnownTravNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KnownTravNum element.
            get_store().remove_element(KNOWNTRAVNUM$84, 0);
        }
    }
    
    /**
     * Gets the "PrimaryPassenger" element
     */
    public boolean getPrimaryPassenger()
    {
        synchronized (monitor())
        {
            // The lock and detached check precede the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PrimaryPassenger child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPASSENGER$86, 0);
            if (target == null)
            {
                // Absent PrimaryPassenger reads as false, the same as an explicit false.
                return false;
            }
            // Parses xs:boolean text; 1 and true both yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimaryPassenger" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrimaryPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYPASSENGER$86, 0);
            // Returns the XmlBoolean held for PrimaryPassenger, or null.
            return target;
        }
    }
    
    /**
     * True if has "PrimaryPassenger" element
     */
    public boolean isSetPrimaryPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PrimaryPassenger element exists, even one holding false.
            return get_store().count_elements(PRIMARYPASSENGER$86) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryPassenger" element
     */
    public void setPrimaryPassenger(boolean primaryPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing PrimaryPassenger element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYPASSENGER$86, 0);
            if (target == null)
            {
                // Appends PrimaryPassenger only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYPASSENGER$86);
            }
            // Example: setPrimaryPassenger(true) creates or updates the one element to true;
            // nothing here clears the flag on other passengers.
            target.setBooleanValue(primaryPassenger);
        }
    }
    
    /**
     * Sets (as xml) the "PrimaryPassenger" element
     */
    public void xsetPrimaryPassenger(org.apache.xmlbeans.XmlBoolean primaryPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup-before-add order as setPrimaryPassenger.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIMARYPASSENGER$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIMARYPASSENGER$86);
            }
            // Copies the given XmlBoolean's content into the store's element.
            target.set(primaryPassenger);
        }
    }
    
    /**
     * Unsets the "PrimaryPassenger" element
     */
    public void unsetPrimaryPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimaryPassenger; the getter reverts to false.
            get_store().remove_element(PRIMARYPASSENGER$86, 0);
        }
    }
    
    /**
     * Gets the "NameChangeCount" element
     */
    public int getNameChangeCount()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NameChangeCount child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMECHANGECOUNT$88, 0);
            if (target == null)
            {
                // Absent NameChangeCount reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the stored text as xs:int on each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameChangeCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetNameChangeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NAMECHANGECOUNT$88, 0);
            // Returns the store's XmlInt for NameChangeCount or null.
            return target;
        }
    }
    
    /**
     * True if has "NameChangeCount" element
     */
    public boolean isSetNameChangeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NameChangeCount children; a stored 0 counts.
            return get_store().count_elements(NAMECHANGECOUNT$88) != 0;
        }
    }
    
    /**
     * Sets the "NameChangeCount" element
     */
    public void setNameChangeCount(int nameChangeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing NameChangeCount element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMECHANGECOUNT$88, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMECHANGECOUNT$88);
            }
            // Stores exactly the given count; nothing here increments it, so callers pass the new
            // total, e.g. setNameChangeCount(getNameChangeCount() + 1) turns 1 into 2.
            target.setIntValue(nameChangeCount);
        }
    }
    
    /**
     * Sets (as xml) the "NameChangeCount" element
     */
    public void xsetNameChangeCount(org.apache.xmlbeans.XmlInt nameChangeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same single-element rule as setNameChangeCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NAMECHANGECOUNT$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NAMECHANGECOUNT$88);
            }
            // Copies the given XmlInt's content into this document's element.
            target.set(nameChangeCount);
        }
    }
    
    /**
     * Unsets the "NameChangeCount" element
     */
    public void unsetNameChangeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NameChangeCount; the getter falls back to 0.
            get_store().remove_element(NAMECHANGECOUNT$88, 0);
        }
    }
    
    /**
     * Gets the "CrsCode" element
     */
    public java.lang.String getCrsCode()
    {
        synchronized (monitor())
        {
            // Same lock and detached check as the other getters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CrsCode child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRSCODE$90, 0);
            if (target == null)
            {
                // Absent CrsCode returns null; an empty element gives the empty string.
                return null;
            }
            // Reads the element's current text from the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrsCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCrsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRSCODE$90, 0);
            // Returns the live XmlString for CrsCode, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "CrsCode" element
     */
    public boolean isNilCrsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRSCODE$90, 0);
            // False when no CrsCode exists.
            if (target == null) return false;
            // Reports xsi:nil on the found element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CrsCode" element
     */
    public boolean isSetCrsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil CrsCode still counts as set.
            return get_store().count_elements(CRSCODE$90) != 0;
        }
    }
    
    /**
     * Sets the "CrsCode" element
     */
    public void setCrsCode(java.lang.String crsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CrsCode when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRSCODE$90, 0);
            if (target == null)
            {
                // Appends CrsCode only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRSCODE$90);
            }
            // Example: setCrsCode("1A") stores 1A; a later call overwrites the same element.
            target.setStringValue(crsCode);
        }
    }
    
    /**
     * Sets (as xml) the "CrsCode" element
     */
    public void xsetCrsCode(org.apache.xmlbeans.XmlString crsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-before-add order as setCrsCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRSCODE$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRSCODE$90);
            }
            // Copies the given XmlString's content into the store's element.
            target.set(crsCode);
        }
    }
    
    /**
     * Nils the "CrsCode" element
     */
    public void setNilCrsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds CrsCode so an existing element is nilled in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CRSCODE$90, 0);
            if (target == null)
            {
                // Adds CrsCode when absent so the nil flag has a host.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CRSCODE$90);
            }
            // CrsCode stays present with xsi:nil set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CrsCode" element
     */
    public void unsetCrsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrsCode element.
            get_store().remove_element(CRSCODE$90, 0);
        }
    }
    
    /**
     * Gets the "SeatAssignments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment getSeatAssignments()
    {
        // Same lock as the simple accessors; here the result is a complex element rather than
        // converted text.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment target = null;
            // Returns the first SeatAssignments element as an ArrayOfSeatAssignment; a nil element
            // is still returned as an object, so check isNilSeatAssignments before reading its
            // contents.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().find_element_user(SEATASSIGNMENTS$92, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the element held in the store, so adding seat assignments
            // through it changes this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatAssignments" element
     */
    public boolean isNilSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().find_element_user(SEATASSIGNMENTS$92, 0);
            // With no SeatAssignments element the answer is false, keeping absent and nil as
            // separate states.
            if (target == null) return false;
            // True when the existing SeatAssignments carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatAssignments" element
     */
    public boolean isSetSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any SeatAssignments element, including a nil or empty one.
            return get_store().count_elements(SEATASSIGNMENTS$92) != 0;
        }
    }
    
    /**
     * Sets the "SeatAssignments" element
     */
    public void setSeatAssignments(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment seatAssignments)
    {
        // Uses the library's singleton setter helper at index 0: the given array's content is
        // written into the first SeatAssignments element, which is added when none exists, so the
        // argument is not attached itself.
        generatedSetterHelperImpl(seatAssignments, SEATASSIGNMENTS$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatAssignments" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment addNewSeatAssignments()
    {
        synchronized (monitor())
        {
            // Detached objects throw before anything is appended.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment target = null;
            // Appends without looking for an existing element; if one is already there, a second
            // SeatAssignments is added and getSeatAssignments keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().add_element_user(SEATASSIGNMENTS$92);
            // The new element starts empty; callers fill it through the returned object, which is
            // already part of this document.
            return target;
        }
    }
    
    /**
     * Nils the "SeatAssignments" element
     */
    public void setNilSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment target = null;
            // Reuses the first SeatAssignments when present, as setNil must not append a second
            // element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().find_element_user(SEATASSIGNMENTS$92, 0);
            if (target == null)
            {
                // Creates SeatAssignments when absent so it can carry the nil flag.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfSeatAssignment)get_store().add_element_user(SEATASSIGNMENTS$92);
            }
            // Marks the element nil; example: on an object without SeatAssignments this leaves one
            // nil element, so isSetSeatAssignments and isNilSeatAssignments both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatAssignments" element
     */
    public void unsetSeatAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatAssignments element and its contents; getSeatAssignments then
            // returns null unless a duplicate existed.
            get_store().remove_element(SEATASSIGNMENTS$92, 0);
        }
    }
    
    /**
     * Gets the "Charges" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge getCharges()
    {
        // Same locking and detached check as the other complex getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge target = null;
            // Returns the first Charges element as an ArrayOfCharge; a nil element still comes
            // back as an object, so check isNilCharges first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().find_element_user(CHARGES$94, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object belongs to the store, so changes made through it alter this
            // document.
            return target;
        }
    }
    
    /**
     * Tests for nil "Charges" element
     */
    public boolean isNilCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().find_element_user(CHARGES$94, 0);
            // Absent Charges is reported as not nil.
            if (target == null) return false;
            // True when the existing Charges carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Charges" element
     */
    public boolean isSetCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Charges element, nil or empty included.
            return get_store().count_elements(CHARGES$94) != 0;
        }
    }
    
    /**
     * Sets the "Charges" element
     */
    public void setCharges(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge charges)
    {
        // Uses the library's singleton setter helper at index 0, writing the given array's content
        // into the first Charges element and adding one when none exists.
        generatedSetterHelperImpl(charges, CHARGES$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Charges" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge addNewCharges()
    {
        synchronized (monitor())
        {
            // Detached objects throw before anything is appended.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge target = null;
            // Appends a new Charges without checking for one already present; calling
            // addNewCharges twice leaves two elements and the index-0 accessors only see the
            // first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().add_element_user(CHARGES$94);
            // Returns the fresh empty element, already attached, for the caller to fill.
            return target;
        }
    }
    
    /**
     * Nils the "Charges" element
     */
    public void setNilCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge target = null;
            // Reuses the first Charges when present so nil is applied in place.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().find_element_user(CHARGES$94, 0);
            if (target == null)
            {
                // Adds Charges when absent since xsi:nil needs an element.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge)get_store().add_element_user(CHARGES$94);
            }
            // Charges stays present and nil; getCharges still returns a non-null object
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Charges" element
     */
    public void unsetCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Charges element together with its contents; getCharges then
            // returns null.
            get_store().remove_element(CHARGES$94, 0);
        }
    }
    
    /**
     * Gets the "Bags" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage getBags()
    {
        // Same lock and detached check as the other complex getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage target = null;
            // Returns the first Bags element as an ArrayOfBaggage; a nil element is still
            // returned, so check isNilBags before use.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().find_element_user(BAGS$96, 0);
            if (target == null)
            {
                return null;
            }
            // The object returned is the store's own element, so edits through it change this
            // document.
            return target;
        }
    }
    
    /**
     * Tests for nil "Bags" element
     */
    public boolean isNilBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().find_element_user(BAGS$96, 0);
            // With no Bags element the result is false.
            if (target == null) return false;
            // True when the found Bags carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Bags" element
     */
    public boolean isSetBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Bags element, including a nil or empty one.
            return get_store().count_elements(BAGS$96) != 0;
        }
    }
    
    /**
     * Sets the "Bags" element
     */
    public void setBags(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage bags)
    {
        // Uses the library's singleton setter helper at index 0, writing the given array's content
        // into the first Bags element and creating it when absent.
        generatedSetterHelperImpl(bags, BAGS$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Bags" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage addNewBags()
    {
        synchronized (monitor())
        {
            // Detached objects throw before the append.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage target = null;
            // Appends without a lookup, so repeated addNewBags calls create several Bags elements
            // while getBags returns only the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().add_element_user(BAGS$96);
            // Returns the new empty Bags element, already attached, for the caller to populate.
            return target;
        }
    }
    
    /**
     * Nils the "Bags" element
     */
    public void setNilBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage target = null;
            // Reuses the first Bags when present so only that element is marked nil.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().find_element_user(BAGS$96, 0);
            if (target == null)
            {
                // Creates Bags when missing so the nil flag has an element.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage)get_store().add_element_user(BAGS$96);
            }
            // Example: setNilBags on an object without Bags adds one nil element; isSetBags and
            // isNilBags then return true and getBags returns that nil object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Bags" element
     */
    public void unsetBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Bags element with its contents; afterwards getBags returns null
            // and isNilBags returns false unless a duplicate remained.
            get_store().remove_element(BAGS$96, 0);
        }
    }
}
