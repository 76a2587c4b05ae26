/*
 * Gives typed access to an XML document whose root is a single AirRemoveMessageQueueRQ element in
 * the Mystifly.OnePoint namespace, reading and writing it through the XMLBeans store. Each
 * accessor takes the object's monitor lock, calls check_orphaned, and then finds or adds the child
 * by the one shared QName constant. The setters reuse the first matching child or create it, so
 * repeated calls keep a single root element. addNew always appends, and the getters only ever read
 * the first match.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirRemoveMessageQueueRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 */
public class AirRemoveMessageQueueRQDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQDocument
{
    /**
     * Hands the schema type to the XMLBeans base class and creates no child, so a new document has
     * no root element until a setter or addNew runs.
     */
    public AirRemoveMessageQueueRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this name, and both the namespace and the local part must
     * match the child exactly or find_element_user returns null.
     */
    private static final javax.xml.namespace.QName AIRREMOVEMESSAGEQUEUERQ$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRemoveMessageQueueRQ");
    
    
    /**
     * Gets the "AirRemoveMessageQueueRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ getAirRemoveMessageQueueRQ()
    {
        // Holding the shared monitor makes the lookup and the return one step, so other threads
        // cannot change the same document in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read is made on a
            // tree it no longer belongs to.
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ target = null;
            // Index 0 selects the first matching child, so if addNew has run twice the second
            // element is never returned here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ)get_store().find_element_user(AIRREMOVEMESSAGEQUEUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirRemoveMessageQueueRQ" element with nillable true
     */
    @Override
    public boolean isNilAirRemoveMessageQueueRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ target = null;
            // Returns false when the element is absent, which is the same answer as for a present
            // non-nil element, so check the getter for null to tell the two apart.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ)get_store().find_element_user(AIRREMOVEMESSAGEQUEUERQ$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRemoveMessageQueueRQ" element
     */
    @Override
    public void setAirRemoveMessageQueueRQ(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ airRemoveMessageQueueRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ target = null;
            // Find-or-create means a second call overwrites the existing element instead of adding
            // a sibling.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ)get_store().find_element_user(AIRREMOVEMESSAGEQUEUERQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ)get_store().add_element_user(AIRREMOVEMESSAGEQUEUERQ$0);
            }
            target.set(airRemoveMessageQueueRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRemoveMessageQueueRQ" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ addNewAirRemoveMessageQueueRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ target = null;
            // Never looks for an existing element, so calling this when one is already present
            // leaves two root children, and the getters still see only the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ)get_store().add_element_user(AIRREMOVEMESSAGEQUEUERQ$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRemoveMessageQueueRQ" element
     */
    @Override
    public void setNilAirRemoveMessageQueueRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ target = null;
            // A missing element is created first so the nil flag always lands on a real element,
            // after which isNilAirRemoveMessageQueueRQ returns true.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ)get_store().find_element_user(AIRREMOVEMESSAGEQUEUERQ$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRQ)get_store().add_element_user(AIRREMOVEMESSAGEQUEUERQ$0);
            }
            target.setNil();
        }
    }
}
