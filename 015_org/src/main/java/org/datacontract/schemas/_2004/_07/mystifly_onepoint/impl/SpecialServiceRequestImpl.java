/*
 * Holds two optional enumerated children, MealPreference and SeatPreference, in an XMLBeans
 * complex element, with the same set of accessors for each. Every accessor locks on monitor(),
 * checks that the object is still attached, and then finds, counts, adds or removes the first
 * child with that property's qualified name. The plain getter and setter convert between element
 * text and the generated Enum constants, while the x-prefixed pair passes the typed XML node
 * itself. There are no nil accessors, so a child is either absent, for example after unset, or
 * present with a value.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML SpecialServiceRequest(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SpecialServiceRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SpecialServiceRequest
{
    /**
     * Only passes the schema type to the base class, since both properties live in the store
     * rather than in fields.
     */
    public SpecialServiceRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child in the shared namespace; the six MealPreference accessors use
     * only the first, and the six SeatPreference accessors use only the second.
     */
    private static final javax.xml.namespace.QName MEALPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MealPreference");
    private static final javax.xml.namespace.QName SEATPREFERENCE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatPreference");
    
    
    /**
     * Gets the "MealPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference.Enum getMealPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALPREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a MealPreference enumeration constant, and an
            // absent child has already returned null, so null from this getter means there is no
            // MealPreference child.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MealPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference xgetMealPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference)get_store().find_element_user(MEALPREFERENCE$0, 0);
            // Returns the first MealPreference node as a live typed object without any conversion,
            // or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "MealPreference" element
     */
    public boolean isSetMealPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MealPreference child, so true means at least one exists, not exactly
            // one.
            return get_store().count_elements(MEALPREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "MealPreference" element
     */
    public void setMealPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference.Enum mealPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEALPREFERENCE$0);
            }
            // Writes the enum through setEnumValue on the first child, creating it when missing;
            // calling this twice with different constants leaves one child holding the second
            // value.
            target.setEnumValue(mealPreference);
        }
    }
    
    /**
     * Sets (as xml) the "MealPreference" element
     */
    public void xsetMealPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference mealPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference)get_store().find_element_user(MEALPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.MealPreference)get_store().add_element_user(MEALPREFERENCE$0);
            }
            // Replaces the content of the first MealPreference child with the given typed node
            // through set, creating the child when missing.
            target.set(mealPreference);
        }
    }
    
    /**
     * Unsets the "MealPreference" element
     */
    public void unsetMealPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MealPreference child, after which getMealPreference returns
            // null if that was the only one.
            get_store().remove_element(MEALPREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "SeatPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference.Enum getSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // This is the same conversion as in getMealPreference, but against the SeatPreference
            // enumeration, with null when the child is absent.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference xgetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().find_element_user(SEATPREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SeatPreference" element
     */
    public boolean isSetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, since SeatPreference has no separate nil state in this class.
            return get_store().count_elements(SEATPREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SeatPreference" element
     */
    public void setSeatPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference.Enum seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATPREFERENCE$2);
            }
            // Find-or-create keeps a single SeatPreference child under repeated calls, instead of
            // adding another each time.
            target.setEnumValue(seatPreference);
        }
    }
    
    /**
     * Sets (as xml) the "SeatPreference" element
     */
    public void xsetSeatPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().find_element_user(SEATPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().add_element_user(SEATPREFERENCE$2);
            }
            // This is the typed counterpart of setSeatPreference: the given node's value is
            // written into the first child through set.
            target.set(seatPreference);
        }
    }
    
    /**
     * Unsets the "SeatPreference" element
     */
    public void unsetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatPreference child, and isSetSeatPreference becomes false if no
            // other one remains.
            get_store().remove_element(SEATPREFERENCE$2, 0);
        }
    }
}
