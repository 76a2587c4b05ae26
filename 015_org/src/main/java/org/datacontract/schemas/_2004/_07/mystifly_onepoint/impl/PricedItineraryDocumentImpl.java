/*
 * Wraps a single PricedItinerary root element and lets callers read, replace, create or nil it
 * through this document's XmlBeans store. Every method locks the document monitor, confirms the
 * object is still attached, then finds the child by the shared PRICEDITINERARY$0 name at index 0.
 * The setters reuse that child or append one when it is absent, while addNewPricedItinerary always
 * appends.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItinerary;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItineraryDocument;

/**
 * An XML document.
 * This specific document matched the element name of
 * {@link org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItinerary PricedItinerary} in the
 * http://schemas.datacontract.org/2004/07/Mystifly.OnePoint namespace.
 * If you need the element name, use XmlCursor, and check for QNames.
 */
public class PricedItineraryDocumentImpl extends XmlComplexContentImpl implements PricedItineraryDocument
{
    /**
     * @param sType   sType
     */
    public PricedItineraryDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every method uses to find the child; changing either string
     * changes which element all of them read and write.
     */
    private static final QName PRICEDITINERARY$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItinerary");

    /**
     * Gets the "PricedItinerary" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItineraryDocument#getPricedItinerary()
     */
    public PricedItinerary getPricedItinerary()
    {
        // The monitor keeps the lookup and any following append together as one step for threads
        // that lock the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            PricedItinerary target = null;
            // Index 0 picks the first matching child, so extra children added by
            // addNewPricedItinerary are never returned here.
            target = (PricedItinerary)get_store().find_element_user(PRICEDITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "PricedItinerary" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItineraryDocument#isNilPricedItinerary()
     */
    public boolean isNilPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            target = (PricedItinerary)get_store().find_element_user(PRICEDITINERARY$0, 0);
            // An absent element reports false, the same as a present non-nil one; only a null from
            // getPricedItinerary tells the absent case apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "PricedItinerary" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItineraryDocument#setPricedItinerary(org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItinerary)
     */
    public void setPricedItinerary(final PricedItinerary pricedItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            target = (PricedItinerary)get_store().find_element_user(PRICEDITINERARY$0, 0);
            // When no child exists, one is appended first, so setting on an empty document yields
            // exactly one element.
            if (target == null)
            {
                target = (PricedItinerary)get_store().add_element_user(PRICEDITINERARY$0);
            }
            target.set(pricedItinerary);
        }
    }

    /**
     * Appends and returns a new empty "PricedItinerary" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItineraryDocument#addNewPricedItinerary()
     */
    public PricedItinerary addNewPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            // There is no lookup first, so calling this while the element exists leaves two
            // PricedItinerary children, and the getter keeps returning the first.
            target = (PricedItinerary)get_store().add_element_user(PRICEDITINERARY$0);
            return target;
        }
    }

    /**
     * Nils the "PricedItinerary" element
     *
     * {@inheritDoc}
     *
     * @see org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItineraryDocument#setNilPricedItinerary()
     */
    public void setNilPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            target = (PricedItinerary)get_store().find_element_user(PRICEDITINERARY$0, 0);
            // Creates the child when it is missing, so nilling an empty document adds one element
            // marked nil.
            if (target == null)
            {
                target = (PricedItinerary)get_store().add_element_user(PRICEDITINERARY$0);
            }
            target.setNil();
        }
    }
}
