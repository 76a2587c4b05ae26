/*
 * Wraps an XML document whose single element, SeatPreference, holds an enumerated string value in
 * the Mystifly.OnePoint namespace. Values can be read and written either as the generated enum
 * constant or as the XML-typed SeatPreference object, and the element can also be tested for nil
 * or set to nil. Each method locks on monitor(), checks that the node is attached, and works on
 * the first matching child.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreferenceDocument;

/**
 * A document containing one SeatPreference(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class SeatPreferenceDocumentImpl extends XmlComplexContentImpl implements SeatPreferenceDocument
{
    /**
     * The schema type is forwarded to the XmlBeans base class for typing this document node.
     */
    public SeatPreferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's only element, used by every lookup and insert below.
     */
    private static final javax.xml.namespace.QName SEATPREFERENCE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatPreference");
    
    
    /**
     * Gets the "SeatPreference" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference.Enum getSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue so that its text can be read back as an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must check for null before using the
                // enum.
                return null;
            }
            // getEnumValue turns the element's text into the enumeration constant, and the cast
            // narrows it to the SeatPreference enum type.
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().find_element_user(SEATPREFERENCE$0, 0);
            // Unlike getSeatPreference, this returns the XML object itself, so a null result means
            // absent and a nil element comes back as a non-null object.
            return target;
        }
    }
    
    /**
     * True if nil "SeatPreference" element
     */
    public boolean isNilSeatPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().find_element_user(SEATPREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element answers false, not nil.
                return false;
            }
            return target.isNil();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEATPREFERENCE$0, 0);
            if (target == null)
            {
                // If the element does not exist yet, it is appended before the value is stored, so
                // the first set on an empty document creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEATPREFERENCE$0);
            }
            // setEnumValue writes the constant's string form as the element's text.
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().find_element_user(SEATPREFERENCE$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the enum setter, but on the XML-typed view.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().add_element_user(SEATPREFERENCE$0);
            }
            // Copies the value of the given XML object into the existing or new element.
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().find_element_user(SEATPREFERENCE$0, 0);
            if (target == null)
            {
                // A missing element is created and then marked nil, so getSeatPreference returns
                // null afterwards while xgetSeatPreference returns a nil object.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference)get_store().add_element_user(SEATPREFERENCE$0);
            }
            target.setNil();
        }
    }
}
