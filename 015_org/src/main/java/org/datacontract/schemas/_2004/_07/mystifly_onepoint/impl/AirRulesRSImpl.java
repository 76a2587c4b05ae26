/*
 * XML Type:  AirRulesRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML AirRulesRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirRulesRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRulesRS
{
    /**
     * Version marker for Java serialization of this XMLBeans-backed object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which ties this object to its store; none
     * of the four child elements exist until a setter or add method creates them.
     */
    public AirRulesRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one child element in the store; all share one namespace, and a typo in
     * a local name would make finds return null and adds write an element the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName FARERULERESPONSEINFO$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareRuleResponseInfo");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        // Locking on monitor() keeps this lookup consistent with concurrent changes to the same
        // store, and check_orphaned() rejects use after the object is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Index 0 picks the first Errors child; an absent element comes back as null rather
            // than an empty ArrayOfError.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Errors" element
     */
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // An absent Errors element counts as not nil, so callers wanting to know whether it
            // exists must use isSetErrors.
            if (target == null) return false;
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
            // Presence is a count of matching children, so a nil Errors element still counts as
            // set.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors)
    {
        // The singleton setter kind overwrites the first Errors child or adds one when missing;
        // the inherited helper does its own locking and orphan check.
        generatedSetterHelperImpl(errors, ERRORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so a second call leaves two Errors children and getErrors still
            // returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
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
            // Find-or-create so that nilling works when Errors is missing: an element is added,
            // then marked nil.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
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
            // Removes only the first Errors child, at index 0; isSetErrors stays true if more were
            // appended via addNewErrors.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * Gets the "FareRuleResponseInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo getFareRuleResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo target = null;
            // Same first-match lookup as for Errors; a missing FareRuleResponseInfo gives null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo)get_store().find_element_user(FARERULERESPONSEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "FareRuleResponseInfo" element
     */
    public boolean isNilFareRuleResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo)get_store().find_element_user(FARERULERESPONSEINFO$2, 0);
            // Missing means not nil here, so false alone does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareRuleResponseInfo" element
     */
    public boolean isSetFareRuleResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an element that has been nilled still reports as set.
            return get_store().count_elements(FARERULERESPONSEINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "FareRuleResponseInfo" element
     */
    public void setFareRuleResponseInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo fareRuleResponseInfo)
    {
        // Replaces the first FareRuleResponseInfo child, or adds one if none exists, through the
        // inherited singleton setter helper.
        generatedSetterHelperImpl(fareRuleResponseInfo, FARERULERESPONSEINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareRuleResponseInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo addNewFareRuleResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo target = null;
            // Appends unconditionally; repeated calls stack extra FareRuleResponseInfo children
            // behind the one getFareRuleResponseInfo reads.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo)get_store().add_element_user(FARERULERESPONSEINFO$2);
            return target;
        }
    }
    
    /**
     * Nils the "FareRuleResponseInfo" element
     */
    public void setNilFareRuleResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo target = null;
            // Creates the element first when absent so setNil always has a target.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo)get_store().find_element_user(FARERULERESPONSEINFO$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FareRuleResponseInfo)get_store().add_element_user(FARERULERESPONSEINFO$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareRuleResponseInfo" element
     */
    public void unsetFareRuleResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first FareRuleResponseInfo child at index 0.
            get_store().remove_element(FARERULERESPONSEINFO$2, 0);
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
            // Success is read as a SimpleValue so its text can be converted straight to a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                // With no Success element the getter returns false, which looks the same as an
                // explicit false; isSetSuccess is the only way to tell them apart.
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
            // Unlike getSuccess, this returns null when the element is absent, giving callers the
            // raw XmlBoolean or nothing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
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
            // Reports whether any Success child exists, independent of its boolean value.
            return get_store().count_elements(SUCCESS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            // Find-or-create: the first Success child is reused if present, otherwise one is
            // appended before the value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$4);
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
            // Same find-or-create as setSuccess, but the value is copied in from an XmlBoolean
            // instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$4);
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
            // Removing the element makes getSuccess fall back to false and xgetSuccess to null.
            get_store().remove_element(SUCCESS$4, 0);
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
            // Target is read generically as a SimpleValue, and its enumeration value is cast to
            // the Target.Enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                // An absent Target element yields null, not a default enum constant.
                return null;
            }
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
            // Returns the schema-typed Target wrapper, or null when the element is missing.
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
            // Counts Target children, so it is true as soon as any Target element exists.
            return get_store().count_elements(TARGET$6) != 0;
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
            // Find-or-create: reuses the first Target child or appends one, then stores the enum
            // value on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$6);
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
            // Same find-or-create as setTarget, copying from a Target XML object rather than an
            // enum constant.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$6);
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
            // Removes only the first Target child; getTarget then returns null if it was the only
            // one.
            get_store().remove_element(TARGET$6, 0);
        }
    }
}
