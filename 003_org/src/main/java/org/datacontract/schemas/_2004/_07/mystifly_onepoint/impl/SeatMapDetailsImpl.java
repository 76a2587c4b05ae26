/*
 * Binds a seat-map XML element to typed Java accessors; the element has two optional children, an
 * array of air rows and an array of cabin classes. Every accessor locks the store monitor and
 * confirms the object is still attached to its document. It then finds, counts, appends or removes
 * the child by its qualified name. Getters and nil tests read only the first matching child,
 * setters and nil setters reuse that child or append one when none exists, and addNew always
 * appends. Callers combine isSet, isNil and the getter to tell an absent child from a nil or a
 * filled one.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfAirRow;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfCabinClass;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SeatMapDetails;

public class SeatMapDetailsImpl extends XmlComplexContentImpl implements SeatMapDetails
{
    /**
     * The schema type passed in decides which element content this instance holds and checks; the
     * superclass keeps it.
     */
    public SeatMapDetailsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the air-rows child; every AirRows accessor keys its store lookups on it,
     * so it must match the schema's namespace and local name exactly.
     */
    private static final QName AIRROWS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRows");
    private static final QName CABINCLASSES$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CabinClasses");
    

    /**
     * Gets the "AirRows" element
     */
    public ArrayOfAirRow getAirRows()
    {
        // Locking the monitor keeps this lookup consistent with other threads touching the same
        // document store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read runs against a
            // stale node.
            check_orphaned();
            ArrayOfAirRow target = null;
            // Only index 0 is examined; any later AirRows siblings, such as ones appended by
            // addNewAirRows, are ignored here.
            target = (ArrayOfAirRow)get_store().find_element_user(AIRROWS$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but nil element is still returned,
                // so callers use isNilAirRows to tell the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AirRows" element
     */
    public boolean isNilAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRow target = null;
            target = (ArrayOfAirRow)get_store().find_element_user(AIRROWS$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present non-nil one; isSetAirRows
                // separates those cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirRows" element
     */
    public boolean isSetAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AirRows child, so it stays true while any duplicate remains.
            return get_store().count_elements(AIRROWS$0) != 0;
        }
    }
    
    /**
     * Sets the "AirRows" element
     */
    public void setAirRows(ArrayOfAirRow airRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRow target = null;
            target = (ArrayOfAirRow)get_store().find_element_user(AIRROWS$0, 0);
            // Reusing the first child keeps repeated calls from piling up duplicates: two calls in
            // a row still leave exactly one AirRows element.
            if (target == null)
            {
                target = (ArrayOfAirRow)get_store().add_element_user(AIRROWS$0);
            }
            // The found or new element takes on the argument's content; the argument object itself
            // is not inserted into the tree.
            target.set(airRows);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRows" element
     */
    public ArrayOfAirRow addNewAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRow target = null;
            // Appends without checking for an existing child, so after setAirRows this yields a
            // second AirRows element that getAirRows will not return.
            target = (ArrayOfAirRow)get_store().add_element_user(AIRROWS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRows" element
     */
    public void setNilAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAirRow target = null;
            target = (ArrayOfAirRow)get_store().find_element_user(AIRROWS$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the nil mark has a node to sit on.
                target = (ArrayOfAirRow)get_store().add_element_user(AIRROWS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirRows" element
     */
    public void unsetAirRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AirRows child; if duplicates exist, the next one becomes what
            // getAirRows returns.
            get_store().remove_element(AIRROWS$0, 0);
        }
    }
    
    /**
     * Gets the "CabinClasses" element
     */
    public ArrayOfCabinClass getCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCabinClass target = null;
            // Same first-child lookup as for air rows, keyed on the cabin-classes name; null again
            // means absent, not nil.
            target = (ArrayOfCabinClass)get_store().find_element_user(CABINCLASSES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CabinClasses" element
     */
    public boolean isNilCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCabinClass target = null;
            target = (ArrayOfCabinClass)get_store().find_element_user(CABINCLASSES$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CabinClasses" element
     */
    public boolean isSetCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINCLASSES$2) != 0;
        }
    }
    
    /**
     * Sets the "CabinClasses" element
     */
    public void setCabinClasses(ArrayOfCabinClass cabinClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCabinClass target = null;
            target = (ArrayOfCabinClass)get_store().find_element_user(CABINCLASSES$2, 0);
            if (target == null)
            {
                // As with air rows, a child is appended only when none exists, so repeated sets
                // keep a single CabinClasses element.
                target = (ArrayOfCabinClass)get_store().add_element_user(CABINCLASSES$2);
            }
            target.set(cabinClasses);
        }
    }
    
    /**
     * Appends and returns a new empty "CabinClasses" element
     */
    public ArrayOfCabinClass addNewCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCabinClass target = null;
            // Always adds another CabinClasses child, even when one is already present.
            target = (ArrayOfCabinClass)get_store().add_element_user(CABINCLASSES$2);
            return target;
        }
    }
    
    /**
     * Nils the "CabinClasses" element
     */
    public void setNilCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCabinClass target = null;
            target = (ArrayOfCabinClass)get_store().find_element_user(CABINCLASSES$2, 0);
            if (target == null)
            {
                target = (ArrayOfCabinClass)get_store().add_element_user(CABINCLASSES$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CabinClasses" element
     */
    public void unsetCabinClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CABINCLASSES$2, 0);
        }
    }
}
