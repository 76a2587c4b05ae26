/*
 * XML Type:  History
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML History(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class HistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.History
{
    /**
     * Serialization id held at 1. This class declares no instance fields; every value lives in the
     * inherited XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. This constructor adds none of the child elements,
     * so each one reads as absent until it is set, added or parsed in.
     */
    public HistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for HistoryID. Every name below shares the same response namespace, and store
     * lookups need both namespace and local name to match.
     */
    private static final javax.xml.namespace.QName HISTORYID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "HistoryID");
    /**
     * Lookup key for Key, a string element whose accessors also support nil. The int and date
     * elements in this class have no nil accessors.
     */
    private static final javax.xml.namespace.QName KEY$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    /**
     * Lookup key for RecordNumber, an int element with present and absent states only.
     */
    private static final javax.xml.namespace.QName RECORDNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RecordNumber");
    /**
     * Lookup key for HistoryType, read and written as a plain int with no named values defined in
     * this class.
     */
    private static final javax.xml.namespace.QName HISTORYTYPE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "HistoryType");
    /**
     * Lookup key for ActivityDate, exposed as a Calendar by getActivityDate and as an XmlDateTime
     * by the x accessors.
     */
    private static final javax.xml.namespace.QName ACTIVITYDATE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ActivityDate");
    /**
     * Lookup key for Passenger, a nillable string held apart from FirstName and LastName. This
     * class fills none of the three from the others.
     */
    private static final javax.xml.namespace.QName PASSENGER$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Passenger");
    /**
     * Lookup key for FirstName, a nillable string.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FirstName");
    /**
     * Lookup key for LastName, a nillable string.
     */
    private static final javax.xml.namespace.QName LASTNAME$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LastName");
    /**
     * Lookup key for Segment, kept as a plain string rather than a structured element.
     */
    private static final javax.xml.namespace.QName SEGMENT$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Segment");
    /**
     * Lookup key for UserIPAddress. Its value is stored as an ordinary string, and this class
     * applies no address format check.
     */
    private static final javax.xml.namespace.QName USERIPADDRESS$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UserIPAddress");
    /**
     * Lookup key for Action, a nillable string.
     */
    private static final javax.xml.namespace.QName ACTION$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Action");
    /**
     * Lookup key for UserID, a string, whereas PersonOrgID below is an int.
     */
    private static final javax.xml.namespace.QName USERID$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UserID");
    /**
     * Lookup key for PersonOrgID, an int element without nil support.
     */
    private static final javax.xml.namespace.QName PERSONORGID$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PersonOrgID");
    /**
     * Lookup key for Details, a nillable string.
     */
    private static final javax.xml.namespace.QName DETAILS$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Details");
    /**
     * Lookup key for ReservationChannelID, the last of the five int elements in this class.
     */
    private static final javax.xml.namespace.QName RESERVATIONCHANNELID$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationChannelID");
    
    
    /**
     * Gets the "HistoryID" element
     */
    public int getHistoryID()
    {
        // Holds the store's shared monitor for the whole read, so the lookup and the conversion
        // see one consistent state while other threads edit the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this bean has been detached from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first HistoryID child. If the XML carries more than one, the rest
            // are never read through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYID$0, 0);
            // An absent element maps to 0. With <HistoryID>42</HistoryID> the result is 42, with
            // no element it is 0, and with <HistoryID>0</HistoryID> it is also 0; only
            // isSetHistoryID tells the last two apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element's text to a Java int through the SimpleValue view of the same
            // node.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoryID" element
     */
    public org.apache.xmlbeans.XmlInt xgetHistoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt node, or null when absent. Changes made through that node
            // alter this document directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HISTORYID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HistoryID" element
     */
    public boolean isSetHistoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all HistoryID children, not just index 0, so duplicates still give true. No
            // value is converted.
            return get_store().count_elements(HISTORYID$0) != 0;
        }
    }
    
    /**
     * Sets the "HistoryID" element
     */
    public void setHistoryID(int historyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element before creating one, so repeated calls update the same
            // node instead of adding another HistoryID each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYID$0, 0);
            if (target == null)
            {
                // Reached only when no HistoryID exists yet; the new element is appended as a
                // child of this bean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORYID$0);
            }
            // Writes the int as the element's text, replacing any earlier value.
            target.setIntValue(historyID);
        }
    }
    
    /**
     * Sets (as xml) the "HistoryID" element
     */
    public void xsetHistoryID(org.apache.xmlbeans.XmlInt historyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-create order as setHistoryID, but the target is typed as XmlInt so a
            // whole XML value can be copied in.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HISTORYID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HISTORYID$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument itself
            // does not become part of this document.
            target.set(historyID);
        }
    }
    
    /**
     * Unsets the "HistoryID" element
     */
    public void unsetHistoryID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HistoryID. If a second one existed it moves to index 0, and
            // isSetHistoryID stays true.
            get_store().remove_element(HISTORYID$0, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Key child through its simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$2, 0);
            // A missing Key gives null. A nil Key is still present and does not take this branch;
            // use isNilKey to detect it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            // Returns the raw XmlString node, or null, so callers can inspect the nil state and
            // schema type alongside the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            // An absent Key is reported as not nil, so false covers both "present with text" and
            // "missing". Pair this with isSetKey to separate them.
            if (target == null) return false;
            // True only when the first Key element carries the nil marker.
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
            // Presence test by count. A nil Key is an element too, so it counts as set.
            return get_store().count_elements(KEY$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // Creates the Key element on first use, so the setter also works on a bean that
                // has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$2);
            }
            // Replaces the text of the first Key element with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$2);
            }
            // Copies the given XmlString's value onto the stored Key element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$2, 0);
            if (target == null)
            {
                // Nilling a missing Key first creates it, so afterwards both isSetKey and isNilKey
                // return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$2);
            }
            // Marks the element nil instead of removing it; unsetKey is the method that drops the
            // element.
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
            // Deletes the first Key element, so getKey then returns null unless another Key
            // followed it.
            get_store().remove_element(KEY$2, 0);
        }
    }
    
    /**
     * Gets the "RecordNumber" element
     */
    public int getRecordNumber()
    {
        // Read under the document lock, like every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first RecordNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$4, 0);
            if (target == null)
            {
                // A missing RecordNumber reads as 0; check isSetRecordNumber when 0 can be a real
                // value.
                return 0;
            }
            // Parses the stored text as an int from the located node.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$4, 0);
            // Null when RecordNumber is absent, unlike getRecordNumber, which turns absence into
            // 0.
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
            // True when at least one RecordNumber child exists.
            return get_store().count_elements(RECORDNUMBER$4) != 0;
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
            // Finds first, so setRecordNumber(5) followed by setRecordNumber(7) leaves one element
            // holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDNUMBER$4, 0);
            if (target == null)
            {
                // A new element is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDNUMBER$4);
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDNUMBER$4);
            }
            // The XmlInt argument's value is copied into the existing or newly added element.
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
            // Removes the first RecordNumber. Afterwards getRecordNumber returns 0 unless a second
            // RecordNumber element remains.
            get_store().remove_element(RECORDNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "HistoryType" element
     */
    public int getHistoryType()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this bean no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first HistoryType child, cast to its simple-value view for int access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYTYPE$6, 0);
            if (target == null)
            {
                // Absence and a stored 0 both give 0 here.
                return 0;
            }
            // Returns the stored number unchanged; this class gives no meaning to particular
            // values.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HistoryType" element
     */
    public org.apache.xmlbeans.XmlInt xgetHistoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HISTORYTYPE$6, 0);
            // Live node or null; no default is substituted for a missing element.
            return target;
        }
    }
    
    /**
     * True if has "HistoryType" element
     */
    public boolean isSetHistoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; zero means the element is unset.
            return get_store().count_elements(HISTORYTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "HistoryType" element
     */
    public void setHistoryType(int historyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so the number of HistoryType children
            // does not grow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORYTYPE$6, 0);
            if (target == null)
            {
                // Appended as a new child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORYTYPE$6);
            }
            // Overwrites the previous text with the new int.
            target.setIntValue(historyType);
        }
    }
    
    /**
     * Sets (as xml) the "HistoryType" element
     */
    public void xsetHistoryType(org.apache.xmlbeans.XmlInt historyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as the plain setter, typed as XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(HISTORYTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(HISTORYTYPE$6);
            }
            // Copies the value of the given XmlInt into the stored element.
            target.set(historyType);
        }
    }
    
    /**
     * Unsets the "HistoryType" element
     */
    public void unsetHistoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HistoryType element only.
            get_store().remove_element(HISTORYTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ActivityDate" element
     */
    public java.util.Calendar getActivityDate()
    {
        synchronized (monitor())
        {
            // Rejects use after this bean has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ActivityDate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null)
            {
                // An absent date yields null, not a default. Unlike the int getters, absence is
                // visible in the return value.
                return null;
            }
            // Converts the stored dateTime text into a Calendar through the SimpleValue view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYDATE$8, 0);
            // Returns the XmlDateTime node itself, or null if there is no ActivityDate.
            return target;
        }
    }
    
    /**
     * True if has "ActivityDate" element
     */
    public boolean isSetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ActivityDate child exists.
            return get_store().count_elements(ACTIVITYDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ActivityDate" element
     */
    public void setActivityDate(java.util.Calendar activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current element first, so the setter updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null)
            {
                // Creates ActivityDate only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYDATE$8);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(activityDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityDate" element
     */
    public void xsetActivityDate(org.apache.xmlbeans.XmlDateTime activityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime-typed find-or-create, mirroring setActivityDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTIVITYDATE$8);
            }
            // Copies the given XmlDateTime's value into the stored element.
            target.set(activityDate);
        }
    }
    
    /**
     * Unsets the "ActivityDate" element
     */
    public void unsetActivityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActivityDate; getActivityDate then returns null unless another one
            // follows.
            get_store().remove_element(ACTIVITYDATE$8, 0);
        }
    }
    
    /**
     * Gets the "Passenger" element
     */
    public java.lang.String getPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Passenger element, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGER$10, 0);
            if (target == null)
            {
                // Null when Passenger is missing. A nil Passenger is present and skips this
                // branch.
                return null;
            }
            // Reads the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Passenger" element
     */
    public org.apache.xmlbeans.XmlString xgetPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGER$10, 0);
            // Null, or the live XmlString node for Passenger.
            return target;
        }
    }
    
    /**
     * Tests for nil "Passenger" element
     */
    public boolean isNilPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGER$10, 0);
            // A missing Passenger is reported as not nil.
            if (target == null) return false;
            // Reads the nil marker of the first Passenger element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Passenger" element
     */
    public boolean isSetPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil Passenger counts as set.
            return get_store().count_elements(PASSENGER$10) != 0;
        }
    }
    
    /**
     * Sets the "Passenger" element
     */
    public void setPassenger(java.lang.String passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated sets keep a single Passenger element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGER$10, 0);
            if (target == null)
            {
                // The first set on a bean without Passenger appends it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGER$10);
            }
            // Replaces the Passenger text.
            target.setStringValue(passenger);
        }
    }
    
    /**
     * Sets (as xml) the "Passenger" element
     */
    public void xsetPassenger(org.apache.xmlbeans.XmlString passenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGER$10, 0);
            if (target == null)
            {
                // Creates Passenger when needed before the XmlString value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGER$10);
            }
            // Copies the argument's value; the argument object stays outside this document.
            target.set(passenger);
        }
    }
    
    /**
     * Nils the "Passenger" element
     */
    public void setNilPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSENGER$10, 0);
            if (target == null)
            {
                // Creating before nilling means setNilPassenger on an empty bean leaves one nil
                // Passenger element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSENGER$10);
            }
            // Sets the nil marker and keeps the element in place.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Passenger" element
     */
    public void unsetPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Passenger element rather than marking it nil.
            get_store().remove_element(PASSENGER$10, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            // Guards against reading from a detached bean.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first FirstName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                // Null when FirstName is absent, whatever Passenger or LastName hold.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$12, 0);
            // Live node or null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$12, 0);
            // An absent FirstName gives false.
            if (target == null) return false;
            // Nil marker of the existing first element.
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
            // True for any present FirstName, nil or not.
            return get_store().count_elements(FIRSTNAME$12) != 0;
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
            // The find-first step keeps one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$12);
            }
            // Stores the new text on the first FirstName element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                // Create-if-missing before the copy.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$12);
            }
            // Copies the XmlString value into the element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                // Creates a missing FirstName so the nil marker has an element to go on.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$12);
            }
            // Marks the element nil; it stays present.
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
            // Removes the first FirstName only.
            get_store().remove_element(FIRSTNAME$12, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            // Detached-bean check before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first LastName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$14, 0);
            if (target == null)
            {
                // A missing LastName gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$14, 0);
            // Returns the node, or null when LastName is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$14, 0);
            // False both for a missing LastName and for a present, non-nil one.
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
            // True whenever a LastName element exists, including a nil one.
            return get_store().count_elements(LASTNAME$14) != 0;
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
            // Updates in place when LastName already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$14, 0);
            if (target == null)
            {
                // Appends LastName only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$14);
            }
            // Copies the XmlString value in.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$14, 0);
            if (target == null)
            {
                // A missing LastName is created so that it can be marked nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$14);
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
            // Removes the first LastName element.
            get_store().remove_element(LASTNAME$14, 0);
        }
    }
    
    /**
     * Gets the "Segment" element
     */
    public java.lang.String getSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Segment element through its simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT$16, 0);
            if (target == null)
            {
                // Null if Segment is absent.
                return null;
            }
            // Returns Segment's text as stored; its content is not parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Segment" element
     */
    public org.apache.xmlbeans.XmlString xgetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$16, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Segment" element
     */
    public boolean isNilSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$16, 0);
            // An absent Segment yields false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Segment" element
     */
    public boolean isSetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of Segment children is above zero.
            return get_store().count_elements(SEGMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "Segment" element
     */
    public void setSegment(java.lang.String segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing Segment before any add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGMENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGMENT$16);
            }
            // Replaces the text of the located element.
            target.setStringValue(segment);
        }
    }
    
    /**
     * Sets (as xml) the "Segment" element
     */
    public void xsetSegment(org.apache.xmlbeans.XmlString segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGMENT$16);
            }
            // Copies the given value onto Segment.
            target.set(segment);
        }
    }
    
    /**
     * Nils the "Segment" element
     */
    public void setNilSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGMENT$16, 0);
            if (target == null)
            {
                // Creates Segment if needed, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGMENT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Segment" element
     */
    public void unsetSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Segment element.
            get_store().remove_element(SEGMENT$16, 0);
        }
    }
    
    /**
     * Gets the "UserIPAddress" element
     */
    public java.lang.String getUserIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first UserIPAddress element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIPADDRESS$18, 0);
            if (target == null)
            {
                // Null when the address element is missing.
                return null;
            }
            // Returns the text exactly as stored, with no address parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetUserIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIPADDRESS$18, 0);
            // Node or null, without conversion.
            return target;
        }
    }
    
    /**
     * Tests for nil "UserIPAddress" element
     */
    public boolean isNilUserIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIPADDRESS$18, 0);
            // A missing element is treated as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserIPAddress" element
     */
    public boolean isSetUserIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any UserIPAddress child exists.
            return get_store().count_elements(USERIPADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "UserIPAddress" element
     */
    public void setUserIPAddress(java.lang.String userIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the current element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIPADDRESS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIPADDRESS$18);
            }
            // Stores the string unchanged; whether it is a valid address is not checked here.
            target.setStringValue(userIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "UserIPAddress" element
     */
    public void xsetUserIPAddress(org.apache.xmlbeans.XmlString userIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIPADDRESS$18, 0);
            if (target == null)
            {
                // Adds the element before the copy when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERIPADDRESS$18);
            }
            target.set(userIPAddress);
        }
    }
    
    /**
     * Nils the "UserIPAddress" element
     */
    public void setNilUserIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIPADDRESS$18, 0);
            if (target == null)
            {
                // Nilling creates the element when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERIPADDRESS$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserIPAddress" element
     */
    public void unsetUserIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserIPAddress element.
            get_store().remove_element(USERIPADDRESS$18, 0);
        }
    }
    
    /**
     * Gets the "Action" element
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Action element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$20, 0);
            if (target == null)
            {
                // Null when Action is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" element
     */
    public org.apache.xmlbeans.XmlString xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$20, 0);
            // Returns the Action node, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Action" element
     */
    public boolean isNilAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$20, 0);
            // Missing gives false, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Action" element
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(ACTION$20) != 0;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, so only one Action is kept by the setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$20);
            }
            // Writes the new Action text.
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$20);
            }
            // Copies the XmlString value into Action.
            target.set(action);
        }
    }
    
    /**
     * Nils the "Action" element
     */
    public void setNilAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$20, 0);
            if (target == null)
            {
                // A missing Action is created before it is nilled.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Action" element
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Action element.
            get_store().remove_element(ACTION$20, 0);
        }
    }
    
    /**
     * Gets the "UserID" element
     */
    public java.lang.String getUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first UserID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$22, 0);
            if (target == null)
            {
                // Null for an absent UserID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public org.apache.xmlbeans.XmlString xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$22, 0);
            // Live node for UserID, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "UserID" element
     */
    public boolean isNilUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$22, 0);
            // An absent UserID reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserID" element
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a UserID element exists, nil ones included.
            return get_store().count_elements(USERID$22) != 0;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(java.lang.String userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update-in-place lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$22);
            }
            // Stores the string as UserID's text.
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$22);
            }
            // Copies the value of the XmlString argument.
            target.set(userID);
        }
    }
    
    /**
     * Nils the "UserID" element
     */
    public void setNilUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$22, 0);
            if (target == null)
            {
                // Creates UserID so it can carry the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserID" element
     */
    public void unsetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserID element.
            get_store().remove_element(USERID$22, 0);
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
            // Takes the first PersonOrgID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$24, 0);
            if (target == null)
            {
                // Returns 0 both when PersonOrgID is missing and when it holds 0; use
                // isSetPersonOrgID to separate the two cases.
                return 0;
            }
            // Parses the element text as an int.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$24, 0);
            // Null here for a missing element, where the int getter gives 0.
            return target;
        }
    }
    
    /**
     * True if has "PersonOrgID" element
     */
    public boolean isSetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when PersonOrgID is present.
            return get_store().count_elements(PERSONORGID$24) != 0;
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
            // Finds the existing element before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID$24);
            }
            // Writes the int as text.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$24);
            }
            // Copies the XmlInt value in.
            target.set(personOrgID);
        }
    }
    
    /**
     * Unsets the "PersonOrgID" element
     */
    public void unsetPersonOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonOrgID element.
            get_store().remove_element(PERSONORGID$24, 0);
        }
    }
    
    /**
     * Gets the "Details" element
     */
    public java.lang.String getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first Details element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$26, 0);
            if (target == null)
            {
                // Null when Details is absent.
                return null;
            }
            // Returns the Details text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Details" element
     */
    public org.apache.xmlbeans.XmlString xgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$26, 0);
            // Node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "Details" element
     */
    public boolean isNilDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$26, 0);
            // A missing Details counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Details" element
     */
    public boolean isSetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of Details children.
            return get_store().count_elements(DETAILS$26) != 0;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(java.lang.String details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing Details element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILS$26);
            }
            // Replaces the Details text.
            target.setStringValue(details);
        }
    }
    
    /**
     * Sets (as xml) the "Details" element
     */
    public void xsetDetails(org.apache.xmlbeans.XmlString details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILS$26);
            }
            // Copies the XmlString value onto Details.
            target.set(details);
        }
    }
    
    /**
     * Nils the "Details" element
     */
    public void setNilDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DETAILS$26, 0);
            if (target == null)
            {
                // Creates Details before nilling if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DETAILS$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Details" element
     */
    public void unsetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Details element.
            get_store().remove_element(DETAILS$26, 0);
        }
    }
    
    /**
     * Gets the "ReservationChannelID" element
     */
    public int getReservationChannelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first ReservationChannelID element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHANNELID$28, 0);
            if (target == null)
            {
                // A missing ReservationChannelID reads as 0, like the other int getters here.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationChannelID" element
     */
    public org.apache.xmlbeans.XmlInt xgetReservationChannelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONCHANNELID$28, 0);
            // Null when absent; no 0 default on this path.
            return target;
        }
    }
    
    /**
     * True if has "ReservationChannelID" element
     */
    public boolean isSetReservationChannelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one ReservationChannelID exists.
            return get_store().count_elements(RESERVATIONCHANNELID$28) != 0;
        }
    }
    
    /**
     * Sets the "ReservationChannelID" element
     */
    public void setReservationChannelID(int reservationChannelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so repeated sets never duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHANNELID$28, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONCHANNELID$28);
            }
            // Stores the new int value.
            target.setIntValue(reservationChannelID);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationChannelID" element
     */
    public void xsetReservationChannelID(org.apache.xmlbeans.XmlInt reservationChannelID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONCHANNELID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESERVATIONCHANNELID$28);
            }
            // Copies the given XmlInt's value into the element.
            target.set(reservationChannelID);
        }
    }
    
    /**
     * Unsets the "ReservationChannelID" element
     */
    public void unsetReservationChannelID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReservationChannelID; a later one, if present, becomes the one
            // read.
            get_store().remove_element(RESERVATIONCHANNELID$28, 0);
        }
    }
}
