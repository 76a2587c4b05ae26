/*
 * Wraps a document whose single root element is FlightInformation, a complex child kept in an
 * XMLBeans store under one namespace-qualified name. Accessors lock the monitor, check that the
 * object is still attached, and act on the first FlightInformation element. set and setNil create
 * that element when it is missing, while addNew always appends one. There is no isSet or unset
 * here, so presence is checked by testing getFlightInformation for null.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FlightInformation(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class FlightInformationDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformationDocument
{
    /**
     * The schema type is handed to the base class, which holds all instance state.
     */
    public FlightInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every FlightInformation lookup; a mismatch with the schema name would make getters
     * return null.
     */
    private static final javax.xml.namespace.QName FLIGHTINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FlightInformation");
    
    
    /**
     * Gets the "FlightInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation getFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            // Index 0 picks the first FlightInformation element; any extra ones from
            // addNewFlightInformation are never read here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // An absent element returns null, which is the only way this class reports that
                // the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "FlightInformation" element
     */
    public boolean isNilFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                return false;
            }
            // A present element marked nil gives true; an absent one already gave false, so nil
            // and missing are told apart.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "FlightInformation" element
     */
    public void setFlightInformation(org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation flightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling this twice replaces the first element's
                // content instead of adding another.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().add_element_user(FLIGHTINFORMATION$0);
            }
            // The argument's content is written into the stored element rather than linking the
            // caller's object in.
            target.set(flightInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightInformation" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation addNewFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            // Appends even when one element exists, giving two; the index-0 getters and setters
            // keep using the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().add_element_user(FLIGHTINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "FlightInformation" element
     */
    public void setNilFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().find_element_user(FLIGHTINFORMATION$0, 0);
            if (target == null)
            {
                // An absent element is created before being nilled, so afterwards
                // getFlightInformation returns a nil object, not null.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.FlightInformation)get_store().add_element_user(FLIGHTINFORMATION$0);
            }
            target.setNil();
        }
    }
}
