/*
 * Gives typed access to one AirRulesFareInfo child in the Mystifly.OnePoint namespace, kept in the
 * XmlBeans store behind XmlComplexContentImpl. Every method synchronizes on monitor() and runs
 * check_orphaned before any store call. Reads and setters target only the first matching element.
 * setAirRulesFareInfo and setNilAirRulesFareInfo add the element when none exists, while
 * addNewAirRulesFareInfo always appends one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfo;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesFareInfoDocument;

public class AirRulesFareInfoDocumentImpl extends XmlComplexContentImpl implements AirRulesFareInfoDocument
{
    
    public AirRulesFareInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child; a mismatch with the incoming XML would make find_element_user
     * return null in every getter.
     */
    private static final QName AIR_RULES_FARE_INFO_QNAME = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRulesFareInfo");
    
    
    /**
     * Gets the "AirRulesFareInfo" element
     */
    public AirRulesFareInfo getAirRulesFareInfo()
    {
        // The lock is the one the store uses, so readers do not observe a half-finished add from a
        // setter on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesFareInfo target = null;
            target = (AirRulesFareInfo)get_store().find_element_user(AIR_RULES_FARE_INFO_QNAME, 0);
            if (target == null)
            {
                // Null means no AirRulesFareInfo element is present; a nil element is still
                // returned as a non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirRulesFareInfo" element and it is nil
     */
    public boolean isNilAirRulesFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesFareInfo target = null;
            target = (AirRulesFareInfo)get_store().find_element_user(AIR_RULES_FARE_INFO_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when the element exists, so the result reflects its nil flag alone.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRulesFareInfo" element
     */
    public void setAirRulesFareInfo(AirRulesFareInfo airRulesFareInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesFareInfo target = null;
            target = (AirRulesFareInfo)get_store().find_element_user(AIR_RULES_FARE_INFO_QNAME, 0);
            if (target == null)
            {
                // Falls back to appending when the lookup finds nothing, so the set below always
                // has a target.
                target = (AirRulesFareInfo)get_store().add_element_user(AIR_RULES_FARE_INFO_QNAME);
            }
            target.set(airRulesFareInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRulesFareInfo" element
     */
    public AirRulesFareInfo addNewAirRulesFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesFareInfo target = null;
            // Appends unconditionally and returns the live element, so callers fill it in place
            // rather than passing it to a setter.
            target = (AirRulesFareInfo)get_store().add_element_user(AIR_RULES_FARE_INFO_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "AirRulesFareInfo" element
     */
    public void setNilAirRulesFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirRulesFareInfo target = null;
            target = (AirRulesFareInfo)get_store().find_element_user(AIR_RULES_FARE_INFO_QNAME, 0);
            if (target == null)
            {
                target = (AirRulesFareInfo)get_store().add_element_user(AIR_RULES_FARE_INFO_QNAME);
            }
            // Marks whichever element is first, either existing or just created, as nil without
            // removing it.
            target.setNil();
        }
    }
}
