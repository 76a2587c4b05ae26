/*
 * Binds the AirportCode child of a GroupDataAirport element, exposing it both as a plain String
 * and as a typed XmlString. Each method locks on monitor(), calls check_orphaned(), then works on
 * the first AirportCode child in the backing store. The three setters reuse that child when
 * present and append one only when absent, so repeated sets update a single element. A nil element
 * still counts as set: it stays in the document and only carries the nil marker, so
 * isSetAirportCode() and isNilAirportCode() are both true after setNilAirportCode().
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_security_response.GroupDataAirport;

/**
 * An XML GroupDataAirport(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response).
 *
 * This is a complex type.
 */
public class GroupDataAirportImpl extends XmlComplexContentImpl implements GroupDataAirport
{
    private static final long serialVersionUID = 1L;
    
    public GroupDataAirportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all accessors; if it drifts from the schema, existing documents read
     * as having no AirportCode.
     */
    private static final QName AIRPORTCODE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Security.Response", "AirportCode");
    
    
    /**
     * Gets the "AirportCode" element
     */
    public String getAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue only to read its text; null here means no AirportCode child
            // exists, and the getter passes that on as null.
            target = (SimpleValue)get_store().find_element_user(AIRPORTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirportCode" element
     */
    public XmlString xgetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTCODE$0, 0);
            // Hands back the live store object rather than a copy, so changes made through it
            // alter the document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if the "AirportCode" element is nil
     */
    public boolean isNilAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTCODE$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil, the same convention as the
                // document-level accessors.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "AirportCode" element
     */
    public boolean isSetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AirportCode child, nil ones included; for example, after
            // setNilAirportCode() on an empty element the count is 1 and this returns true.
            return get_store().count_elements(AIRPORTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirportCode" element
     */
    public void setAirportCode(String airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AIRPORTCODE$0, 0);
            if (target == null)
            {
                // Appended only when no child exists, so this setter never leaves two AirportCode
                // elements where there was one.
                target = (SimpleValue)get_store().add_element_user(AIRPORTCODE$0);
            }
            target.setStringValue(airportCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirportCode" element
     */
    public void xsetAirportCode(XmlString airportCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AIRPORTCODE$0);
            }
            // set() copies the argument's value into the stored element instead of attaching the
            // argument object itself.
            target.set(airportCode);
        }
    }
    
    /**
     * Nils the "AirportCode" element
     */
    public void setNilAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AIRPORTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AIRPORTCODE$0);
            }
            // Marks the element nil while leaving it in place, unlike unsetAirportCode(), which
            // removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AirportCode" element
     */
    public void unsetAirportCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AirportCode child; afterwards the getters return null and
            // isSetAirportCode() returns false.
            get_store().remove_element(AIRPORTCODE$0, 0);
        }
    }
}
