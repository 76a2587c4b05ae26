/*
 * XML Type:  AirRulesFareInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML AirRulesFareInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirRulesFareInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo
{
    /**
     * Serialization version kept at 1 so instances written with this value remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this fare-info instance's type in the base class.
     */
    public AirRulesFareInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names of the six children of AirRulesFareInfo, all in one namespace; every accessor
     * locates children only through these names.
     */
    private static final javax.xml.namespace.QName ARRIVALAIRPORTLOCATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirportLocationCode");
    private static final javax.xml.namespace.QName DEPARTUREAIRPORTLOCATIONCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirportLocationCode");
    /**
     * DepartureDateTime is handled as an XmlDateTime and a Calendar, while the other five children
     * are string-valued.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATETIME$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureDateTime");
    private static final javax.xml.namespace.QName FAREBASISCODE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareBasisCode");
    private static final javax.xml.namespace.QName MARKETINGAIRLINECODE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MarketingAirlineCode");
    private static final javax.xml.namespace.QName OPERATINGAIRLINECODE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirlineCode");
    
    
    /**
     * Gets the "ArrivalAirportLocationCode" element
     */
    public java.lang.String getArrivalAirportLocationCode()
    {
        // Each accessor takes the store monitor first so reads and writes on these children do not
        // interleave between threads that share that monitor.
        synchronized (monitor())
        {
            // Rejects use after this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ArrivalAirportLocationCode child is read; any later duplicates are
            // ignored by every getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            if (target == null)
            {
                // Null signals an absent element; it is not turned into an empty string.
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
            // Returns the XmlString node itself, or null, so callers can inspect XML-level state
            // such as nil without converting to text.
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
            // No element means not nil, so a caller must use isSetArrivalAirportLocationCode to
            // know the element is present.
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
            // Counts every child with this name, not just the one at index 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists: calling setArrivalAirportLocationCode
                // twice leaves one element holding the second text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORTLOCATIONCODE$0);
            }
            // Sets the value from an XmlString argument, the XML-typed counterpart of
            // setArrivalAirportLocationCode.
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
            if (target == null)
            {
                // Nil is a property of an element, so one is created when absent; the code then
                // reads as present and nil.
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
            // Deletes the first child with this name; if it was the only one the code then reads
            // as absent, which is null from the getter and false from the nil test.
            get_store().remove_element(ARRIVALAIRPORTLOCATIONCODE$0, 0);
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
            // Same lookup as the arrival code but keyed by DEPARTUREAIRPORTLOCATIONCODE$2;
            // swapping the two QNames would swap the two codes in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            if (target == null)
            {
                // Absent departure code gives null.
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
            // Returns the live XmlString for the departure code, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            // Reports false for an absent element, so nil and absence stay distinguishable only
            // together with isSetDepartureAirportLocationCode.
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
            // Nonzero count means at least one DepartureAirportLocationCode child exists, nil or
            // not.
            return get_store().count_elements(DEPARTUREAIRPORTLOCATIONCODE$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            if (target == null)
            {
                // Example: on a fresh instance a set adds one element; a later
                // setNilDepartureAirportLocationCode finds that same element at index 0 and marks
                // it nil instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$2);
            }
            // Takes the value from an XmlString rather than a Java string; the element is created
            // first when absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil mark has somewhere to live.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$2);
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
            // Removes the first departure-code child only.
            get_store().remove_element(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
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
            // Reads the first DepartureDateTime child; this class offers no nil accessors for it,
            // so here it is either present or absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$4, 0);
            if (target == null)
            {
                // Absent date-time yields a null Calendar.
                return null;
            }
            // Converts the stored date-time text into a java.util.Calendar through the
            // simple-value interface.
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
            // Returns the XmlDateTime node or null, for callers that need the XML value instead of
            // a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$4, 0);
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
            // True when at least one DepartureDateTime child exists.
            return get_store().count_elements(DEPARTUREDATETIME$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$4, 0);
            if (target == null)
            {
                // Adds the element when absent so the following write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATETIME$4);
            }
            // Writes the Calendar into the element as its date-time value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATETIME$4);
            }
            // Sets the value from the given XmlDateTime into the element found or created above.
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
            // Removes the first DepartureDateTime child; getDepartureDateTime then returns null if
            // it was the only one.
            get_store().remove_element(DEPARTUREDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "FareBasisCode" element
     */
    public java.lang.String getFareBasisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FareBasisCode child; duplicates beyond index 0 are never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$6, 0);
            if (target == null)
            {
                // Absent fare basis code gives null.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$6, 0);
            // Returns the FareBasisCode node or null; no text conversion happens here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$6, 0);
            // An absent FareBasisCode is reported as not nil.
            if (target == null) return false;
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
            // Counts all FareBasisCode children; a nil one still counts as set.
            return get_store().count_elements(FAREBASISCODE$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$6, 0);
            if (target == null)
            {
                // Find-or-add: two calls to setFareBasisCode leave one element whose text is from
                // the second call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCODE$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$6);
            }
            // Copies the XML value from the argument into the single FareBasisCode element kept at
            // index 0.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASISCODE$6, 0);
            if (target == null)
            {
                // Adds the element if needed, then marks it nil, so isSetFareBasisCode becomes
                // true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASISCODE$6);
            }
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
            // Removes the first FareBasisCode child only.
            get_store().remove_element(FAREBASISCODE$6, 0);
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
            // Reads only index 0 of MarketingAirlineCode, as every getter in this class does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGAIRLINECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$8, 0);
            // Returns the MarketingAirlineCode node, or null when the element is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$8, 0);
            // False for an absent element; nil is only reported for an element that exists.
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
            // True whenever the count of MarketingAirlineCode children is above zero.
            return get_store().count_elements(MARKETINGAIRLINECODE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGAIRLINECODE$8, 0);
            if (target == null)
            {
                // Creates the element when missing so the string write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGAIRLINECODE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$8, 0);
            if (target == null)
            {
                // Same find-or-add as the string setter, with the value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGAIRLINECODE$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$8, 0);
            if (target == null)
            {
                // Creates the element if absent so the nil mark can be placed on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGAIRLINECODE$8);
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
            // Removes the first MarketingAirlineCode child; any later duplicates stay.
            get_store().remove_element(MARKETINGAIRLINECODE$8, 0);
        }
    }
    
    /**
     * Gets the "OperatingAirlineCode" element
     */
    public java.lang.String getOperatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-element lookup as the other codes, keyed by OPERATINGAIRLINECODE$10;
            // marketing and operating codes are kept in separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGAIRLINECODE$10, 0);
            if (target == null)
            {
                // Absent operating code gives null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the OperatingAirlineCode node or null for XML-level inspection.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OperatingAirlineCode" element
     */
    public boolean isNilOperatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$10, 0);
            // An absent OperatingAirlineCode counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OperatingAirlineCode" element
     */
    public boolean isSetOperatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every OperatingAirlineCode child, including a nil one.
            return get_store().count_elements(OPERATINGAIRLINECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "OperatingAirlineCode" element
     */
    public void setOperatingAirlineCode(java.lang.String operatingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGAIRLINECODE$10, 0);
            if (target == null)
            {
                // Example: on an instance without the element, the first call adds it and later
                // calls overwrite it, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGAIRLINECODE$10);
            }
            target.setStringValue(operatingAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "OperatingAirlineCode" element
     */
    public void xsetOperatingAirlineCode(org.apache.xmlbeans.XmlString operatingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGAIRLINECODE$10);
            }
            // Sets the value from the XmlString argument on the element found or just created.
            target.set(operatingAirlineCode);
        }
    }
    
    /**
     * Nils the "OperatingAirlineCode" element
     */
    public void setNilOperatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$10, 0);
            if (target == null)
            {
                // The element is added when missing so it can carry the nil mark;
                // isSetOperatingAirlineCode is then true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGAIRLINECODE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OperatingAirlineCode" element
     */
    public void unsetOperatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatingAirlineCode child, after which the getter returns null if
            // no other remains.
            get_store().remove_element(OPERATINGAIRLINECODE$10, 0);
        }
    }
}
