/*
 * Maps an XML complex type with five child elements (FareInfos, FareSourceCode, SessionId, Target,
 * ValidatingAirlineCode) onto typed Java accessors backed by the XMLBeans store. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), then finds, counts, adds or removes a
 * child by its QName. Readers look only at the first child of a name and return null, or false for
 * the nil checks, when it is absent. Setters reuse that first child or create it, so repeated sets
 * never add duplicates. get/set work on plain Java values; xget/xset work on the schema objects
 * (XmlString or Target).
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRQ;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRulesFareInfo;

/**
 * An XML AirRulesRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirRulesRQImpl extends XmlComplexContentImpl implements AirRulesRQ
{
    
    /**
     * Instances come from the XMLBeans type system, which passes in the schema type this object
     * binds to.
     */
    public AirRulesRQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element is looked up by namespace plus local name, so these strings must match the
     * schema exactly; a mismatch makes lookups return null and setters create wrongly named
     * elements.
     */
    private static final QName FAREINFOS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareInfos");
    private static final QName FARESOURCECODE$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    private static final QName SESSIONID$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final QName TARGET$6 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final QName VALIDATINGAIRLINECODE$8 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ValidatingAirlineCode");
    
    
    /**
     * Gets the "FareInfos" element
     */
    public ArrayOfAirRulesFareInfo getFareInfos()
    {
        // All reads and writes lock the shared monitor, so concurrent accessors on the same
        // document cannot interleave store changes.
        synchronized (monitor())
        {
            // Runs before any store access so that an object that has been detached from its
            // document fails at once instead of reading stale content.
            check_orphaned();
            ArrayOfAirRulesFareInfo target = null;
            // Index 0 means only the first FareInfos child is returned, even when addNewFareInfos
            // has appended more than one.
            target = (ArrayOfAirRulesFareInfo)get_store().find_element_user(FAREINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "FareInfos" element
     */
    public boolean isNilFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRulesFareInfo target = null;
            target = (ArrayOfAirRulesFareInfo)get_store().find_element_user(FAREINFOS$0, 0);
            // An absent element counts as not nil, so false here can mean either a missing element
            // or one that holds content; use isSetFareInfos to tell them apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareInfos" element
     */
    public boolean isSetFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FareInfos child, so this stays true after unsetFareInfos if
            // addNewFareInfos had created two children.
            return get_store().count_elements(FAREINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "FareInfos" element
     */
    public void setFareInfos(ArrayOfAirRulesFareInfo fareInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRulesFareInfo target = null;
            // Looking the child up first means calling this twice replaces the first child's
            // content instead of appending a second FareInfos element.
            target = (ArrayOfAirRulesFareInfo)get_store().find_element_user(FAREINFOS$0, 0);
            if (target == null)
            {
                target = (ArrayOfAirRulesFareInfo)get_store().add_element_user(FAREINFOS$0);
            }
            // XmlObject.set copies the argument's content into the child, so later changes to
            // fareInfos do not reach this document.
            target.set(fareInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "FareInfos" element
     */
    public ArrayOfAirRulesFareInfo addNewFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRulesFareInfo target = null;
            // Always appends, even when FareInfos already exists; for example, calling it twice
            // gives count_elements of 2, while getFareInfos still returns the first child.
            target = (ArrayOfAirRulesFareInfo)get_store().add_element_user(FAREINFOS$0);
            return target;
        }
    }
    
    /**
     * Nils the "FareInfos" element
     */
    public void setNilFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRulesFareInfo target = null;
            // If the element is absent, it is created and then marked nil, so afterwards both
            // isSetFareInfos and isNilFareInfos return true.
            target = (ArrayOfAirRulesFareInfo)get_store().find_element_user(FAREINFOS$0, 0);
            if (target == null)
            {
                target = (ArrayOfAirRulesFareInfo)get_store().add_element_user(FAREINFOS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareInfos" element
     */
    public void unsetFareInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so it assumes a FareInfos element is present;
            // check isSetFareInfos first when that is unsure.
            get_store().remove_element(FAREINFOS$0, 0);
        }
    }
    
    /**
     * Gets the "FareSourceCode" element
     */
    public java.lang.String getFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text comes back as a Java String; an
            // absent element gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check: find_element_user already yields null when FareSourceCode is
            // absent, and that null is passed straight through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "FareSourceCode" element
     */
    public boolean isNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like isNilFareInfos, this returns false for a missing element, so nil and absent
            // stay distinguishable only through isSetFareSourceCode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSourceCode" element
     */
    public boolean isSetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARESOURCECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "FareSourceCode" element
     */
    public void setFareSourceCode(java.lang.String fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: for example, setFareSourceCode("A") then setFareSourceCode("B")
            // leaves one FareSourceCode child holding "B".
            target = (SimpleValue)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FARESOURCECODE$2);
            }
            target.setStringValue(fareSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    public void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the String setter, but the XmlString argument's content
            // is copied in through set rather than as text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$2);
            }
            target.set(fareSourceCode);
        }
    }
    
    /**
     * Nils the "FareSourceCode" element
     */
    public void setNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$2);
            }
            // The element is marked nil rather than removed; unsetFareSourceCode is the way to
            // take it out of the document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSourceCode" element
     */
    public void unsetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 assumes the element exists; guard with isSetFareSourceCode when it may be
            // missing.
            get_store().remove_element(FARESOURCECODE$2, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    public java.lang.String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SessionId child only and returns null when none exists.
            target = (SimpleValue)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$4, 0);
            // Returns the first SessionId child as an XmlString, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if nil "SessionId" element
     */
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns false both for a missing SessionId and for one that carries a value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SessionId children, including a nil one created by
            // setNilSessionId.
            return get_store().count_elements(SESSIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing SessionId child so repeated calls overwrite its text instead of
            // adding elements.
            target = (SimpleValue)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSIONID$4);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$4);
            }
            // Copies the given XmlString's content into the existing or newly created SessionId
            // child.
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$4);
            }
            // Creates SessionId first if it is missing, so nilling an absent element makes
            // isSetSessionId true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SessionId child; it assumes one exists.
            get_store().remove_element(SESSIONID$4, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Target has no nil accessors; a missing element is the only case that yields null
            // here.
            target = (SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to its enumeration constant through getEnumValue, and the cast
            // relies on the schema type of TARGET$6 being the Target enumeration.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Gives the Target schema object instead of the enum constant, or null when the
            // element is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Without a nil state for Target, this count is the only way to tell whether a value
            // was given.
            return get_store().count_elements(TARGET$6) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter already uses the name target, so the store child is held in target2.
            SimpleValue target2 = null;
            target2 = (SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target2 == null)
            {
                target2 = (SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // The enum constant is written as its text value into the reused or new Target child.
            target2.setEnumValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target2 = null;
            // Same find-or-create order as setTarget, but the Target object's content is copied in
            // rather than an enum constant.
            target2 = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            if (target2 == null)
            {
                target2 = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$6);
            }
            target2.set(target);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target child and assumes one exists, so check isSetTarget first
            // when unsure.
            get_store().remove_element(TARGET$6, 0);
        }
    }
    
    /**
     * Gets the "ValidatingAirlineCode" element
     */
    public java.lang.String getValidatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ValidatingAirlineCode child as text and returns null when it is
            // missing.
            target = (SimpleValue)get_store().find_element_user(VALIDATINGAIRLINECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidatingAirlineCode" element
     */
    public org.apache.xmlbeans.XmlString xgetValidatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when ValidatingAirlineCode is absent, because find_element_user's
            // result is returned unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATINGAIRLINECODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "ValidatingAirlineCode" element
     */
    public boolean isNilValidatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns false when the element is absent, so a false result does not prove a value
            // is present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATINGAIRLINECODE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValidatingAirlineCode" element
     */
    public boolean isSetValidatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATINGAIRLINECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ValidatingAirlineCode" element
     */
    public void setValidatingAirlineCode(java.lang.String validatingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ValidatingAirlineCode child if present, so calling this twice
            // leaves exactly one element.
            target = (SimpleValue)get_store().find_element_user(VALIDATINGAIRLINECODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATINGAIRLINECODE$8);
            }
            target.setStringValue(validatingAirlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "ValidatingAirlineCode" element
     */
    public void xsetValidatingAirlineCode(org.apache.xmlbeans.XmlString validatingAirlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString argument into the first ValidatingAirlineCode child, creating
            // that child when none exists yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATINGAIRLINECODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATINGAIRLINECODE$8);
            }
            target.set(validatingAirlineCode);
        }
    }
    
    /**
     * Nils the "ValidatingAirlineCode" element
     */
    public void setNilValidatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATINGAIRLINECODE$8, 0);
            // Creates the element if it is absent before marking it nil, so a nil
            // ValidatingAirlineCode always appears in the document.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATINGAIRLINECODE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValidatingAirlineCode" element
     */
    public void unsetValidatingAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidatingAirlineCode child and assumes one is present.
            get_store().remove_element(VALIDATINGAIRLINECODE$8, 0);
        }
    }
}
