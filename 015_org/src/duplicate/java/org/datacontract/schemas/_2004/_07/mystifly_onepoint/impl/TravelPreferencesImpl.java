/*
 * Maps a TravelPreferences XML value, held in an XmlBeans store, onto typed accessors for five
 * optional child elements: air trip type, cabin preference, maximum stops, and two string-array
 * vendor code lists. Every accessor first takes the lock returned by monitor() and checks that the
 * object is still attached. It then reads or edits the store by element QName and works on the
 * first matching child only. The three enumerated elements each have an enum pair (get/set) and an
 * XML-object pair (xget/xset); the two arrays have nil handling and addNew instead. Setters find
 * or create the element, so calling a setter twice rewrites one element rather than adding a
 * second.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences;

/**
 * An XML TravelPreferences(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class TravelPreferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TravelPreferences
{
    /**
     * Receives the schema type from XmlBeans and passes it to the base class, which uses it to
     * interpret the content kept in the store.
     */
    public TravelPreferencesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, add and remove below is keyed by one of these qualified names, all in
     * the same namespace, so each constant must match the element's name in the schema exactly.
     */
    private static final javax.xml.namespace.QName AIRTRIPTYPE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirTripType");
    private static final javax.xml.namespace.QName CABINPREFERENCE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinPreference");
    private static final javax.xml.namespace.QName MAXSTOPSQUANTITY$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MaxStopsQuantity");
    private static final javax.xml.namespace.QName VENDOREXCLUDECODES$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "VendorExcludeCodes");
    private static final javax.xml.namespace.QName VENDORPREFERENCECODES$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "VendorPreferenceCodes");
    
    
    /**
     * Gets the "AirTripType" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType.Enum getAirTripType()
    {
        // Holding the document's monitor serializes this read with writes from other threads on
        // the same store, so the find and the cast see a consistent child list.
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AirTripType child; the element is optional, so the store
            // gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            // An absent element becomes null rather than any default constant, so callers must
            // null-check or ask isSetAirTripType first.
            if (target == null)
                return null;
            // getEnumValue returns the library's generic enum base, which is cast here to this
            // element's own Enum type.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirTripType" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType xgetAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType target = null;
            // Hands back the store's own child object, so edits made through it change this
            // document directly; null when the element is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirTripType" element
     */
    @Override
    public boolean isSetAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it answers presence without converting or creating
            // anything; any count above zero means set.
            return get_store().count_elements(AIRTRIPTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirTripType" element
     */
    @Override
    public void setAirTripType(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType.Enum airTripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused so repeated sets overwrite it in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new one appended, which keeps at most one
                // AirTripType produced by the setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRTRIPTYPE$0);
            }
            // Writes the constant's text form into the element chosen above.
            target.setEnumValue(airTripType);
        }
    }
    
    /**
     * Sets (as xml) the "AirTripType" element
     */
    @Override
    public void xsetAirTripType(org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType airTripType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType target = null;
            // Same find-or-create step as setAirTripType, but typed as the XML object so the whole
            // value can be copied in.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType)get_store().find_element_user(AIRTRIPTYPE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType)get_store().add_element_user(AIRTRIPTYPE$0);
            }
            // set copies the argument's content into this document's own child, so the argument
            // stays a separate object afterwards.
            target.set(airTripType);
        }
    }
    
    /**
     * Unsets the "AirTripType" element
     */
    @Override
    public void unsetAirTripType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AirTripType child from the store; if it was the only one,
            // isSetAirTripType then returns false.
            get_store().remove_element(AIRTRIPTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "CabinPreference" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum getCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the air trip type getter, keyed by the cabin preference
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
                return null;
            // Cast to CabinType.Enum; an absent element has already returned null above.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinPreference" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType xgetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType target = null;
            // Live child or null, as with xgetAirTripType.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().find_element_user(CABINPREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CabinPreference" element
     */
    @Override
    public boolean isSetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, whether the element holds a value or was only
            // created.
            return get_store().count_elements(CABINPREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CabinPreference" element
     */
    @Override
    public void setCabinPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType.Enum cabinPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CabinPreference child so that a second call overwrites it instead
            // of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABINPREFERENCE$2);
            }
            target.setEnumValue(cabinPreference);
        }
    }
    
    /**
     * Sets (as xml) the "CabinPreference" element
     */
    @Override
    public void xsetCabinPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType cabinPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().find_element_user(CABINPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType)get_store().add_element_user(CABINPREFERENCE$2);
            }
            // Copies the given CabinType's content into the stored child.
            target.set(cabinPreference);
        }
    }
    
    /**
     * Unsets the "CabinPreference" element
     */
    @Override
    public void unsetCabinPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CabinPreference child, leaving the other elements untouched.
            get_store().remove_element(CABINPREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "MaxStopsQuantity" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity.Enum getMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaxStopsQuantity child, or null if the optional element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTOPSQUANTITY$4, 0);
            if (target == null)
                return null;
            // Converted through the generic enum base to MaxStopsQuantity.Enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxStopsQuantity" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity xgetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity target = null;
            // Returns the stored child itself, so changes through it land in this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity)get_store().find_element_user(MAXSTOPSQUANTITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxStopsQuantity" element
     */
    @Override
    public boolean isSetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the element's value.
            return get_store().count_elements(MAXSTOPSQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "MaxStopsQuantity" element
     */
    @Override
    public void setMaxStopsQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity.Enum maxStopsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one MaxStopsQuantity element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSTOPSQUANTITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSTOPSQUANTITY$4);
            }
            target.setEnumValue(maxStopsQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "MaxStopsQuantity" element
     */
    @Override
    public void xsetMaxStopsQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity maxStopsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity)get_store().find_element_user(MAXSTOPSQUANTITY$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MaxStopsQuantity)get_store().add_element_user(MAXSTOPSQUANTITY$4);
            }
            // Content is copied, so later changes to the argument do not reach this document.
            target.set(maxStopsQuantity);
        }
    }
    
    /**
     * Unsets the "MaxStopsQuantity" element
     */
    @Override
    public void unsetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxStopsQuantity child so that the element becomes unset.
            get_store().remove_element(MAXSTOPSQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "VendorExcludeCodes" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // A nil element is still found and returned here, so null from this getter means
            // absent, not nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDOREXCLUDECODES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "VendorExcludeCodes" element
     */
    @Override
    public boolean isNilVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDOREXCLUDECODES$6, 0);
            // Absent and nil are told apart: a missing element gives false here, and only a
            // present element marked xsi:nil gives true.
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
    @Override
    public boolean isSetVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so a nil VendorExcludeCodes still counts as set.
            return get_store().count_elements(VENDOREXCLUDECODES$6) != 0;
        }
    }
    
    /**
     * Sets the "VendorExcludeCodes" element
     */
    @Override
    public void setVendorExcludeCodes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring vendorExcludeCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Reuses the first VendorExcludeCodes child so repeated sets replace its content.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDOREXCLUDECODES$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDOREXCLUDECODES$6);
            }
            // Copies the whole string array from the argument into the stored element.
            target.set(vendorExcludeCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorExcludeCodes" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Appends even when a VendorExcludeCodes child already exists, while the other
            // accessors only reach the first one, so the new empty array is reached through this
            // return value.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDOREXCLUDECODES$6);
            return target;
        }
    }
    
    /**
     * Nils the "VendorExcludeCodes" element
     */
    @Override
    public void setNilVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Creates the element when missing, so that afterwards both isSetVendorExcludeCodes
            // and isNilVendorExcludeCodes return true.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDOREXCLUDECODES$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDOREXCLUDECODES$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VendorExcludeCodes" element
     */
    @Override
    public void unsetVendorExcludeCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also clears any nil mark, because the nil state lives on the
            // element itself.
            get_store().remove_element(VENDOREXCLUDECODES$6, 0);
        }
    }
    
    /**
     * Gets the "VendorPreferenceCodes" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Mirrors getVendorExcludeCodes: null only when the element is absent, even if a
            // present one is nil.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDORPREFERENCECODES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "VendorPreferenceCodes" element
     */
    @Override
    public boolean isNilVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDORPREFERENCECODES$8, 0);
            // False for a missing element; true only for a present element marked nil.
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
    @Override
    public boolean isSetVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil or empty VendorPreferenceCodes element still counts as set.
            return get_store().count_elements(VENDORPREFERENCECODES$8) != 0;
        }
    }
    
    /**
     * Sets the "VendorPreferenceCodes" element
     */
    @Override
    public void setVendorPreferenceCodes(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring vendorPreferenceCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Find-or-create on the first child, as with the exclude codes.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDORPREFERENCECODES$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDORPREFERENCECODES$8);
            }
            target.set(vendorPreferenceCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorPreferenceCodes" element
     */
    @Override
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Unconditional append; a second call leaves two VendorPreferenceCodes children, and
            // the getter still returns the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDORPREFERENCECODES$8);
            return target;
        }
    }
    
    /**
     * Nils the "VendorPreferenceCodes" element
     */
    @Override
    public void setNilVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Creates the element if needed before marking it nil, so nil implies set.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(VENDORPREFERENCECODES$8, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(VENDORPREFERENCECODES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "VendorPreferenceCodes" element
     */
    @Override
    public void unsetVendorPreferenceCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VendorPreferenceCodes child; isSetVendorPreferenceCodes then
            // reports false if it was the only one.
            get_store().remove_element(VENDORPREFERENCECODES$8, 0);
        }
    }
}
