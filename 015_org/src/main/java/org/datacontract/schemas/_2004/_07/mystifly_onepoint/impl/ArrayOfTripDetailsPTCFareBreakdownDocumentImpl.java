/*
 * Holds a document whose content is one ArrayOfTripDetailsPTC_FareBreakdown element, always
 * addressed at index 0 of its store under a single qualified name. Each method locks the monitor
 * and checks that the object is still attached before touching the store. Reads give null or false
 * when the element is absent. The set and nil methods create the element first when it is missing,
 * so they work on an empty document. addNew appends without looking, so it belongs on a document
 * that lacks the element, since the getters only ever read index 0.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ArrayOfTripDetailsPTC_FareBreakdown(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ArrayOfTripDetailsPTCFareBreakdownDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdownDocument
{
    public ArrayOfTripDetailsPTCFareBreakdownDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; an element with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName ARRAYOFTRIPDETAILSPTCFAREBREAKDOWN$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ArrayOfTripDetailsPTC_FareBreakdown");
    
    
    /**
     * Gets the "ArrayOfTripDetailsPTC_FareBreakdown" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown getArrayOfTripDetailsPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown)get_store().find_element_user(ARRAYOFTRIPDETAILSPTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, so callers
                // must check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilArrayOfTripDetailsPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown)get_store().find_element_user(ARRAYOFTRIPDETAILSPTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                // Absence counts as not nil, so false here does not show that the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfTripDetailsPTC_FareBreakdown" element
     */
    public void setArrayOfTripDetailsPTCFareBreakdown(org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown arrayOfTripDetailsPTCFareBreakdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown)get_store().find_element_user(ARRAYOFTRIPDETAILSPTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                // Creating the element when absent lets the setter work on a fresh document; the
                // value is then copied onto it below.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown)get_store().add_element_user(ARRAYOFTRIPDETAILSPTCFAREBREAKDOWN$0);
            }
            // Copies the argument's contents into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(arrayOfTripDetailsPTCFareBreakdown);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfTripDetailsPTC_FareBreakdown" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown addNewArrayOfTripDetailsPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown target = null;
            // Returns the live new element; the caller fills it in place.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown)get_store().add_element_user(ARRAYOFTRIPDETAILSPTCFAREBREAKDOWN$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfTripDetailsPTC_FareBreakdown" element
     */
    public void setNilArrayOfTripDetailsPTCFareBreakdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown)get_store().find_element_user(ARRAYOFTRIPDETAILSPTCFAREBREAKDOWN$0, 0);
            if (target == null)
            {
                // Nilling an empty document therefore adds a nil element instead of doing nothing.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfTripDetailsPTCFareBreakdown)get_store().add_element_user(ARRAYOFTRIPDETAILSPTCFAREBREAKDOWN$0);
            }
            target.setNil();
        }
    }
}
