/*
 * Represents an XML document whose single root element is PassengerFare, and gives read, write and
 * nil access to that root through the XMLBeans store. Each method locks the store's monitor,
 * checks the wrapper is still attached, then works on the first child named PassengerFare. No
 * isSet or unset method exists here, so the root can be replaced or nilled through this class but
 * not removed.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFare;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PassengerFareDocument;

/**
 * An XML document type.
 * Localname: PassengerFare
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 *
 * This is a complex type.
 */
public class PassengerFareDocumentImpl extends XmlComplexContentImpl implements PassengerFareDocument
{
    
    /**
     * Passes the schema type from XMLBeans to the base class; the root's content stays in the
     * store.
     */
    public PassengerFareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName PASSENGERFARE$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PassengerFare");
    
    
    /**
     * Gets the "PassengerFare" element
     */
    public PassengerFare getPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            // Index 0 is the root; an empty document returns null.
            target = (PassengerFare)get_store().find_element_user(PASSENGERFARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "PassengerFare" element is nil
     */
    public boolean isNilPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            target = (PassengerFare)get_store().find_element_user(PASSENGERFARE$0, 0);
            if (target == null)
            {
                // A document with no root reports not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PassengerFare" element
     */
    public void setPassengerFare(PassengerFare passengerFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            target = (PassengerFare)get_store().find_element_user(PASSENGERFARE$0, 0);
            if (target == null)
            {
                // The root is created on demand so set also works on an empty document.
                target = (PassengerFare)get_store().add_element_user(PASSENGERFARE$0);
            }
            // Copies the given fare's content into the root instead of attaching the argument.
            target.set(passengerFare);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerFare" element
     */
    public PassengerFare addNewPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            // Appends a new empty root and returns it for in-place filling; an existing root is
            // kept.
            target = (PassengerFare)get_store().add_element_user(PASSENGERFARE$0);
            return target;
        }
    }
    
    /**
     * Nils the "PassengerFare" element
     */
    public void setNilPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerFare target = null;
            target = (PassengerFare)get_store().find_element_user(PASSENGERFARE$0, 0);
            if (target == null)
            {
                // Creates the root when missing, then marks it xsi:nil.
                target = (PassengerFare)get_store().add_element_user(PASSENGERFARE$0);
            }
            target.setNil();
        }
    }
}
