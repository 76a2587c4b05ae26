/*
 * XML Type:  FlightSegment
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML FlightSegment(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class FlightSegmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.FlightSegment
{
    /**
     * Fixed serialization stream identifier for this class, independent of its current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class. The casts to XmlString, XmlDateTime, XmlBoolean,
     * XmlInt and the three complex child types below only hold if that type declares each element
     * accordingly; otherwise the cast throws ClassCastException.
     */
    public FlightSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the arrival airport code. Each child is addressed only by its
     * namespace-qualified name, so a wrong namespace or local name makes getters return defaults
     * and setters write misnamed elements.
     */
    private static final javax.xml.namespace.QName ARRIVALAIRPORTLOCATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirportLocationCode");
    /**
     * Key for the first of two date-time children; both are converted through Calendar and
     * XmlDateTime rather than text.
     */
    private static final javax.xml.namespace.QName ARRIVALDATETIME$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalDateTime");
    private static final javax.xml.namespace.QName CABINCLASSCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClassCode");
    private static final javax.xml.namespace.QName DEPARTUREAIRPORTLOCATIONCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirportLocationCode");
    private static final javax.xml.namespace.QName DEPARTUREDATETIME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureDateTime");
    /**
     * Key for the one boolean child, which has no nil accessors because its plain getter returns a
     * primitive.
     */
    private static final javax.xml.namespace.QName ETICKET$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Eticket");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNumber");
    /**
     * Key for JourneyDuration, one of two int-valued children whose plain getters return 0 when
     * the element is absent.
     */
    private static final javax.xml.namespace.QName JOURNEYDURATION$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "JourneyDuration");
    private static final javax.xml.namespace.QName MARKETINGAIRLINECODE$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MarketingAirlineCode");
    private static final javax.xml.namespace.QName MARRIAGEGROUP$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MarriageGroup");
    private static final javax.xml.namespace.QName MEALCODE$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MealCode");
    /**
     * Key for the first of three complex-typed children (OperatingAirline, SeatsRemaining,
     * StopQuantityInfo). These have no plain or XML-typed value pair; their values are whole child
     * objects instead.
     */
    private static final javax.xml.namespace.QName OPERATINGAIRLINE$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirline");
    private static final javax.xml.namespace.QName RESBOOKDESIGCODE$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ResBookDesigCode");
    private static final javax.xml.namespace.QName SEATSREMAINING$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatsRemaining");
    private static final javax.xml.namespace.QName STOPQUANTITY$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "StopQuantity");
    private static final javax.xml.namespace.QName STOPQUANTITYINFO$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "StopQuantityInfo");
    
    
    /**
     * Gets the "ArrivalAirportLocationCode" element
     */
    public java.lang.String getArrivalAirportLocationCode()
    {
        // All reads and writes synchronize on the same monitor, so concurrent callers on one
        // document see each accessor run as a unit.
        synchronized (monitor())
        {
            // Throws if this segment has been cut off from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching child (index 0); any later duplicate is never returned
            // by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            // A missing element returns null. Callers must use isSetArrivalAirportLocationCode to
            // tell "absent" from "present".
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own XmlString node, not a copy, so edits through it change
            // the segment; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrivalAirportLocationCode" element
     */
    public boolean isNilArrivalAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            // A missing element is reported as not nil. For example, with no
            // ArrivalAirportLocationCode child this returns false, the same as for one holding a
            // code.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ArrivalAirportLocationCode" element
     */
    public boolean isSetArrivalAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking one up. Zero gives false, while one or
            // more give true, including a nil one.
            return get_store().count_elements(ARRIVALAIRPORTLOCATIONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ArrivalAirportLocationCode" element
     */
    public void setArrivalAirportLocationCode(java.lang.String arrivalAirportLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters first look for the existing first element so they can overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            // Only when nothing is found is a new child appended, so repeated calls never create
            // duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALAIRPORTLOCATIONCODE$0);
            }
            target.setStringValue(arrivalAirportLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ArrivalAirportLocationCode" element
     */
    public void xsetArrivalAirportLocationCode(org.apache.xmlbeans.XmlString arrivalAirportLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter follows the same find-or-append rule, so mixing it with the
            // plain setter still leaves one child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORTLOCATIONCODE$0);
            }
            // Copies the argument's value into the document's element; the argument object itself
            // is not attached to the tree.
            target.set(arrivalAirportLocationCode);
        }
    }
    
    /**
     * Nils the "ArrivalAirportLocationCode" element
     */
    public void setNilArrivalAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            // Nil marking creates the element when it is missing, so afterwards isSet and isNil
            // both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORTLOCATIONCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ArrivalAirportLocationCode" element
     */
    public void unsetArrivalAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If two were present, one remains and
            // isSetArrivalAirportLocationCode stays true.
            get_store().remove_element(ARRIVALAIRPORTLOCATIONCODE$0, 0);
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
            // The arrival time is looked up under its own key, separate from the departure time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date-time text to a Calendar; when the element is absent,
            // null is returned before any conversion.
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
            // XmlDateTime view bound to the document, or null when ArrivalDateTime is missing.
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
            // Without a nil test for this element, presence by count is the only state check
            // offered.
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
                // Appends ArrivalDateTime only on the first write; later writes replace the value
                // in that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVALDATETIME$2);
            }
            // The Calendar is written through the simple-value interface as the element's
            // date-time content.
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
                // The typed setter creates the element if absent, then copies the XmlDateTime
                // value into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ARRIVALDATETIME$2);
            }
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
            // Removes the first ArrivalDateTime; getArrivalDateTime then yields null unless a
            // duplicate remained.
            get_store().remove_element(ARRIVALDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "CabinClassCode" element
     */
    public java.lang.String getCabinClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CabinClassCode is read as text from the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCLASSCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The string content is returned as stored, with no mapping to a fixed set of codes in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinClassCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCabinClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for CabinClassCode, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINCLASSCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CabinClassCode" element
     */
    public boolean isNilCabinClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINCLASSCODE$4, 0);
            // False for a missing CabinClassCode; true only when the element exists and is marked
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CabinClassCode" element
     */
    public boolean isSetCabinClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one CabinClassCode child.
            return get_store().count_elements(CABINCLASSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "CabinClassCode" element
     */
    public void setCabinClassCode(java.lang.String cabinClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINCLASSCODE$4, 0);
            if (target == null)
            {
                // Appends CabinClassCode only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINCLASSCODE$4);
            }
            target.setStringValue(cabinClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "CabinClassCode" element
     */
    public void xsetCabinClassCode(org.apache.xmlbeans.XmlString cabinClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINCLASSCODE$4, 0);
            if (target == null)
            {
                // Same single-element rule before copying the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINCLASSCODE$4);
            }
            target.set(cabinClassCode);
        }
    }
    
    /**
     * Nils the "CabinClassCode" element
     */
    public void setNilCabinClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABINCLASSCODE$4, 0);
            if (target == null)
            {
                // Creates the element if needed so the nil mark can be placed on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABINCLASSCODE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CabinClassCode" element
     */
    public void unsetCabinClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CabinClassCode child only.
            get_store().remove_element(CABINCLASSCODE$4, 0);
        }
    }
    
    /**
     * Gets the "DepartureAirportLocationCode" element
     */
    public java.lang.String getDepartureAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DepartureAirportLocationCode mirrors the arrival code accessors, keyed by its own
            // qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$6, 0);
            // Absent means null, the same as for the other text children.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Document-bound XmlString for the departure code, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DepartureAirportLocationCode" element
     */
    public boolean isNilDepartureAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$6, 0);
            // A missing departure code is not nil, so false covers both "absent" and "has text".
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DepartureAirportLocationCode" element
     */
    public boolean isSetDepartureAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more departure code elements exist.
            return get_store().count_elements(DEPARTUREAIRPORTLOCATIONCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "DepartureAirportLocationCode" element
     */
    public void setDepartureAirportLocationCode(java.lang.String departureAirportLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$6, 0);
            if (target == null)
            {
                // First write appends; later writes overwrite the first element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$6);
            }
            target.setStringValue(departureAirportLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "DepartureAirportLocationCode" element
     */
    public void xsetDepartureAirportLocationCode(org.apache.xmlbeans.XmlString departureAirportLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$6, 0);
            if (target == null)
            {
                // The typed setter reuses the existing element before copying the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$6);
            }
            target.set(departureAirportLocationCode);
        }
    }
    
    /**
     * Nils the "DepartureAirportLocationCode" element
     */
    public void setNilDepartureAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$6, 0);
            if (target == null)
            {
                // A missing element is created just to carry the nil mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DepartureAirportLocationCode" element
     */
    public void unsetDepartureAirportLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching what the getters read.
            get_store().remove_element(DEPARTUREAIRPORTLOCATIONCODE$6, 0);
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
            // The departure time uses a different key constant from the one in the flight
            // information type, but the same namespace and local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element to a Calendar; null when absent.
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
            // Live XmlDateTime for the departure time, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$8, 0);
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
            // Count-based presence check; this element has no nil accessors either.
            return get_store().count_elements(DEPARTUREDATETIME$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$8, 0);
            if (target == null)
            {
                // Appends DepartureDateTime only when the segment has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATETIME$8);
            }
            // Writes the Calendar as the element's date-time value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$8, 0);
            if (target == null)
            {
                // Creates the element if missing, then copies the XmlDateTime into it.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATETIME$8);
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
            // Removes the first DepartureDateTime.
            get_store().remove_element(DEPARTUREDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "Eticket" element
     */
    public boolean getEticket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Eticket is read as a boolean rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETICKET$10, 0);
            // When Eticket is absent the getter returns false, exactly what an explicit false
            // element returns. For example, no Eticket child and <Eticket>false</Eticket> both
            // give false, so only isSetEticket tells them apart.
            if (target == null)
            {
                return false;
            }
            // Converts the element's content to a primitive boolean through the simple-value
            // interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Eticket" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEticket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view bound to the document, or null when absent; this is the way to see
            // absence without the false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ETICKET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Eticket" element
     */
    public boolean isSetEticket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, the only way to tell a missing Eticket from false.
            return get_store().count_elements(ETICKET$10) != 0;
        }
    }
    
    /**
     * Sets the "Eticket" element
     */
    public void setEticket(boolean eticket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ETICKET$10, 0);
            if (target == null)
            {
                // Appends Eticket only if none exists; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ETICKET$10);
            }
            // Stores the primitive boolean as the element's content.
            target.setBooleanValue(eticket);
        }
    }
    
    /**
     * Sets (as xml) the "Eticket" element
     */
    public void xsetEticket(org.apache.xmlbeans.XmlBoolean eticket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ETICKET$10, 0);
            if (target == null)
            {
                // Creates Eticket if absent, then copies the XmlBoolean value in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ETICKET$10);
            }
            target.set(eticket);
        }
    }
    
    /**
     * Unsets the "Eticket" element
     */
    public void unsetEticket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Eticket makes getEticket fall back to false again.
            get_store().remove_element(ETICKET$10, 0);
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
            // FlightNumber is held as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$12, 0);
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
            // Live XmlString for FlightNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            // Missing FlightNumber reports false for nil.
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
            // True when at least one FlightNumber child exists, nil or not.
            return get_store().count_elements(FLIGHTNUMBER$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                // Appends FlightNumber only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                // Same find-or-append rule for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$12, 0);
            if (target == null)
            {
                // Ensures a FlightNumber element exists before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$12);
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
            get_store().remove_element(FLIGHTNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "JourneyDuration" element
     */
    public int getJourneyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // JourneyDuration is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYDURATION$14, 0);
            if (target == null)
            {
                // Absence yields 0, the same as an element holding 0. For example, a segment
                // without JourneyDuration and one with <JourneyDuration>0</JourneyDuration> both
                // return 0, so isSetJourneyDuration must be checked to tell them apart.
                return 0;
            }
            // Converts the element's content to a primitive int through the simple-value
            // interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneyDuration" element
     */
    public org.apache.xmlbeans.XmlInt xgetJourneyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view bound to the document, or null when absent, with no 0 default applied.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(JOURNEYDURATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "JourneyDuration" element
     */
    public boolean isSetJourneyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that tells a missing JourneyDuration from an explicit 0.
            return get_store().count_elements(JOURNEYDURATION$14) != 0;
        }
    }
    
    /**
     * Sets the "JourneyDuration" element
     */
    public void setJourneyDuration(int journeyDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOURNEYDURATION$14, 0);
            if (target == null)
            {
                // Appends JourneyDuration only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOURNEYDURATION$14);
            }
            // Writes the int into the existing or newly added element, replacing any earlier
            // value.
            target.setIntValue(journeyDuration);
        }
    }
    
    /**
     * Sets (as xml) the "JourneyDuration" element
     */
    public void xsetJourneyDuration(org.apache.xmlbeans.XmlInt journeyDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(JOURNEYDURATION$14, 0);
            if (target == null)
            {
                // Creates JourneyDuration if absent, then copies the XmlInt value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(JOURNEYDURATION$14);
            }
            target.set(journeyDuration);
        }
    }
    
    /**
     * Unsets the "JourneyDuration" element
     */
    public void unsetJourneyDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getJourneyDuration falls back to 0 unless a duplicate remained.
            get_store().remove_element(JOURNEYDURATION$14, 0);
        }
    }
    
    /**
     * Gets the "MarketingAirlineCode" element
     */
    public java.lang.String getMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarketingAirlineCode is read as text from the first match, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGAIRLINECODE$16, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Document-bound XmlString for the marketing airline code, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MarketingAirlineCode" element
     */
    public boolean isNilMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$16, 0);
            // A missing MarketingAirlineCode is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MarketingAirlineCode" element
     */
    public boolean isSetMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MarketingAirlineCode children exist.
            return get_store().count_elements(MARKETINGAIRLINECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "MarketingAirlineCode" element
     */
    public void setMarketingAirlineCode(java.lang.String marketingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGAIRLINECODE$16, 0);
            if (target == null)
            {
                // Appends the element only when none exists, keeping a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGAIRLINECODE$16);
            }
            target.setStringValue(marketingAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "MarketingAirlineCode" element
     */
    public void xsetMarketingAirlineCode(org.apache.xmlbeans.XmlString marketingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$16, 0);
            if (target == null)
            {
                // The typed setter reuses the existing element before copying in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGAIRLINECODE$16);
            }
            target.set(marketingAirlineCode);
        }
    }
    
    /**
     * Nils the "MarketingAirlineCode" element
     */
    public void setNilMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$16, 0);
            if (target == null)
            {
                // Creates MarketingAirlineCode if needed so it can carry the nil mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGAIRLINECODE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MarketingAirlineCode" element
     */
    public void unsetMarketingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MarketingAirlineCode only.
            get_store().remove_element(MARKETINGAIRLINECODE$16, 0);
        }
    }
    
    /**
     * Gets the "MarriageGroup" element
     */
    public java.lang.String getMarriageGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MarriageGroup is kept as opaque text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGEGROUP$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarriageGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetMarriageGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for MarriageGroup, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARRIAGEGROUP$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MarriageGroup" element
     */
    public boolean isNilMarriageGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARRIAGEGROUP$18, 0);
            // False when MarriageGroup is missing; true only for an explicitly nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MarriageGroup" element
     */
    public boolean isSetMarriageGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of at least one MarriageGroup child.
            return get_store().count_elements(MARRIAGEGROUP$18) != 0;
        }
    }
    
    /**
     * Sets the "MarriageGroup" element
     */
    public void setMarriageGroup(java.lang.String marriageGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGEGROUP$18, 0);
            if (target == null)
            {
                // First write appends MarriageGroup; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARRIAGEGROUP$18);
            }
            target.setStringValue(marriageGroup);
        }
    }
    
    /**
     * Sets (as xml) the "MarriageGroup" element
     */
    public void xsetMarriageGroup(org.apache.xmlbeans.XmlString marriageGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARRIAGEGROUP$18, 0);
            if (target == null)
            {
                // Same single-element rule before copying the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARRIAGEGROUP$18);
            }
            target.set(marriageGroup);
        }
    }
    
    /**
     * Nils the "MarriageGroup" element
     */
    public void setNilMarriageGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARRIAGEGROUP$18, 0);
            if (target == null)
            {
                // Appends an element if missing, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARRIAGEGROUP$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MarriageGroup" element
     */
    public void unsetMarriageGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of MarriageGroup.
            get_store().remove_element(MARRIAGEGROUP$18, 0);
        }
    }
    
    /**
     * Gets the "MealCode" element
     */
    public java.lang.String getMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MealCode is read as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MealCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Document-bound XmlString for MealCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEALCODE$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MealCode" element
     */
    public boolean isNilMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEALCODE$20, 0);
            // A missing MealCode gives false rather than an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MealCode" element
     */
    public boolean isSetMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for MealCode.
            return get_store().count_elements(MEALCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "MealCode" element
     */
    public void setMealCode(java.lang.String mealCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALCODE$20, 0);
            if (target == null)
            {
                // Appends MealCode only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEALCODE$20);
            }
            target.setStringValue(mealCode);
        }
    }
    
    /**
     * Sets (as xml) the "MealCode" element
     */
    public void xsetMealCode(org.apache.xmlbeans.XmlString mealCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEALCODE$20, 0);
            if (target == null)
            {
                // The typed setter creates the element if absent before copying the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEALCODE$20);
            }
            target.set(mealCode);
        }
    }
    
    /**
     * Nils the "MealCode" element
     */
    public void setNilMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEALCODE$20, 0);
            if (target == null)
            {
                // Creates MealCode if needed so the nil mark can be placed on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEALCODE$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MealCode" element
     */
    public void unsetMealCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MealCode.
            get_store().remove_element(MEALCODE$20, 0);
        }
    }
    
    /**
     * Gets the "OperatingAirline" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline getOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline target = null;
            // Complex child: the stored child object itself is returned, bound to the document, so
            // edits to it change this segment.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().find_element_user(OPERATINGAIRLINE$22, 0);
            // Absent OperatingAirline yields null; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingAirline" element
     */
    public boolean isNilOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().find_element_user(OPERATINGAIRLINE$22, 0);
            // A missing OperatingAirline counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OperatingAirline" element
     */
    public boolean isSetOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OperatingAirline child exists, including a nil one.
            return get_store().count_elements(OPERATINGAIRLINE$22) != 0;
        }
    }
    
    /**
     * Sets the "OperatingAirline" element
     */
    public void setOperatingAirline(org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline operatingAirline)
    {
        // Delegates to the base-class helper in singleton mode, which targets the single element
        // at index 0 rather than appending, unlike addNewOperatingAirline.
        generatedSetterHelperImpl(operatingAirline, OPERATINGAIRLINE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingAirline" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline addNewOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline target = null;
            // Appends a new child on every call, even when one already exists. Calling this twice
            // leaves two OperatingAirline children, and the getter still returns only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().add_element_user(OPERATINGAIRLINE$22);
            return target;
        }
    }
    
    /**
     * Nils the "OperatingAirline" element
     */
    public void setNilOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().find_element_user(OPERATINGAIRLINE$22, 0);
            if (target == null)
            {
                // Appends an OperatingAirline only when missing, then marks it nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline)get_store().add_element_user(OPERATINGAIRLINE$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OperatingAirline" element
     */
    public void unsetOperatingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingAirline; with duplicates made by addNewOperatingAirline,
            // the next one becomes index 0 and is what the getter returns.
            get_store().remove_element(OPERATINGAIRLINE$22, 0);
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
            // ResBookDesigCode is read as text from the first match; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE$24, 0);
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
            // Live XmlString for ResBookDesigCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$24, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$24, 0);
            // Missing ResBookDesigCode reports false for nil.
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
            // Presence test for ResBookDesigCode by count.
            return get_store().count_elements(RESBOOKDESIGCODE$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESBOOKDESIGCODE$24, 0);
            if (target == null)
            {
                // Appends the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESBOOKDESIGCODE$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$24, 0);
            if (target == null)
            {
                // Same find-or-append rule before copying the XmlString value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESBOOKDESIGCODE$24);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESBOOKDESIGCODE$24, 0);
            if (target == null)
            {
                // Creates ResBookDesigCode if absent, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESBOOKDESIGCODE$24);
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
            // Removes the first ResBookDesigCode only.
            get_store().remove_element(RESBOOKDESIGCODE$24, 0);
        }
    }
    
    /**
     * Gets the "SeatsRemaining" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining getSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining target = null;
            // Complex child returned as the live object from the store, not a number or copy.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().find_element_user(SEATSREMAINING$26, 0);
            // When SeatsRemaining is absent the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatsRemaining" element
     */
    public boolean isNilSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().find_element_user(SEATSREMAINING$26, 0);
            // A missing SeatsRemaining is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatsRemaining" element
     */
    public boolean isSetSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True with one or more SeatsRemaining children present.
            return get_store().count_elements(SEATSREMAINING$26) != 0;
        }
    }
    
    /**
     * Sets the "SeatsRemaining" element
     */
    public void setSeatsRemaining(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining seatsRemaining)
    {
        // Singleton-mode helper call: the value is placed at index 0 instead of being appended as
        // a new sibling.
        generatedSetterHelperImpl(seatsRemaining, SEATSREMAINING$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeatsRemaining" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining addNewSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining target = null;
            // Always appends, so calling it after setSeatsRemaining or a previous
            // addNewSeatsRemaining produces a second child that the getter never returns.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().add_element_user(SEATSREMAINING$26);
            return target;
        }
    }
    
    /**
     * Nils the "SeatsRemaining" element
     */
    public void setNilSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().find_element_user(SEATSREMAINING$26, 0);
            if (target == null)
            {
                // Appends SeatsRemaining only if none exists, then sets nil on it.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatsRemaining)get_store().add_element_user(SEATSREMAINING$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatsRemaining" element
     */
    public void unsetSeatsRemaining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatsRemaining child.
            get_store().remove_element(SEATSREMAINING$26, 0);
        }
    }
    
    /**
     * Gets the "StopQuantity" element
     */
    public int getStopQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StopQuantity is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPQUANTITY$28, 0);
            if (target == null)
            {
                // Absence gives 0, indistinguishable from an explicit
                // <StopQuantity>0</StopQuantity>; isSetStopQuantity separates the two.
                return 0;
            }
            // Converts the stored content to a primitive int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopQuantity" element
     */
    public org.apache.xmlbeans.XmlInt xgetStopQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view bound to the document, or null with no default applied.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STOPQUANTITY$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopQuantity" element
     */
    public boolean isSetStopQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that tells a missing StopQuantity from an explicit 0.
            return get_store().count_elements(STOPQUANTITY$28) != 0;
        }
    }
    
    /**
     * Sets the "StopQuantity" element
     */
    public void setStopQuantity(int stopQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPQUANTITY$28, 0);
            if (target == null)
            {
                // Appends StopQuantity only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPQUANTITY$28);
            }
            // Writes the int, replacing any earlier value in the same element.
            target.setIntValue(stopQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "StopQuantity" element
     */
    public void xsetStopQuantity(org.apache.xmlbeans.XmlInt stopQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STOPQUANTITY$28, 0);
            if (target == null)
            {
                // Creates StopQuantity if absent, then copies the XmlInt value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STOPQUANTITY$28);
            }
            target.set(stopQuantity);
        }
    }
    
    /**
     * Unsets the "StopQuantity" element
     */
    public void unsetStopQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStopQuantity returns 0 again unless a duplicate remained.
            get_store().remove_element(STOPQUANTITY$28, 0);
        }
    }
    
    /**
     * Gets the "StopQuantityInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo getStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            // StopQuantityInfo is a complex child returned as the document's own object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$30, 0);
            // Null when absent; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "StopQuantityInfo" element
     */
    public boolean isNilStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$30, 0);
            // A missing StopQuantityInfo is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "StopQuantityInfo" element
     */
    public boolean isSetStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StopQuantityInfo child exists.
            return get_store().count_elements(STOPQUANTITYINFO$30) != 0;
        }
    }
    
    /**
     * Sets the "StopQuantityInfo" element
     */
    public void setStopQuantityInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo stopQuantityInfo)
    {
        // Singleton-mode helper: targets the element at index 0 rather than appending a sibling.
        generatedSetterHelperImpl(stopQuantityInfo, STOPQUANTITYINFO$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StopQuantityInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo addNewStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            // Appends unconditionally. With one StopQuantityInfo already present, this makes a
            // second one that getStopQuantityInfo ignores.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().add_element_user(STOPQUANTITYINFO$30);
            return target;
        }
    }
    
    /**
     * Nils the "StopQuantityInfo" element
     */
    public void setNilStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().find_element_user(STOPQUANTITYINFO$30, 0);
            if (target == null)
            {
                // Creates StopQuantityInfo only when missing, then marks it nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.StopQuantityInfo)get_store().add_element_user(STOPQUANTITYINFO$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "StopQuantityInfo" element
     */
    public void unsetStopQuantityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopQuantityInfo; a duplicate left by addNewStopQuantityInfo then
            // becomes the one returned by the getter.
            get_store().remove_element(STOPQUANTITYINFO$30, 0);
        }
    }
}
