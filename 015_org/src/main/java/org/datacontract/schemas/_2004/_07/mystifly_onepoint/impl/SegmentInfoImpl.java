/*
 * XML Type:  SegmentInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML SegmentInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SegmentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SegmentInfo
{
    /**
     * Constant serialization version; changing it breaks reading instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it to the superclass
     * unchanged.
     */
    public SegmentInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name for the departure time, held as xs:dateTime; it has no nil accessors.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATETIME$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureDateTime");
    /**
     * Child name for the destination; nillable, so it has nil accessors alongside the set and
     * unset ones.
     */
    private static final javax.xml.namespace.QName DESTINATIONLOCATION$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DestinationLocation");
    /**
     * Child name for the integer flight number; it has no nil accessors, and absence reads as 0.
     */
    private static final javax.xml.namespace.QName FLIGHTNO$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNo");
    /**
     * Child name for the origin; nillable in the same way as DestinationLocation.
     */
    private static final javax.xml.namespace.QName ORIGINLOCATION$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginLocation");
    /**
     * Child name for the nested passenger list, a complex child of type ArrayOfPassangerInfo that
     * is also nillable.
     */
    private static final javax.xml.namespace.QName PASSANGERINFOLIST$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerInfoList");
    
    
    /**
     * Gets the "DepartureDateTime" element
     */
    public java.util.Calendar getDepartureDateTime()
    {
        // All accessors lock the shared monitor for the whole store access, keeping each
        // find-then-add sequence atomic against other threads.
        synchronized (monitor())
        {
            // Checked before any store access so an instance no longer attached to a live store is
            // not read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$0, 0);
            if (target == null)
            {
                // Null means no DepartureDateTime element exists.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar on each call.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$0, 0);
            // Returns the typed XmlDateTime for the first DepartureDateTime element, or null when
            // absent, without converting to Calendar.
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
            // True when at least one DepartureDateTime element exists.
            return get_store().count_elements(DEPARTUREDATETIME$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATETIME$0, 0);
            // Adds the element only when missing, so repeated calls overwrite one
            // DepartureDateTime child rather than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATETIME$0);
            }
            // Writes the Calendar into the element as its xs:dateTime value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATETIME$0);
            }
            // Copies the value of the given XmlDateTime into the element found or created above.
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
            // none remain.
            get_store().remove_element(DEPARTUREDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "DestinationLocation" element
     */
    public java.lang.String getDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            if (target == null)
            {
                // Null only means the element is absent; a present element marked nil is reported
                // by isNilDestinationLocation.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            // Returns the typed XmlString for the first DestinationLocation element, or null when
            // absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "DestinationLocation" element
     */
    public boolean isNilDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            // A missing element counts as not nil, so false covers both absent and
            // present-with-value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DestinationLocation" element
     */
    public boolean isSetDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements without reading them, so a nil DestinationLocation still makes this
            // true.
            return get_store().count_elements(DESTINATIONLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "DestinationLocation" element
     */
    public void setDestinationLocation(java.lang.String destinationLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            // Find-or-create: setting "DXB" and then "LHR" leaves one DestinationLocation element
            // holding LHR.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONLOCATION$2);
            }
            target.setStringValue(destinationLocation);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationLocation" element
     */
    public void xsetDestinationLocation(org.apache.xmlbeans.XmlString destinationLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONLOCATION$2);
            }
            // Copies the value of the given XmlString into the existing or newly added element.
            target.set(destinationLocation);
        }
    }
    
    /**
     * Nils the "DestinationLocation" element
     */
    public void setNilDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESTINATIONLOCATION$2, 0);
            if (target == null)
            {
                // The element is added when missing, so nilling yields an explicit nil
                // DestinationLocation instead of no element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESTINATIONLOCATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DestinationLocation" element
     */
    public void unsetDestinationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationLocation child, nil or not; afterwards
            // isSetDestinationLocation is false if it was the only one.
            get_store().remove_element(DESTINATIONLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "FlightNo" element
     */
    public int getFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNO$4, 0);
            if (target == null)
            {
                // A missing FlightNo reads as 0, identical to an explicit 0; check isSetFlightNo
                // when the difference matters.
                return 0;
            }
            // The element's text is read as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNo" element
     */
    public org.apache.xmlbeans.XmlInt xgetFlightNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FLIGHTNO$4, 0);
            // Returns the typed XmlInt for the first FlightNo element, or null when absent,
            // avoiding the 0 default.
            return target;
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
            // True when at least one FlightNo element exists, even when its value is 0.
            return get_store().count_elements(FLIGHTNO$4) != 0;
        }
    }
    
    /**
     * Sets the "FlightNo" element
     */
    public void setFlightNo(int flightNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNO$4, 0);
            // Adds the element only when missing, so repeated calls overwrite the same FlightNo
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNO$4);
            }
            target.setIntValue(flightNo);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNo" element
     */
    public void xsetFlightNo(org.apache.xmlbeans.XmlInt flightNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FLIGHTNO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FLIGHTNO$4);
            }
            // Copies the value of the given XmlInt into the element found or created above.
            target.set(flightNo);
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
            // Removes the first FlightNo child; getFlightNo then falls back to 0 if none remain.
            get_store().remove_element(FLIGHTNO$4, 0);
        }
    }
    
    /**
     * Gets the "OriginLocation" element
     */
    public java.lang.String getOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINLOCATION$6, 0);
            if (target == null)
            {
                // Null only means the element is absent; isNilOriginLocation reports a present
                // element marked nil.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATION$6, 0);
            // Returns the typed XmlString for the first OriginLocation element, or null when
            // absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginLocation" element
     */
    public boolean isNilOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATION$6, 0);
            // Absent counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginLocation" element
     */
    public boolean isSetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements without reading them, so a nil OriginLocation still makes this true.
            return get_store().count_elements(ORIGINLOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "OriginLocation" element
     */
    public void setOriginLocation(java.lang.String originLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINLOCATION$6, 0);
            // Find-or-create keeps a single OriginLocation element across repeated calls, each
            // overwriting the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINLOCATION$6);
            }
            target.setStringValue(originLocation);
        }
    }
    
    /**
     * Sets (as xml) the "OriginLocation" element
     */
    public void xsetOriginLocation(org.apache.xmlbeans.XmlString originLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINLOCATION$6);
            }
            // Copies the value of the given XmlString into the existing or newly added element.
            target.set(originLocation);
        }
    }
    
    /**
     * Nils the "OriginLocation" element
     */
    public void setNilOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINLOCATION$6, 0);
            if (target == null)
            {
                // The element is added when missing, so nilling leaves an explicit nil
                // OriginLocation in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINLOCATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginLocation" element
     */
    public void unsetOriginLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginLocation child, nil or not; isSetOriginLocation is false
            // afterwards if it was the only one.
            get_store().remove_element(ORIGINLOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "PassangerInfoList" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo getPassangerInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            // Returns the store's object for the first PassangerInfoList child, so the caller
            // reaches the nested list through it; null when absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().find_element_user(PASSANGERINFOLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassangerInfoList" element
     */
    public boolean isNilPassangerInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().find_element_user(PASSANGERINFOLIST$8, 0);
            // Absent reports false, so only a present element marked nil returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassangerInfoList" element
     */
    public boolean isSetPassangerInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PassangerInfoList element exists, whether it is nil, empty or holds
            // entries.
            return get_store().count_elements(PASSANGERINFOLIST$8) != 0;
        }
    }
    
    /**
     * Sets the "PassangerInfoList" element
     */
    public void setPassangerInfoList(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo passangerInfoList)
    {
        // The singleton setter kind targets index 0, overwriting an existing list element or
        // adding one when none is present.
        generatedSetterHelperImpl(passangerInfoList, PASSANGERINFOLIST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassangerInfoList" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo addNewPassangerInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            // Appends without checking for an existing list, so a second call adds another
            // PassangerInfoList child while getPassangerInfoList still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().add_element_user(PASSANGERINFOLIST$8);
            return target;
        }
    }
    
    /**
     * Nils the "PassangerInfoList" element
     */
    public void setNilPassangerInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().find_element_user(PASSANGERINFOLIST$8, 0);
            if (target == null)
            {
                // The element is created when missing so the document carries an explicit nil list
                // rather than no list.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassangerInfo)get_store().add_element_user(PASSANGERINFOLIST$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassangerInfoList" element
     */
    public void unsetPassangerInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassangerInfoList child together with everything nested inside it.
            get_store().remove_element(PASSANGERINFOLIST$8, 0);
        }
    }
}
