/*
 * Wraps one XML complex-type instance with three string-valued child elements, PassangerFirstName,
 * PassangerLastName and SeatNo, each stored as an XML string in the XMLBeans store. Each field
 * offers two views: plain get and set convert through the element's text as a Java String, while
 * xget and xset exchange the typed XmlString object itself. Every accessor locks the store's
 * monitor, checks the wrapper is still attached, and works on the first child with the matching
 * qualified name. Setters reuse that child when present and append it otherwise, so a field never
 * gains a second element through set, xset or setNil.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassangerInfo;

/**
 * An XML complexType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class PassangerInfoImpl extends XmlComplexContentImpl implements PassangerInfo
{
    
    /**
     * Hands the schema type from XMLBeans to the base class; no field holds child data.
     */
    public PassangerInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so the three names must match the schema
     * exactly, spelling included.
     */
    private static final QName PASSANGERFIRSTNAME$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerFirstName");
    private static final QName PASSANGERLASTNAME$2 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassangerLastName");
    private static final QName SEATNO$4 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SeatNo");
    
    
    /**
     * Gets the "PassangerFirstName" element
     */
    public String getPassangerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue because only the text is wanted here; the first
            // PassangerFirstName child is the one used.
            target = (SimpleValue)get_store().find_element_user(PASSANGERFIRSTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String; an absent element has already returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassangerFirstName" element
     */
    public XmlString xgetPassangerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSANGERFIRSTNAME$0, 0);
            // Returns the typed node directly, null when absent, so callers can inspect nil state
            // or schema type without text conversion.
            return target;
        }
    }
    
    /**
     * True if the "PassangerFirstName" element is nil
     */
    public boolean isNilPassangerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSANGERFIRSTNAME$0, 0);
            if (target == null)
            {
                // Absence counts as not nil, so true means the element exists with xsi:nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassangerFirstName" element
     */
    public boolean isSetPassangerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any PassangerFirstName child, nil or not, makes the field count as set.
            return get_store().count_elements(PASSANGERFIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PassangerFirstName" element
     */
    public void setPassangerFirstName(String passangerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSANGERFIRSTNAME$0, 0);
            if (target == null)
            {
                // The child is created only when missing, keeping a single PassangerFirstName
                // element.
                target = (SimpleValue)get_store().add_element_user(PASSANGERFIRSTNAME$0);
            }
            // Stores the Java string as the element's text.
            target.setStringValue(passangerFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "PassangerFirstName" element
     */
    public void xsetPassangerFirstName(XmlString passangerFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSANGERFIRSTNAME$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the String setter, but typed for XmlString.
                target = (XmlString)get_store().add_element_user(PASSANGERFIRSTNAME$0);
            }
            // Copies the content of the passed XmlString into the stored child; the argument
            // itself is not attached.
            target.set(passangerFirstName);
        }
    }
    
    /**
     * Nils the "PassangerFirstName" element
     */
    public void setNilPassangerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSANGERFIRSTNAME$0, 0);
            if (target == null)
            {
                // A missing child is created first so nilling has a target; afterwards the field
                // reports both set and nil.
                target = (XmlString)get_store().add_element_user(PASSANGERFIRSTNAME$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassangerFirstName" element
     */
    public void unsetPassangerFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassangerFirstName child, after which get and xget return null.
            get_store().remove_element(PASSANGERFIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "PassangerLastName" element
     */
    public String getPassangerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same text read as the first name, applied to the first PassangerLastName child.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSANGERLASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassangerLastName" element
     */
    public XmlString xgetPassangerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSANGERLASTNAME$2, 0);
            // Typed view of the last name, null if the element is absent.
            return target;
        }
    }
    
    /**
     * True if the "PassangerLastName" element is nil
     */
    public boolean isNilPassangerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSANGERLASTNAME$2, 0);
            if (target == null)
            {
                // An absent last name reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "PassangerLastName" element
     */
    public boolean isSetPassangerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any PassangerLastName child, including a nil one.
            return get_store().count_elements(PASSANGERLASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "PassangerLastName" element
     */
    public void setPassangerLastName(String passangerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSANGERLASTNAME$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (SimpleValue)get_store().add_element_user(PASSANGERLASTNAME$2);
            }
            // Writes the Java string as the element text.
            target.setStringValue(passangerLastName);
        }
    }
    
    /**
     * Sets (as xml) the "PassangerLastName" element
     */
    public void xsetPassangerLastName(XmlString passangerLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSANGERLASTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSANGERLASTNAME$2);
            }
            // Copies the given XmlString content into the stored last-name child.
            target.set(passangerLastName);
        }
    }
    
    /**
     * Nils the "PassangerLastName" element
     */
    public void setNilPassangerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSANGERLASTNAME$2, 0);
            if (target == null)
            {
                // Creates the last-name element if needed, then marks it nil.
                target = (XmlString)get_store().add_element_user(PASSANGERLASTNAME$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PassangerLastName" element
     */
    public void unsetPassangerLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PassangerLastName child.
            get_store().remove_element(PASSANGERLASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "SeatNo" element
     */
    public String getSeatNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SeatNo follows the same first-child text read as the name fields.
            target = (SimpleValue)get_store().find_element_user(SEATNO$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as is, with no parsing, so any seat format the XML holds passes
            // through unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SeatNo" element
     */
    public XmlString xgetSeatNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEATNO$4, 0);
            // Gives the typed SeatNo node or null.
            return target;
        }
    }
    
    /**
     * True if the "SeatNo" element is nil
     */
    public boolean isNilSeatNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEATNO$4, 0);
            if (target == null)
            {
                // Not nil when the SeatNo element is absent.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "SeatNo" element
     */
    public boolean isSetSeatNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SeatNo children; one or more means set.
            return get_store().count_elements(SEATNO$4) != 0;
        }
    }
    
    /**
     * Sets the "SeatNo" element
     */
    public void setSeatNo(String seatNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEATNO$4, 0);
            if (target == null)
            {
                // Reuses the existing SeatNo child or appends one.
                target = (SimpleValue)get_store().add_element_user(SEATNO$4);
            }
            // Stores the seat string as element text.
            target.setStringValue(seatNo);
        }
    }
    
    /**
     * Sets (as xml) the "SeatNo" element
     */
    public void xsetSeatNo(XmlString seatNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEATNO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEATNO$4);
            }
            // Copies the passed XmlString content into the SeatNo child.
            target.set(seatNo);
        }
    }
    
    /**
     * Nils the "SeatNo" element
     */
    public void setNilSeatNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEATNO$4, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil.
                target = (XmlString)get_store().add_element_user(SEATNO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SeatNo" element
     */
    public void unsetSeatNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SeatNo child only.
            get_store().remove_element(SEATNO$4, 0);
        }
    }
}
