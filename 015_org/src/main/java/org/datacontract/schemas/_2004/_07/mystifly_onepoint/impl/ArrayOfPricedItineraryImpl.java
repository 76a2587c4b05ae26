/*
 * Gives typed, lock-guarded access to the repeated PricedItinerary children of one XML element
 * held by XmlBeans. Each method locks the shared monitor, checks that the object is still attached
 * to its document, and then reads or edits the underlying store by the name in the static QName.
 * Nothing is cached here. Index-based reads and overwrites throw IndexOutOfBoundsException when no
 * child sits at the index, while insert, append and remove hand the index straight to the store.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.ArrayOfPricedItinerary;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricedItinerary;

/**
 * An XML ArrayOfPricedItinerary(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class ArrayOfPricedItineraryImpl extends XmlComplexContentImpl implements ArrayOfPricedItinerary
{

    public ArrayOfPricedItineraryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor matches; a same-named child in another
     * namespace is neither found nor counted.
     */
    private static final QName PRICEDITINERARY$0 = new QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PricedItinerary");

    /**
     * Gets array of all "PricedItinerary" elements
     */
    public PricedItinerary[] getPricedItineraryArray()
    {
        // The monitor is shared with the rest of the document, so an edit elsewhere in the same
        // tree cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            // The list fills in document order and is copied into a new array. The result is a
            // snapshot: later adds or removes do not change it, and with no children it is an
            // empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEDITINERARY$0, targetList);
            PricedItinerary[] result = new PricedItinerary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PricedItinerary" element
     */
    public PricedItinerary getPricedItineraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            target = (PricedItinerary) get_store().find_element_user(PRICEDITINERARY$0, i);
            // A null from the store means no child sits at index i; for example, with three
            // children, i = 3 lands here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "PricedItinerary" element is nil
     */
    public boolean isNilPricedItineraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            target = (PricedItinerary) get_store().find_element_user(PRICEDITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reads xsi:nil on an existing child; a missing child raises an error here rather than
            // returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "PricedItinerary" element
     */
    public int sizeOfPricedItineraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the index methods, which accept 0 up to the count minus one.
            return get_store().count_elements(PRICEDITINERARY$0);
        }
    }

    /**
     * Sets array of all "PricedItinerary" element
     */
    public void setPricedItineraryArray(PricedItinerary[] pricedItineraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of these children with the array's contents in order; an
            // empty array leaves none.
            arraySetterHelper(pricedItineraryArray, PRICEDITINERARY$0);
        }
    }

    /**
     * Sets ith "PricedItinerary" element
     */
    public void setPricedItineraryArray(int i, PricedItinerary pricedItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            target = (PricedItinerary) get_store().find_element_user(PRICEDITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content with the argument's, so the child keeps its
            // position.
            target.set(pricedItinerary);
        }
    }

    /**
     * Nils the ith "PricedItinerary" element
     */
    public void setNilPricedItineraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            target = (PricedItinerary) get_store().find_element_user(PRICEDITINERARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child stays in place, marked nil, so the count does not change.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricedItinerary" element
     */
    public PricedItinerary insertNewPricedItinerary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            // The new empty child takes position i and shifts later ones up; inserting at 1 into
            // [A, B, C] gives [A, new, B, C].
            target = (PricedItinerary) get_store().insert_element_user(PRICEDITINERARY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PricedItinerary" element
     */
    public PricedItinerary addNewPricedItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricedItinerary target = null;
            // Appends after the last child, so the new child's index equals the count before the
            // call.
            target = (PricedItinerary) get_store().add_element_user(PRICEDITINERARY$0);
            return target;
        }
    }

    /**
     * Removes the ith "PricedItinerary" element
     */
    public void removePricedItinerary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No lookup comes first, so range handling for i is left to the store; later children
            // shift down by one.
            get_store().remove_element(PRICEDITINERARY$0, i);
        }
    }
}
