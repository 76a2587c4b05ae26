/*
 * XML Type:  OperatingAirline
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML OperatingAirline(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class OperatingAirlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.OperatingAirline
{
    /**
     * Fixed serialization version that keeps this class's serialized form stable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the instance to its schema type; the three child elements below are read and written
     * only through the store of this base class.
     */
    public OperatingAirlineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements; each accessor group matches children by exactly
     * one of these, so namespace and local name must agree with the XML being read.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Code");
    private static final javax.xml.namespace.QName EQUIPMENT$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Equipment");
    private static final javax.xml.namespace.QName FLIGHTNUMBER$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightNumber");
    
    
    /**
     * Gets the "Code" element
     */
    public java.lang.String getCode()
    {
        // Every accessor locks the shared monitor, so a find followed by an add or a read cannot
        // interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a tree, so a stale handle fails instead
            // of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Code child; a missing child gives null, so getCode returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML node itself instead of its text, or null when absent, so
            // callers can check its nil state or schema type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Code" element
     */
    public boolean isNilCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            // Absent counts as not nil. For example, with no Code child isNilCode and isSetCode
            // are both false, while a present nil Code makes both true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Code children whatever they hold, so a nil Code still makes this true.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter to a single Code child: an existing first child is
            // overwritten, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Writes the text into the found or newly created node, replacing whatever it held.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setCode, but the value comes from another XmlString via
            // set rather than from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Nils the "Code" element
     */
    public void setNilCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created when absent so that nil can be recorded; after this call
            // isSetCode and isNilCode both return true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Code child; it uses the same QName and index as the getters,
            // so they then see the element as gone.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public java.lang.String getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as Code, keyed on EQUIPMENT$2; an absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Equipment" element
     */
    public org.apache.xmlbeans.XmlString xgetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Equipment" element
     */
    public boolean isNilEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENT$2, 0);
            // A missing Equipment element reports false here, which sets it apart from one that is
            // present with xsi:nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Equipment child, whether it holds text or is nil.
            return get_store().count_elements(EQUIPMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(java.lang.String equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Equipment child if one exists, and otherwise appends exactly
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENT$2);
            }
            target.setStringValue(equipment);
        }
    }
    
    /**
     * Sets (as xml) the "Equipment" element
     */
    public void xsetEquipment(org.apache.xmlbeans.XmlString equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter follows the same find-or-create rule, taking its content from
            // the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENT$2);
            }
            target.set(equipment);
        }
    }
    
    /**
     * Nils the "Equipment" element
     */
    public void setNilEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nilling an absent Equipment first creates it, so afterwards the element exists and
            // is nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EQUIPMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EQUIPMENT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Equipment child, so isSetEquipment turns false when that was the
            // only one.
            get_store().remove_element(EQUIPMENT$2, 0);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FlightNumber is read as text through getStringValue, not as a number, so its
            // characters come back exactly as stored; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node, or null, without converting it to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FlightNumber" element
     */
    public boolean isNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            // False both when FlightNumber is missing and when it holds a value; true only for a
            // present nil element.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first FlightNumber child is reused when present, so repeated calls update one
            // element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$4);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$4);
            }
            target.set(flightNumber);
        }
    }
    
    /**
     * Nils the "FlightNumber" element
     */
    public void setNilFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if needed before being marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLIGHTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLIGHTNUMBER$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightNumber child only.
            get_store().remove_element(FLIGHTNUMBER$4, 0);
        }
    }
}
