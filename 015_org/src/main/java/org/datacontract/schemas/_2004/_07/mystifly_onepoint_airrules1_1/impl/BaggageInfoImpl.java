/*
 * XML Type:  BaggageInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;
/**
 * An XML BaggageInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public class BaggageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.BaggageInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which binds this instance to BaggageInfo; all
     * four child elements start absent.
     */
    public BaggageInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these four names keys one string child, and the accessors for a child pass only
     * their own name to the store, so the four children never affect one another.
     */
    private static final javax.xml.namespace.QName ARRIVAL$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Arrival");
    private static final javax.xml.namespace.QName BAGGAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Baggage");
    private static final javax.xml.namespace.QName DEPARTURE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Departure");
    private static final javax.xml.namespace.QName FLIGHTNO$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FlightNo");
    
    
    /**
     * Gets the "Arrival" element
     */
    public java.lang.String getArrival()
    {
        // Locking the object's monitor orders this read against setters and unsetters that work on
        // the same tree.
        synchronized (monitor())
        {
            // Fails early on an object that has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Arrival child is read; every accessor in this class ignores any later
            // occurrences.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null)
            {
                // Absence gives null, so a null result cannot tell a never-set Arrival from one
                // removed by unsetArrival.
                return null;
            }
            // The element's text is returned as a Java string; for an element whose content is ABC
            // the result is "ABC".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Arrival" element
     */
    public org.apache.xmlbeans.XmlString xgetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL$0, 0);
            // Returns the typed XmlString node as found, or null when absent, so callers can check
            // nil state or validity, which the plain getter does not expose.
            return target;
        }
    }
    
    /**
     * Tests for nil "Arrival" element
     */
    public boolean isNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL$0, 0);
            // A missing element is reported as not nil, so false does not prove that Arrival
            // exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Arrival" element
     */
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of reading means a nil Arrival still counts as set: with one nil
            // element the count is 1, so this returns true while isNilArrival also returns true.
            return get_store().count_elements(ARRIVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "Arrival" element
     */
    public void setArrival(java.lang.String arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVAL$0, 0);
            // Find-then-add updates the first existing element instead of appending, so repeated
            // sets leave one Arrival element.
            if (target == null)
            {
                // Creating on demand lets the setter work on an empty BaggageInfo.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARRIVAL$0);
            }
            target.setStringValue(arrival);
        }
    }
    
    /**
     * Sets (as xml) the "Arrival" element
     */
    public void xsetArrival(org.apache.xmlbeans.XmlString arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVAL$0);
            }
            // Takes its content from an XmlString instead of a Java string, so a typed value can
            // be moved across without converting it to text first.
            target.set(arrival);
        }
    }
    
    /**
     * Nils the "Arrival" element
     */
    public void setNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVAL$0, 0);
            if (target == null)
            {
                // Nilling creates the element when it is missing, so afterwards isSetArrival and
                // isNilArrival both return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVAL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Arrival" element
     */
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; with one Arrival present the count goes from 1 to 0 and
            // isSetArrival turns false.
            get_store().remove_element(ARRIVAL$0, 0);
        }
    }
    
    /**
     * Gets the "Baggage" element
     */
    public java.lang.String getBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-occurrence lookup as for Arrival, keyed on the Baggage name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGE$2, 0);
            if (target == null)
            {
                // Null here covers both an empty object and an unset Baggage.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGE$2, 0);
            // Hands back the typed node or null; no conversion to text takes place.
            return target;
        }
    }
    
    /**
     * Tests for nil "Baggage" element
     */
    public boolean isNilBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGE$2, 0);
            // An absent Baggage is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Baggage" element
     */
    public boolean isSetBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Baggage still counts as present, because only the element count is checked.
            return get_store().count_elements(BAGGAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Baggage" element
     */
    public void setBaggage(java.lang.String baggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGGAGE$2, 0);
            // Reusing the first Baggage element keeps a single occurrence across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGGAGE$2);
            }
            target.setStringValue(baggage);
        }
    }
    
    /**
     * Sets (as xml) the "Baggage" element
     */
    public void xsetBaggage(org.apache.xmlbeans.XmlString baggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGE$2, 0);
            if (target == null)
            {
                // The typed setter also creates the element when it is missing, before the value
                // is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGE$2);
            }
            target.set(baggage);
        }
    }
    
    /**
     * Nils the "Baggage" element
     */
    public void setNilBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BAGGAGE$2, 0);
            if (target == null)
            {
                // After this, Baggage exists and is nil, even if it was absent before.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BAGGAGE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Baggage" element
     */
    public void unsetBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Baggage element is removed.
            get_store().remove_element(BAGGAGE$2, 0);
        }
    }
    
    /**
     * Gets the "Departure" element
     */
    public java.lang.String getDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Departure child is looked up; later duplicates are never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE$4, 0);
            if (target == null)
            {
                // A missing Departure yields null instead of an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Departure" element
     */
    public org.apache.xmlbeans.XmlString xgetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE$4, 0);
            // Returns the stored XmlString for Departure, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Departure" element
     */
    public boolean isNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE$4, 0);
            // False also covers the case where Departure is absent.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Departure" element
     */
    public boolean isSetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a single nil Departure.
            return get_store().count_elements(DEPARTURE$4) != 0;
        }
    }
    
    /**
     * Sets the "Departure" element
     */
    public void setDeparture(java.lang.String departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE$4, 0);
            // The existing element is updated when present, so no second Departure is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURE$4);
            }
            target.setStringValue(departure);
        }
    }
    
    /**
     * Sets (as xml) the "Departure" element
     */
    public void xsetDeparture(org.apache.xmlbeans.XmlString departure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE$4, 0);
            if (target == null)
            {
                // The element is created on demand so that the typed value has a node to go into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURE$4);
            }
            target.set(departure);
        }
    }
    
    /**
     * Nils the "Departure" element
     */
    public void setNilDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTURE$4, 0);
            if (target == null)
            {
                // Creating before nilling guarantees that the nil marker lands on an existing
                // Departure element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTURE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Departure" element
     */
    public void unsetDeparture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops occurrence 0 of Departure and leaves any other children untouched.
            get_store().remove_element(DEPARTURE$4, 0);
        }
    }
    
    /**
     * Gets the "FlightNo" element
     */
    public java.lang.String getFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first FlightNo child is read, keyed on its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNO$6, 0);
            if (target == null)
            {
                // An absent FlightNo comes back as null, so callers must null-check the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNo" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNO$6, 0);
            // The typed node or null is returned with no string conversion.
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNo" element
     */
    public boolean isNilFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNO$6, 0);
            // Without a FlightNo element this reports false rather than throwing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNo" element
     */
    public boolean isSetFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one FlightNo element exists, whether nil or not.
            return get_store().count_elements(FLIGHTNO$6) != 0;
        }
    }
    
    /**
     * Sets the "FlightNo" element
     */
    public void setFlightNo(java.lang.String flightNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNO$6, 0);
            // Find-then-add keeps FlightNo to one element when it is set repeatedly.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNO$6);
            }
            target.setStringValue(flightNo);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNo" element
     */
    public void xsetFlightNo(org.apache.xmlbeans.XmlString flightNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNO$6, 0);
            if (target == null)
            {
                // The same create-on-demand step as the string setter, for the typed form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNO$6);
            }
            target.set(flightNo);
        }
    }
    
    /**
     * Nils the "FlightNo" element
     */
    public void setNilFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNO$6, 0);
            if (target == null)
            {
                // Afterwards FlightNo exists and is nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNO$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNo" element
     */
    public void unsetFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightNo only; the other three children are unaffected.
            get_store().remove_element(FLIGHTNO$6, 0);
        }
    }
}
