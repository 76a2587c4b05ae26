/*
 * Gives typed access to an XML document whose root is a single AirRemoveMessageQueueRS element in
 * the Mystifly.OnePoint namespace. Each method locks the monitor, calls check_orphaned, and then
 * finds or adds the child under the one QName constant. The set and setNil methods reuse the first
 * matching child or append one, so they keep a single root. addNew appends unconditionally, and
 * the getters read only index 0.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirRemoveMessageQueueRS(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 */
public class AirRemoveMessageQueueRSDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRSDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, and the root element is absent until it
     * is set or added.
     */
    public AirRemoveMessageQueueRSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local part must both match a child for any accessor here to find it.
     */
    private static final javax.xml.namespace.QName AIRREMOVEMESSAGEQUEUERS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "AirRemoveMessageQueueRS");
    
    
    /**
     * Gets the "AirRemoveMessageQueueRS" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS getAirRemoveMessageQueueRS()
    {
        // Locks the shared monitor so that the find and the return happen as one step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS target = null;
            // Looks only at the first match, so extra roots appended by addNew are invisible here.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS)get_store().find_element_user(AIRREMOVEMESSAGEQUEUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirRemoveMessageQueueRS" element with nillable true
     */
    @Override
    public boolean isNilAirRemoveMessageQueueRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS target = null;
            // A missing element yields false, the same as a present non-nil one, so a null check
            // on the getter separates the two cases.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS)get_store().find_element_user(AIRREMOVEMESSAGEQUEUERS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AirRemoveMessageQueueRS" element
     */
    @Override
    public void setAirRemoveMessageQueueRS(org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS airRemoveMessageQueueRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS target = null;
            // The existing root is reused when present, so calling this twice still leaves one
            // element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS)get_store().find_element_user(AIRREMOVEMESSAGEQUEUERS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS)get_store().add_element_user(AIRREMOVEMESSAGEQUEUERS$0);
            }
            target.set(airRemoveMessageQueueRS);
        }
    }
    
    /**
     * Appends and returns a new empty "AirRemoveMessageQueueRS" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS addNewAirRemoveMessageQueueRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS target = null;
            // Appends without looking for an existing root, so calling this after the setter
            // leaves two children and the getters return the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS)get_store().add_element_user(AIRREMOVEMESSAGEQUEUERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "AirRemoveMessageQueueRS" element
     */
    @Override
    public void setNilAirRemoveMessageQueueRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS target = null;
            // A missing root is created first so that the nil flag has a node to mark.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS)get_store().find_element_user(AIRREMOVEMESSAGEQUEUERS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.AirRemoveMessageQueueRS)get_store().add_element_user(AIRREMOVEMESSAGEQUEUERS$0);
            }
            target.setNil();
        }
    }
}
