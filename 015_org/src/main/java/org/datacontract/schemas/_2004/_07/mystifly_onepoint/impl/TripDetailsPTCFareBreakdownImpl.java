/*
 * XML Type:  TripDetailsPTC_FareBreakdown
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML TripDetailsPTC_FareBreakdown(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class TripDetailsPTCFareBreakdownImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPTCFareBreakdown
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the base class, whose element store (reached through
     * get_store()) holds both child elements used by every accessor below.
     */
    public TripDetailsPTCFareBreakdownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key the two child elements in the store. Both use the same namespace
     * URI, so each accessor finds its element by local name alone, and the one constant serves
     * every get, set, nil, add and remove call for that element.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPEQUANTITY$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerTypeQuantity");
    private static final javax.xml.namespace.QName TRIPDETAILSPASSENGERFARE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPassengerFare");
    
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity getPassengerTypeQuantity()
    {
        // Every accessor locks the same monitor() object, so reads and writes of the store do not
        // interleave across threads. check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // element is absent. So this getter yields null for a missing element, but a nil
            // element still comes back as an object whose isNil() is true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PassengerTypeQuantity" element
     */
    public boolean isNilPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, 0);
            // An absent element reports false here, the same as a present non-nil one. Callers who
            // need to tell those cases apart must also call isSetPassengerTypeQuantity().
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassengerTypeQuantity" element
     */
    public boolean isSetPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true. For example, two duplicate elements added
            // through addNewPassengerTypeQuantity() still read as simply set.
            return get_store().count_elements(PASSENGERTYPEQUANTITY$0) != 0;
        }
    }
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    public void setPassengerTypeQuantity(org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity passengerTypeQuantity)
    {
        // Index 0 with the singleton kind makes the base helper write the first occurrence of the
        // element, creating it when it is absent, rather than appending another one.
        generatedSetterHelperImpl(passengerTypeQuantity, PASSENGERTYPEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity addNewPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            // add_element_user always appends, even when the element already exists. Calling this
            // twice leaves two elements, and the getter and nil methods still see only the one at
            // index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerTypeQuantity" element
     */
    public void setNilPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity target = null;
            // An existing element is reused and a missing one is created first. After this call,
            // isSet and isNil both report true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerTypeQuantity)get_store().add_element_user(PASSENGERTYPEQUANTITY$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassengerTypeQuantity" element
     */
    public void unsetPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed. If duplicates were added, the next one
            // moves up to index 0 and isSetPassengerTypeQuantity() stays true.
            get_store().remove_element(PASSENGERTYPEQUANTITY$0, 0);
        }
    }
    
    /**
     * Gets the "TripDetailsPassengerFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare getTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare target = null;
            // The same rule applies as for PassengerTypeQuantity: null means absent, while a nil
            // element is returned as an object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare)get_store().find_element_user(TRIPDETAILSPASSENGERFARE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "TripDetailsPassengerFare" element
     */
    public boolean isNilTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare)get_store().find_element_user(TRIPDETAILSPASSENGERFARE$2, 0);
            // False covers both a missing element and a present, non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TripDetailsPassengerFare" element
     */
    public boolean isSetTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, duplicates included.
            return get_store().count_elements(TRIPDETAILSPASSENGERFARE$2) != 0;
        }
    }
    
    /**
     * Sets the "TripDetailsPassengerFare" element
     */
    public void setTripDetailsPassengerFare(org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare tripDetailsPassengerFare)
    {
        // Replaces or creates the first TripDetailsPassengerFare occurrence rather than appending.
        generatedSetterHelperImpl(tripDetailsPassengerFare, TRIPDETAILSPASSENGERFARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TripDetailsPassengerFare" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare addNewTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare target = null;
            // Appends unconditionally, so a second call creates a duplicate that the index-0
            // accessors never reach.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare)get_store().add_element_user(TRIPDETAILSPASSENGERFARE$2);
            return target;
        }
    }
    
    /**
     * Nils the "TripDetailsPassengerFare" element
     */
    public void setNilTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare target = null;
            // The element is created when missing, so nilling it also makes it set.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare)get_store().find_element_user(TRIPDETAILSPASSENGERFARE$2, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare)get_store().add_element_user(TRIPDETAILSPASSENGERFARE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TripDetailsPassengerFare" element
     */
    public void unsetTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first TripDetailsPassengerFare occurrence.
            get_store().remove_element(TRIPDETAILSPASSENGERFARE$2, 0);
        }
    }
}
