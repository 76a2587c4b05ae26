/*
 * XML Type:  SSR
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.SSR
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML SSR(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class SSRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.SSR
{
    /**
     * Fixed serialization version so serialized SSR values stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class; all three child values are kept in the XML
     * store, not in fields of this class.
     */
    public SSRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by this namespace plus its local name; the three names share one
     * namespace.
     */
    private static final javax.xml.namespace.QName ITEMRPH$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItemRPH");
    /**
     * Name of the MealPreference child used by every meal accessor below.
     */
    private static final javax.xml.namespace.QName MEALPREFERENCE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "MealPreference");
    /**
     * Name of the SeatPreference child used by every seat accessor below.
     */
    private static final javax.xml.namespace.QName SEATPREFERENCE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatPreference");
    
    
    /**
     * Gets the "ItemRPH" element
     */
    public int getItemRPH()
    {
        // All accessors lock the store's monitor so concurrent callers on one document cannot
        // interleave a find with an add.
        synchronized (monitor())
        {
            // Throws if this SSR has been removed from its document, instead of reading a detached
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ItemRPH child, at index 0, is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMRPH$0, 0);
            if (target == null)
            {
                // An absent ItemRPH reads as 0, the same as a stored 0, so isSetItemRPH is the
                // only way to tell the two apart.
                return 0;
            }
            // The element's text is parsed as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemRPH" element
     */
    public org.apache.xmlbeans.XmlInt xgetItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt itself, or null when ItemRPH is absent, unlike getItemRPH
            // which turns absence into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITEMRPH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemRPH" element
     */
    public boolean isSetItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ItemRPH children, false only when there are none.
            return get_store().count_elements(ITEMRPH$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemRPH" element
     */
    public void setItemRPH(int itemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first child before adding means setting the value twice leaves one
            // ItemRPH element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMRPH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMRPH$0);
            }
            // Example: after setItemRPH(3) then setItemRPH(5), getItemRPH returns 5 and there is
            // still a single ItemRPH child.
            target.setIntValue(itemRPH);
        }
    }
    
    /**
     * Sets (as xml) the "ItemRPH" element
     */
    public void xsetItemRPH(org.apache.xmlbeans.XmlInt itemRPH)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add step as setItemRPH, so both setters act on the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ITEMRPH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ITEMRPH$0);
            }
            // The value of the given XmlInt is copied into the stored element; the argument is not
            // attached to this document.
            target.set(itemRPH);
        }
    }
    
    /**
     * Unsets the "ItemRPH" element
     */
    public void unsetItemRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemRPH child; afterwards getItemRPH returns 0 unless a duplicate
            // remains.
            get_store().remove_element(ITEMRPH$0, 0);
        }
    }
    
    /**
     * Gets the "MealPreference" element
     */
    public java.lang.String getMealPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent MealPreference yields null below; the first child wins if several exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALPREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MealPreference" element
     */
    public org.apache.xmlbeans.XmlString xgetMealPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEALPREFERENCE$2, 0);
            // The live stored node is returned, so edits through it change this SSR.
            return target;
        }
    }
    
    /**
     * Tests for nil "MealPreference" element
     */
    public boolean isNilMealPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEALPREFERENCE$2, 0);
            // A missing MealPreference counts as not nil, so false does not mean the element is
            // present.
            if (target == null) return false;
            return target.isNil();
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
            // Counts every MealPreference child, including nil ones.
            return get_store().count_elements(MEALPREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "MealPreference" element
     */
    public void setMealPreference(java.lang.String mealPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child so the setter never creates duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEALPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEALPREFERENCE$2);
            }
            target.setStringValue(mealPreference);
        }
    }
    
    /**
     * Sets (as xml) the "MealPreference" element
     */
    public void xsetMealPreference(org.apache.xmlbeans.XmlString mealPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEALPREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEALPREFERENCE$2);
            }
            // Copies the XmlString's value into the stored element rather than linking the
            // argument in.
            target.set(mealPreference);
        }
    }
    
    /**
     * Nils the "MealPreference" element
     */
    public void setNilMealPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEALPREFERENCE$2, 0);
            // Creates the element if needed before marking it nil, leaving isSetMealPreference
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEALPREFERENCE$2);
            }
            target.setNil();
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
            // Drops the first MealPreference child; unlike the nil setter, the element leaves the
            // document.
            get_store().remove_element(MEALPREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "SeatPreference" element
     */
    public java.lang.String getSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup is used for SeatPreference as for the other children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$4, 0);
            if (target == null)
            {
                // Null means no SeatPreference child; isSetSeatPreference makes that check
                // explicit.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatPreference" element
     */
    public org.apache.xmlbeans.XmlString xgetSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATPREFERENCE$4, 0);
            // Returns the stored XmlString, or null when SeatPreference is absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "SeatPreference" element
     */
    public boolean isNilSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATPREFERENCE$4, 0);
            // False both when SeatPreference is missing and when it holds text.
            if (target == null) return false;
            return target.isNil();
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
            // Any positive count of SeatPreference children gives true.
            return get_store().count_elements(SEATPREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "SeatPreference" element
     */
    public void setSeatPreference(java.lang.String seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps repeated calls on one element instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATPREFERENCE$4);
            }
            target.setStringValue(seatPreference);
        }
    }
    
    /**
     * Sets (as xml) the "SeatPreference" element
     */
    public void xsetSeatPreference(org.apache.xmlbeans.XmlString seatPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATPREFERENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATPREFERENCE$4);
            }
            // The given value replaces the stored content of the first SeatPreference child.
            target.set(seatPreference);
        }
    }
    
    /**
     * Nils the "SeatPreference" element
     */
    public void setNilSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEATPREFERENCE$4, 0);
            // Nil keeps the element in place with no text, which differs from unsetting it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEATPREFERENCE$4);
            }
            target.setNil();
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
            // Only the occurrence at index 0 is removed; a second SeatPreference would then become
            // the first and be read by the getters.
            get_store().remove_element(SEATPREFERENCE$4, 0);
        }
    }
}
