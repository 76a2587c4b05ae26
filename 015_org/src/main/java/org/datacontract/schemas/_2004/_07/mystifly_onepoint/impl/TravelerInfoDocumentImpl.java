/*
 * Wraps a document whose root element is TravelerInfo and provides get, nil-test, set, addNew and
 * set-nil access to it through an XmlBeans store. As with the other types in this package, every
 * call takes the monitor lock and checks that the object is attached. Reads use the first
 * TravelerInfo child and return null or false when it is missing. set and setNil create the
 * element on demand, while addNew always appends.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfoDocument;

/**
 * A document containing one TravelerInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class TravelerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TravelerInfoDocument
{
    public TravelerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for every store operation below; it must match the root element's name and
     * namespace.
     */
    private static final javax.xml.namespace.QName TRAVELERINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelerInfo");
    
    
    /**
     * Gets the "TravelerInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo getTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            // Returns the live TravelerInfo child, or null when the document has none yet; a nil
            // element is still returned.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if is nil the "TravelerInfo" element
     */
    @Override
    public boolean isNilTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$0, 0);
            // A missing element counts as not nil; only a present element marked nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "TravelerInfo" element
     */
    @Override
    public void setTravelerInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo travelerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$0, 0);
            // Reuses the existing root child so that set replaces its content rather than adding a
            // second root.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$0);
            }
            // Copies the argument's content into the stored element, leaving the argument
            // separate.
            target.set(travelerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo addNewTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            // Appends without checking for an existing TravelerInfo, and returns the new empty
            // element for the caller to fill.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "TravelerInfo" element
     */
    @Override
    public void setNilTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$0, 0);
            // Creates the element when absent, so after setNil, getTravelerInfo returns a nil
            // element rather than null.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$0);
            }
            target.setNil();
        }
    }
}
