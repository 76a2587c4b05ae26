/*
 * Wraps a document whose single top-level child is an ItineraryInfo element, keyed by
 * ITINERARYINFO$0 in the same namespace as the fare types. Each accessor locks monitor(), calls
 * check_orphaned, and works on the child at index 0 through the XmlBeans store. The class offers
 * only get, isNil, set, addNew and setNil, so a child made by set or setNil is kept and reused
 * rather than duplicated.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ItineraryInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ItineraryInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfoDocument
{
    
    public ItineraryInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITINERARYINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItineraryInfo");
    
    
    /**
     * Gets the "ItineraryInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo getItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            // Null means the document holds no ItineraryInfo yet, for example a newly created
            // empty document. A nil element comes back as an object instead.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().find_element_user(ITINERARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ItineraryInfo" element
     */
    public boolean isNilItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().find_element_user(ITINERARYINFO$0, 0);
            // Returns false both when the element is absent and when it is present and not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ItineraryInfo" element
     */
    public void setItineraryInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo itineraryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().find_element_user(ITINERARYINFO$0, 0);
            // Reusing the found element keeps one ItineraryInfo child across repeated set calls.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().add_element_user(ITINERARYINFO$0);
            }
            target.set(itineraryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItineraryInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo addNewItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            // Appends even when an ItineraryInfo already exists. After a set followed by addNew
            // the document holds two, and get still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().add_element_user(ITINERARYINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "ItineraryInfo" element
     */
    public void setNilItineraryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().find_element_user(ITINERARYINFO$0, 0);
            // Nilling an empty document first creates the element, so getItineraryInfo then
            // returns a nil object rather than null.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItineraryInfo)get_store().add_element_user(ITINERARYINFO$0);
            }
            target.setNil();
        }
    }
}
