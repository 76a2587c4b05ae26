/*
 * XML Type:  MultiAirBookRS
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRS
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML MultiAirBookRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class MultiAirBookRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.MultiAirBookRS
{
    private static final long serialVersionUID = 1L;
    
    public MultiAirBookRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the five child elements this response type reads and writes. Each accessor finds
     * its child by one of these names at index 0, so changing a namespace or local name breaks
     * lookups on existing XML.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName ITINERARYSTATUS$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryStatus");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName UNIQUEID$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "UniqueID");
    
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        // Locks the store-wide monitor so the find and the return act on one consistent tree.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // Only a missing Errors element gives null. An Errors marked nil is still returned as
            // an object, so pair this with isNilErrors to tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // The returned list is a live view, so items added through it become part of this
            // response.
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
            // A missing element counts as not nil, so false does not mean Errors exists.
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
            // Counts matching children instead of fetching one. A nil Errors still counts, so
            // isSetErrors true together with isNilErrors true means an explicit nil list.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors)
    {
        // Singleton-mode setter helper: it works on the Errors element at index 0, adding it when
        // missing, and fills it from the argument.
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
            // Appends with no check for an existing Errors element. Call unsetErrors first, or
            // getErrors keeps returning the older first element.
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // Creates the element on demand, so nil-ing a missing Errors adds it rather than
            // failing.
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
            // Removes only the first Errors child. If it was the only one, isSetErrors then
            // reports false and getErrors returns null.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * Gets the "ItineraryStatus" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus getItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            // Looks up the first ItineraryStatus child. A present list marked nil is returned as
            // an object, not as null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Live view: statuses added through the returned list land directly in this response.
            return target;
        }
    }
    
    /**
     * Tests for nil "ItineraryStatus" element
     */
    public boolean isNilItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$2, 0);
            // A missing ItineraryStatus element reports false, so this answer alone does not show
            // presence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ItineraryStatus" element
     */
    public boolean isSetItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil ItineraryStatus still counts as set, because only the number of matching
            // children is checked.
            return get_store().count_elements(ITINERARYSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "ItineraryStatus" element
     */
    public void setItineraryStatus(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus itineraryStatus)
    {
        // Replaces the content of the single ItineraryStatus element at index 0, adding the
        // element first when it is missing.
        generatedSetterHelperImpl(itineraryStatus, ITINERARYSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItineraryStatus" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus addNewItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            // Each call adds another ItineraryStatus element. The getter, nil and unset methods
            // only ever act on the first one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().add_element_user(ITINERARYSTATUS$2);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryStatus" element
     */
    public void setNilItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$2, 0);
            if (target == null)
            {
                // Adds the element when missing, so a later isNilItineraryStatus returns true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfItineraryStatus)get_store().add_element_user(ITINERARYSTATUS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ItineraryStatus" element
     */
    public void unsetItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ItineraryStatus child is removed.
            get_store().remove_element(ITINERARYSTATUS$2, 0);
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
            // Read through SimpleValue so the element text can be parsed as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                // A missing Success reads as false, the same as an explicit false. A response with
                // no Success element and one with Success set to false both return false here, so
                // check isSetSuccess to tell them apart.
                return false;
            }
            // Parses the schema boolean forms, so the text 1 gives true and 0 gives false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            // Returns null when Success is missing, letting callers see absence without the false
            // default of getSuccess.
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
            // Success has no nil accessors. This count, or xgetSuccess, is how a missing element
            // is told apart from false.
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
            if (target == null)
            {
                // Adds the element on the first set, and later sets overwrite it in place.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$4);
            }
            // Typed counterpart of setSuccess: the stored element takes the value of the given
            // XmlBoolean.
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
            // After removal, getSuccess falls back to false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                // A missing Target element gives null rather than a default constant.
                return null;
            }
            // The element text is matched against the Target enumeration and returned as the
            // matching Enum constant.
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            // Returns the typed Target element, or null when it is missing.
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
            // Target, like Success, has no nil accessors, so presence and value are its only
            // states.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                // Creates the element on first use. The parameter is called targetValue because
                // the local variable target holds the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$6);
            }
            // Writes the enumeration's string form as the element text.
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$6);
            }
            // Typed counterpart of setTarget: the stored element takes its value from the given
            // Target object.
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
            get_store().remove_element(TARGET$6, 0);
        }
    }
    
    /**
     * Gets the "UniqueID" element
     */
    public java.lang.String getUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                // A missing UniqueID gives null, so null alone does not separate "missing" from
                // other states. Use isSetUniqueID and isNilUniqueID for that.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueID" element
     */
    public org.apache.xmlbeans.XmlString xgetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$8, 0);
            // Returns the typed XmlString, or null when UniqueID is missing.
            return target;
        }
    }
    
    /**
     * Tests for nil "UniqueID" element
     */
    public boolean isNilUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$8, 0);
            // A missing UniqueID counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UniqueID children, so an element marked nil still counts as set.
            return get_store().count_elements(UNIQUEID$8) != 0;
        }
    }
    
    /**
     * Sets the "UniqueID" element
     */
    public void setUniqueID(java.lang.String uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                // Adds the element when missing, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEID$8);
            }
            target.setStringValue(uniqueID);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueID" element
     */
    public void xsetUniqueID(org.apache.xmlbeans.XmlString uniqueID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                // Typed counterpart of setUniqueID, with the same create-on-demand step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$8);
            }
            target.set(uniqueID);
        }
    }
    
    /**
     * Nils the "UniqueID" element
     */
    public void setNilUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIQUEID$8, 0);
            if (target == null)
            {
                // Adds the element when missing, so nil-ing always leaves a present, nil UniqueID.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIQUEID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniqueID child, after which getUniqueID returns null.
            get_store().remove_element(UNIQUEID$8, 0);
        }
    }
}
