/*
 * Binds a flight-revalidation response element to typed accessors over the XML store behind it.
 * Six child elements are each found by qualified name and can be read, written, nilled or removed
 * in place: Errors, IsValid, PricedItineraries, Success, Target and ExtraServices. Every accessor
 * takes the object's monitor lock and confirms the object is still attached before touching the
 * store. It then works on the first child with the matching name, so callers see the live tree
 * rather than a snapshot. An absent child reads as null for object and enum values and as false
 * for the two flags, and setters create the child on first use.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML AirRevalidateRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirRevalidateRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRevalidateRS
{
    /**
     * The schema type handed to the base class decides which child types the store creates, which
     * is what lets the casts in the accessors below succeed.
     */
    public AirRevalidateRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI, and children are matched on both namespace and local
     * name (case-sensitive), so a child with the same local name in another namespace is never
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName ISVALID$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "IsValid");
    private static final javax.xml.namespace.QName PRICEDITINERARIES$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItineraries");
    private static final javax.xml.namespace.QName SUCCESS$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName EXTRASERVICES$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServices");
    
    
    /**
     * Gets the "Errors" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        // Each accessor locks on monitor() before touching the store, so a find-then-add sequence
        // such as the one in setErrors cannot interleave with another thread working on the same
        // tree.
        synchronized (monitor())
        {
            // Placed ahead of get_store so that a reference to an object detached from its tree
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Index 0 means only the first Errors child is ever read; any further Errors children
            // appended through addNewErrors stay invisible to this getter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // Null here means the element is missing; a present but nil element comes back as a
            // non-null object, so use isNilErrors to tell nil apart.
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
            // An absent element counts as not nil, so false does not prove the element exists;
            // pair with isSetErrors when that matters.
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
            // Counts every Errors child, so this is true after addNewErrors or setNilErrors even
            // if the element is empty or nil.
            return get_store().count_elements(ERRORS$0) != 0;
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // Reuses the first existing child and appends only when there is none, so repeated
            // calls keep a single Errors element instead of piling up copies.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
            }
            // Writes the argument's content into the held child; the argument object itself is not
            // attached to this tree, so later changes to it are not seen here.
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
            // Unlike setErrors this appends without looking first. If Errors already exists there
            // are then two children, and getErrors, setErrors and unsetErrors keep acting on the
            // first.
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
            if (target == null)
            {
                // Creating the element before nilling it means that afterwards isSetErrors is true
                // and getErrors returns a non-null object whose isNil is true.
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
            // Removes only the first Errors child; with two present, one remains and isSetErrors
            // stays true.
            get_store().remove_element(ERRORS$0, 0);
        }
    }
    
    /**
     * Gets the "IsValid" element
     */
    public boolean getIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the store's typed value does the text-to-boolean
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALID$2, 0);
            if (target == null)
            {
                // A missing IsValid reads the same as an explicit false. With no child,
                // getIsValid() and isSetIsValid() are both false. After setIsValid(false),
                // getIsValid() is still false but isSetIsValid() is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsValid" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALID$2, 0);
            // Returns null when the element is absent, unlike getIsValid which turns absence into
            // false.
            return target;
        }
    }
    
    /**
     * True if has "IsValid" element
     */
    public boolean isSetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISVALID$2) != 0;
        }
    }
    
    /**
     * Sets the "IsValid" element
     */
    public void setIsValid(boolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALID$2, 0);
            if (target == null)
            {
                // Creating the child on demand makes isSetIsValid true after any call, whichever
                // boolean is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVALID$2);
            }
            target.setBooleanValue(isValid);
        }
    }
    
    /**
     * Sets (as xml) the "IsValid" element
     */
    public void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVALID$2);
            }
            // Copies the value of the given XmlBoolean into the existing or newly added child
            // rather than attaching the argument.
            target.set(isValid);
        }
    }
    
    /**
     * Unsets the "IsValid" element
     */
    public void unsetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsValid falls back to false and xgetIsValid to null.
            get_store().remove_element(ISVALID$2, 0);
        }
    }
    
    /**
     * Gets the "PricedItineraries" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary getPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Same first-child lookup as for Errors; only index 0 is returned even if several
            // PricedItineraries children exist.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(PRICEDITINERARIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PricedItineraries" element
     */
    public boolean isNilPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(PRICEDITINERARIES$4, 0);
            if (target == null) return false;
            // Absent reads as not nil, so check isSetPricedItineraries to tell a missing list from
            // a present one.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PricedItineraries" element
     */
    public boolean isSetPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEDITINERARIES$4) != 0;
        }
    }
    
    /**
     * Sets the "PricedItineraries" element
     */
    public void setPricedItineraries(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary pricedItineraries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(PRICEDITINERARIES$4, 0);
            if (target == null)
            {
                // Appends only when no PricedItineraries child exists, so a second call overwrites
                // the first child's content.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(PRICEDITINERARIES$4);
            }
            target.set(pricedItineraries);
        }
    }
    
    /**
     * Appends and returns a new empty "PricedItineraries" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary addNewPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Always appends, so calling this when the element already exists yields a second
            // child that the getters and setters ignore.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(PRICEDITINERARIES$4);
            return target;
        }
    }
    
    /**
     * Nils the "PricedItineraries" element
     */
    public void setNilPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(PRICEDITINERARIES$4, 0);
            if (target == null)
            {
                // Adds the child first if needed, so nilling turns an absent element into a
                // present nil one.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(PRICEDITINERARIES$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PricedItineraries" element
     */
    public void unsetPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICEDITINERARIES$4, 0);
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
            // Success is read and stored independently of IsValid; nothing here ties one flag to
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$6, 0);
            if (target == null)
            {
                // As with IsValid, a missing Success reads as false; isSetSuccess tells the cases
                // apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$6, 0);
            // Null when absent, in contrast to getSuccess.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$6, 0);
            if (target == null)
            {
                // Created on first write, so isSetSuccess becomes true even when false is stored.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUCCESS$6);
            }
            // Copies the value of the given XmlBoolean into the found or created child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (target == null)
            {
                // A missing Target yields null rather than a default constant.
                return null;
            }
            // The store resolves the element's text to a Target enumeration constant; the cast
            // relies on the schema type having that enumeration.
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$8, 0);
            // Returns the typed Target element or null when absent; the value is not converted to
            // an enum constant here.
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
            return get_store().count_elements(TARGET$8) != 0;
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
            // Named targetValue because the parameter already uses the name target.
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$8, 0);
            if (targetValue == null)
            {
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$8);
            }
            // Stores the enum constant through the same first-or-created child, so only one Target
            // element is kept.
            targetValue.setEnumValue(target);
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue = null;
            targetValue = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$8, 0);
            if (targetValue == null)
            {
                targetValue = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$8);
            }
            // Copies the given Target object's value into the found or created child.
            targetValue.set(target);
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
            get_store().remove_element(TARGET$8, 0);
        }
    }
    
    /**
     * Gets the "ExtraServices" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService getExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // ExtraServices is held as a single ExtraService object, not an array type like Errors
            // and PricedItineraries.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExtraServices" element
     */
    public boolean isNilExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICES$10, 0);
            if (target == null) return false;
            // Absent reads as not nil; pair with isSetExtraServices.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExtraServices" element
     */
    public boolean isSetExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRASERVICES$10) != 0;
        }
    }
    
    /**
     * Sets the "ExtraServices" element
     */
    public void setExtraServices(org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService extraServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICES$10, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so the first ExtraServices child is the
                // one overwritten on later calls.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().add_element_user(EXTRASERVICES$10);
            }
            target.set(extraServices);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtraServices" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService addNewExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            // Always appends, so an existing ExtraServices child is kept and the new one is a
            // second child the getters ignore.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().add_element_user(EXTRASERVICES$10);
            return target;
        }
    }
    
    /**
     * Nils the "ExtraServices" element
     */
    public void setNilExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().find_element_user(EXTRASERVICES$10, 0);
            if (target == null)
            {
                // Creates the element before nilling it, so afterwards isSetExtraServices is true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ExtraService)get_store().add_element_user(EXTRASERVICES$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExtraServices" element
     */
    public void unsetExtraServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExtraServices child.
            get_store().remove_element(EXTRASERVICES$10, 0);
        }
    }
}
