/*
 * Wraps one ETicket child element in an XmlBeans document value. It gets, sets, nils or appends
 * that child in the store under the object's monitor, after check_orphaned() confirms the object
 * is still attached. The lookups use the first occurrence (index 0). The setters create the
 * element on demand, and addNewETicket adds one with no lookup.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * A document containing one "ETicket" element.
 */
public class ETicketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.ETicketDocument
{
    public ETicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the ETicket element. Its namespace and local name must match the schema, or
     * the lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName ETICKET$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ETicket");
    
    
    /**
     * Gets the "ETicket" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket getETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket)get_store().find_element_user(ETICKET$0, 0);
            // An absent element yields null, while a nil element yields a non-null object, so
            // callers that need to tell them apart should call isNilETicket.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ETicket" element
     */
    public boolean isNilETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket)get_store().find_element_user(ETICKET$0, 0);
            // Reports false when the element is absent, so false alone does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ETicket" element
     */
    public void setETicket(org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket eTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket)get_store().find_element_user(ETICKET$0, 0);
            // Creates the element on the first call only, and later calls overwrite that same
            // first element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket)get_store().add_element_user(ETICKET$0);
            }
            target.set(eTicket);
        }
    }
    
    /**
     * Appends and returns a new empty "ETicket" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket addNewETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket target = null;
            // Adds a new element even when one exists, so two calls leave two, and the getter
            // still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket)get_store().add_element_user(ETICKET$0);
            return target;
        }
    }
    
    /**
     * Nils the "ETicket" element
     */
    public void setNilETicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket)get_store().find_element_user(ETICKET$0, 0);
            if (target == null)
            {
                // The element is added if missing before it is marked nil, so getETicket then
                // returns a non-null, nil value.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.ETicket)get_store().add_element_user(ETICKET$0);
            }
            target.setNil();
        }
    }
}
