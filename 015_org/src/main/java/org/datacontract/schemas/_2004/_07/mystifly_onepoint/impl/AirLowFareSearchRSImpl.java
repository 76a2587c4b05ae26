/*
 * Gives typed read and write access to the four child elements of a low-fare search response:
 * Errors, PricedItineraries, Success and Target. Each child is looked up in the XMLBeans backing
 * store by a fixed qualified name. Every accessor holds the lock from monitor(), calls
 * check_orphaned(), and then works on the first matching child only (index 0). Setters and
 * nil-setters reuse that first child or append one when none exists, addNew always appends, and
 * unset removes the first occurrence. Absence reads differently per accessor (null from object
 * getters, false from isNil and getSuccess), so isSet is how callers tell a missing element from a
 * present one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML AirLowFareSearchRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirLowFareSearchRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirLowFareSearchRS
{
    /**
     * Hands the schema type to the XmlComplexContentImpl superclass; the store and the monitor
     * used by every accessor below are the ones inherited from that base.
     */
    public AirLowFareSearchRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys in the store. All four share one namespace, so only the
     * local part tells them apart, and a change to either part makes the accessors miss elements
     * written under the old name.
     */
    private static final javax.xml.namespace.QName ERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Errors");
    private static final javax.xml.namespace.QName PRICEDITINERARIES$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItineraries");
    private static final javax.xml.namespace.QName SUCCESS$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Success");
    private static final javax.xml.namespace.QName TARGET$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");


    /**
     * Gets the "Errors" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError getErrors()
    {
        // Holding the monitor across find and return means a concurrent set or unset on the same
        // store cannot change the child in between.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Index 0 picks the first Errors child; if addNewErrors ran twice, the second child is
            // never returned here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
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
    @Override
    public boolean isNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            // An absent element gives false, the same as a present element that is not nil, so
            // pair this with isSetErrors to tell the two cases apart.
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
    @Override
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Errors children, and a child marked nil still counts, so after
            // setNilErrors this returns true.
            return get_store().count_elements(ERRORS$0) != 0;
        }
    }

    /**
     * Sets the "Errors" element
     */
    @Override
    public void setErrors(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Looking up the first child before adding keeps repeated setErrors calls from piling
            // up children: the first call appends and later calls overwrite that same child.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().find_element_user(ERRORS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
            }
            target.set(errors);
        }
    }

    /**
     * Appends and returns a new empty "Errors" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Appends unconditionally, so calling this when an Errors child exists leaves two; the
            // returned child sits in the store and is filled through its own setters.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError)get_store().add_element_user(ERRORS$0);
            return target;
        }
    }

    /**
     * Nils the "Errors" element
     */
    @Override
    public void setNilErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfError target = null;
            // Creates the element first when it is absent, so after this call both isSetErrors and
            // isNilErrors are true.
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
    @Override
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Errors child, so any extra ones appended by addNewErrors stay
            // in the document.
            get_store().remove_element(ERRORS$0, 0);
        }
    }

    /**
     * Gets the "PricedItineraries" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary getPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Returns the first PricedItineraries child, or null when there is none; a nil child
            // is still returned, so use isNilPricedItineraries to spot it.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(PRICEDITINERARIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "PricedItineraries" element is nil
     */
    @Override
    public boolean isNilPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // When the element is missing, the early false return keeps isNil from being called on
            // a null reference.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(PRICEDITINERARIES$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "PricedItineraries" element
     */
    @Override
    public boolean isSetPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PricedItineraries children rather than finding the first one, so the
            // answer does not depend on their order.
            return get_store().count_elements(PRICEDITINERARIES$2) != 0;
        }
    }

    /**
     * Sets the "PricedItineraries" element
     */
    @Override
    public void setPricedItineraries(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary pricedItineraries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Only when no child exists is a new one appended, so the element count stays at one
            // across repeated calls.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(PRICEDITINERARIES$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(PRICEDITINERARIES$2);
            }
            target.set(pricedItineraries);
        }
    }

    /**
     * Appends and returns a new empty "PricedItineraries" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary addNewPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // Unlike setPricedItineraries, this never looks for an existing child; each call adds
            // another element with the same name.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(PRICEDITINERARIES$2);
            return target;
        }
    }

    /**
     * Nils the "PricedItineraries" element
     */
    @Override
    public void setNilPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary target = null;
            // An absent element is appended and then marked nil, which makes it present in the
            // output rather than omitted.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().find_element_user(PRICEDITINERARIES$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary)get_store().add_element_user(PRICEDITINERARIES$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "PricedItineraries" element
     */
    @Override
    public void unsetPricedItineraries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 goes; with two children, isSetPricedItineraries stays true afterwards.
            get_store().remove_element(PRICEDITINERARIES$2, 0);
        }
    }

    /**
     * Gets the "Success" element
     */
    @Override
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so the primitive boolean can be pulled out
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
            if (target == null)
            {
                // An absent Success reads as false, exactly like an explicit false, so
                // isSetSuccess is needed to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Success" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSuccess, this yields null when the element is absent, and it returns the
            // XmlBoolean wrapper itself rather than a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUCCESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "Success" element
     */
    @Override
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUCCESS$4) != 0;
        }
    }

    /**
     * Sets the "Success" element
     */
    @Override
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Success child; setBooleanValue then writes the primitive into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$4, 0);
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
    @Override
    public void xsetSuccess(org.apache.xmlbeans.XmlBoolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as setSuccess, but the value comes from another XmlBoolean
            // through set instead of from a primitive.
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
    @Override
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSuccess falls back to false and xgetSuccess to null.
            get_store().remove_element(SUCCESS$4, 0);
        }
    }

    /**
     * Gets the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null rather than a default when the element is absent, unlike getSuccess.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general XMLBeans enum base type; the cast to Target.Enum
            // relies on the element's schema type being Target.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the schema-typed Target child, or null when none exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$6, 0);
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
            return get_store().count_elements(TARGET$6) != 0;
        }
    }

    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum is written through the generic SimpleValue view of the existing or newly
            // appended child.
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
    @Override
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Same find-or-append rule as setTarget, taking a whole Target value rather than an
            // Enum constant.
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
    @Override
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target child only; getTarget then returns null if no other Target
            // child remains.
            get_store().remove_element(TARGET$6, 0);
        }
    }
}
