/*
 * Holds a document whose content is one BookingClassPreference element, an enumerated string read
 * and written at index 0 of the store. Each accessor comes in two forms. The plain pair converts
 * to and from the type's Enum constant through SimpleValue, while the x-prefixed pair works with
 * the typed XML object itself. Every method takes the monitor and checks that the object is still
 * attached. The setters and the nil method add the element when it is missing, while the getters
 * report absence as null or false.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one BookingClassPreference(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class BookingClassPreferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreferenceDocument
{
    public BookingClassPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add here matches this namespace and local name, always at position 0.
     */
    private static final javax.xml.namespace.QName BOOKINGCLASSPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BookingClassPreference");
    
    
    /**
     * Gets the "BookingClassPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.Enum getBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue because only its enum value is needed, not the typed
            // wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element gives null instead of a default constant.
                return null;
            }
            // getEnumValue returns the general StringEnumAbstractBase, so the cast narrows it to
            // this type's Enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingClassPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference xgetBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference target = null;
            // There is no null check here: when the element is absent, the store's null is
            // returned as is.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // Absence is treated as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "BookingClassPreference" element
     */
    public void setBookingClassPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference.Enum bookingClassPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // Creating the element first lets the enum setter work on a document that has none
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGCLASSPREFERENCE$0);
            }
            // Stores the chosen constant as the element's text value.
            target.setEnumValue(bookingClassPreference);
        }
    }
    
    /**
     * Sets (as xml) the "BookingClassPreference" element
     */
    public void xsetBookingClassPreference(org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference bookingClassPreference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().add_element_user(BOOKINGCLASSPREFERENCE$0);
            }
            // Copies the given XML value onto the stored element, so later edits to the argument
            // do not carry over.
            target.set(bookingClassPreference);
        }
    }
    
    /**
     * Nils the "BookingClassPreference" element
     */
    public void setNilBookingClassPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().find_element_user(BOOKINGCLASSPREFERENCE$0, 0);
            if (target == null)
            {
                // Adds the element if needed, so nilling an empty document still leaves a nil
                // BookingClassPreference.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference)get_store().add_element_user(BOOKINGCLASSPREFERENCE$0);
            }
            target.setNil();
        }
    }
}
