/*
 * Exposes the Person element of a document through five accessors that share the qualified name in
 * PERSON$0. Each accessor except setPerson locks monitor(), rejects detached objects through
 * check_orphaned(), and then works on the store directly. The getter and nil test look up the
 * first Person child, addNewPerson appends one, and setNilPerson finds or appends one before
 * marking it nil. setPerson leaves the lookup-or-append and the write to
 * generatedSetterHelperImpl.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Person
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.PersonDocument
 */
public class PersonDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType as this object's schema type; nothing else is set up here.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person getPerson()
    {
        // Synchronizing on monitor() keeps this accessor exclusive with every other call that
        // locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Person" element is nil
     */
    public boolean isNilPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // No Person means false, not an exception; a true result requires an existing
                // element marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person person)
    {
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().add_element_user(PERSON$0);
            // The returned object is the new child itself, so fields set on it land directly in
            // this document.
            return target;
        }
    }
    
    /**
     * Nils the "Person" element
     */
    public void setNilPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().find_element_user(PERSON$0, 0);
            if (target == null)
            {
                // Ensures a target exists: calling setNilPerson on an empty document produces one
                // Person element marked nil, and later calls reuse it instead of adding a second.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.Person)get_store().add_element_user(PERSON$0);
            }
            target.setNil();
        }
    }
}
