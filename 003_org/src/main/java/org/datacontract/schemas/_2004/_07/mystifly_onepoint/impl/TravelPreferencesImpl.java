/*
 * Maps six child elements of the TravelPreferences XML type in the Mystifly.OnePoint namespace
 * onto typed accessors over an XmlBeans store. Three enumerated children (AirTripType,
 * CabinPreference, MaxStopsQuantity) can be read and written as Java enum constants or as XML
 * objects. The other three (Preferences, VendorExcludeCodes, VendorPreferenceCodes) are complex
 * children that can also be marked nil. Every method takes the lock from monitor(), checks that
 * the object is still attached, then finds children in the store by the QName constants, always
 * using the first occurrence at index 0. Setters reuse that first child or add one, while the
 * addNew methods always append.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML TravelPreferences(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class TravelPreferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences
{
    
    /**
     * The schema type passed in is handed to XmlBeans, which uses it to validate and type the
     * children this instance creates; instances are normally built by the XmlBeans type system,
     * not called directly.
     */
    public TravelPreferencesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared Mystifly.OnePoint namespace with one local element name, and
     * every accessor for that element passes the same constant to the store, so the spelling here
     * decides which XML element is matched.
     */
    private static final javax.xml.namespace.QName AIRTRIPTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripType");
    private static final javax.xml.namespace.QName CABINPREFERENCE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinPreference");
    private static final javax.xml.namespace.QName MAXSTOPSQUANTITY$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxStopsQuantity");
    private static final javax.xml.namespace.QName PREFERENCES$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Preferences");
    private static final javax.xml.namespace.QName VENDOREXCLUDECODES$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "VendorExcludeCodes");
    /**
     * The $0 to $10 suffixes keep these six constants distinct; the code gives them no other
     * meaning.
     */
    private static final javax.xml.namespace.QName VENDORPREFERENCECODES$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "VendorPreferenceCodes");
    
    
    /**
     * Gets the "AirTripType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType.Enum getAirTripType()
    {
        // All accessors lock on the same monitor, so a read here cannot interleave with a set or
        // unset of another element in the same store.
        synchronized (monitor())
        {
            // Called before each store access so that a detached instance is rejected at this
            // point rather than reading from or writing to a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AirTripType child; if the document somehow holds more than
            // one, the later ones are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must use isSetAirTripType or a null
                // check before using the result as a constant.
                return null;
            }
            // The store hands back a generic SimpleValue; getEnumValue returns the matching
            // constant, which is cast to the AirTripType enum type for the caller.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirTripType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType xgetAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType target = null;
            // Unlike getAirTripType this returns the live XML object, so changes made through it
            // write straight into the document; it is null when the element is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirTripType" element
     */
    public boolean isSetAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one or more AirTripType children give true and zero
            // gives false.
            return get_store().count_elements(AIRTRIPTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirTripType" element
     */
    public void setAirTripType(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType.Enum airTripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter idempotent in structure: calling it twice
            // rewrites the first element instead of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, and add_element_user appends it to the
                // content in the position the schema type allows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRTRIPTYPE$0);
            }
            // setEnumValue stores the constant's text form as the element value.
            target.setEnumValue(airTripType);
        }
    }
    
    /**
     * Sets (as xml) the "AirTripType" element
     */
    public void xsetAirTripType(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType airTripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType target = null;
            // Same find-or-add sequence as setAirTripType, but the value comes in as an XML object
            // instead of an enum constant.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType)get_store().add_element_user(AIRTRIPTYPE$0);
            }
            // set copies the given object's value into the stored element, so the argument itself
            // is not attached to this document.
            target.set(airTripType);
        }
    }
    
    /**
     * Unsets the "AirTripType" element
     */
    public void unsetAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirTripType child; with zero children there is nothing at
            // index 0 to remove.
            get_store().remove_element(AIRTRIPTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "CabinPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum getCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getAirTripType, applied to the CabinPreference child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to CabinType.Enum, so a stored value reads back as the matching CabinType
            // constant.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType xgetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType target = null;
            // Returns the live CabinType object or null; edits through it change this document
            // directly.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().find_element_user(CABINPREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CabinPreference" element
     */
    public boolean isSetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CabinPreference child exists, regardless of its value.
            return get_store().count_elements(CABINPREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CabinPreference" element
     */
    public void setCabinPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum cabinPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CabinPreference child if present so that the element count stays at
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINPREFERENCE$2);
            }
            // Writes the enum's text form into the element, replacing whatever value was there
            // before.
            target.setEnumValue(cabinPreference);
        }
    }
    
    /**
     * Sets (as xml) the "CabinPreference" element
     */
    public void xsetCabinPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType cabinPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType target = null;
            // XML-typed counterpart of setCabinPreference, following the same lookup then
            // add-if-missing order.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().add_element_user(CABINPREFERENCE$2);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object.
            target.set(cabinPreference);
        }
    }
    
    /**
     * Unsets the "CabinPreference" element
     */
    public void unsetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CabinPreference child only.
            get_store().remove_element(CABINPREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "MaxStopsQuantity" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity.Enum getMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxStopsQuantity is read the same way as the other enumerated children: first
            // occurrence, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTOPSQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The raw enum value is cast to MaxStopsQuantity.Enum for callers.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxStopsQuantity" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity xgetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity target = null;
            // Returns the live element or null, with no conversion to an enum constant.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity)get_store().find_element_user(MAXSTOPSQUANTITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxStopsQuantity" element
     */
    public boolean isSetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaxStopsQuantity children; any count above zero means set.
            return get_store().count_elements(MAXSTOPSQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxStopsQuantity" element
     */
    public void setMaxStopsQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity.Enum maxStopsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step comes before add so that repeated calls update a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTOPSQUANTITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSTOPSQUANTITY$4);
            }
            // Stores the constant's text form; later getMaxStopsQuantity calls return the same
            // constant.
            target.setEnumValue(maxStopsQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "MaxStopsQuantity" element
     */
    public void xsetMaxStopsQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity maxStopsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity target = null;
            // Same find-or-add order as setMaxStopsQuantity, working on the XML type.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity)get_store().find_element_user(MAXSTOPSQUANTITY$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity)get_store().add_element_user(MAXSTOPSQUANTITY$4);
            }
            // The value is copied in, so the caller keeps an independent object.
            target.set(maxStopsQuantity);
        }
    }
    
    /**
     * Unsets the "MaxStopsQuantity" element
     */
    public void unsetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxStopsQuantity child; later ones, if any, remain.
            get_store().remove_element(MAXSTOPSQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "Preferences" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences getPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences target = null;
            // Preferences is a complex child, so the stored object itself is returned rather than
            // a converted simple value.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences)get_store().find_element_user(PREFERENCES$6, 0);
            // An absent element yields null; a present but nil element is still returned as an
            // object, and isNilPreferences tells the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Preferences" element with a null value
     */
    public boolean isNilPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences target = null;
            // Nil status is read from the first Preferences child only.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences)get_store().find_element_user(PREFERENCES$6, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not mean the element
                // exists; isSetPreferences answers that.
                return false;
            }
            // True only when the element exists and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Preferences" element
     */
    public boolean isSetPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Preferences element still counts as set, because the test only counts
            // elements.
            return get_store().count_elements(PREFERENCES$6) != 0;
        }
    }
    
    /**
     * Sets the "Preferences" element
     */
    public void setPreferences(org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences preferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences target = null;
            // Reuses the first Preferences child if one exists, keeping a single element after
            // repeated calls.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences)get_store().find_element_user(PREFERENCES$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences)get_store().add_element_user(PREFERENCES$6);
            }
            // Copies the whole content of the argument into the stored element, replacing its
            // previous children.
            target.set(preferences);
        }
    }
    
    /**
     * Appends and returns a new empty "Preferences" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences addNewPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences target = null;
            // Appends without checking for an existing child, so calling this when Preferences is
            // already set adds a second element, while the getters keep reading only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences)get_store().add_element_user(PREFERENCES$6);
            return target;
        }
    }
    
    /**
     * Nils the "Preferences" element
     */
    public void setNilPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences target = null;
            // Find-or-add ensures there is an element to mark nil, so setNilPreferences on an
            // empty parent creates the element first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences)get_store().find_element_user(PREFERENCES$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Preferences)get_store().add_element_user(PREFERENCES$6);
            }
            // Marks the element nil; isSetPreferences then returns true and isNilPreferences
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Preferences" element
     */
    public void unsetPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Preferences child, which clears both the set and nil states when
            // only one exists.
            get_store().remove_element(PREFERENCES$6, 0);
        }
    }
    
    /**
     * Gets the "VendorExcludeCodes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // VendorExcludeCodes holds an ArrayOfstring from the Microsoft serialization arrays
            // namespace; null is returned when the element is absent.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDOREXCLUDECODES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorExcludeCodes" element with a null value
     */
    public boolean isNilVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Reads nil status from the first VendorExcludeCodes child, giving false when there is
            // none.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDOREXCLUDECODES$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "VendorExcludeCodes" element
     */
    public boolean isSetVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VendorExcludeCodes elements, so a nil element still reports as set.
            return get_store().count_elements(VENDOREXCLUDECODES$8) != 0;
        }
    }
    
    /**
     * Sets the "VendorExcludeCodes" element
     */
    public void setVendorExcludeCodes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring vendorExcludeCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Looks up the existing element first so that the setter replaces content instead of
            // adding a sibling.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDOREXCLUDECODES$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDOREXCLUDECODES$8);
            }
            // Copies the given array's content into the stored element, replacing the previous
            // list.
            target.set(vendorExcludeCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorExcludeCodes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Always appends a new empty ArrayOfstring; when one already exists the list grows to
            // two elements, and get, isNil and unset still see only the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDOREXCLUDECODES$8);
            return target;
        }
    }
    
    /**
     * Nils the "VendorExcludeCodes" element
     */
    public void setNilVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Ensures an element exists before marking it nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDOREXCLUDECODES$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDOREXCLUDECODES$8);
            }
            // After this, getVendorExcludeCodes returns a non-null object whose isNil is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VendorExcludeCodes" element
     */
    public void unsetVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorExcludeCodes child only.
            get_store().remove_element(VENDOREXCLUDECODES$8, 0);
        }
    }
    
    /**
     * Gets the "VendorPreferenceCodes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Same read pattern as getVendorExcludeCodes, for the VendorPreferenceCodes element.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDORPREFERENCECODES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorPreferenceCodes" element with a null value
     */
    public boolean isNilVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Nil checks cover only the first VendorPreferenceCodes child; an absent element gives
            // false.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDORPREFERENCECODES$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "VendorPreferenceCodes" element
     */
    public boolean isSetVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means one or more VendorPreferenceCodes elements, nil or not.
            return get_store().count_elements(VENDORPREFERENCECODES$10) != 0;
        }
    }
    
    /**
     * Sets the "VendorPreferenceCodes" element
     */
    public void setVendorPreferenceCodes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring vendorPreferenceCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Find-or-add keeps repeated set calls on a single VendorPreferenceCodes element.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDORPREFERENCECODES$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDORPREFERENCECODES$10);
            }
            // Copies the argument's string list into the stored element.
            target.set(vendorPreferenceCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorPreferenceCodes" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends unconditionally, so calling it twice yields two VendorPreferenceCodes
            // elements, of which only the first is reachable through the other accessors.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDORPREFERENCECODES$10);
            return target;
        }
    }
    
    /**
     * Nils the "VendorPreferenceCodes" element
     */
    public void setNilVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Creates the element if needed so that there is something to mark nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDORPREFERENCECODES$10, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDORPREFERENCECODES$10);
            }
            // The nil element remains present, so isSetVendorPreferenceCodes stays true
            // afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VendorPreferenceCodes" element
     */
    public void unsetVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorPreferenceCodes child; if none exists there is nothing at
            // index 0 to remove.
            get_store().remove_element(VENDORPREFERENCECODES$10, 0);
        }
    }
}
