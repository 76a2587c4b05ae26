/*
 * Wraps one top-level ItineraryStatus element in an XMLBeans document node and exposes it through
 * five accessors. Each accessor locks monitor(), calls check_orphaned() and then reads or writes
 * get_store() under the ITINERARYSTATUS$0 key. Get, isNil, set and setNil act on the first child
 * with that name, while addNew appends unconditionally. No isSet or unset operation is defined for
 * this element.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ItineraryStatus(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 */
public class ItineraryStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatusDocument
{
    /**
     * Passes the schema type to the superclass. The ItineraryStatus child itself is held only in
     * the store.
     */
    public ItineraryStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key every accessor here uses; its namespace matches the one used by the pricing
     * type's element keys.
     */
    private static final javax.xml.namespace.QName ITINERARYSTATUS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryStatus");
    
    
    /**
     * Gets the "ItineraryStatus" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus getItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$0, 0);
            // Null means the document has no ItineraryStatus element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ItineraryStatus" element
     */
    @Override
    public boolean isNilItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$0, 0);
            // Returns false when the element is missing, so false does not distinguish "absent"
            // from "present with a value".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ItineraryStatus" element
     */
    @Override
    public void setItineraryStatus(org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus itineraryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$0, 0);
            // Appends only when absent, so repeated set calls keep one ItineraryStatus child and
            // overwrite it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().add_element_user(ITINERARYSTATUS$0);
            }
            target.set(itineraryStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ItineraryStatus" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus addNewItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            // Always appends. After a prior set, this leaves two ItineraryStatus children, and the
            // getter still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().add_element_user(ITINERARYSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryStatus" element
     */
    @Override
    public void setNilItineraryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().find_element_user(ITINERARYSTATUS$0, 0);
            // Adds the element when missing, so after this call isNilItineraryStatus returns true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryStatus)get_store().add_element_user(ITINERARYSTATUS$0);
            }
            target.setNil();
        }
    }
}
