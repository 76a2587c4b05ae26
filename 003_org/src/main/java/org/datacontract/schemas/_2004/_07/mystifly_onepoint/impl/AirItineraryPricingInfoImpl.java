/*
 * Gives typed access to the child elements of one pricing-info XML element, with Apache XMLBeans
 * holding the actual content in a store reached through get_store(). Each of the eight properties
 * is a child element found by one of the QName constants below. Getters look up the first matching
 * child, at index 0, and return null, or false for the boolean, when it is missing. Setters reuse
 * that first child or append a new one before writing into it, and unset removes the first child.
 * Every method first takes the lock returned by monitor() and then calls check_orphaned(), so
 * reads and writes on the same document are serialized.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirItineraryPricingInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfFareInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPTCFareBreakdown;
import org.datacontract.schemas._2004._07.mystifly_onepoint.FareType;
import org.datacontract.schemas._2004._07.mystifly_onepoint.IsRefundable;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare;

/**
 * An XML AirItineraryPricingInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirItineraryPricingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirItineraryPricingInfo
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to decide how
     * child elements and their values are typed when the store creates them.
     */
    public AirItineraryPricingInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each property is located in the store only by its qualified name. The namespace and the
     * local name must both match the XML exactly. If either differs, find_element_user returns
     * null, getters report the element as absent, and setters add a second element under the wrong
     * name.
     */
    private static final javax.xml.namespace.QName CROSSBORDERINDICATOR$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CrossBorderIndicator");
    private static final javax.xml.namespace.QName DIVIDEINPARTYINDICATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "DivideInPartyIndicator");
    private static final javax.xml.namespace.QName FAREINFOS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareInfos");
    private static final javax.xml.namespace.QName FARESOURCECODE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    private static final javax.xml.namespace.QName FARETYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareType");
    private static final javax.xml.namespace.QName ISREFUNDABLE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsRefundable");
    private static final javax.xml.namespace.QName ITINTOTALFARE$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItinTotalFare");
    private static final javax.xml.namespace.QName PTCFAREBREAKDOWNS$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PTC_FareBreakdowns");
    
    
    /**
     * Gets the "CrossBorderIndicator" element
     */
    @Override
    public String getCrossBorderIndicator()
    {
        // The lock comes from the base class and is shared by every method here, so a find
        // followed by an add in a setter cannot interleave with another call on the same object.
        synchronized (monitor())
        {
            // This runs before the store is touched, so an object that has been detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CrossBorderIndicator child is ever read. If a document
            // carries two of them, the second is invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDERINDICATOR$0, 0);
            if (target == null)
            {
                // Null means the element is absent. It is not the same as an empty string: an
                // element present with no text goes past this check and returns whatever
                // getStringValue gives.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossBorderIndicator" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCrossBorderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed, because find_element_user already yields null when the
            // element is missing. When the element is present, the returned object is the one held
            // in the store, so calling set on it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CROSSBORDERINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CrossBorderIndicator" element
     */
    @Override
    public boolean isNilCrossBorderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CROSSBORDERINDICATOR$0, 0);
            // A missing element counts as not nil, so isNil false together with isSet false means
            // absent, while isNil true means the element exists and is marked nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CrossBorderIndicator" element
     */
    @Override
    public boolean isSetCrossBorderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every CrossBorderIndicator child rather than reading one, so it returns
            // true for an element that is present but nil. After setNilCrossBorderIndicator, for
            // example, both isSet and isNil return true.
            return get_store().count_elements(CROSSBORDERINDICATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "CrossBorderIndicator" element
     */
    @Override
    public void setCrossBorderIndicator(String crossBorderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDERINDICATOR$0, 0);
            // Find-then-add keeps the element unique when it is set repeatedly: the first call
            // creates it and later calls overwrite that same child instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSBORDERINDICATOR$0);
            }
            // The value is written as text into the child at index 0. Any earlier text or nil
            // marking on that child is replaced by this call.
            target.setStringValue(crossBorderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CrossBorderIndicator" element
     */
    @Override
    public void xsetCrossBorderIndicator(org.apache.xmlbeans.XmlString crossBorderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CROSSBORDERINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CROSSBORDERINDICATOR$0);
            }
            // Unlike the plain setter, this takes the value as an XML string object and sets the
            // stored element from it, rather than converting a Java String.
            target.set(crossBorderIndicator);
        }
    }
    
    /**
     * Nils the "CrossBorderIndicator" element
     */
    @Override
    public void setNilCrossBorderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CROSSBORDERINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CROSSBORDERINDICATOR$0);
            }
            // Nilling an absent element first creates it, so afterwards isSetCrossBorderIndicator
            // returns true even though the element carries no value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CrossBorderIndicator" element
     */
    @Override
    public void unsetCrossBorderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CrossBorderIndicator child is removed. If there were two, the next
            // one moves to index 0 and the getters will then read it.
            get_store().remove_element(CROSSBORDERINDICATOR$0, 0);
        }
    }
    
    /**
     * Gets the "DivideInPartyIndicator" element
     */
    @Override
    public boolean getDivideInPartyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDEINPARTYINDICATOR$2, 0);
            if (target == null)
            {
                // Absence is reported as false, the same value as an explicit false. A caller that
                // must tell the two apart checks isSetDivideInPartyIndicator first: absent gives
                // isSet false, while an explicit false gives isSet true.
                return false;
            }
            // The element's text is read and converted to a Java boolean by the XMLBeans
            // simple-value layer.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DivideInPartyIndicator" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDivideInPartyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIVIDEINPARTYINDICATOR$2, 0);
            // Returns null when the element is missing, which lets a caller distinguish absent
            // from false without a separate isSet call.
            return target;
        }
    }
    
    /**
     * True if has "DivideInPartyIndicator" element
     */
    @Override
    public boolean isSetDivideInPartyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test over all DivideInPartyIndicator children, so any number above
            // zero, including duplicates, yields true.
            return get_store().count_elements(DIVIDEINPARTYINDICATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "DivideInPartyIndicator" element
     */
    @Override
    public void setDivideInPartyIndicator(boolean divideInPartyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVIDEINPARTYINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVIDEINPARTYINDICATOR$2);
            }
            // The primitive boolean argument can never be null, so this setter always leaves a
            // present element holding a true or false value.
            target.setBooleanValue(divideInPartyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DivideInPartyIndicator" element
     */
    @Override
    public void xsetDivideInPartyIndicator(org.apache.xmlbeans.XmlBoolean divideInPartyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIVIDEINPARTYINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DIVIDEINPARTYINDICATOR$2);
            }
            // This copies the value from the passed XML boolean into the existing or newly added
            // child, not into the argument object.
            target.set(divideInPartyIndicator);
        }
    }
    
    /**
     * Unsets the "DivideInPartyIndicator" element
     */
    @Override
    public void unsetDivideInPartyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child makes getDivideInPartyIndicator fall back to false unless
            // another child remains to take index 0.
            get_store().remove_element(DIVIDEINPARTYINDICATOR$2, 0);
        }
    }
    
    /**
     * Gets the "FareInfos" element
     */
    @Override
    public ArrayOfFareInfo getFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            // FareInfos is a complex child, so the stored object itself is returned. Changes made
            // through it alter this document directly.
            target = (ArrayOfFareInfo)get_store().find_element_user(FAREINFOS$4, 0);
            if (target == null)
            {
                // This branch and the final return both just return target, so null here simply
                // means no FareInfos child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FareInfos" element
     */
    @Override
    public boolean isNilFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            target = (ArrayOfFareInfo)get_store().find_element_user(FAREINFOS$4, 0);
            if (target == null) return false;
            // Nil is tested on the stored complex element itself. An element that exists but is
            // not nil returns false here, the same answer an absent element gives.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareInfos" element
     */
    @Override
    public boolean isSetFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FareInfos child exists, whether it holds fare entries, is
            // empty, or is nil.
            return get_store().count_elements(FAREINFOS$4) != 0;
        }
    }
    
    /**
     * Sets the "FareInfos" element
     */
    @Override
    public void setFareInfos(ArrayOfFareInfo fareInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            target = (ArrayOfFareInfo)get_store().find_element_user(FAREINFOS$4, 0);
            if (target == null)
            {
                target = (ArrayOfFareInfo)get_store().add_element_user(FAREINFOS$4);
            }
            // The contents of the argument are set into the child at index 0. An existing
            // FareInfos child is reused rather than replaced by a new element.
            target.set(fareInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "FareInfos" element
     */
    @Override
    public ArrayOfFareInfo addNewFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            // This always appends, even when a FareInfos child already exists. If setFareInfos has
            // already created one, a second child is added, and getFareInfos keeps returning the
            // first, so edits made through this new object are not seen by the getter.
            target = (ArrayOfFareInfo)get_store().add_element_user(FAREINFOS$4);
            return target;
        }
    }
    
    /**
     * Nils the "FareInfos" element
     */
    @Override
    public void setNilFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFareInfo target = null;
            target = (ArrayOfFareInfo)get_store().find_element_user(FAREINFOS$4, 0);
            if (target == null)
            {
                target = (ArrayOfFareInfo)get_store().add_element_user(FAREINFOS$4);
            }
            // As with the other nil setters, a missing element is created first, so calling this
            // on an empty pricing-info element leaves one FareInfos child marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareInfos" element
     */
    @Override
    public void unsetFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal targets index 0, so a second FareInfos added through addNewFareInfos
            // becomes the one the getters read.
            get_store().remove_element(FAREINFOS$4, 0);
        }
    }
    
    /**
     * Gets the "FareSourceCode" element
     */
    @Override
    public String getFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$6, 0);
            if (target == null)
            {
                // Null signals absence. A present but nil FareSourceCode passes this check and
                // goes on to getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$6, 0);
            // Because the stored object is returned, the caller can read its nil state or validate
            // it as an XML string without another lookup.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareSourceCode" element
     */
    @Override
    public boolean isNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$6, 0);
            if (target == null) return false;
            // FareSourceCode supports nil, so three states are possible: absent (isSet false), nil
            // (isSet and isNil true), and a text value.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSourceCode" element
     */
    @Override
    public boolean isSetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means this stays correct even when the first child is
            // nil or empty.
            return get_store().count_elements(FARESOURCECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "FareSourceCode" element
     */
    @Override
    public void setFareSourceCode(String fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESOURCECODE$6);
            }
            // Reuses the first FareSourceCode child when one exists, so repeated calls keep
            // exactly one element and the last value written wins.
            target.setStringValue(fareSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    @Override
    public void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$6);
            }
            // The XML-typed overload writes through the same find-or-add path as the String setter
            // and differs only in how the value is supplied.
            target.set(fareSourceCode);
        }
    }
    
    /**
     * Nils the "FareSourceCode" element
     */
    @Override
    public void setNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$6);
            }
            // Creating the element when it is missing is what lets nil be expressed at all, since
            // nil is a marking on a present element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSourceCode" element
     */
    @Override
    public void unsetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFareSourceCode returns null and isNilFareSourceCode returns false,
            // unless a duplicate child was present.
            get_store().remove_element(FARESOURCECODE$6, 0);
        }
    }
    
    /**
     * Gets the "FareType" element
     */
    @Override
    public FareType.Enum getFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARETYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored simple value is read as an enumeration entry and cast to the FareType
            // enum. Null is returned only when the element is absent.
            return (FareType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareType" element
     */
    @Override
    public FareType xgetFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            target = (FareType)get_store().find_element_user(FARETYPE$8, 0);
            // The schema-typed FareType object is returned as held in the store, which gives
            // access to its validation and string form.
            return target;
        }
    }
    
    /**
     * True if has "FareType" element
     */
    @Override
    public boolean isSetFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FareType has no nil accessors in this class, so this count is the only way to tell
            // an absent fare type from a present one.
            return get_store().count_elements(FARETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "FareType" element
     */
    @Override
    public void setFareType(FareType.Enum fareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARETYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARETYPE$8);
            }
            // setEnumValue stores the enumeration entry on the first FareType child, adding that
            // child when none exists yet.
            target.setEnumValue(fareType);
        }
    }
    
    /**
     * Sets (as xml) the "FareType" element
     */
    @Override
    public void xsetFareType(FareType fareType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareType target = null;
            target = (FareType)get_store().find_element_user(FARETYPE$8, 0);
            if (target == null)
            {
                target = (FareType)get_store().add_element_user(FARETYPE$8);
            }
            // Copies the value of the given FareType into the stored child. The argument is set
            // into the store, not inserted as the child itself.
            target.set(fareType);
        }
    }
    
    /**
     * Unsets the "FareType" element
     */
    @Override
    public void unsetFareType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareType child, after which getFareType returns null if no other
            // FareType child exists.
            get_store().remove_element(FARETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "IsRefundable" element
     */
    @Override
    public IsRefundable.Enum getIsRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREFUNDABLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // IsRefundable is read as an enumeration and cast to its enum type, so callers compare
            // against its constants rather than booleans or strings.
            return (IsRefundable.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRefundable" element
     */
    @Override
    public IsRefundable xgetIsRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsRefundable target = null;
            target = (IsRefundable)get_store().find_element_user(ISREFUNDABLE$10, 0);
            // Null when absent, as with the other x-getters; otherwise the live stored element is
            // returned.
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
            // Because getIsRefundable already returns null for a missing element, this check only
            // adds a count-based answer that does not depend on the value.
            return get_store().count_elements(ISREFUNDABLE$10) != 0;
        }
    }
    
    /**
     * Sets the "IsRefundable" element
     */
    @Override
    public void setIsRefundable(IsRefundable.Enum isRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREFUNDABLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREFUNDABLE$10);
            }
            // Same find-or-add rule as the other setters: at most one child is created here, and
            // later calls overwrite it.
            target.setEnumValue(isRefundable);
        }
    }
    
    /**
     * Sets (as xml) the "IsRefundable" element
     */
    @Override
    public void xsetIsRefundable(IsRefundable isRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsRefundable target = null;
            target = (IsRefundable)get_store().find_element_user(ISREFUNDABLE$10, 0);
            if (target == null)
            {
                target = (IsRefundable)get_store().add_element_user(ISREFUNDABLE$10);
            }
            // The schema-typed argument is set into the single stored IsRefundable child, creating
            // it first if needed.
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
            // After removal, getIsRefundable returns null unless another IsRefundable child was
            // present to move into index 0.
            get_store().remove_element(ISREFUNDABLE$10, 0);
        }
    }
    
    /**
     * Gets the "ItinTotalFare" element
     */
    @Override
    public ItinTotalFare getItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinTotalFare target = null;
            target = (ItinTotalFare)get_store().find_element_user(ITINTOTALFARE$12, 0);
            if (target == null)
            {
                // Null here means no ItinTotalFare child exists. A nil one is still returned as an
                // object, and isNilItinTotalFare distinguishes the two.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ItinTotalFare" element
     */
    @Override
    public boolean isNilItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinTotalFare target = null;
            target = (ItinTotalFare)get_store().find_element_user(ITINTOTALFARE$12, 0);
            if (target == null) return false;
            // The nil test runs on the complex element itself, so an element present with no
            // content but not marked nil returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItinTotalFare" element
     */
    @Override
    public boolean isSetItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any ItinTotalFare child, whether or not it is nil and whether or not it has
            // content.
            return get_store().count_elements(ITINTOTALFARE$12) != 0;
        }
    }
    
    /**
     * Sets the "ItinTotalFare" element
     */
    @Override
    public void setItinTotalFare(ItinTotalFare itinTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinTotalFare target = null;
            target = (ItinTotalFare)get_store().find_element_user(ITINTOTALFARE$12, 0);
            if (target == null)
            {
                target = (ItinTotalFare)get_store().add_element_user(ITINTOTALFARE$12);
            }
            // The argument's content is set into the first ItinTotalFare child, so references
            // previously obtained from getItinTotalFare still point at the updated element.
            target.set(itinTotalFare);
        }
    }
    
    /**
     * Appends and returns a new empty "ItinTotalFare" element
     */
    @Override
    public ItinTotalFare addNewItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinTotalFare target = null;
            // Appends unconditionally. With one ItinTotalFare already present the count becomes 2,
            // and getItinTotalFare still returns the first, not this new one.
            target = (ItinTotalFare)get_store().add_element_user(ITINTOTALFARE$12);
            return target;
        }
    }
    
    /**
     * Nils the "ItinTotalFare" element
     */
    @Override
    public void setNilItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItinTotalFare target = null;
            target = (ItinTotalFare)get_store().find_element_user(ITINTOTALFARE$12, 0);
            if (target == null)
            {
                target = (ItinTotalFare)get_store().add_element_user(ITINTOTALFARE$12);
            }
            // A missing ItinTotalFare is added before being marked nil, so isSetItinTotalFare
            // reports true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItinTotalFare" element
     */
    @Override
    public void unsetItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ItinTotalFare child, which also detaches any object previously
            // returned for it from this document.
            get_store().remove_element(ITINTOTALFARE$12, 0);
        }
    }
    
    /**
     * Gets the "PTC_FareBreakdowns" element
     */
    @Override
    public ArrayOfPTCFareBreakdown getPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPTCFareBreakdown target = null;
            target = (ArrayOfPTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWNS$14, 0);
            if (target == null)
            {
                // The PTC_FareBreakdowns child is returned as the stored complex object, or null
                // when the element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PTC_FareBreakdowns" element
     */
    @Override
    public boolean isNilPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPTCFareBreakdown target = null;
            target = (ArrayOfPTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWNS$14, 0);
            if (target == null) return false;
            // Returns false for both absent and non-nil elements. Combine it with
            // isSetPTCFareBreakdowns to tell those cases apart.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PTC_FareBreakdowns" element
     */
    @Override
    public boolean isSetPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element's QName uses the underscored local name PTC_FareBreakdowns, and this
            // count matches only that exact name.
            return get_store().count_elements(PTCFAREBREAKDOWNS$14) != 0;
        }
    }
    
    /**
     * Sets the "PTC_FareBreakdowns" element
     */
    @Override
    public void setPTCFareBreakdowns(ArrayOfPTCFareBreakdown ptcFareBreakdowns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPTCFareBreakdown target = null;
            target = (ArrayOfPTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWNS$14, 0);
            if (target == null)
            {
                target = (ArrayOfPTCFareBreakdown)get_store().add_element_user(PTCFAREBREAKDOWNS$14);
            }
            // Existing breakdowns at index 0 are overwritten with the argument's content. A new
            // child is added only when none exists.
            target.set(ptcFareBreakdowns);
        }
    }
    
    /**
     * Appends and returns a new empty "PTC_FareBreakdowns" element
     */
    @Override
    public ArrayOfPTCFareBreakdown addNewPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPTCFareBreakdown target = null;
            // Each call appends another PTC_FareBreakdowns child. Build its content through the
            // returned object, but note that the getters only ever see the first such child.
            target = (ArrayOfPTCFareBreakdown)get_store().add_element_user(PTCFAREBREAKDOWNS$14);
            return target;
        }
    }
    
    /**
     * Nils the "PTC_FareBreakdowns" element
     */
    @Override
    public void setNilPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPTCFareBreakdown target = null;
            target = (ArrayOfPTCFareBreakdown)get_store().find_element_user(PTCFAREBREAKDOWNS$14, 0);
            if (target == null)
            {
                target = (ArrayOfPTCFareBreakdown)get_store().add_element_user(PTCFAREBREAKDOWNS$14);
            }
            // Ensures the element exists, then marks it nil, so a serialized document carries an
            // explicit nil element rather than omitting it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PTC_FareBreakdowns" element
     */
    @Override
    public void unsetPTCFareBreakdowns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PTC_FareBreakdowns child, and the element count drops by one.
            // A later addNew or set then creates a fresh child.
            get_store().remove_element(PTCFAREBREAKDOWNS$14, 0);
        }
    }
}
