/*
 * XML Type:  IntelliBestBuyInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML IntelliBestBuyInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class IntelliBestBuyInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.IntelliBestBuyInformation
{
    /**
     * Fixed serialization version; if it is changed, instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, and all the accessors below
     * reach their child elements through the store that superclass supplies via get_store().
     */
    public IntelliBestBuyInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its child element by namespace URI plus local name, so a typo in either
     * string silently makes that element invisible: gets return null and sets add a differently
     * named element.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirlineCode");
    private static final javax.xml.namespace.QName ARRIVALDATETIME$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalDateTime");
    private static final javax.xml.namespace.QName BOOKINGCLASS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingClass");
    private static final javax.xml.namespace.QName DEPARTUREDATETIME$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureDateTime");
    private static final javax.xml.namespace.QName DESTINATIONLOCATIONCODE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DestinationLocationCode");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNumber");
    /**
     * All seven names share one namespace, so elements in another namespace with the same local
     * name are never matched by these accessors.
     */
    private static final javax.xml.namespace.QName ORIGINLOCATIONCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginLocationCode");
    
    
    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // monitor() gives the lock shared with the rest of the XML document, so reads and writes
        // here cannot interleave with other threads editing the same tree.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails immediately with an
            // exception instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; if the XML holds two AirlineCode elements,
            // count 2, every get, set and unset here touches only the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            // A null result means the element is absent, which is distinct from an element present
            // with xsi:nil, so callers should use isSetAirlineCode or isNilAirlineCode to tell the
            // cases apart.
            if (target == null)
            {
                return null;
            }
            // The element's text content is returned as a plain String, with no schema type
            // attached.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // This is the live typed value inside the document, not a detached copy, so changes
            // made through it alter this object; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "AirlineCode" element
     */
    public boolean isNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            // Absence counts as not nil: with no AirlineCode element this returns false, and
            // isSetAirlineCode also returns false.
            if (target == null) return false;
            // True only when the element exists and carries xsi:nil; an element present with empty
            // text returns false here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirlineCode" element
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AirlineCode child, not just the first, so the result is true for one or
            // more occurrences.
            return get_store().count_elements(AIRLINECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirlineCode" element
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element so repeated calls overwrite one value
            // rather than piling up duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; after this, isSetAirlineCode returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
            // The value is written into whichever element was found or created above.
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(org.apache.xmlbeans.XmlString airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            // set copies the argument's value into the element held in the document; the argument
            // object itself is not inserted, so later changes to it do not reach this document.
            target.set(airlineCode);
        }
    }
    
    /**
     * Nils the "AirlineCode" element
     */
    public void setNilAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so after setNilAirlineCode both
                // isSetAirlineCode and isNilAirlineCode return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirlineCode" element
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; when duplicates exist, the next one becomes
            // index 0 and is what the getters see afterwards.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalDateTime" element
     */
    public java.util.Calendar getArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's xs:dateTime text is parsed into a Calendar; null is returned only when
            // the element is missing, as checked above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The cast is to XmlDateTime rather than XmlString, so this typed view exposes
            // date-time handling; as with the other xget methods, it is null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ArrivalDateTime" element
     */
    public boolean isSetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ArrivalDateTime has no isNil or setNil pair in this class, so this presence check is
            // the only state test offered for it.
            return get_store().count_elements(ARRIVALDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalDateTime" element
     */
    public void setArrivalDateTime(java.util.Calendar arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDATETIME$2);
            }
            // The Calendar is written back in xs:dateTime lexical form into the first element,
            // which is created above when missing.
            target.setCalendarValue(arrivalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalDateTime" element
     */
    public void xsetArrivalDateTime(org.apache.xmlbeans.XmlDateTime arrivalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALDATETIME$2);
            }
            // The value of the given XmlDateTime is copied into the document's element, which
            // keeps the element in place rather than swapping the object.
            target.set(arrivalDateTime);
        }
    }
    
    /**
     * Unsets the "ArrivalDateTime" element
     */
    public void unsetArrivalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getArrivalDateTime returns null unless another ArrivalDateTime
            // element remains after the first.
            get_store().remove_element(ARRIVALDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "BookingClass" element
     */
    public java.lang.String getBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as the other string getters: first BookingClass child, text content, or
            // null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingClass" element
     */
    public org.apache.xmlbeans.XmlString xgetBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCLASS$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BookingClass" element
     */
    public boolean isNilBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCLASS$4, 0);
            // The early return keeps isNil from being called on a null target, so a missing
            // BookingClass reads as not nil rather than throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BookingClass" element
     */
    public boolean isSetBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "BookingClass" element
     */
    public void setBookingClass(java.lang.String bookingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCLASS$4);
            }
            // Because the first element is reused, setting "Y" then "M" leaves one BookingClass
            // element holding "M", with the count still 1.
            target.setStringValue(bookingClass);
        }
    }
    
    /**
     * Sets (as xml) the "BookingClass" element
     */
    public void xsetBookingClass(org.apache.xmlbeans.XmlString bookingClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCLASS$4);
            }
            target.set(bookingClass);
        }
    }
    
    /**
     * Nils the "BookingClass" element
     */
    public void setNilBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BOOKINGCLASS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BOOKINGCLASS$4);
            }
            // setNil marks the existing or newly added element as xsi:nil, so an element found
            // here is reused and no second BookingClass is added.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BookingClass" element
     */
    public void unsetBookingClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting is the way to make isSetBookingClass false again; setNilBookingClass keeps
            // the element, so isSet stays true.
            get_store().remove_element(BOOKINGCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "DepartureDateTime" element
     */
    public java.util.Calendar getDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Mirrors getArrivalDateTime but reads the DepartureDateTime element; the two are
            // independent, and nothing here checks how the two times relate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$6, 0);
            // Returns the store's own XmlDateTime for the first DepartureDateTime child, or null,
            // without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "DepartureDateTime" element
     */
    public boolean isSetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPARTUREDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "DepartureDateTime" element
     */
    public void setDepartureDateTime(java.util.Calendar departureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATETIME$6);
            }
            // The find-then-add order matters: adding before the lookup would insert a new element
            // even when one exists, and later reads would still see the old first one.
            target.setCalendarValue(departureDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureDateTime" element
     */
    public void xsetDepartureDateTime(org.apache.xmlbeans.XmlDateTime departureDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATETIME$6);
            }
            // Like setDepartureDateTime, but it takes a schema-typed value instead of a Calendar
            // and copies it into the element.
            target.set(departureDateTime);
        }
    }
    
    /**
     * Unsets the "DepartureDateTime" element
     */
    public void unsetDepartureDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lock and orphan check as every other mutator, so removal cannot race
            // with a concurrent setter on the same document.
            get_store().remove_element(DEPARTUREDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "DestinationLocationCode" element
     */
    public java.lang.String getDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONLOCATIONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of DestinationLocationCode; this accessor does no trimming,
            // case change or format check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATIONCODE$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationLocationCode" element
     */
    public boolean isNilDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATIONCODE$8, 0);
            if (target == null) return false;
            // Nil and absent stay separate states: with the element missing the return is false
            // here, and getDestinationLocationCode returns null.
            return target.isNil();
        }
    }
    
    /**
     * True if has "DestinationLocationCode" element
     */
    public boolean isSetDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONLOCATIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "DestinationLocationCode" element
     */
    public void setDestinationLocationCode(java.lang.String destinationLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONLOCATIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONLOCATIONCODE$8);
            }
            // Creating on demand means a fresh object gains a DestinationLocationCode element only
            // when this or another setter is first called.
            target.setStringValue(destinationLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationLocationCode" element
     */
    public void xsetDestinationLocationCode(org.apache.xmlbeans.XmlString destinationLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONLOCATIONCODE$8);
            }
            target.set(destinationLocationCode);
        }
    }
    
    /**
     * Nils the "DestinationLocationCode" element
     */
    public void setNilDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATIONCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONLOCATIONCODE$8);
            }
            // If the element already holds text, it is reused and marked nil in place, and
            // isNilDestinationLocationCode then returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DestinationLocationCode" element
     */
    public void unsetDestinationLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DestinationLocationCode child is removed; any nil flag or value on it
            // is discarded with the element.
            get_store().remove_element(DESTINATIONLOCATIONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            // FlightNumber is handled as a string, so a value such as "0123" keeps its leading
            // zero.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null) return false;
            // Returns false both for a missing FlightNumber and for one that is present with a
            // value; true only for an xsi:nil element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$10);
            }
            // The first FlightNumber element is updated in place; when the element was missing,
            // the add above supplies a new one.
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$10);
            }
            // The typed setter copies the value and leaves the caller's XmlString unchanged and
            // still separate from this document.
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$10);
            }
            // A nil FlightNumber still counts as present: isSetFlightNumber returns true until
            // unsetFlightNumber removes the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element takes away both its text and its nil state; afterwards the
            // getter returns null and the isNil test returns false.
            get_store().remove_element(FLIGHTNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "OriginLocationCode" element
     */
    public java.lang.String getOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINLOCATIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as the destination getter but keyed on OriginLocationCode; the two
            // codes are stored and read independently.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginLocationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATIONCODE$12, 0);
            // Gives callers the typed element for validation or direct editing; changes made to
            // the returned object are written into this document.
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginLocationCode" element
     */
    public boolean isNilOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATIONCODE$12, 0);
            if (target == null) return false;
            // Reached only for a present OriginLocationCode element, so this reports xsi:nil on
            // that first element alone.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginLocationCode" element
     */
    public boolean isSetOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count yields true; zero, the state of a new object or one after
            // unsetOriginLocationCode removes the only element, yields false.
            return get_store().count_elements(ORIGINLOCATIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "OriginLocationCode" element
     */
    public void setOriginLocationCode(java.lang.String originLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINLOCATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINLOCATIONCODE$12);
            }
            // The text is written into the reused or newly added first element, so the element
            // count stays at one after repeated calls on a document that had none.
            target.setStringValue(originLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "OriginLocationCode" element
     */
    public void xsetOriginLocationCode(org.apache.xmlbeans.XmlString originLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINLOCATIONCODE$12);
            }
            // The source's value is copied, so the same XmlString can be passed to several setters
            // without being moved between documents.
            target.set(originLocationCode);
        }
    }
    
    /**
     * Nils the "OriginLocationCode" element
     */
    public void setNilOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINLOCATIONCODE$12);
            }
            // Marks the first OriginLocationCode element as xsi:nil, adding the element first when
            // it is missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginLocationCode" element
     */
    public void unsetOriginLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes index 0 only, so a repeated
            // OriginLocationCode child would stay and become the one the getters return.
            get_store().remove_element(ORIGINLOCATIONCODE$12, 0);
        }
    }
}
