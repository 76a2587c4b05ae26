/*
 * Implements the AirRulesRS complex type on Apache XMLBeans, with five child elements:
 * BaggageInfos, Errors, FareRules, Success and Target. Callers get typed getters, setters and
 * presence checks, and each one reads or writes the underlying XML store. Every accessor first
 * locks the shared monitor() and then calls check_orphaned() before it touches get_store(). As a
 * result, calls on one document from several threads run one at a time, and a detached object
 * fails before any read or write. Single-valued accessors work on the first matching child at
 * index 0; the three array elements can also be marked nil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.impl;

/**
 * An XML AirRulesRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1).
 *
 * This is a complex type.
 */
public class AirRulesRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.AirRulesRS
{
    /**
     * Takes the schema type describing AirRulesRS and passes it to the complex-content base class,
     * which uses it to type this instance's content.
     */
    public AirRulesRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one schema namespace. Each accessor
     * passes one of these to the store to find, count, add or remove children, so a wrong local
     * name here would make that element invisible to every method that uses the constant.
     */
    private static final javax.xml.namespace.QName BAGGAGEINFOS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "BaggageInfos");
    private static final javax.xml.namespace.QName ERRORS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Errors");
    private static final javax.xml.namespace.QName FARERULES$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "FareRules");
    private static final javax.xml.namespace.QName SUCCESS$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Success");
    private static final javax.xml.namespace.QName TARGET$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint.AirRules1_1", "Target");
    
    
    /**
     * Gets the "BaggageInfos" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo getBaggageInfos()
    {
        // Holds the document-wide monitor so the lookup and return cannot interleave with another
        // thread changing the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its XML store, so no stale data
            // is read.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            // Looks up only the first BaggageInfos child; any later duplicates, such as ones left
            // by repeated addNewBaggageInfos calls, are ignored by this getter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().find_element_user(BAGGAGEINFOS$0, 0);
            // An absent element gives null, but a present element marked nil still returns an
            // object, so isNilBaggageInfos is the way to tell nil apart from a present value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "BaggageInfos" element is nil
     */
    public boolean isNilBaggageInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().find_element_user(BAGGAGEINFOS$0, 0);
            // A missing element counts as not nil: true comes back only when the element exists
            // and carries the xsi:nil marker.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BaggageInfos" element
     */
    public boolean isSetBaggageInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BaggageInfos child, so this is true for a nil element too and stays
            // true while any duplicate remains after an unset.
            return get_store().count_elements(BAGGAGEINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "BaggageInfos" element
     */
    public void setBaggageInfos(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo baggageInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            // Reuses the first existing element so repeated sets overwrite it instead of piling up
            // siblings; a new child is appended only when none exists yet.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().find_element_user(BAGGAGEINFOS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().add_element_user(BAGGAGEINFOS$0);
            }
            // Replaces the stored element's content with that of the argument, leaving the element
            // in place in the tree.
            target.set(baggageInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "BaggageInfos" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo addNewBaggageInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            // Appends unconditionally. Calling this while BaggageInfos already exists leaves two
            // children, and the get, set and nil methods keep working on the first one, not the
            // one returned here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().add_element_user(BAGGAGEINFOS$0);
            return target;
        }
    }
    
    /**
     * Nils the "BaggageInfos" element
     */
    public void setNilBaggageInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo target = null;
            // Creates the element first if missing, so nilling an absent field still produces an
            // element, which then makes isSetBaggageInfos true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().find_element_user(BAGGAGEINFOS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfBaggageInfo)get_store().add_element_user(BAGGAGEINFOS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BaggageInfos" element
     */
    public void unsetBaggageInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BaggageInfos child. If duplicates were appended, the next one
            // moves to index 0 and the getters start returning it.
            get_store().remove_element(BAGGAGEINFOS$0, 0);
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Same index-0 lookup as for BaggageInfos, but the element type ArrayOfError lives in
            // a different schema package from the other two arrays; the store handles it
            // identically.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Errors" element is nil
     */
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$2, 0);
            // Absent Errors reads as not nil, so false here does not mean an Errors element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test counting all Errors children, nil ones included.
            return get_store().count_elements(ERRORS$2) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Finds or creates the first Errors element so a set never adds a second sibling.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$2);
            }
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Always adds a new Errors child even if one is there, and the single-valued accessors
            // see only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$2);
            return target;
        }
    }
    
    /**
     * Nils the "Errors" element
     */
    public void setNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Ensures an element exists before marking it nil, so a nil Errors is written out as
            // an explicit element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Errors child only.
            get_store().remove_element(ERRORS$2, 0);
        }
    }
    
    /**
     * Gets the "FareRules" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule getFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // Returns null when FareRules is absent; a nil FareRules still comes back as a
            // non-null object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().find_element_user(FARERULES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "FareRules" element is nil
     */
    public boolean isNilFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // A missing FareRules element is reported as not nil rather than raising an error.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().find_element_user(FARERULES$4, 0);
            if (target == null)
            {
                return false;
            }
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
            // True as soon as one FareRules child exists, whether nil or not.
            return get_store().count_elements(FARERULES$4) != 0;
        }
    }
    
    /**
     * Sets the "FareRules" element
     */
    public void setFareRules(org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule fareRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // Overwrites the first FareRules child if present, otherwise appends one, keeping at
            // most one child from repeated sets.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().find_element_user(FARERULES$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().add_element_user(FARERULES$4);
            }
            target.set(fareRules);
        }
    }
    
    /**
     * Appends and returns a new empty "FareRules" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule addNewFareRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // Appends another FareRules child regardless of existing ones; only index 0 is used by
            // the other accessors.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().add_element_user(FARERULES$4);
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
            org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule target = null;
            // Adds the element when missing so the nil marker has somewhere to live.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().find_element_user(FARERULES$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint_airrules1_1.ArrayOfFareRule)get_store().add_element_user(FARERULES$4);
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
            // Removes the first FareRules child.
            get_store().remove_element(FARERULES$4, 0);
        }
    }
    
    /**
     * Gets the "Success" element
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Success is read as a plain SimpleValue so it can be converted straight to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$6, 0);
            // An absent Success yields false, the same as an explicit false, so callers needing to
            // know whether the flag was sent must check isSetSuccess.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Success" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the raw XmlBoolean, or null when absent, for callers that want the XML-level
            // value rather than the converted boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Success" element
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Success has no nil variants, so only presence is tracked for it.
            return get_store().count_elements(SUCCESS$6) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first Success child, then writes the boolean as that element's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$6);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Assigns from an XmlBoolean, so a value read via xgetSuccess from another document
            // can be set without converting through Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$6);
            }
            target.set(success);
        }
    }
    
    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Success child, after which getSuccess falls back to false.
            get_store().remove_element(SUCCESS$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Target is read as a SimpleValue so its text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$8, 0);
            // Unlike getSuccess, an absent Target is reported as null, so no separate presence
            // check is needed to tell absence from a real value.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into a constant of the Target schema type, and
            // the cast relies on this element being declared with that type.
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
            // Returns the typed Target object for the first child, or null when there is none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$8, 0);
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
            // Presence test for Target, which, like Success, has no nil variants.
            return get_store().count_elements(TARGET$8) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first Target child, then stores the enumeration constant's
            // value as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$8);
            }
            target.setEnumValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Assigns from an XML Target value, with the same find-or-append step as setTarget.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$8);
            }
            target.set(targetValue);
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
            // Removes the first Target child, after which getTarget returns null.
            get_store().remove_element(TARGET$8, 0);
        }
    }
}
