/*
 * Gives access to an XML document whose root is an ItineraryPricing element, through get, isNil,
 * set, addNew and setNil, each run under the object's monitor after check_orphaned. All of them
 * except addNew use the element at index 0 under ITINERARYPRICING$0; set and setNil create it when
 * missing, while addNew appends even when a root exists. There are no isSet or unset operations,
 * so a null from the getter is the only presence test.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryPricing;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryPricingDocument;

/**
 * A document containing one ItineraryPricing(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ItineraryPricingDocumentImpl extends XmlComplexContentImpl implements ItineraryPricingDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which holds the document's content.
     */
    public ItineraryPricingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's root element.
     */
    private static final javax.xml.namespace.QName ITINERARYPRICING$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryPricing");
    
    
    /**
     * Gets the "ItineraryPricing" element
     */
    public ItineraryPricing getItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            // A document with no root element yet yields null here.
            target = (ItineraryPricing)get_store().find_element_user(ITINERARYPRICING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "ItineraryPricing" element is nil
     */
    public boolean isNilItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            target = (ItineraryPricing)get_store().find_element_user(ITINERARYPRICING$0, 0);
            // False both for a missing root and for a root without the nil marker.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ItineraryPricing" element
     */
    public void setItineraryPricing(ItineraryPricing itineraryPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            // Reuses the existing root when present, so setting twice replaces the content of one
            // root instead of adding a second.
            target = (ItineraryPricing)get_store().find_element_user(ITINERARYPRICING$0, 0);
            if (target == null)
            {
                target = (ItineraryPricing)get_store().add_element_user(ITINERARYPRICING$0);
            }
            target.set(itineraryPricing);
        }
    }
    
    /**
     * Appends and returns a new empty "ItineraryPricing" element
     */
    public ItineraryPricing addNewItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // ItineraryPricing elements.
            target = (ItineraryPricing)get_store().add_element_user(ITINERARYPRICING$0);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryPricing" element
     */
    public void setNilItineraryPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItineraryPricing target = null;
            // Creates the root first if the document is empty, then marks it nil.
            target = (ItineraryPricing)get_store().find_element_user(ITINERARYPRICING$0, 0);
            if (target == null)
            {
                target = (ItineraryPricing)get_store().add_element_user(ITINERARYPRICING$0);
            }
            target.setNil();
        }
    }
}
