/*
 * Backs a low-fare air search request with an XmlBeans XML store, giving typed read, write, nil
 * and removal access to ten child elements: three booleans, two arrays, three enumerations, a
 * session string and a travel-preferences object. Every accessor locks on monitor(), calls
 * check_orphaned(), then finds the first child with the matching QName through get_store().
 * Getters fall back to false or null when the element is absent. Setters reuse the first existing
 * element or append one before writing, so repeated sets leave one element. The x-prefixed methods
 * trade XmlBeans value objects instead of Java values, and isSet/unset let callers tell an absent
 * element from a default value.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfOriginDestinationInformation;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPassengerTypeQuantity;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions;
import org.datacontract.schemas._2004._07.mystifly_onepoint.Target;
import org.datacontract.schemas._2004._07.mystifly_onepoint.TravelPreferences;

/**
 * An XML AirLowFareSearchRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirLowFareSearchRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirLowFareSearchRQ
{
    /**
     * The schema type passed in is kept by the superclass; the casts in every accessor below
     * depend on the store handing back child objects of the classes that type declares for each
     * element.
     */
    public AirLowFareSearchRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the IsRefundable child by namespace and local name; each IsRefundable accessor
     * passes this same constant to the store, so changing either string changes which element all
     * of them touch.
     */
    private static final javax.xml.namespace.QName ISREFUNDABLE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsRefundable");
    /**
     * Element name used by every IsResidentFare accessor; all ten constants share one namespace
     * and differ only in local name.
     */
    private static final javax.xml.namespace.QName ISRESIDENTFARE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsResidentFare");
    /**
     * Element name used by every NearByAirports accessor.
     */
    private static final javax.xml.namespace.QName NEARBYAIRPORTS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "NearByAirports");
    /**
     * Element name for the origin/destination array child, used by all seven of its accessors.
     */
    private static final javax.xml.namespace.QName ORIGINDESTINATIONINFORMATIONS$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "OriginDestinationInformations");
    /**
     * Element name for the passenger-quantity array child.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPEQUANTITIES$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantities");
    /**
     * Element name for the PricingSourceType enumeration child.
     */
    private static final javax.xml.namespace.QName PRICINGSOURCETYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricingSourceType");
    /**
     * Element name for the RequestOptions enumeration child.
     */
    private static final javax.xml.namespace.QName REQUESTOPTIONS$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "RequestOptions");
    /**
     * Element name for the SessionId string child, the only string-valued property here.
     */
    private static final javax.xml.namespace.QName SESSIONID$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    /**
     * Names the Target element; it is unrelated to the local variables called target that hold the
     * found child in each method.
     */
    private static final javax.xml.namespace.QName TARGET$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName TRAVELPREFERENCES$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelPreferences");
    
    
    /**
     * Gets the "IsRefundable" element
     */
    @Override
    public boolean getIsRefundable()
    {
        // monitor() is the lock shared by the whole XML document, so concurrent calls on this
        // object or on sibling objects of the same document cannot interleave their store reads
        // and writes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IsRefundable child; any later duplicate is never read by a
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREFUNDABLE$0, 0);
            // An absent element yields false, the same as an explicit false, so a caller that must
            // tell them apart has to ask isSetIsRefundable() first.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean through the XmlBeans lexical rules for
            // xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRefundable" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsRefundable(), this returns null when the element is absent, so callers
            // must check before use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREFUNDABLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsRefundable" element
     */
    @Override
    public boolean isSetIsRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than values, so a present element is reported as set even if
            // its text is empty.
            return get_store().count_elements(ISREFUNDABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "IsRefundable" element
     */
    @Override
    public void setIsRefundable(boolean isRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single IsRefundable child: the first call creates it, later
            // calls overwrite the same element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREFUNDABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREFUNDABLE$0);
            }
            // Only the text of the existing element changes; its position among the other children
            // stays where it was.
            target.setBooleanValue(isRefundable);
        }
    }
    
    /**
     * Sets (as xml) the "IsRefundable" element
     */
    @Override
    public void xsetIsRefundable(org.apache.xmlbeans.XmlBoolean isRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as the plain setter, but the value arrives as an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREFUNDABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREFUNDABLE$0);
            }
            // set() copies the argument's value into the stored element; the argument itself is
            // not placed in the document.
            target.set(isRefundable);
        }
    }
    
    /**
     * Unsets the "IsRefundable" element
     */
    @Override
    public void unsetIsRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsRefundable element; afterwards getIsRefundable() returns
            // false and isSetIsRefundable() returns false unless a duplicate had been added.
            get_store().remove_element(ISREFUNDABLE$0, 0);
        }
    }
    
    /**
     * Gets the "IsResidentFare" element
     */
    @Override
    public boolean getIsResidentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other boolean getters, keyed by the IsResidentFare name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESIDENTFARE$2, 0);
            // Absence again reads as false, indistinguishable from a stored false without
            // isSetIsResidentFare().
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsResidentFare" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsResidentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when IsResidentFare is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESIDENTFARE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsResidentFare" element
     */
    @Override
    public boolean isSetIsResidentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one IsResidentFare element exists, whatever its text.
            return get_store().count_elements(ISRESIDENTFARE$2) != 0;
        }
    }
    
    /**
     * Sets the "IsResidentFare" element
     */
    @Override
    public void setIsResidentFare(boolean isResidentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsResidentFare element if present, so calling this twice with true
            // then false leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESIDENTFARE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESIDENTFARE$2);
            }
            target.setBooleanValue(isResidentFare);
        }
    }
    
    /**
     * Sets (as xml) the "IsResidentFare" element
     */
    @Override
    public void xsetIsResidentFare(org.apache.xmlbeans.XmlBoolean isResidentFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or appends the element, then copies the XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESIDENTFARE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESIDENTFARE$2);
            }
            target.set(isResidentFare);
        }
    }
    
    /**
     * Unsets the "IsResidentFare" element
     */
    @Override
    public void unsetIsResidentFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsResidentFare element only.
            get_store().remove_element(ISRESIDENTFARE$2, 0);
        }
    }
    
    /**
     * Gets the "NearByAirports" element
     */
    @Override
    public boolean getNearByAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NearByAirports child; false is returned both when it is missing and
            // when it holds false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEARBYAIRPORTS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NearByAirports" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNearByAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when NearByAirports is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEARBYAIRPORTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NearByAirports" element
     */
    @Override
    public boolean isSetNearByAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NearByAirports, independent of its value.
            return get_store().count_elements(NEARBYAIRPORTS$4) != 0;
        }
    }
    
    /**
     * Sets the "NearByAirports" element
     */
    @Override
    public void setNearByAirports(boolean nearByAirports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one NearByAirports element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEARBYAIRPORTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEARBYAIRPORTS$4);
            }
            target.setBooleanValue(nearByAirports);
        }
    }
    
    /**
     * Sets (as xml) the "NearByAirports" element
     */
    @Override
    public void xsetNearByAirports(org.apache.xmlbeans.XmlBoolean nearByAirports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean's value into the first or newly appended NearByAirports
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NEARBYAIRPORTS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NEARBYAIRPORTS$4);
            }
            target.set(nearByAirports);
        }
    }
    
    /**
     * Unsets the "NearByAirports" element
     */
    @Override
    public void unsetNearByAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NearByAirports element; later gets return false again.
            get_store().remove_element(NEARBYAIRPORTS$4, 0);
        }
    }
    
    /**
     * Gets the "OriginDestinationInformations" element
     */
    @Override
    public ArrayOfOriginDestinationInformation getOriginDestinationInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOriginDestinationInformation target = null;
            // Returns the array child found in the store, so edits made through the returned
            // object act on this document.
            target = (ArrayOfOriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATIONS$6, 0);
            // Null means the element is absent; a present but nil element is still returned here,
            // so use isNilOriginDestinationInformations() to detect nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "OriginDestinationInformations" element
     */
    @Override
    public boolean isNilOriginDestinationInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOriginDestinationInformation target = null;
            // Reports false when the element is missing, so a false result does not prove the
            // element exists.
            target = (ArrayOfOriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATIONS$6, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the element is present and marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginDestinationInformations" element
     */
    @Override
    public boolean isSetOriginDestinationInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts, so after setNilOriginDestinationInformations() this
            // returns true.
            return get_store().count_elements(ORIGINDESTINATIONINFORMATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "OriginDestinationInformations" element
     */
    @Override
    public void setOriginDestinationInformations(ArrayOfOriginDestinationInformation originDestinationInformations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOriginDestinationInformation target = null;
            // Reuses the first existing array element if there is one, otherwise appends a new
            // one, then copies the argument's content into it.
            target = (ArrayOfOriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATIONS$6, 0);
            if (target == null)
            {
                target = (ArrayOfOriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATIONS$6);
            }
            // Copies content into the stored element, so later changes to the passed object do not
            // reach this document.
            target.set(originDestinationInformations);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginDestinationInformations" element
     */
    @Override
    public ArrayOfOriginDestinationInformation addNewOriginDestinationInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOriginDestinationInformation target = null;
            // Appends without checking for an existing element: calling this after a set leaves
            // two elements, and getOriginDestinationInformations() keeps returning the first, so
            // call it only when isSetOriginDestinationInformations() is false.
            target = (ArrayOfOriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATIONS$6);
            return target;
        }
    }
    
    /**
     * Nils the "OriginDestinationInformations" element
     */
    @Override
    public void setNilOriginDestinationInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfOriginDestinationInformation target = null;
            // Creates the element first if missing, so a nil element is always present afterwards:
            // isSet and isNil both return true.
            target = (ArrayOfOriginDestinationInformation)get_store().find_element_user(ORIGINDESTINATIONINFORMATIONS$6, 0);
            if (target == null)
            {
                target = (ArrayOfOriginDestinationInformation)get_store().add_element_user(ORIGINDESTINATIONINFORMATIONS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginDestinationInformations" element
     */
    @Override
    public void unsetOriginDestinationInformations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first array element along with all of its nested content.
            get_store().remove_element(ORIGINDESTINATIONINFORMATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "PassengerTypeQuantities" element
     */
    @Override
    public ArrayOfPassengerTypeQuantity getPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            // Returns the stored passenger-quantity array, or null when absent; a nil element is
            // returned, not null.
            target = (ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "PassengerTypeQuantities" element
     */
    @Override
    public boolean isNilPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            // Missing element gives false; only a present element carrying xsi:nil gives true.
            target = (ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerTypeQuantities" element
     */
    @Override
    public boolean isSetPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil elements as set, matching the other complex properties.
            return get_store().count_elements(PASSENGERTYPEQUANTITIES$8) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTypeQuantities" element
     */
    @Override
    public void setPassengerTypeQuantities(ArrayOfPassengerTypeQuantity passengerTypeQuantities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            // Find-or-append, then copy the argument's content, keeping one
            // PassengerTypeQuantities element.
            target = (ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$8, 0);
            if (target == null)
            {
                target = (ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$8);
            }
            target.set(passengerTypeQuantities);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantities" element
     */
    @Override
    public ArrayOfPassengerTypeQuantity addNewPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            // Always appends; for example calling it twice yields two elements while the getter
            // still reads only index 0.
            target = (ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$8);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerTypeQuantities" element
     */
    @Override
    public void setNilPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPassengerTypeQuantity target = null;
            // Ensures the element exists before marking it nil.
            target = (ArrayOfPassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITIES$8, 0);
            if (target == null)
            {
                target = (ArrayOfPassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITIES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerTypeQuantities" element
     */
    @Override
    public void unsetPassengerTypeQuantities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerTypeQuantities element only.
            get_store().remove_element(PASSENGERTYPEQUANTITIES$8, 0);
        }
    }
    
    /**
     * Gets the "PricingSourceType" element
     */
    @Override
    public PricingSourceType.Enum getPricingSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the enumeration element as a SimpleValue so its text can be mapped to an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGSOURCETYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to the matching PricingSourceType.Enum constant; null is
            // returned earlier when the element is absent.
            return (PricingSourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingSourceType" element
     */
    @Override
    public PricingSourceType xgetPricingSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            // Returns the typed element or null, giving access to its XML-level form rather than
            // the enum constant.
            target = (PricingSourceType)get_store().find_element_user(PRICINGSOURCETYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PricingSourceType" element
     */
    @Override
    public boolean isSetPricingSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PricingSourceType.
            return get_store().count_elements(PRICINGSOURCETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "PricingSourceType" element
     */
    @Override
    public void setPricingSourceType(PricingSourceType.Enum pricingSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single PricingSourceType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRICINGSOURCETYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRICINGSOURCETYPE$10);
            }
            // Writes the enum constant's string form into the element text.
            target.setEnumValue(pricingSourceType);
        }
    }
    
    /**
     * Sets (as xml) the "PricingSourceType" element
     */
    @Override
    public void xsetPricingSourceType(PricingSourceType pricingSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSourceType target = null;
            // Same find-or-append, but copies from a PricingSourceType value object.
            target = (PricingSourceType)get_store().find_element_user(PRICINGSOURCETYPE$10, 0);
            if (target == null)
            {
                target = (PricingSourceType)get_store().add_element_user(PRICINGSOURCETYPE$10);
            }
            target.set(pricingSourceType);
        }
    }
    
    /**
     * Unsets the "PricingSourceType" element
     */
    @Override
    public void unsetPricingSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingSourceType element; getPricingSourceType() then returns
            // null.
            get_store().remove_element(PRICINGSOURCETYPE$10, 0);
        }
    }
    
    /**
     * Gets the "RequestOptions" element
     */
    @Override
    public RequestOptions.Enum getRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the RequestOptions element as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTOPTIONS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a RequestOptions.Enum constant.
            return (RequestOptions.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestOptions" element
     */
    @Override
    public RequestOptions xgetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptions target = null;
            // Null when RequestOptions is absent.
            target = (RequestOptions)get_store().find_element_user(REQUESTOPTIONS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestOptions" element
     */
    @Override
    public boolean isSetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RequestOptions.
            return get_store().count_elements(REQUESTOPTIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "RequestOptions" element
     */
    @Override
    public void setRequestOptions(RequestOptions.Enum requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the RequestOptions element before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTOPTIONS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTOPTIONS$12);
            }
            // Stores the enum constant's string form as the element text.
            target.setEnumValue(requestOptions);
        }
    }
    
    /**
     * Sets (as xml) the "RequestOptions" element
     */
    @Override
    public void xsetRequestOptions(RequestOptions requestOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestOptions target = null;
            // Copies the given RequestOptions value into the first or newly appended element.
            target = (RequestOptions)get_store().find_element_user(REQUESTOPTIONS$12, 0);
            if (target == null)
            {
                target = (RequestOptions)get_store().add_element_user(REQUESTOPTIONS$12);
            }
            target.set(requestOptions);
        }
    }
    
    /**
     * Unsets the "RequestOptions" element
     */
    @Override
    public void unsetRequestOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestOptions element only.
            get_store().remove_element(REQUESTOPTIONS$12, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    @Override
    public String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first SessionId child for string access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$14, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present element returns its text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when SessionId is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "SessionId" element
     */
    @Override
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the XmlString view to check the nil flag.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$14, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present SessionId marked xsi:nil; a missing element gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    @Override
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil SessionId still counts as set.
            return get_store().count_elements(SESSIONID$14) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    @Override
    public void setSessionId(String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one SessionId element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$14);
            }
            // Writes the string as the element text.
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    @Override
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first or newly appended element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$14);
            }
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    @Override
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates SessionId if absent before marking it nil, so afterwards isSetSessionId()
            // and isNilSessionId() both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    @Override
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SessionId element; getSessionId() then returns null.
            get_store().remove_element(SESSIONID$14, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    @Override
    public Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the Target element as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$16, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a Target.Enum constant; absence was already turned into
            // null.
            return (Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    @Override
    public Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target = null;
            // Returns the typed Target element or null.
            target = (Target)get_store().find_element_user(TARGET$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    @Override
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the Target element.
            return get_store().count_elements(TARGET$16) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Named target2 because the parameter target already holds the new value.
            org.apache.xmlbeans.SimpleValue target2 = null;
            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$16, 0);
            if (target2 == null)
            {
                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$16);
            }
            // Writes the string form of the given enum constant into the found or appended
            // element.
            target2.setEnumValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    @Override
    public void xsetTarget(Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Target target2 = null;
            // Find-or-append the element, keeping the parameter and the stored element in separate
            // variables.
            target2 = (Target)get_store().find_element_user(TARGET$16, 0);
            if (target2 == null)
            {
                target2 = (Target)get_store().add_element_user(TARGET$16);
            }
            // Copies the argument's value into the stored element.
            target2.set(target);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    @Override
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target element only.
            get_store().remove_element(TARGET$16, 0);
        }
    }
    
    /**
     * Gets the "TravelPreferences" element
     */
    @Override
    public TravelPreferences getTravelPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelPreferences target = null;
            // Returns the stored TravelPreferences child, so changes made through it affect this
            // document.
            target = (TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$18, 0);
            // Null only when the element is missing; a nil element is still returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "TravelPreferences" element
     */
    @Override
    public boolean isNilTravelPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelPreferences target = null;
            // Missing element yields false; a true result needs a present, nil element.
            target = (TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TravelPreferences" element
     */
    @Override
    public boolean isSetTravelPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nil TravelPreferences elements as set.
            return get_store().count_elements(TRAVELPREFERENCES$18) != 0;
        }
    }
    
    /**
     * Sets the "TravelPreferences" element
     */
    @Override
    public void setTravelPreferences(TravelPreferences travelPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelPreferences target = null;
            // Reuses the first TravelPreferences element or appends one, then copies the
            // argument's content into it.
            target = (TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$18, 0);
            if (target == null)
            {
                target = (TravelPreferences)get_store().add_element_user(TRAVELPREFERENCES$18);
            }
            target.set(travelPreferences);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelPreferences" element
     */
    @Override
    public TravelPreferences addNewTravelPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelPreferences target = null;
            // Appends unconditionally, so call it only when none exists, or the getter will keep
            // reading the older first element.
            target = (TravelPreferences)get_store().add_element_user(TRAVELPREFERENCES$18);
            return target;
        }
    }
    
    /**
     * Nils the "TravelPreferences" element
     */
    @Override
    public void setNilTravelPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TravelPreferences target = null;
            // Ensures a TravelPreferences element exists before marking it nil.
            target = (TravelPreferences)get_store().find_element_user(TRAVELPREFERENCES$18, 0);
            if (target == null)
            {
                target = (TravelPreferences)get_store().add_element_user(TRAVELPREFERENCES$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TravelPreferences" element
     */
    @Override
    public void unsetTravelPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TravelPreferences element and its nested content;
            // getTravelPreferences() then returns null unless a duplicate remains.
            get_store().remove_element(TRAVELPREFERENCES$18, 0);
        }
    }
}
