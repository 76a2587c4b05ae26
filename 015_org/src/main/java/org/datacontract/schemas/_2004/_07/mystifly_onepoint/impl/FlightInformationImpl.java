/*
 * XML Type:  FlightInformation
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML FlightInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class FlightInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation
{
    /**
     * Fixed serialization stream identifier, so Java serialization of instances does not depend on
     * an identifier computed from the class's current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only forwarded to the base class. Every cast in the accessors below
     * relies on it declaring AirlineCode and its sibling elements with the matching value types; a
     * mismatch would show up as a ClassCastException at the cast.
     */
    public FlightInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the only keys used to find, count, add and remove children in the
     * backing store. Namespace URI and local name must match the XML exactly, or getters find
     * nothing and setters create elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirlineCode");
    private static final javax.xml.namespace.QName ARRIVALAIRPORT$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirport");
    private static final javax.xml.namespace.QName DEPARTUREAIRPORT$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirport");
    /**
     * DepartureDateTime is the one child here handled as a Calendar or XmlDateTime rather than as
     * text, and it has no nil accessors in this class.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATETIME$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureDateTime");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNumber");
    private static final javax.xml.namespace.QName RESBOOKDESIGCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResBookDesigCode");
    
    
    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // Every accessor locks the object's monitor before touching the store, so a read and a
        // concurrent write on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first AirlineCode child is ever read; if a document holds
            // two, the second is invisible to every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            // An absent element and a null value both come back as null, so callers that must tell
            // them apart use isSetAirlineCode.
            if (target == null)
            {
                return null;
            }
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
            // The same detached-object check guards the typed view as well as the plain getter.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound into the document rather than a copy, so changes
            // made through it change the document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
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
            // Absence is reported as "not nil": a missing element and one holding ordinary text
            // both give false, and only an element explicitly marked nil gives true.
            if (target == null) return false;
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
            // Uses a count instead of a lookup. Zero elements gives false; one or two give true,
            // so duplicates never hide the element's presence.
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
            // Setters look for the existing first element before creating anything.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            // Appending happens only when no element exists, so calling setAirlineCode twice
            // leaves exactly one AirlineCode child with the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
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
            // The XML-typed setter follows the same find-or-append rule as the plain one, so the
            // two never create duplicate children.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINECODE$0);
            }
            // Copies the argument's value into the document's own element; the passed XmlString
            // itself is not inserted into the tree.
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
            // Nil marking also creates the element when it is missing, so afterwards both
            // isSetAirlineCode and isNilAirlineCode return true.
            if (target == null)
            {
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
            // Removes only the first AirlineCode child. With two present, one remains after the
            // call and isSetAirlineCode still returns true.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "ArrivalAirport" element
     */
    public java.lang.String getArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ArrivalAirport uses the same first-match lookup; an absent element yields null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ArrivalAirport" element
     */
    public org.apache.xmlbeans.XmlString xgetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of ArrivalAirport, or null when the element is absent; nothing is
            // created by reading it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalAirport" element
     */
    public boolean isNilArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            // Missing ArrivalAirport counts as not nil, matching the behaviour of the other nil
            // tests.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalAirport" element
     */
    public boolean isSetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ArrivalAirport; it is true even when the element exists but is
            // nil.
            return get_store().count_elements(ARRIVALAIRPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalAirport" element
     */
    public void setArrivalAirport(java.lang.String arrivalAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                // Creates the ArrivalAirport child on first write only; later writes overwrite the
                // text of that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALAIRPORT$2);
            }
            target.setStringValue(arrivalAirport);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalAirport" element
     */
    public void xsetArrivalAirport(org.apache.xmlbeans.XmlString arrivalAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                // Same single-element rule for the typed setter, so mixing setArrivalAirport and
                // xsetArrivalAirport still leaves one child.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORT$2);
            }
            target.set(arrivalAirport);
        }
    }
    
    /**
     * Nils the "ArrivalAirport" element
     */
    public void setNilArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORT$2, 0);
            if (target == null)
            {
                // Ensures an element exists so that the nil mark has somewhere to live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalAirport" element
     */
    public void unsetArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting drops the first ArrivalAirport; getArrivalAirport then returns null if no
            // other copy exists.
            get_store().remove_element(ARRIVALAIRPORT$2, 0);
        }
    }
    
    /**
     * Gets the "DepartureAirport" element
     */
    public java.lang.String getDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureAirport lookup; like the other text getters it returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DepartureAirport" element
     */
    public org.apache.xmlbeans.XmlString xgetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString node for DepartureAirport, so edits through it
            // are visible to getDepartureAirport.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureAirport" element
     */
    public boolean isNilDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            // A nil test on a missing DepartureAirport gives false rather than throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureAirport" element
     */
    public boolean isSetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, independent of whether the value is nil or empty.
            return get_store().count_elements(DEPARTUREAIRPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "DepartureAirport" element
     */
    public void setDepartureAirport(java.lang.String departureAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            if (target == null)
            {
                // Appends DepartureAirport only when none exists, keeping one child per document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREAIRPORT$4);
            }
            target.setStringValue(departureAirport);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureAirport" element
     */
    public void xsetDepartureAirport(org.apache.xmlbeans.XmlString departureAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            if (target == null)
            {
                // The typed setter reuses an existing element the same way before copying the
                // value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORT$4);
            }
            target.set(departureAirport);
        }
    }
    
    /**
     * Nils the "DepartureAirport" element
     */
    public void setNilDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORT$4, 0);
            if (target == null)
            {
                // A missing DepartureAirport is created just to carry the nil mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureAirport" element
     */
    public void unsetDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getters, which only read index 0.
            get_store().remove_element(DEPARTUREAIRPORT$4, 0);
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
            // The element is read as a date-time rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar through the simple-value interface; an
            // absent element returns null before any conversion is attempted.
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
            // Typed view of DepartureDateTime as XmlDateTime, bound to the document, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$6, 0);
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
            // Presence is the only way to tell a missing DepartureDateTime apart, since the class
            // offers no nil test for it.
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
                // First write appends the DepartureDateTime element; later writes replace its
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATETIME$6);
            }
            // Stores the Calendar through the simple-value interface, which writes it as the
            // element's date-time content.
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
                // The typed setter creates the element only if absent, then copies the XmlDateTime
                // value into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATETIME$6);
            }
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
            // Removes the first DepartureDateTime; after this, getDepartureDateTime returns null
            // unless a duplicate remained.
            get_store().remove_element(DEPARTUREDATETIME$6, 0);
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
            // FlightNumber is kept as text, so leading zeros or letters survive unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$8, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for FlightNumber, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            // A missing FlightNumber reports false for nil, the same as one holding a value.
            if (target == null) return false;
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
            // True whenever at least one FlightNumber child exists, nil or not.
            return get_store().count_elements(FLIGHTNUMBER$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                // Appends FlightNumber only when the first lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                // Copies the XmlString value into the existing or newly appended FlightNumber
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$8, 0);
            if (target == null)
            {
                // Creates FlightNumber if needed so that it can carry the nil mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$8);
            }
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
            // Removes the first FlightNumber only.
            get_store().remove_element(FLIGHTNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "ResBookDesigCode" element
     */
    public java.lang.String getResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ResBookDesigCode is read as text through the first-match lookup and returns null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE$10, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of ResBookDesigCode tied to the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ResBookDesigCode" element
     */
    public boolean isNilResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$10, 0);
            // Absent ResBookDesigCode gives false, not an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ResBookDesigCode" element
     */
    public boolean isSetResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for ResBookDesigCode.
            return get_store().count_elements(RESBOOKDESIGCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ResBookDesigCode" element
     */
    public void setResBookDesigCode(java.lang.String resBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE$10, 0);
            if (target == null)
            {
                // Creates ResBookDesigCode on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESBOOKDESIGCODE$10);
            }
            target.setStringValue(resBookDesigCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResBookDesigCode" element
     */
    public void xsetResBookDesigCode(org.apache.xmlbeans.XmlString resBookDesigCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$10, 0);
            if (target == null)
            {
                // Same find-or-append rule before copying the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESBOOKDESIGCODE$10);
            }
            target.set(resBookDesigCode);
        }
    }
    
    /**
     * Nils the "ResBookDesigCode" element
     */
    public void setNilResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$10, 0);
            if (target == null)
            {
                // Appends an element if missing, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESBOOKDESIGCODE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ResBookDesigCode" element
     */
    public void unsetResBookDesigCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResBookDesigCode, which is the only one the getters read.
            get_store().remove_element(RESBOOKDESIGCODE$10, 0);
        }
    }
}
