/*
 * Wraps one XmlBeans store node and exposes five optional child elements of type Fare: BaseFare,
 * EquivFare, ServiceTax, TotalFare and TotalTax. Each child is keyed by its own QName in the same
 * namespace. Every accessor locks monitor() and calls check_orphaned, then reads or edits the
 * store through find_element_user, add_element_user, count_elements or remove_element, at index 0
 * whenever an existing child is meant. Each element gets the same seven accessors: get, isNil,
 * isSet, set, addNew, setNil and unset. Absent, present and nil are three separate states: get
 * returns null only when the child is absent, and a nil child comes back as an object whose isNil
 * is true.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ItinTotalFare(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ItinTotalFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare
{
    
    /**
     * The schema type is handed straight to the XmlComplexContentImpl base, which uses it to type
     * this node.
     */
    public ItinTotalFareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup. The namespace string must match the schema
     * exactly, or lookups find nothing and set and addNew write elements under a different name.
     */
    private static final javax.xml.namespace.QName BASEFARE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BaseFare");
    private static final javax.xml.namespace.QName EQUIVFARE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquivFare");
    private static final javax.xml.namespace.QName SERVICETAX$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceTax");
    private static final javax.xml.namespace.QName TOTALFARE$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");
    private static final javax.xml.namespace.QName TOTALTAX$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalTax");
    
    
    /**
     * Gets the "BaseFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getBaseFare()
    {
        // Locking monitor() keeps the lookup and the null test together against any other access
        // that locks the same monitor, so both see one consistent store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails at once rather than working on a stale store.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Index 0 picks the first BaseFare child. If addNewBaseFare has appended more than
            // one, the later ones are never returned here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$0, 0);
            // Null from the store means no BaseFare child exists. A nil child is not null and is
            // returned as an object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BaseFare" element
     */
    public boolean isNilBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$0, 0);
            // With no BaseFare child this answers false, so false does not prove the element
            // exists. Pair it with isSetBaseFare to tell an absent element from one that is
            // present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "BaseFare" element
     */
    public boolean isSetBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BaseFare child, nil ones included. For example, after setNilBaseFare on
            // an empty object the count is 1 and this returns true.
            return get_store().count_elements(BASEFARE$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseFare" element
     */
    public void setBaseFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare baseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$0, 0);
            // If no BaseFare child exists, one is appended first, so set always leaves at least
            // one. When one already exists it is overwritten in place and no duplicate is made.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(BASEFARE$0);
            }
            target.set(baseFare);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Appends without checking for an existing BaseFare, so calling it twice leaves two
            // children, and getBaseFare and unsetBaseFare then act only on the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(BASEFARE$0);
            return target;
        }
    }
    
    /**
     * Nils the "BaseFare" element
     */
    public void setNilBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$0, 0);
            // Nilling an absent element first creates it. Afterwards isSetBaseFare and
            // isNilBaseFare are both true, while getBaseFare returns a nil object rather than
            // null.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(BASEFARE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BaseFare" element
     */
    public void unsetBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two BaseFare children from repeated
            // addNewBaseFare, one remains and isSetBaseFare stays true.
            get_store().remove_element(BASEFARE$0, 0);
        }
    }
    
    /**
     * Gets the "EquivFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Keyed by EQUIVFARE$2, so a BaseFare child never matches here even though both hold a
            // Fare.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquivFare" element
     */
    public boolean isNilEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Trace: on an empty object, setNilEquivFare and then this call finds the new child
            // and returns true. After unsetEquivFare it returns false again, because
            // find_element_user yields null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquivFare" element
     */
    public boolean isSetEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false and one or more gives true, so this cannot tell one
            // EquivFare from several.
            return get_store().count_elements(EQUIVFARE$2) != 0;
        }
    }
    
    /**
     * Sets the "EquivFare" element
     */
    public void setEquivFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare equivFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$2, 0);
            // The lookup before the add means that, starting from none, calling setEquivFare twice
            // still leaves exactly one EquivFare child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIVFARE$2);
            }
            target.set(equivFare);
        }
    }
    
    /**
     * Appends and returns a new empty "EquivFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // The returned Fare is the store's own element, so filling its fields afterwards edits
            // this EquivFare child directly.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIVFARE$2);
            return target;
        }
    }
    
    /**
     * Nils the "EquivFare" element
     */
    public void setNilEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIVFARE$2);
            }
            // setNil marks the existing or newly made EquivFare as nil but does not remove it, so
            // count_elements still sees it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquivFare" element
     */
    public void unsetEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a nil child clears the nil state with it, since the whole child is gone.
            // Afterwards isNilEquivFare and isSetEquivFare both return false.
            get_store().remove_element(EQUIVFARE$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceTax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Returns the stored element itself, so changes made on the result change this
            // ServiceTax child in place.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ServiceTax" element
     */
    public boolean isNilServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Reads only the first ServiceTax, the same index used by get, set, setNil and unset.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ServiceTax" element
     */
    public boolean isSetServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil ServiceTax as well, so it answers presence only, not whether a value
            // is filled in.
            return get_store().count_elements(SERVICETAX$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceTax" element
     */
    public void setServiceTax(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare serviceTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$4, 0);
            // Create-if-missing: with no ServiceTax child, add_element_user appends one and the
            // value is then written into it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$4);
            }
            target.set(serviceTax);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceTax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // A second call appends a second ServiceTax rather than reusing the first, unlike
            // setServiceTax.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$4);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceTax" element
     */
    public void setNilServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$4, 0);
            // The same create-if-missing step as setServiceTax, so nilling never fails for lack of
            // an element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ServiceTax" element
     */
    public void unsetServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServiceTax child, so it must be called once per appended
            // child to clear them all.
            get_store().remove_element(SERVICETAX$4, 0);
        }
    }
    
    /**
     * Gets the "TotalFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Null means absent. Check isNilTotalFare on a non-null result before reading its
            // fields.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TotalFare" element
     */
    public boolean isNilTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Present but not nil gives false, and so does absent; isSetTotalFare separates the
            // two.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TotalFare" element
     */
    public boolean isSetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One count per call, under the same lock as the other accessors.
            return get_store().count_elements(TOTALFARE$6) != 0;
        }
    }
    
    /**
     * Sets the "TotalFare" element
     */
    public void setTotalFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare totalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$6, 0);
            // An existing TotalFare is reused and overwritten, so earlier references obtained from
            // getTotalFare see the new value.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$6);
            }
            target.set(totalFare);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Appends to the end of the TotalFare children, so index 0 still refers to the first
            // one added.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$6);
            return target;
        }
    }
    
    /**
     * Nils the "TotalFare" element
     */
    public void setNilTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$6, 0);
            // Starting from none, the appended child is nilled at once, leaving one nil TotalFare.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TotalFare" element
     */
    public void unsetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts only on TOTALFARE$6 and leaves the other fare elements untouched.
            get_store().remove_element(TOTALFARE$6, 0);
        }
    }
    
    /**
     * Gets the "TotalTax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Same index-0 lookup as the other getters, keyed by TOTALTAX$8.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALTAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TotalTax" element
     */
    public boolean isNilTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // A missing TotalTax answers false here, not an error.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALTAX$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "TotalTax" element
     */
    public boolean isSetTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set. For example, two appended TotalTax children give a count of
            // 2 and true.
            return get_store().count_elements(TOTALTAX$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalTax" element
     */
    public void setTotalTax(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare totalTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALTAX$8, 0);
            // When TotalTax is missing it is appended, then written. Calling it again rewrites
            // that same child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALTAX$8);
            }
            target.set(totalTax);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalTax" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Nothing here checks whether a TotalTax already exists before appending.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALTAX$8);
            return target;
        }
    }
    
    /**
     * Nils the "TotalTax" element
     */
    public void setNilTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALTAX$8, 0);
            // Reuses the first TotalTax if present, otherwise appends one, then marks it nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALTAX$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TotalTax" element
     */
    public void unsetTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Other TotalTax children, if any, stay in place.
            get_store().remove_element(TOTALTAX$8, 0);
        }
    }
}
