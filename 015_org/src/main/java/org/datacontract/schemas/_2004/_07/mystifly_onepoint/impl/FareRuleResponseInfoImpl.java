/*
 * Backs a FareRuleResponseInfo XML complex type with an XMLBeans store, exposing two optional,
 * nillable children: a FareRuleInfo element and a FareRules string array. Each accessor takes the
 * object's monitor, checks that the object is still attached, and then reads or edits the store by
 * qualified name, acting on the first child (index 0) of that name. Setters and nil-setters reuse
 * the first existing child or append one if there is none. addNew always appends, so calling it
 * twice leaves two children and the getters see only the first. Absent and nil are separate
 * states: isSet counts elements, and isNil reports false when the element is absent.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FareRuleResponseInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class FareRuleResponseInfoImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo
{
    /**
     * The schema type is passed straight to the base class, which owns all instance state; this
     * class adds no instance fields, only the two static names below.
     */
    public FareRuleResponseInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every FareRuleInfo lookup; it must match the schema element name
     * exactly, or the store finds nothing and getters return null.
     */
    private static final javax.xml.namespace.QName FARERULEINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareRuleInfo");
    /**
     * Same namespace as FARERULEINFO$0; this key is used by every FareRules accessor.
     */
    private static final javax.xml.namespace.QName FARERULES$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareRules");
    
    
    /**
     * Gets the "FareRuleInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo getFareRuleInfo()
    {
        // Holding the monitor keeps the lookup and return atomic against a setter running on the
        // same object.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo target = null;
            // Index 0 selects the first FareRuleInfo child; extra ones appended by
            // addNewFareRuleInfo are ignored here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo)get_store().find_element_user(FARERULEINFO$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty object, so callers must
                // null-check or ask isSetFareRuleInfo first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "FareRuleInfo" element
     */
    public boolean isNilFareRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo)get_store().find_element_user(FARERULEINFO$0, 0);
            if (target == null)
            {
                return false;
            }
            // An element that is present but marked nil gives true; an absent element already gave
            // false above, so nil and unset stay distinguishable.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareRuleInfo" element
     */
    public boolean isSetFareRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a nil element still counts as set: after
            // setNilFareRuleInfo this returns true, while isNilFareRuleInfo also returns true.
            return get_store().count_elements(FARERULEINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "FareRuleInfo" element
     */
    public void setFareRuleInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo fareRuleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo)get_store().find_element_user(FARERULEINFO$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated calls overwrite one
                // element instead of piling up duplicates.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo)get_store().add_element_user(FARERULEINFO$0);
            }
            // The argument's content is written into the child held in the store, not attached as
            // the caller's own object.
            target.set(fareRuleInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FareRuleInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo addNewFareRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo target = null;
            // Appends unconditionally: with one FareRuleInfo already present this makes a second,
            // and every index-0 accessor keeps addressing the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo)get_store().add_element_user(FARERULEINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "FareRuleInfo" element
     */
    public void setNilFareRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo)get_store().find_element_user(FARERULEINFO$0, 0);
            if (target == null)
            {
                // Nilling an absent element first creates it, so afterwards both isSetFareRuleInfo
                // and isNilFareRuleInfo return true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleInfo)get_store().add_element_user(FARERULEINFO$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareRuleInfo" element
     */
    public void unsetFareRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareRuleInfo child; any further ones appended by
            // addNewFareRuleInfo remain, and the next becomes index 0.
            get_store().remove_element(FARERULEINFO$0, 0);
        }
    }
    
    /**
     * Gets the "FareRules" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring getFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Same index-0 lookup as for FareRuleInfo, cast to the string-array type this element
            // holds.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARERULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "FareRules" element
     */
    public boolean isNilFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARERULES$2, 0);
            if (target == null)
            {
                return false;
            }
            // True only for a present, nil FareRules element; an absent one returned false just
            // above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareRules" element
     */
    public boolean isSetFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with FareRuleInfo, a nil FareRules element still counts as present.
            return get_store().count_elements(FARERULES$2) != 0;
        }
    }
    
    /**
     * Sets the "FareRules" element
     */
    public void setFareRules(com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring fareRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARERULES$2, 0);
            if (target == null)
            {
                // The first FareRules child is reused when present, so a second call replaces the
                // array rather than adding another element.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARERULES$2);
            }
            target.set(fareRules);
        }
    }
    
    /**
     * Appends and returns a new empty "FareRules" element
     */
    public com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring addNewFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            // Always appends; a second call leaves two FareRules children, and getFareRules
            // returns only the first.
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARERULES$2);
            return target;
        }
    }
    
    /**
     * Nils the "FareRules" element
     */
    public void setNilFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring target = null;
            target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().find_element_user(FARERULES$2, 0);
            if (target == null)
            {
                // Creates the element when absent so that the nil marker has somewhere to live.
                target = (com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring)get_store().add_element_user(FARERULES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareRules" element
     */
    public void unsetFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FareRules child is removed; duplicates created by addNewFareRules
            // survive.
            get_store().remove_element(FARERULES$2, 0);
        }
    }
}
