/*
 * XML Type:  FareRule
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;
/**
 * An XML FareRule(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public class FareRuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.FareRule
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the FareRule schema type through the base class; the three string
     * children and RuleDetails all start absent.
     */
    public FareRuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names key this type's children; Airline, CityPair and FareBasis hold strings,
     * while RuleDetails holds an ArrayOfRuleDetail node.
     */
    private static final javax.xml.namespace.QName AIRLINE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Airline");
    private static final javax.xml.namespace.QName CITYPAIR$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "CityPair");
    private static final javax.xml.namespace.QName FAREBASIS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareBasis");
    private static final javax.xml.namespace.QName RULEDETAILS$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "RuleDetails");
    
    
    /**
     * Gets the "Airline" element
     */
    public java.lang.String getAirline()
    {
        // The monitor lock orders this read against writes made to the same tree from other
        // threads.
        synchronized (monitor())
        {
            // A detached object fails here instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Airline child is consulted; every accessor in this class works on
            // occurrence 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                // Null stands for a missing Airline and cannot be told apart from one removed by
                // unsetAirline.
                return null;
            }
            // The element text becomes a Java string; content XY gives "XY".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Airline" element
     */
    public org.apache.xmlbeans.XmlString xgetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            // Returns the typed XmlString node or null, which exposes nil state and validity that
            // the string getter hides.
            return target;
        }
    }
    
    /**
     * Tests for nil "Airline" element
     */
    public boolean isNilAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            // A missing Airline is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Airline" element
     */
    public boolean isSetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because only the count is checked, one nil Airline gives a count of 1 and returns
            // true, while isNilAirline is also true.
            return get_store().count_elements(AIRLINE$0) != 0;
        }
    }
    
    /**
     * Sets the "Airline" element
     */
    public void setAirline(java.lang.String airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINE$0, 0);
            // Find-then-add updates the existing element, so repeated sets keep one Airline
            // element.
            if (target == null)
            {
                // Creating on demand lets the setter be used on a freshly built FareRule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINE$0);
            }
            target.setStringValue(airline);
        }
    }
    
    /**
     * Sets (as xml) the "Airline" element
     */
    public void xsetAirline(org.apache.xmlbeans.XmlString airline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINE$0);
            }
            // Applies a typed XmlString value instead of plain text.
            target.set(airline);
        }
    }
    
    /**
     * Nils the "Airline" element
     */
    public void setNilAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AIRLINE$0, 0);
            if (target == null)
            {
                // Afterwards Airline exists and is nil, so isSetAirline and isNilAirline both
                // return true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AIRLINE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Airline" element
     */
    public void unsetAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0; with a single Airline present the count drops from 1 to 0.
            get_store().remove_element(AIRLINE$0, 0);
        }
    }
    
    /**
     * Gets the "CityPair" element
     */
    public java.lang.String getCityPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-occurrence lookup, keyed on CityPair.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYPAIR$2, 0);
            if (target == null)
            {
                // An absent CityPair yields null, never an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CityPair" element
     */
    public org.apache.xmlbeans.XmlString xgetCityPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYPAIR$2, 0);
            // The typed node for CityPair, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "CityPair" element
     */
    public boolean isNilCityPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYPAIR$2, 0);
            // False covers both a missing CityPair and one that has content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CityPair" element
     */
    public boolean isSetCityPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any CityPair element, nil ones included, makes this true.
            return get_store().count_elements(CITYPAIR$2) != 0;
        }
    }
    
    /**
     * Sets the "CityPair" element
     */
    public void setCityPair(java.lang.String cityPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITYPAIR$2, 0);
            // The existing first element is reused, so no duplicate CityPair is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITYPAIR$2);
            }
            target.setStringValue(cityPair);
        }
    }
    
    /**
     * Sets (as xml) the "CityPair" element
     */
    public void xsetCityPair(org.apache.xmlbeans.XmlString cityPair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYPAIR$2, 0);
            if (target == null)
            {
                // Creates the element when missing before the typed value is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYPAIR$2);
            }
            target.set(cityPair);
        }
    }
    
    /**
     * Nils the "CityPair" element
     */
    public void setNilCityPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITYPAIR$2, 0);
            if (target == null)
            {
                // Creating first ensures the nil flag is placed on a real CityPair element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITYPAIR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CityPair" element
     */
    public void unsetCityPair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CityPair is removed; the other children stay as they are.
            get_store().remove_element(CITYPAIR$2, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public java.lang.String getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FareBasis child by its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$4, 0);
            if (target == null)
            {
                // Null means no FareBasis element is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    public org.apache.xmlbeans.XmlString xgetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$4, 0);
            // Returns the stored XmlString for FareBasis, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "FareBasis" element
     */
    public boolean isNilFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$4, 0);
            // Without a FareBasis element the result is false rather than an error.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareBasis" element
     */
    public boolean isSetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one FareBasis element exists, nil or not.
            return get_store().count_elements(FAREBASIS$4) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(java.lang.String fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$4, 0);
            // Find-then-add keeps FareBasis to a single element across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASIS$4);
            }
            target.setStringValue(fareBasis);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    public void xsetFareBasis(org.apache.xmlbeans.XmlString fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$4, 0);
            if (target == null)
            {
                // The typed setter shares the create-on-demand step with the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASIS$4);
            }
            target.set(fareBasis);
        }
    }
    
    /**
     * Nils the "FareBasis" element
     */
    public void setNilFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAREBASIS$4, 0);
            if (target == null)
            {
                // After this call FareBasis is present and nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAREBASIS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareBasis" element
     */
    public void unsetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops occurrence 0 of FareBasis only.
            get_store().remove_element(FAREBASIS$4, 0);
        }
    }
    
    /**
     * Gets the "RuleDetails" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail getRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail target = null;
            // RuleDetails is a complex ArrayOfRuleDetail child, so the stored node itself is
            // returned instead of its text.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail)get_store().find_element_user(RULEDETAILS$6, 0);
            if (target == null)
            {
                // Null means no RuleDetails element; a nil one is still returned as a node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RuleDetails" element
     */
    public boolean isNilRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail)get_store().find_element_user(RULEDETAILS$6, 0);
            // An absent RuleDetails is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "RuleDetails" element
     */
    public boolean isSetRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil RuleDetails counts as set, because only presence is tested.
            return get_store().count_elements(RULEDETAILS$6) != 0;
        }
    }
    
    /**
     * Sets the "RuleDetails" element
     */
    public void setRuleDetails(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail ruleDetails)
    {
        // The singleton helper writes occurrence 0, creating it when needed, and does its own
        // locking, so no synchronized block is used here.
        generatedSetterHelperImpl(ruleDetails, RULEDETAILS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RuleDetails" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail addNewRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail target = null;
            // Appends without checking for an existing RuleDetails, so a second call leaves two
            // while getRuleDetails reads only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail)get_store().add_element_user(RULEDETAILS$6);
            return target;
        }
    }
    
    /**
     * Nils the "RuleDetails" element
     */
    public void setNilRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail)get_store().find_element_user(RULEDETAILS$6, 0);
            if (target == null)
            {
                // The element is created when missing, so afterwards RuleDetails exists and is
                // nil.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfRuleDetail)get_store().add_element_user(RULEDETAILS$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RuleDetails" element
     */
    public void unsetRuleDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleDetails element; isSetRuleDetails then turns false if it was
            // the only one.
            get_store().remove_element(RULEDETAILS$6, 0);
        }
    }
}
