/*
 * Wraps an XML complex-type element that holds up to six child elements, each read and written as
 * a Fare object: ActualFare, BaseFare, EquivFare, ServiceTax, TotalFare and TotalTax. Every
 * accessor locks on the shared monitor, calls check_orphaned, and then works on the underlying
 * XMLBeans store by looking children up under a fixed QName. Getters and setters act only on the
 * first child with a given name (index 0). addNew always appends another child, and isSet counts
 * every matching child. A child can be absent, present with content, or present and marked nil,
 * and each accessor group handles these three states separately.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare;

/**
 * An XML ItinTotalFare(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ItinTotalFareImpl extends XmlComplexContentImpl implements ItinTotalFare
{
    /**
     * The XMLBeans type system supplies the schema type when it builds the instance; the base
     * class keeps that type and the store binding.
     */
    public ItinTotalFareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child element in the shared namespace; find, add, count
     * and remove all match on it, so a changed local name would make that accessor group see no
     * element at all.
     */
    private static final javax.xml.namespace.QName ACTUALFARE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ActualFare");
    private static final javax.xml.namespace.QName BASEFARE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BaseFare");
    private static final javax.xml.namespace.QName EQUIVFARE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquivFare");
    private static final javax.xml.namespace.QName SERVICETAX$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceTax");
    private static final javax.xml.namespace.QName TOTALFARE$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");
    private static final javax.xml.namespace.QName TOTALTAX$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalTax");
    
    
    /**
     * Gets the "ActualFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getActualFare()
    {
        // The lock comes from monitor() rather than from this, so every object in the same
        // document uses one lock, and store reads and writes from several threads do not
        // interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Index 0 selects the first ActualFare child, and the call yields null when there is
            // none.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(ACTUALFARE$0, 0);
            // Only a missing element gives null; a nil element still returns an object, and its
            // nil state can be read with isNilActualFare.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualFare" element with nillable true
     */
    public boolean isNilActualFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(ACTUALFARE$0, 0);
            // An absent element reports false here, so false does not mean the element exists:
            // absent and present-but-not-nil look the same to this method.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "ActualFare" element
     */
    public boolean isSetActualFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all ActualFare children, not just the first one; after two
            // addNewActualFare calls the count is 2, and the method still returns true.
            return get_store().count_elements(ACTUALFARE$0) != 0;
        }
    }
    
    /**
     * Sets the "ActualFare" element
     */
    public void setActualFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare actualFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(ACTUALFARE$0, 0);
            // An existing first child is reused, and a new one is appended only when none exists,
            // so repeated sets never add a second ActualFare.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(ACTUALFARE$0);
            }
            // The new value goes into the first ActualFare child that was found or just created,
            // and any other ActualFare children stay as they were.
            target.set(actualFare);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewActualFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // The append happens without checking for an existing child; if one is already
            // present, a second ActualFare follows it, while the get and set methods keep
            // addressing the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(ACTUALFARE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ActualFare" element
     */
    public void setNilActualFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(ACTUALFARE$0, 0);
            // Nilling follows the same find-or-append step as the setter, so it works whether the
            // element is absent or present.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(ACTUALFARE$0);
            }
            // After this, isNilActualFare returns true and isSetActualFare also returns true,
            // because a nil element still counts as present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ActualFare" element
     */
    public void unsetActualFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ActualFare is removed; with two children present, one remains and
            // isSetActualFare still returns true.
            get_store().remove_element(ACTUALFARE$0, 0);
        }
    }
    
    /**
     * Gets the "BaseFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // The lookup is the same as for ActualFare but keyed on BASEFARE$2; a nil BaseFare is
            // returned as an object, not as null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseFare" element with nillable true
     */
    public boolean isNilBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // When BaseFare is absent the method returns false before asking isNil, so nil can be
            // checked on an element that does not exist.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "BaseFare" element
     */
    public boolean isSetBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all BaseFare children; for example, one nil BaseFare gives a count
            // of 1, so the method returns true.
            return get_store().count_elements(BASEFARE$2) != 0;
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$2, 0);
            // The setter finds or appends the element before writing, so calling setBaseFare on an
            // empty element leaves exactly one BaseFare child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(BASEFARE$2);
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
            // Calling this twice leaves two BaseFare children; getBaseFare and setBaseFare then
            // read and write only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(BASEFARE$2);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(BASEFARE$2);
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
            // Only the first BaseFare child is removed; any later ones stay in place.
            get_store().remove_element(BASEFARE$2, 0);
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
            // EquivFare is read as the first child under EQUIVFARE$4, with null meaning it is
            // absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquivFare" element with nillable true
     */
    public boolean isNilEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when an EquivFare child exists, so the answer reflects that element's
            // own nil state.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "EquivFare" element
     */
    public boolean isSetEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIVFARE$4) != 0;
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$4, 0);
            if (target == null)
            {
                // The append only runs when no EquivFare exists, so later setEquivFare calls
                // overwrite the same child.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIVFARE$4);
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
            // The new EquivFare is appended and returned empty, for the caller to fill through the
            // returned object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIVFARE$4);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$4, 0);
            if (target == null)
            {
                // Marking EquivFare nil on a parent that has none first creates the child, so
                // after the call both isSetEquivFare and isNilEquivFare return true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIVFARE$4);
            }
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
            // This always targets index 0; after unsetEquivFare with a single child,
            // isSetEquivFare returns false.
            get_store().remove_element(EQUIVFARE$4, 0);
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
            // ServiceTax uses the same Fare type as the fare fields and is read as the first child
            // under SERVICETAX$6.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceTax" element with nillable true
     */
    public boolean isNilServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$6, 0);
            if (target == null)
            {
                // A missing ServiceTax reports false here rather than true, even though its value
                // is also absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "ServiceTax" element
     */
    public boolean isSetServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of ServiceTax children above zero gives true; zero gives false.
            return get_store().count_elements(SERVICETAX$6) != 0;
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$6, 0);
            if (target == null)
            {
                // The child is created only when missing, keeping at most one ServiceTax that the
                // setter itself adds.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$6);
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
            // The append is unconditional, so this and setServiceTax can both add a child: one
            // from the append here and one from a later set if none existed before.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$6);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$6);
            }
            // Nil is set on the first ServiceTax child after the find-or-append step.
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
            // Removing index 0 leaves any later ServiceTax children in place.
            get_store().remove_element(SERVICETAX$6, 0);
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
            // TotalFare is read from the first child under TOTALFARE$8, and null is returned only
            // when it is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalFare" element with nillable true
     */
    public boolean isNilTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag comes from the first TotalFare only; a second TotalFare child is not
            // consulted.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "TotalFare" element
     */
    public boolean isSetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses every TotalFare child, so isSetTotalFare can be true while
            // getTotalFare returns a nil element.
            return get_store().count_elements(TOTALFARE$8) != 0;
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                // The first TotalFare is reused, so setting it twice replaces the value without
                // adding a child.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$8);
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
            // Each call adds a further TotalFare child after any that already exist.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$8);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$8, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$8);
            }
            // A new TotalFare created in the step above is nilled at once, so the only TotalFare
            // child is then nil.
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
            // The remove works on the first TotalFare, the same child that the getter and setter
            // use.
            get_store().remove_element(TOTALFARE$8, 0);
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
            // TotalTax is the last of the six children and follows the same first-child lookup
            // under TOTALTAX$10.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALTAX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalTax" element with nillable true
     */
    public boolean isNilTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALTAX$10, 0);
            if (target == null)
            {
                return false;
            }
            // The result depends only on the first TotalTax element once it is found.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one instance of "TotalTax" element
     */
    public boolean isSetTotalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after setNilTotalTax the count is 1, so this returns true even though
            // the element holds no value.
            return get_store().count_elements(TOTALTAX$10) != 0;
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALTAX$10, 0);
            if (target == null)
            {
                // The child is appended only if none is found, so setTotalTax on an empty parent
                // creates exactly one TotalTax.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALTAX$10);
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
            // The returned object is the new last TotalTax child; it is the first one only when
            // none existed before.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALTAX$10);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALTAX$10, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALTAX$10);
            }
            // Nilling reuses the first TotalTax or creates one, so it never adds a second child.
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
            // Only the first TotalTax is removed, so isSetTotalTax goes false only when there was
            // one child.
            get_store().remove_element(TOTALTAX$10, 0);
        }
    }
}
