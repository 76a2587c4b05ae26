/*
 * XML Type:  FareRuleInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML FareRuleInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class FareRuleInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo
{
    /**
     * Fixed value, so serialized instances do not depend on a serial number computed from this
     * class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing itself; the schema type goes to XmlComplexContentImpl, which owns the element
     * store that every accessor reads and writes.
     */
    public FareRuleInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the five names below pairs the shared namespace with one element's local name;
     * lookups need both to match, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ARRIVALAIRPORTLOCATIONCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrivalAirportLocationCode");
    private static final javax.xml.namespace.QName DEPARTUREAIRPORTLOCATIONCODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DepartureAirportLocationCode");
    /**
     * Same namespace and local name as the key in FareInfoImpl, so both classes address an
     * identically named FareReference element.
     */
    private static final javax.xml.namespace.QName FAREREFERENCE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareReference");
    private static final javax.xml.namespace.QName MARKETINGAIRLINECODE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MarketingAirlineCode");
    private static final javax.xml.namespace.QName OPERATINGAIRLINECODE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OperatingAirlineCode");
    
    
    /**
     * Gets the "ArrivalAirportLocationCode" element
     */
    public java.lang.String getArrivalAirportLocationCode()
    {
        // All forty accessors lock the one monitor(), so a find-then-add in a setter cannot
        // interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Checked before any store access, so a detached object fails at once instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ArrivalAirportLocationCode child is read; a missing element yields
            // null, which callers must handle apart from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            // Hands back the element object held in the store, not its text, or null when the
            // element is missing.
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
            // Missing is reported as not nil, so isNil alone cannot tell an absent element from
            // one that holds a value.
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
            // Any positive count gives true, so a nil element and one holding an empty string both
            // count as set.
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
            // Looking up before adding means repeated calls overwrite: starting from none, setting
            // "X" then "Y" leaves one ArrivalAirportLocationCode element holding "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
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
            // Same find-or-add as the string setter, but the value comes from an XmlString and is
            // applied through set rather than as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARRIVALAIRPORTLOCATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARRIVALAIRPORTLOCATIONCODE$0);
            }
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
            // Adds the element first when it is missing, so after this call isSet and isNil both
            // return true.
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
            // Drops only the occurrence at index 0; if that was the only one,
            // getArrivalAirportLocationCode then returns null.
            get_store().remove_element(ARRIVALAIRPORTLOCATIONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "DepartureAirportLocationCode" element
     */
    public java.lang.String getDepartureAirportLocationCode()
    {
        // Same read pattern as the arrival code, keyed by DEPARTUREAIRPORTLOCATIONCODE$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first matching child; returns null rather than throwing when
            // the departure element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            // The returned object is the element held in this store, and nothing is created when
            // it is missing.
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
            // Presence is checked before isNil, since there is no object to ask when the element
            // is missing; absent maps to false.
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
            // Counts every DepartureAirportLocationCode child in the store, while the other
            // accessors only touch index 0.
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
            // Without this lookup each call would append another element; with it, the first
            // existing element is reused and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            if (target == null)
            {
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
            // Differs from the plain setter only in its input: an XmlString instead of a java
            // String, applied via set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPARTUREAIRPORTLOCATIONCODE$2);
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
            // A nil element still exists, so a later setDepartureAirportLocationCode reuses it
            // instead of adding a second one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
            if (target == null)
            {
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
            // Removing rather than nilling: afterwards isSetDepartureAirportLocationCode returns
            // false unless another occurrence remains.
            get_store().remove_element(DEPARTUREAIRPORTLOCATIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "FareReference" element
     */
    public java.lang.String getFareReference()
    {
        // Same FareReference element name as FareInfoImpl uses, located here through the
        // FAREREFERENCE$4 key of this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First occurrence only; a null return means no FareReference child exists in this
            // object's store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareReference" element
     */
    public org.apache.xmlbeans.XmlString xgetFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREREFERENCE$4, 0);
            // No element is created on read, so callers of this method must check for null before
            // use.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareReference" element
     */
    public boolean isNilFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREREFERENCE$4, 0);
            // Returns false both for a missing element and for a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareReference" element
     */
    public boolean isSetFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result does not promise a usable value, since a nil element also counts.
            return get_store().count_elements(FAREREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "FareReference" element
     */
    public void setFareReference(java.lang.String fareReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the element count at one when it started at zero or one, however
            // many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREREFERENCE$4);
            }
            target.setStringValue(fareReference);
        }
    }
    
    /**
     * Sets (as xml) the "FareReference" element
     */
    public void xsetFareReference(org.apache.xmlbeans.XmlString fareReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element on demand exactly as setFareReference does, so both setters
            // write the same occurrence at index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREREFERENCE$4);
            }
            target.set(fareReference);
        }
    }
    
    /**
     * Nils the "FareReference" element
     */
    public void setNilFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when it is missing so the nil marker has an element to sit on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREREFERENCE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareReference" element
     */
    public void unsetFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears presence: after removing a single occurrence, isSetFareReference returns
            // false and getFareReference returns null.
            get_store().remove_element(FAREREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "MarketingAirlineCode" element
     */
    public java.lang.String getMarketingAirlineCode()
    {
        // Same read path as the other string getters, keyed by MARKETINGAIRLINECODE$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to getStringValue; absence short-circuits to
            // null before the value is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGAIRLINECODE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$6, 0);
            // Returned as XmlString so callers can call isNil or other XmlObject methods on it,
            // not only read its text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$6, 0);
            // Guards the null target; without it an absent element would raise a
            // NullPointerException on isNil.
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
            // Counting instead of finding tests presence without creating or casting any element.
            return get_store().count_elements(MARKETINGAIRLINECODE$6) != 0;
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
            // The lookup and the add sit inside one synchronized block, so two threads setting
            // this code cannot each add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKETINGAIRLINECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKETINGAIRLINECODE$6);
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
            // An element missing before the call is appended by add_element_user before set is
            // applied to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGAIRLINECODE$6);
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
            // Find-or-add here means nilling a missing marketing code makes it present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKETINGAIRLINECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKETINGAIRLINECODE$6);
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
            // Removes index 0 only; a nil element is removed the same way as one with text.
            get_store().remove_element(MARKETINGAIRLINECODE$6, 0);
        }
    }
    
    /**
     * Gets the "OperatingAirlineCode" element
     */
    public java.lang.String getOperatingAirlineCode()
    {
        // Last of the five field groups, keyed by OPERATINGAIRLINECODE$8 and built the same way as
        // the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by the operating-code name only; marketing and operating codes live in
            // separate elements and never share a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGAIRLINECODE$8, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$8, 0);
            // Null means no OperatingAirlineCode child; a present element is returned even when it
            // is nil.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$8, 0);
            // The guard keeps nil testing free of exceptions when the element is absent.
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
            // Non-zero count means set; zero occurrences is the only case that returns false.
            return get_store().count_elements(OPERATINGAIRLINECODE$8) != 0;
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
            // The first call creates the element and later calls rewrite it: setting "A" then "B"
            // ends with one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATINGAIRLINECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATINGAIRLINECODE$8);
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
            // The XmlString argument's value is applied to the element found or created at index
            // 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGAIRLINECODE$8);
            }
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
            // Nilling still leaves a present element, so unset, not setNil, is the way to drop the
            // code entirely.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATINGAIRLINECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATINGAIRLINECODE$8);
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
            // Drops the first OperatingAirlineCode and leaves the other four fields untouched.
            get_store().remove_element(OPERATINGAIRLINECODE$8, 0);
        }
    }
}
