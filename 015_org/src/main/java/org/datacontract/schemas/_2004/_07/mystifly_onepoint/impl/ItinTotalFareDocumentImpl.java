/*
 * Wraps a document whose single root is the Mystifly.OnePoint ItinTotalFare element, and gives
 * get, set, append and nil access to it through the XMLBeans store. Every accessor holds the
 * monitor and checks that the object is still attached before working on the first ItinTotalFare
 * child. There is no isSet or unset, so callers find out whether the root exists only from a null
 * result of getItinTotalFare.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one ItinTotalFare(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class ItinTotalFareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFareDocument
{
    /**
     * The schema type is passed to the XMLBeans superclass, whose store every accessor reaches
     * through get_store().
     */
    public ItinTotalFareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and local name together; both must equal those of the document's
     * root element.
     */
    private static final javax.xml.namespace.QName ITINTOTALFARE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ItinTotalFare");
    
    
    /**
     * Gets the "ItinTotalFare" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare getItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare)get_store().find_element_user(ITINTOTALFARE$0, 0);
            if (target == null)
            {
              // Null means there is no ItinTotalFare root; a nil root is still returned as an
              // object, so isNilItinTotalFare is needed to detect it.
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ItinTotalFare" element
     */
    @Override
    public boolean isNilItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare)get_store().find_element_user(ITINTOTALFARE$0, 0);
            if (target == null)
            {
              // False when the root is absent, so false does not by itself mean the document holds
              // a non-nil ItinTotalFare.
              return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ItinTotalFare" element
     */
    @Override
    public void setItinTotalFare(org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare itinTotalFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare)get_store().find_element_user(ITINTOTALFARE$0, 0);
            // Find-or-create keeps a single root: the first setItinTotalFare appends it, and later
            // calls overwrite it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare)get_store().add_element_user(ITINTOTALFARE$0);
            }
            target.set(itinTotalFare);
        }
    }
    
    /**
     * Appends and returns a new empty "ItinTotalFare" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare addNewItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare target = null;
            // Appends unconditionally; after setItinTotalFare, this adds a second ItinTotalFare
            // that getItinTotalFare never returns, because it reads index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare)get_store().add_element_user(ITINTOTALFARE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ItinTotalFare" element
     */
    @Override
    public void setNilItinTotalFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare)get_store().find_element_user(ITINTOTALFARE$0, 0);
            if (target == null)
            {
                // Creates the root when it is missing, so that setNil has an element to mark.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ItinTotalFare)get_store().add_element_user(ITINTOTALFARE$0);
            }
            target.setNil();
        }
    }
}
