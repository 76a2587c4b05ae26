/*
 * Backs an XML node holding up to six Fare-typed child elements: ClientMarkup, EquiFare,
 * ExtraServiceCharges, ServiceTax, Tax and TotalFare. It reads and writes them in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each element gets the same seven operations (get,
 * isNil, isSet, set, addNew, setNil, unset), and each operation addresses its child through one of
 * the static QName keys. Every operation locks monitor(), calls check_orphaned() and then works on
 * get_store(). All reads, sets, nils and unsets act on the first child with the matching name,
 * while addNew always appends another.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML ItineraryPricing(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ItineraryPricingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryPricing
{
    /**
     * Hands the given SchemaType to the superclass and builds no element state here, because the
     * child values live only in the store.
     */
    public ItineraryPricingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the same namespace URI with one element local name. These constants are the
     * only keys the store calls below use, so changing a local name here changes which XML element
     * every accessor for that field reads and writes.
     */
    private static final javax.xml.namespace.QName CLIENTMARKUP$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ClientMarkup");
    private static final javax.xml.namespace.QName EQUIFARE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "EquiFare");
    private static final javax.xml.namespace.QName EXTRASERVICECHARGES$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ExtraServiceCharges");
    private static final javax.xml.namespace.QName SERVICETAX$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ServiceTax");
    private static final javax.xml.namespace.QName TAX$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Tax");
    private static final javax.xml.namespace.QName TOTALFARE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TotalFare");
    
    
    /**
     * Gets the "ClientMarkup" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getClientMarkup()
    {
        // Every accessor holds the monitor for its whole body, so the find-then-add steps in the
        // setters cannot interleave with another thread that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any get_store() call, so an instance that is no longer
            // attached to a store is caught before the store is used.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Index 0 selects the first ClientMarkup child, and the result is null when there is
            // none. The cast to Fare relies on the store creating children of the type the schema
            // assigns to this element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(CLIENTMARKUP$0, 0);
            // An absent element yields null. Callers must tell that case apart from a present but
            // nil element by using isNilClientMarkup or isSetClientMarkup.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ClientMarkup" element
     */
    @Override
    public boolean isNilClientMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(CLIENTMARKUP$0, 0);
            // Absent is reported as not nil: with no ClientMarkup child this returns false and
            // isSetClientMarkup also returns false, whereas after setNilClientMarkup both return
            // true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ClientMarkup" element
     */
    @Override
    public boolean isSetClientMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than the first child, so the result stays true while any
            // ClientMarkup child remains. For example, after two addNewClientMarkup calls the
            // count is 2, and one unsetClientMarkup leaves 1, which is still true.
            return get_store().count_elements(CLIENTMARKUP$0) != 0;
        }
    }
    
    /**
     * Sets the "ClientMarkup" element
     */
    @Override
    public void setClientMarkup(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare clientMarkup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Reuses the first existing child and only appends when none exists, so repeated calls
            // overwrite one element instead of growing the list. Extra children created by
            // addNewClientMarkup are left as they are.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(CLIENTMARKUP$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(CLIENTMARKUP$0);
            }
            // The value is written through target, the child held by this store, rather than by
            // attaching the passed object to the tree.
            target.set(clientMarkup);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientMarkup" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewClientMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Unlike the setter, this never looks for an existing child, so each call appends. On
            // a node that already has ClientMarkup this produces a second one, and getClientMarkup
            // keeps returning the first one at index 0, not the one just added.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(CLIENTMARKUP$0);
            return target;
        }
    }
    
    /**
     * Nils the "ClientMarkup" element
     */
    @Override
    public void setNilClientMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(CLIENTMARKUP$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing so the nil marker has an element to sit
                // on. Afterwards isSetClientMarkup and isNilClientMarkup both report true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(CLIENTMARKUP$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ClientMarkup" element
     */
    @Override
    public void unsetClientMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further ClientMarkup children move up, and
            // the next one becomes what getClientMarkup returns.
            get_store().remove_element(CLIENTMARKUP$0, 0);
        }
    }
    
    /**
     * Gets the "EquiFare" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // EquiFare is handled exactly as ClientMarkup, with only the key EQUIFARE$2 differing,
            // so a change to one field's behaviour has to be repeated in all six groups.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIFARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "EquiFare" element
     */
    @Override
    public boolean isNilEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIFARE$2, 0);
            // With no EquiFare child this returns false rather than throwing, so a false result
            // does not prove the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "EquiFare" element
     */
    @Override
    public boolean isSetEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIFARE$2) != 0;
        }
    }
    
    /**
     * Sets the "EquiFare" element
     */
    @Override
    public void setEquiFare(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare equiFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIFARE$2, 0);
            if (target == null)
            {
                // On a fresh node the count is 0, so the first setEquiFare appends one child. A
                // second setEquiFare finds that child at index 0 and overwrites it, leaving the
                // count at 1.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIFARE$2);
            }
            target.set(equiFare);
        }
    }
    
    /**
     * Appends and returns a new empty "EquiFare" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIFARE$2);
            return target;
        }
    }
    
    /**
     * Nils the "EquiFare" element
     */
    @Override
    public void setNilEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EQUIFARE$2, 0);
            if (target == null)
            {
                // Adds the element first if absent, so setNilEquiFare on an empty node raises the
                // EquiFare count from 0 to 1.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EQUIFARE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "EquiFare" element
     */
    @Override
    public void unsetEquiFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EquiFare child. If addNewEquiFare was called twice,
            // isSetEquiFare stays true after one call here.
            get_store().remove_element(EQUIFARE$2, 0);
        }
    }
    
    /**
     * Gets the "ExtraServiceCharges" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getExtraServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // The returned Fare is the child held by the store, so changes made through it are
            // changes to this document's ExtraServiceCharges element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EXTRASERVICECHARGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ExtraServiceCharges" element
     */
    @Override
    public boolean isNilExtraServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EXTRASERVICECHARGES$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ExtraServiceCharges" element
     */
    @Override
    public boolean isSetExtraServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ExtraServiceCharges child, so it turns false only after
            // unsetExtraServiceCharges has removed each of them.
            return get_store().count_elements(EXTRASERVICECHARGES$4) != 0;
        }
    }
    
    /**
     * Sets the "ExtraServiceCharges" element
     */
    @Override
    public void setExtraServiceCharges(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare extraServiceCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EXTRASERVICECHARGES$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EXTRASERVICECHARGES$4);
            }
            target.set(extraServiceCharges);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtraServiceCharges" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewExtraServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // The child is returned empty, for the caller to fill through the returned Fare.
            // Calling setExtraServiceCharges afterwards writes to whichever child is first, which
            // is not necessarily this one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EXTRASERVICECHARGES$4);
            return target;
        }
    }
    
    /**
     * Nils the "ExtraServiceCharges" element
     */
    @Override
    public void setNilExtraServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(EXTRASERVICECHARGES$4, 0);
            if (target == null)
            {
                // The nil marker goes on the first existing child, or on a newly appended one when
                // there is none.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(EXTRASERVICECHARGES$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ExtraServiceCharges" element
     */
    @Override
    public void unsetExtraServiceCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTRASERVICECHARGES$4, 0);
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
            // Same first-child lookup as the other getters, keyed by SERVICETAX$6.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$6, 0);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$6, 0);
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
    @Override
    public boolean isSetServiceTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only says the element is present; it may still be nil, which
            // isNilServiceTax reports.
            return get_store().count_elements(SERVICETAX$6) != 0;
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$6, 0);
            if (target == null)
            {
                // Appending only inside the null branch is what keeps a single ServiceTax child
                // when the setter alone is used.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$6);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$6);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(SERVICETAX$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(SERVICETAX$6);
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
            get_store().remove_element(SERVICETAX$6, 0);
        }
    }
    
    /**
     * Gets the "Tax" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare getTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            // Returns null for a missing Tax element. A nil Tax element is returned as a non-null
            // Fare whose isNil() is true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TAX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Tax" element
     */
    @Override
    public boolean isNilTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TAX$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Tax" element
     */
    @Override
    public boolean isSetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After setNilTax the count is 1, so this returns true even though the element carries
            // no value.
            return get_store().count_elements(TAX$8) != 0;
        }
    }
    
    /**
     * Sets the "Tax" element
     */
    @Override
    public void setTax(org.datacontract.schemas._2004._07.mystifly_onepoint.Fare tax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TAX$8, 0);
            if (target == null)
            {
                // Reached only when the store has no Tax child yet. The new child is then written
                // by the set call below, in the same synchronized block.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TAX$8);
            }
            target.set(tax);
        }
    }
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Fare addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TAX$8);
            return target;
        }
    }
    
    /**
     * Nils the "Tax" element
     */
    @Override
    public void setNilTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Fare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().find_element_user(TAX$8, 0);
            // As in setTax, the append happens only when the element is absent, so calling
            // setNilTax twice still leaves one Tax child.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Fare)get_store().add_element_user(TAX$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Tax" element
     */
    @Override
    public void unsetTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAX$8, 0);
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
            // Same lookup keyed by TOTALFARE$10. With several TotalFare children only the one at
            // index 0 is visible through this getter.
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
    @Override
    public boolean isSetTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewTotalFare twice the count is 2, so this is true. After
            // unsetTotalFare it is 1, still true, and only a second unsetTotalFare brings it to 0.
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
            if (target == null)
            {
                // Creates the child first when absent, so nil is always recorded on an element
                // that isSetTotalFare then counts.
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
            // No count check is made before removing index 0; the case where no TotalFare child
            // exists is left to remove_element.
            get_store().remove_element(TOTALFARE$10, 0);
        }
    }
}
