/*
 * Binds one complex XML type to six optional child elements, each looked up in the backing store
 * by a fixed qualified name: three Fare values, a surcharge array, a tax array and a total Fare.
 * Every accessor takes the store's monitor, checks that the object is still attached, then reads
 * or changes only the first child with that name. Setters and setNil reuse that first child if it
 * exists and append one otherwise, while addNew always appends. Repeated addNew calls can
 * therefore leave several same-named children, and get, isNil, set and unset only reach the one at
 * index 0.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML PassengerFare(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 * This is a complex type.
 */
public class PassengerFareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare
{
    /**
     * The schema type passes straight to the superclass. This class keeps no instance fields of
     * its own, so all element state lives in the store returned by get_store().
     */
    public PassengerFareImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI and differ only in their local part. Each QName is the
     * key that every accessor for that element passes to the store, so changing a local name here
     * changes which children that group of methods reads and writes.
     */
    private static final javax.xml.namespace.QName BASEFARE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BaseFare");
    private static final javax.xml.namespace.QName EQUIVFARE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquivFare");
    private static final javax.xml.namespace.QName SERVICETAX$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceTax");
    /**
     * Surcharges is keyed like the Fare elements, but its accessors cast to ArrayOfSurcharge, so
     * the store's object for this name must be of that type or each cast throws
     * ClassCastException.
     */
    private static final javax.xml.namespace.QName SURCHARGES$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Surcharges");
    /**
     * Taxes accessors cast to ArrayOfTax rather than Fare, with the same cast requirement as
     * Surcharges.
     */
    private static final javax.xml.namespace.QName TAXES$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Taxes");
    private static final javax.xml.namespace.QName TOTALFARE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");
    
    
    /**
     * Gets the "BaseFare" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getBaseFare()
    {
        // Holding the monitor keeps this lookup from interleaving with changes made through other
        // objects that share the same store lock.
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so a detached object is rejected
            // instead of reading content it no longer belongs to.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Index 0 picks the first BaseFare child; any later ones appended by addNewBaseFare
            // are out of reach of this getter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$0, 0);
            // The null check only maps "no child" to null. Otherwise the returned object is the
            // store's own child, so changes made through it appear in this element.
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
    @Override
    public boolean isNilBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$0, 0);
            // An absent element reports false, so this test alone cannot tell "missing" from
            // "present with a value". Pair it with isSetBaseFare: after unsetBaseFare both return
            // false, and after setNilBaseFare both return true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BaseFare" element
     */
    @Override
    public boolean isSetBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BaseFare child rather than checking index 0, so the result is true
            // whether one or several exist. For example, two addNewBaseFare calls give a count of
            // 2 and return true.
            return get_store().count_elements(BASEFARE$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseFare" element
     */
    @Override
    public void setBaseFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare baseFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$0, 0);
            // When no BaseFare exists, one is appended first. This lets the setter work on an
            // empty object, and it never adds a second child when one is already present.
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
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // There is no lookup here, unlike setBaseFare, so each call adds another BaseFare
            // after any existing ones. The caller fills the returned empty element in place.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(BASEFARE$0);
            return target;
        }
    }
    
    /**
     * Nils the "BaseFare" element
     */
    @Override
    public void setNilBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(BASEFARE$0, 0);
            // A missing element is created before it is marked nil, so afterwards isSetBaseFare
            // and isNilBaseFare both return true.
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
    @Override
    public void unsetBaseFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewBaseFare had made two, one remains and
            // isSetBaseFare stays true.
            get_store().remove_element(BASEFARE$0, 0);
        }
    }
    
    /**
     * Gets the "EquivFare" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Uses the same first-match lookup as getBaseFare but is keyed by EQUIVFARE$2, so
            // BaseFare and EquivFare children never mix even though both hold a Fare.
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
    @Override
    public boolean isNilEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$2, 0);
            // Returns false when EquivFare is absent; otherwise it returns the nil state of the
            // first EquivFare child only.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquivFare" element
     */
    @Override
    public boolean isSetEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including several EquivFare children left by
            // repeated addNewEquivFare calls.
            return get_store().count_elements(EQUIVFARE$2) != 0;
        }
    }
    
    /**
     * Sets the "EquivFare" element
     */
    @Override
    public void setEquivFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare equivFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$2, 0);
            // Reuses the first EquivFare if there is one, otherwise appends one, then writes
            // equivFare into it; a second EquivFare is never created here.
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
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Always appends, so calling this after setEquivFare leaves two EquivFare children,
            // and getEquivFare still returns the one written by the setter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIVFARE$2);
            return target;
        }
    }
    
    /**
     * Nils the "EquivFare" element
     */
    @Override
    public void setNilEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIVFARE$2, 0);
            // Appends an EquivFare first when none exists, so marking nil also makes the element
            // present.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIVFARE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquivFare" element
     */
    @Override
    public void unsetEquivFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EquivFare is removed; later ones move up, so getEquivFare then
            // returns what had been the second.
            get_store().remove_element(EQUIVFARE$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceTax" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Reads the first ServiceTax child, or null when none is stored.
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
    @Override
    public boolean isNilServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$4, 0);
            // False means either no ServiceTax or a ServiceTax that holds a value; isSetServiceTax
            // separates the two cases.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ServiceTax" element
     */
    @Override
    public boolean isSetServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, not by value, so a nil ServiceTax still counts as set.
            return get_store().count_elements(SERVICETAX$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceTax" element
     */
    @Override
    public void setServiceTax(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare serviceTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$4, 0);
            // Creating the child only when the lookup fails keeps at most one ServiceTax written
            // by this path.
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
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Returns a fresh ServiceTax appended after any existing ones, to be filled in by the
            // caller.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$4);
            return target;
        }
    }
    
    /**
     * Nils the "ServiceTax" element
     */
    @Override
    public void setNilServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$4, 0);
            // A missing ServiceTax is appended before being marked nil.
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
    @Override
    public void unsetServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ServiceTax; with exactly one present, isSetServiceTax becomes false
            // afterwards.
            get_store().remove_element(SERVICETAX$4, 0);
        }
    }
    
    /**
     * Gets the "Surcharges" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge getSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            // Surcharges is a single array element, not repeated Surcharge children here, so this
            // returns the container found at index 0 or null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().find_element_user(SURCHARGES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Surcharges" element
     */
    @Override
    public boolean isNilSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().find_element_user(SURCHARGES$6, 0);
            // A nil Surcharges container is a different state from an empty one; this returns true
            // only for the nil case and false when the element is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Surcharges" element
     */
    @Override
    public boolean isSetSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Surcharges element exists, even one added by addNewSurcharges and left
            // empty.
            return get_store().count_elements(SURCHARGES$6) != 0;
        }
    }
    
    /**
     * Sets the "Surcharges" element
     */
    @Override
    public void setSurcharges(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge surcharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().find_element_user(SURCHARGES$6, 0);
            // An existing Surcharges container is overwritten with the argument's content;
            // otherwise a new container is appended first and then written.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().add_element_user(SURCHARGES$6);
            }
            target.set(surcharges);
        }
    }
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge addNewSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            // Appends a new empty array container rather than adding an entry to an existing one,
            // so a second call leaves two Surcharges elements.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().add_element_user(SURCHARGES$6);
            return target;
        }
    }
    
    /**
     * Nils the "Surcharges" element
     */
    @Override
    public void setNilSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge target = null;
            // Creates the container if needed, then marks it nil, so isNilSurcharges reports true
            // afterwards.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().find_element_user(SURCHARGES$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfSurcharge)get_store().add_element_user(SURCHARGES$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Surcharges" element
     */
    @Override
    public void unsetSurcharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Surcharges container along with everything it holds.
            get_store().remove_element(SURCHARGES$6, 0);
        }
    }
    
    /**
     * Gets the "Taxes" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            // Returns the first Taxes container, cast to ArrayOfTax, or null when none exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().find_element_user(TAXES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Taxes" element
     */
    @Override
    public boolean isNilTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().find_element_user(TAXES$8, 0);
            // Reports false for a missing Taxes element and the container's nil flag otherwise.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    @Override
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of Taxes children yields true.
            return get_store().count_elements(TAXES$8) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    @Override
    public void setTaxes(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().find_element_user(TAXES$8, 0);
            // Reuses the first Taxes container, appending one only when none exists, before
            // writing the argument into it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().add_element_user(TAXES$8);
            }
            target.set(taxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            // Each call appends another Taxes container; only the first is visible to the other
            // Taxes methods.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().add_element_user(TAXES$8);
            return target;
        }
    }
    
    /**
     * Nils the "Taxes" element
     */
    @Override
    public void setNilTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax target = null;
            // A missing Taxes element is created and then marked nil in one locked step.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().find_element_user(TAXES$8, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTax)get_store().add_element_user(TAXES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    @Override
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Taxes container only.
            get_store().remove_element(TAXES$8, 0);
        }
    }
    
    /**
     * Gets the "TotalFare" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // TotalFare is read and written independently of the other elements; nothing here
            // derives it from BaseFare, ServiceTax, Taxes or Surcharges, so this class does not
            // enforce any relation between them.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$10, 0);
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
    @Override
    public boolean isNilTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$10, 0);
            // Returns false when TotalFare is absent, true only when the first TotalFare child is
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TotalFare" element
     */
    @Override
    public boolean isSetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by count, so it is true for a nil TotalFare as well as one with a
            // value.
            return get_store().count_elements(TOTALFARE$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalFare" element
     */
    @Override
    public void setTotalFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare totalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$10, 0);
            // Appends a TotalFare only when none exists, then writes totalFare into the first one.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$10);
            }
            target.set(totalFare);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalFare" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Always adds a new empty TotalFare at the end, without checking for an existing one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$10);
            return target;
        }
    }
    
    /**
     * Nils the "TotalFare" element
     */
    @Override
    public void setNilTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TOTALFARE$10, 0);
            // Ensures a TotalFare exists, then marks it nil.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TOTALFARE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TotalFare" element
     */
    @Override
    public void unsetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalFare; afterwards getTotalFare returns null unless another
            // TotalFare child remains.
            get_store().remove_element(TOTALFARE$10, 0);
        }
    }
}
