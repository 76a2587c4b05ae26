/*
 * Wraps a document whose content is one TripDetailsPassengerFare element in the Mystifly.OnePoint
 * namespace, read and written through the XMLBeans store that backs this object. Every accessor
 * locks the store's monitor, checks that the object is still attached, and then finds the element
 * as the first child matching the QName constant. Setters reuse that first child or append one
 * when none exists, so the element is created on first write. addNew always appends, while the
 * getter and setters only ever address index 0.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFare;
import org.datacontract.schemas._2004._07.mystifly_onepoint.TripDetailsPassengerFareDocument;

public class TripDetailsPassengerFareDocumentImpl extends XmlComplexContentImpl implements TripDetailsPassengerFareDocument
{
    
    public TripDetailsPassengerFareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element, so a child with the same local name
     * in another namespace is never found.
     */
    private static final QName TRIPDETAILSPASSENGERFARE$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TripDetailsPassengerFare");
    
    /**
     * Gets the "TripDetailsPassengerFare" element
     */
    public TripDetailsPassengerFare getTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper detached from its document fails here
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            TripDetailsPassengerFare target = null;
            // Index 0 selects the first matching child, and null means the document has no such
            // element yet.
            target = (TripDetailsPassengerFare)get_store().find_element_user(TRIPDETAILSPASSENGERFARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "TripDetailsPassengerFare" element is nil
     */
    public boolean isNilTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripDetailsPassengerFare target = null;
            target = (TripDetailsPassengerFare)get_store().find_element_user(TRIPDETAILSPASSENGERFARE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false here does not prove that the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TripDetailsPassengerFare" element
     */
    public void setTripDetailsPassengerFare(TripDetailsPassengerFare tripDetailsPassengerFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripDetailsPassengerFare target = null;
            target = (TripDetailsPassengerFare)get_store().find_element_user(TRIPDETAILSPASSENGERFARE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps a single element across repeated set
                // calls.
                target = (TripDetailsPassengerFare)get_store().add_element_user(TRIPDETAILSPASSENGERFARE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in the document.
            target.set(tripDetailsPassengerFare);
        }
    }
    
    /**
     * Appends and returns a new empty "TripDetailsPassengerFare" element
     */
    public TripDetailsPassengerFare addNewTripDetailsPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripDetailsPassengerFare target = null;
            // Appends without checking for an existing element: calling this twice leaves two
            // children, and the getter and setters still reach only the first.
            target = (TripDetailsPassengerFare)get_store().add_element_user(TRIPDETAILSPASSENGERFARE$0);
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
            TripDetailsPassengerFare target = null;
            target = (TripDetailsPassengerFare)get_store().find_element_user(TRIPDETAILSPASSENGERFARE$0, 0);
            if (target == null)
            {
                target = (TripDetailsPassengerFare)get_store().add_element_user(TRIPDETAILSPASSENGERFARE$0);
            }
            target.setNil();
        }
    }
}
