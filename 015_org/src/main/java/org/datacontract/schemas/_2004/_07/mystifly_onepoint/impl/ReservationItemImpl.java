/*
 * XML Type:  ReservationItem
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML ReservationItem(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ReservationItemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ReservationItem
{
    /**
     * Fixed serialization version for this class; Java rejects previously serialized instances
     * whose stamp differs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class and creates no children, so every one of
     * the seventeen elements starts out absent: string and date getters return null, int getters
     * 0, and each isSet test false.
     */
    public ReservationItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with one element's local name and is the only
     * key its accessors pass to the store; the position in each call is the separate 0 argument,
     * which picks the first occurrence.
     */
    private static final javax.xml.namespace.QName AIREQUIPMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirEquipmentType");
    private static final javax.xml.namespace.QName AIRLINEPNR$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirlinePNR");
    private static final javax.xml.namespace.QName ARRIVALAIRPORTLOCATIONCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirportLocationCode");
    /**
     * ArrivalDateTime, like DepartureDateTime below, is read and written as a Calendar or
     * XmlDateTime rather than as a string.
     */
    private static final javax.xml.namespace.QName ARRIVALDATETIME$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalDateTime");
    private static final javax.xml.namespace.QName ARRIVALTERMINAL$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalTerminal");
    private static final javax.xml.namespace.QName BAGGAGE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Baggage");
    private static final javax.xml.namespace.QName DEPARTUREAIRPORTLOCATIONCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirportLocationCode");
    private static final javax.xml.namespace.QName DEPARTUREDATETIME$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureDateTime");
    private static final javax.xml.namespace.QName DEPARTURETERMINAL$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureTerminal");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNumber");
    /**
     * ItemRPH, NumberInParty and StopQuantity are the int elements; their getters return 0, not
     * null, when the element is missing.
     */
    private static final javax.xml.namespace.QName ITEMRPH$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItemRPH");
    private static final javax.xml.namespace.QName JOURNEYDURATION$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "JourneyDuration");
    private static final javax.xml.namespace.QName MARKETINGAIRLINECODE$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MarketingAirlineCode");
    private static final javax.xml.namespace.QName NUMBERINPARTY$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "NumberInParty");
    private static final javax.xml.namespace.QName OPERATINGAIRLINECODE$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirlineCode");
    private static final javax.xml.namespace.QName RESBOOKDESIGCODE$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResBookDesigCode");
    private static final javax.xml.namespace.QName STOPQUANTITY$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "StopQuantity");
    
    
    /**
     * Gets the "AirEquipmentType" element
     */
    public java.lang.String getAirEquipmentType()
    {
        // Locks the store's monitor and confirms this object is still attached before reading;
        // returns the text of the first AirEquipmentType, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIREQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirEquipmentType" element
     */
    public org.apache.xmlbeans.XmlString xgetAirEquipmentType()
    {
        // Returns the live XmlString from the store, not its text, so edits made through it change
        // this item's XML; null when no AirEquipmentType exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIREQUIPMENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AirEquipmentType" element
     */
    public boolean isNilAirEquipmentType()
    {
        // false both for a missing element and for one holding a value; only an element marked nil
        // gives true, so pair it with isSetAirEquipmentType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIREQUIPMENTTYPE$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirEquipmentType" element
     */
    public boolean isSetAirEquipmentType()
    {
        // Presence test by count: any AirEquipmentType child, nil or not, makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIREQUIPMENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirEquipmentType" element
     */
    public void setAirEquipmentType(java.lang.String airEquipmentType)
    {
        // Find-or-create: reuses the first AirEquipmentType when present, else appends one, then
        // writes the text; calling it with "A" then "B" leaves one element holding "B".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIREQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIREQUIPMENTTYPE$0);
            }
            target.setStringValue(airEquipmentType);
        }
    }
    
    /**
     * Sets (as xml) the "AirEquipmentType" element
     */
    public void xsetAirEquipmentType(org.apache.xmlbeans.XmlString airEquipmentType)
    {
        // Same find-or-create step, but the value comes from an XmlString through set instead of a
        // Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIREQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIREQUIPMENTTYPE$0);
            }
            target.set(airEquipmentType);
        }
    }
    
    /**
     * Nils the "AirEquipmentType" element
     */
    public void setNilAirEquipmentType()
    {
        // Creates the element if missing, then marks it nil; afterwards isNilAirEquipmentType and
        // isSetAirEquipmentType both return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIREQUIPMENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIREQUIPMENTTYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirEquipmentType" element
     */
    public void unsetAirEquipmentType()
    {
        // Removes the first AirEquipmentType, the one every accessor here reads; once gone, the
        // getter yields null and isSetAirEquipmentType false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIREQUIPMENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "AirlinePNR" element
     */
    public java.lang.String getAirlinePNR()
    {
        // Reads the first AirlinePNR under the monitor; a missing element comes back as null,
        // whereas an empty element yields its empty text, so callers can tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINEPNR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlinePNR" element
     */
    public org.apache.xmlbeans.XmlString xgetAirlinePNR()
    {
        // Schema-typed view of the same first AirlinePNR; it returns null instead of creating
        // anything, so calling it never changes the XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINEPNR$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AirlinePNR" element
     */
    public boolean isNilAirlinePNR()
    {
        // The early false return keeps isNil from being called on a null target when AirlinePNR is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINEPNR$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirlinePNR" element
     */
    public boolean isSetAirlinePNR()
    {
        // True as soon as one AirlinePNR exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRLINEPNR$2) != 0;
        }
    }
    
    /**
     * Sets the "AirlinePNR" element
     */
    public void setAirlinePNR(java.lang.String airlinePNR)
    {
        // The lookup before add_element_user keeps AirlinePNR single: without it each call would
        // append another element while the getter kept returning the first, stale value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINEPNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINEPNR$2);
            }
            target.setStringValue(airlinePNR);
        }
    }
    
    /**
     * Sets (as xml) the "AirlinePNR" element
     */
    public void xsetAirlinePNR(org.apache.xmlbeans.XmlString airlinePNR)
    {
        // XmlString variant of the setter; the target is found or created exactly as in
        // setAirlinePNR, so both setters overwrite the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINEPNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINEPNR$2);
            }
            target.set(airlinePNR);
        }
    }
    
    /**
     * Nils the "AirlinePNR" element
     */
    public void setNilAirlinePNR()
    {
        // Nils the first AirlinePNR, creating it first when absent, so the element becomes present
        // even if no value was ever set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINEPNR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINEPNR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirlinePNR" element
     */
    public void unsetAirlinePNR()
    {
        // Deletes the first AirlinePNR; the monitor keeps this removal from interleaving with a
        // find-or-create on the same document in another thread.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRLINEPNR$2, 0);
        }
    }
    
    /**
     * Gets the "ArrivalAirportLocationCode" element
     */
    public java.lang.String getArrivalAirportLocationCode()
    {
        // Text of the first ArrivalAirportLocationCode, or null when missing; check_orphaned runs
        // before get_store, so a detached object fails instead of reading a store it no longer
        // belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalAirportLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalAirportLocationCode()
    {
        // Store-held XmlString for the first ArrivalAirportLocationCode, or null; nothing is added
        // when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalAirportLocationCode" element
     */
    public boolean isNilArrivalAirportLocationCode()
    {
        // true only for a present ArrivalAirportLocationCode flagged nil; a missing one gives
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalAirportLocationCode" element
     */
    public boolean isSetArrivalAirportLocationCode()
    {
        // Counts ArrivalAirportLocationCode children; nonzero means present, including a nil one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALAIRPORTLOCATIONCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalAirportLocationCode" element
     */
    public void setArrivalAirportLocationCode(java.lang.String arrivalAirportLocationCode)
    {
        // Writes the string into the first ArrivalAirportLocationCode, appending the element first
        // only when the item has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALAIRPORTLOCATIONCODE$4);
            }
            target.setStringValue(arrivalAirportLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalAirportLocationCode" element
     */
    public void xsetArrivalAirportLocationCode(org.apache.xmlbeans.XmlString arrivalAirportLocationCode)
    {
        // Takes an XmlString instead of a Java string; find-or-create and overwrite behave as in
        // the string setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORTLOCATIONCODE$4);
            }
            target.set(arrivalAirportLocationCode);
        }
    }
    
    /**
     * Nils the "ArrivalAirportLocationCode" element
     */
    public void setNilArrivalAirportLocationCode()
    {
        // After this, the nil test and the presence test for ArrivalAirportLocationCode both
        // report true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORTLOCATIONCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalAirportLocationCode" element
     */
    public void unsetArrivalAirportLocationCode()
    {
        // Removes the first occurrence; with a single element present, the field returns to the
        // state a new instance has.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALAIRPORTLOCATIONCODE$4, 0);
        }
    }
    
    /**
     * Gets the "ArrivalDateTime" element
     */
    public java.util.Calendar getArrivalDateTime()
    {
        // Converts the first ArrivalDateTime to a Calendar through getCalendarValue; null when the
        // element is missing, so check the result before using it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime()
    {
        // Returns the XmlDateTime held in the store for the first ArrivalDateTime rather than a
        // converted Calendar; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDateTime" element
     */
    public boolean isSetArrivalDateTime()
    {
        // The only presence test for ArrivalDateTime: this class has no nil test or nil setter for
        // it, so absence is the sole "no value" state here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalDateTime" element
     */
    public void setArrivalDateTime(java.util.Calendar arrivalDateTime)
    {
        // Find-or-create on the first ArrivalDateTime, then setCalendarValue stores the Calendar
        // as the element's dateTime value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDATETIME$6);
            }
            target.setCalendarValue(arrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalDateTime" element
     */
    public void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime)
    {
        // XmlDateTime form of the setter, reaching the same first element as setArrivalDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALDATETIME$6);
            }
            target.set(arrivalDateTime);
        }
    }
    
    /**
     * Unsets the "ArrivalDateTime" element
     */
    public void unsetArrivalDateTime()
    {
        // Removes the first ArrivalDateTime; with it gone, getArrivalDateTime returns null and
        // isSetArrivalDateTime false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ArrivalTerminal" element
     */
    public java.lang.String getArrivalTerminal()
    {
        // Text of the first ArrivalTerminal, found by ARRIVALTERMINAL$8; null means the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTERMINAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalTerminal" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalTerminal()
    {
        // Store-held XmlString for ArrivalTerminal, or null; it never adds the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalTerminal" element
     */
    public boolean isNilArrivalTerminal()
    {
        // Absence returns false before isNil is reached, so a missing ArrivalTerminal never reads
        // as nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalTerminal" element
     */
    public boolean isSetArrivalTerminal()
    {
        // True whenever at least one ArrivalTerminal child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVALTERMINAL$8) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalTerminal" element
     */
    public void setArrivalTerminal(java.lang.String arrivalTerminal)
    {
        // An item holding ArrivalTerminal "1" that is set to "2" ends with one ArrivalTerminal
        // "2"; the existing element is reused, not replaced by a new one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALTERMINAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALTERMINAL$8);
            }
            target.setStringValue(arrivalTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalTerminal" element
     */
    public void xsetArrivalTerminal(org.apache.xmlbeans.XmlString arrivalTerminal)
    {
        // Same target selection as setArrivalTerminal, with the value taken from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALTERMINAL$8);
            }
            target.set(arrivalTerminal);
        }
    }
    
    /**
     * Nils the "ArrivalTerminal" element
     */
    public void setNilArrivalTerminal()
    {
        // Makes ArrivalTerminal present and nil, adding the element first when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALTERMINAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALTERMINAL$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalTerminal" element
     */
    public void unsetArrivalTerminal()
    {
        // Removes the first ArrivalTerminal; later getter calls see null if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARRIVALTERMINAL$8, 0);
        }
    }
    
    /**
     * Gets the "Baggage" element
     */
    public java.lang.String getBaggage()
    {
        // Returns the first Baggage element's text, or null when the item has no Baggage element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Baggage" element
     */
    public org.apache.xmlbeans.XmlString xgetBaggage()
    {
        // Live XmlString for Baggage from the store, or null; changing it changes this item's XML
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Baggage" element
     */
    public boolean isNilBaggage()
    {
        // Nil test for Baggage; false when the element is missing or carries a value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGE$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Baggage" element
     */
    public boolean isSetBaggage()
    {
        // Presence of Baggage by count; a nil element still makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "Baggage" element
     */
    public void setBaggage(java.lang.String baggage)
    {
        // Reuses an existing Baggage element or appends one, so the item never gains a second
        // Baggage through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGE$10);
            }
            target.setStringValue(baggage);
        }
    }
    
    /**
     * Sets (as xml) the "Baggage" element
     */
    public void xsetBaggage(org.apache.xmlbeans.XmlString baggage)
    {
        // XmlString form of setBaggage, overwriting the same first element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGE$10);
            }
            target.set(baggage);
        }
    }
    
    /**
     * Nils the "Baggage" element
     */
    public void setNilBaggage()
    {
        // Adds Baggage if needed and marks it nil; isSetBaggage is true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Baggage" element
     */
    public void unsetBaggage()
    {
        // Removes the first Baggage element under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGGAGE$10, 0);
        }
    }
    
    /**
     * Gets the "DepartureAirportLocationCode" element
     */
    public java.lang.String getDepartureAirportLocationCode()
    {
        // Text of the first DepartureAirportLocationCode under the monitor; null signals the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureAirportLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureAirportLocationCode()
    {
        // Returns the store's XmlString for DepartureAirportLocationCode without creating it; null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureAirportLocationCode" element
     */
    public boolean isNilDepartureAirportLocationCode()
    {
        // false for a missing DepartureAirportLocationCode, true only when it exists and is nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureAirportLocationCode" element
     */
    public boolean isSetDepartureAirportLocationCode()
    {
        // Nonzero count of DepartureAirportLocationCode means present, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTUREAIRPORTLOCATIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "DepartureAirportLocationCode" element
     */
    public void setDepartureAirportLocationCode(java.lang.String departureAirportLocationCode)
    {
        // Find-or-create on the first DepartureAirportLocationCode, then the string is written
        // into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$12);
            }
            target.setStringValue(departureAirportLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureAirportLocationCode" element
     */
    public void xsetDepartureAirportLocationCode(org.apache.xmlbeans.XmlString departureAirportLocationCode)
    {
        // Same as setDepartureAirportLocationCode but with the value drawn from an XmlString
        // through set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$12);
            }
            target.set(departureAirportLocationCode);
        }
    }
    
    /**
     * Nils the "DepartureAirportLocationCode" element
     */
    public void setNilDepartureAirportLocationCode()
    {
        // Ensures DepartureAirportLocationCode exists, then flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureAirportLocationCode" element
     */
    public void unsetDepartureAirportLocationCode()
    {
        // Deletes the first DepartureAirportLocationCode; the getter then returns null if no other
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTUREAIRPORTLOCATIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "DepartureDateTime" element
     */
    public java.util.Calendar getDepartureDateTime()
    {
        // Calendar value of the first DepartureDateTime through getCalendarValue, or null when
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime()
    {
        // XmlDateTime held in the store for DepartureDateTime, or null; no element is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DepartureDateTime" element
     */
    public boolean isSetDepartureDateTime()
    {
        // Like ArrivalDateTime, DepartureDateTime has no nil accessors in this class, so presence
        // is the only state to test.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTUREDATETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDateTime" element
     */
    public void setDepartureDateTime(java.util.Calendar departureDateTime)
    {
        // Writes the Calendar into the first DepartureDateTime, appending the element first when
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATETIME$14);
            }
            target.setCalendarValue(departureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDateTime" element
     */
    public void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime)
    {
        // XmlDateTime variant; the same first DepartureDateTime element is overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATETIME$14);
            }
            target.set(departureDateTime);
        }
    }
    
    /**
     * Unsets the "DepartureDateTime" element
     */
    public void unsetDepartureDateTime()
    {
        // Removes the first DepartureDateTime, after which getDepartureDateTime returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTUREDATETIME$14, 0);
        }
    }
    
    /**
     * Gets the "DepartureTerminal" element
     */
    public java.lang.String getDepartureTerminal()
    {
        // Text of the first DepartureTerminal, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETERMINAL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureTerminal" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureTerminal()
    {
        // Store-held XmlString for DepartureTerminal or null; read-only in that it never adds the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureTerminal" element
     */
    public boolean isNilDepartureTerminal()
    {
        // Guarded nil test: a missing DepartureTerminal gives false rather than an exception.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureTerminal" element
     */
    public boolean isSetDepartureTerminal()
    {
        // True when at least one DepartureTerminal exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTURETERMINAL$16) != 0;
        }
    }
    
    /**
     * Sets the "DepartureTerminal" element
     */
    public void setDepartureTerminal(java.lang.String departureTerminal)
    {
        // Find-or-create keeps a single DepartureTerminal; repeated calls overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURETERMINAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURETERMINAL$16);
            }
            target.setStringValue(departureTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureTerminal" element
     */
    public void xsetDepartureTerminal(org.apache.xmlbeans.XmlString departureTerminal)
    {
        // XmlString form of the setter, aimed at the same first DepartureTerminal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURETERMINAL$16);
            }
            target.set(departureTerminal);
        }
    }
    
    /**
     * Nils the "DepartureTerminal" element
     */
    public void setNilDepartureTerminal()
    {
        // Creates DepartureTerminal if needed, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURETERMINAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURETERMINAL$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureTerminal" element
     */
    public void unsetDepartureTerminal()
    {
        // Removes the first DepartureTerminal under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPARTURETERMINAL$16, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        // Text of the first FlightNumber, or null when the item has none; returned as a string, so
        // no numeric parsing happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$18, 0);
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
        // Store-held XmlString for FlightNumber, or null; no element is added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        // true only for a present FlightNumber marked nil; missing gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        // Counts FlightNumber children; a nil one still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER$18) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        // Setting "A" then "B" leaves one FlightNumber holding "B", because the first element is
        // looked up before any append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$18);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        // XmlString variant of setFlightNumber, overwriting the same first element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$18);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        // Makes FlightNumber present and nil in one call, adding the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        // Removes the first FlightNumber; isSetFlightNumber is false afterwards if it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTNUMBER$18, 0);
        }
    }
    
    /**
     * Gets the "ItemRPH" element
     */
    public int getItemRPH()
    {
        // Reads the first ItemRPH as an int through getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMRPH$20, 0);
            if (target == null)
            {
                // A missing ItemRPH reads as 0, the same as an element holding 0, so use
                // isSetItemRPH to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemRPH" element
     */
    public org.apache.xmlbeans.XmlInt xgetItemRPH()
    {
        // Returns the XmlInt held in the store, or null when ItemRPH is missing; unlike
        // getItemRPH, this keeps absence distinguishable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITEMRPH$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemRPH" element
     */
    public boolean isSetItemRPH()
    {
        // The only way to tell a missing ItemRPH from one holding 0; this class has no nil
        // accessors for it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMRPH$20) != 0;
        }
    }
    
    /**
     * Sets the "ItemRPH" element
     */
    public void setItemRPH(int itemRPH)
    {
        // Find-or-create, then setIntValue; after setItemRPH(0), getItemRPH returns 0 and
        // isSetItemRPH is true, unlike the missing case.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMRPH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMRPH$20);
            }
            target.setIntValue(itemRPH);
        }
    }
    
    /**
     * Sets (as xml) the "ItemRPH" element
     */
    public void xsetItemRPH(org.apache.xmlbeans.XmlInt itemRPH)
    {
        // XmlInt variant of setItemRPH, writing into the same first element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITEMRPH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ITEMRPH$20);
            }
            target.set(itemRPH);
        }
    }
    
    /**
     * Unsets the "ItemRPH" element
     */
    public void unsetItemRPH()
    {
        // Removes the first ItemRPH; getItemRPH then falls back to 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMRPH$20, 0);
        }
    }
    
    /**
     * Gets the "JourneyDuration" element
     */
    public java.lang.String getJourneyDuration()
    {
        // Text of the first JourneyDuration, returned as a plain string without conversion; null
        // when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYDURATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneyDuration" element
     */
    public org.apache.xmlbeans.XmlString xgetJourneyDuration()
    {
        // Store-held XmlString for JourneyDuration, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYDURATION$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "JourneyDuration" element
     */
    public boolean isNilJourneyDuration()
    {
        // Missing JourneyDuration gives false; true only when present and nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYDURATION$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "JourneyDuration" element
     */
    public boolean isSetJourneyDuration()
    {
        // True once any JourneyDuration element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYDURATION$22) != 0;
        }
    }
    
    /**
     * Sets the "JourneyDuration" element
     */
    public void setJourneyDuration(java.lang.String journeyDuration)
    {
        // Reuses the first JourneyDuration or appends one, then writes the string unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYDURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYDURATION$22);
            }
            target.setStringValue(journeyDuration);
        }
    }
    
    /**
     * Sets (as xml) the "JourneyDuration" element
     */
    public void xsetJourneyDuration(org.apache.xmlbeans.XmlString journeyDuration)
    {
        // XmlString variant of setJourneyDuration, same target element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYDURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOURNEYDURATION$22);
            }
            target.set(journeyDuration);
        }
    }
    
    /**
     * Nils the "JourneyDuration" element
     */
    public void setNilJourneyDuration()
    {
        // Ensures JourneyDuration exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOURNEYDURATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOURNEYDURATION$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "JourneyDuration" element
     */
    public void unsetJourneyDuration()
    {
        // Removes the first JourneyDuration under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOURNEYDURATION$22, 0);
        }
    }
    
    /**
     * Gets the "MarketingAirlineCode" element
     */
    public java.lang.String getMarketingAirlineCode()
    {
        // Text of the first MarketingAirlineCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGAIRLINECODE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarketingAirlineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMarketingAirlineCode()
    {
        // Store-held XmlString for MarketingAirlineCode, or null; nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MarketingAirlineCode" element
     */
    public boolean isNilMarketingAirlineCode()
    {
        // Nil test for MarketingAirlineCode, false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MarketingAirlineCode" element
     */
    public boolean isSetMarketingAirlineCode()
    {
        // Presence of MarketingAirlineCode by count, nil included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MARKETINGAIRLINECODE$24) != 0;
        }
    }
    
    /**
     * Sets the "MarketingAirlineCode" element
     */
    public void setMarketingAirlineCode(java.lang.String marketingAirlineCode)
    {
        // Find-or-create keeps a single MarketingAirlineCode, whose text is overwritten on each
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGAIRLINECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGAIRLINECODE$24);
            }
            target.setStringValue(marketingAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingAirlineCode" element
     */
    public void xsetMarketingAirlineCode(org.apache.xmlbeans.XmlString marketingAirlineCode)
    {
        // XmlString variant writing into the same first MarketingAirlineCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGAIRLINECODE$24);
            }
            target.set(marketingAirlineCode);
        }
    }
    
    /**
     * Nils the "MarketingAirlineCode" element
     */
    public void setNilMarketingAirlineCode()
    {
        // Adds MarketingAirlineCode when missing, then flags it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGAIRLINECODE$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MarketingAirlineCode" element
     */
    public void unsetMarketingAirlineCode()
    {
        // Removes the first MarketingAirlineCode; the getter returns null afterwards if no other
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARKETINGAIRLINECODE$24, 0);
        }
    }
    
    /**
     * Gets the "NumberInParty" element
     */
    public int getNumberInParty()
    {
        // Reads the first NumberInParty as an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERINPARTY$26, 0);
            if (target == null)
            {
                // A missing NumberInParty yields 0, the same value as an explicit 0, so check
                // isSetNumberInParty when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberInParty" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumberInParty()
    {
        // XmlInt held in the store for NumberInParty, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBERINPARTY$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberInParty" element
     */
    public boolean isSetNumberInParty()
    {
        // Tells a missing NumberInParty from an explicit 0; no nil accessors exist for this
        // element here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBERINPARTY$26) != 0;
        }
    }
    
    /**
     * Sets the "NumberInParty" element
     */
    public void setNumberInParty(int numberInParty)
    {
        // Writes the int into the first NumberInParty, appending the element first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERINPARTY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERINPARTY$26);
            }
            target.setIntValue(numberInParty);
        }
    }
    
    /**
     * Sets (as xml) the "NumberInParty" element
     */
    public void xsetNumberInParty(org.apache.xmlbeans.XmlInt numberInParty)
    {
        // XmlInt variant of setNumberInParty, targeting the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBERINPARTY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBERINPARTY$26);
            }
            target.set(numberInParty);
        }
    }
    
    /**
     * Unsets the "NumberInParty" element
     */
    public void unsetNumberInParty()
    {
        // Removes the first NumberInParty; getNumberInParty then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBERINPARTY$26, 0);
        }
    }
    
    /**
     * Gets the "OperatingAirlineCode" element
     */
    public java.lang.String getOperatingAirlineCode()
    {
        // Text of the first OperatingAirlineCode, or null when the item has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGAIRLINECODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperatingAirlineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatingAirlineCode()
    {
        // Store-held XmlString for OperatingAirlineCode, or null; no element is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingAirlineCode" element
     */
    public boolean isNilOperatingAirlineCode()
    {
        // Missing OperatingAirlineCode returns false before isNil is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OperatingAirlineCode" element
     */
    public boolean isSetOperatingAirlineCode()
    {
        // True when an OperatingAirlineCode exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGAIRLINECODE$28) != 0;
        }
    }
    
    /**
     * Sets the "OperatingAirlineCode" element
     */
    public void setOperatingAirlineCode(java.lang.String operatingAirlineCode)
    {
        // Reuses the first OperatingAirlineCode or appends one; setting twice leaves one element
        // with the last value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGAIRLINECODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGAIRLINECODE$28);
            }
            target.setStringValue(operatingAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingAirlineCode" element
     */
    public void xsetOperatingAirlineCode(org.apache.xmlbeans.XmlString operatingAirlineCode)
    {
        // XmlString variant of the setter, same first element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGAIRLINECODE$28);
            }
            target.set(operatingAirlineCode);
        }
    }
    
    /**
     * Nils the "OperatingAirlineCode" element
     */
    public void setNilOperatingAirlineCode()
    {
        // Makes OperatingAirlineCode present and nil, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGAIRLINECODE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OperatingAirlineCode" element
     */
    public void unsetOperatingAirlineCode()
    {
        // Removes the first OperatingAirlineCode under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGAIRLINECODE$28, 0);
        }
    }
    
    /**
     * Gets the "ResBookDesigCode" element
     */
    public java.lang.String getResBookDesigCode()
    {
        // Text of the first ResBookDesigCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResBookDesigCode" element
     */
    public org.apache.xmlbeans.XmlString xgetResBookDesigCode()
    {
        // Store-held XmlString for ResBookDesigCode, or null; the XML is left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ResBookDesigCode" element
     */
    public boolean isNilResBookDesigCode()
    {
        // true only for a present, nil ResBookDesigCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$30, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ResBookDesigCode" element
     */
    public boolean isSetResBookDesigCode()
    {
        // Counts ResBookDesigCode children; any one makes this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESBOOKDESIGCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "ResBookDesigCode" element
     */
    public void setResBookDesigCode(java.lang.String resBookDesigCode)
    {
        // Find-or-create on ResBookDesigCode, then the string is written into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESBOOKDESIGCODE$30);
            }
            target.setStringValue(resBookDesigCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResBookDesigCode" element
     */
    public void xsetResBookDesigCode(org.apache.xmlbeans.XmlString resBookDesigCode)
    {
        // XmlString variant writing into the same first ResBookDesigCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESBOOKDESIGCODE$30);
            }
            target.set(resBookDesigCode);
        }
    }
    
    /**
     * Nils the "ResBookDesigCode" element
     */
    public void setNilResBookDesigCode()
    {
        // Adds ResBookDesigCode if missing and marks it nil; isSet and isNil are both true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESBOOKDESIGCODE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ResBookDesigCode" element
     */
    public void unsetResBookDesigCode()
    {
        // Removes the first ResBookDesigCode; the getter then returns null if none remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESBOOKDESIGCODE$30, 0);
        }
    }
    
    /**
     * Gets the "StopQuantity" element
     */
    public int getStopQuantity()
    {
        // Reads the first StopQuantity as an int through getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPQUANTITY$32, 0);
            if (target == null)
            {
                // Missing StopQuantity reads as 0, exactly like an element holding 0;
                // isSetStopQuantity is the way to distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopQuantity" element
     */
    public org.apache.xmlbeans.XmlInt xgetStopQuantity()
    {
        // XmlInt held in the store for StopQuantity, or null, which keeps absence visible where
        // getStopQuantity shows 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STOPQUANTITY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopQuantity" element
     */
    public boolean isSetStopQuantity()
    {
        // Presence test for StopQuantity; this class offers no nil test for it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPQUANTITY$32) != 0;
        }
    }
    
    /**
     * Sets the "StopQuantity" element
     */
    public void setStopQuantity(int stopQuantity)
    {
        // Find-or-create, then setIntValue; after setStopQuantity(0), isSetStopQuantity is true
        // even though the getter reads 0 either way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPQUANTITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPQUANTITY$32);
            }
            target.setIntValue(stopQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "StopQuantity" element
     */
    public void xsetStopQuantity(org.apache.xmlbeans.XmlInt stopQuantity)
    {
        // XmlInt variant of setStopQuantity, overwriting the same first element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STOPQUANTITY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STOPQUANTITY$32);
            }
            target.set(stopQuantity);
        }
    }
    
    /**
     * Unsets the "StopQuantity" element
     */
    public void unsetStopQuantity()
    {
        // Removes the first StopQuantity; getStopQuantity falls back to 0 and isSetStopQuantity
        // becomes false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STOPQUANTITY$32, 0);
        }
    }
}
