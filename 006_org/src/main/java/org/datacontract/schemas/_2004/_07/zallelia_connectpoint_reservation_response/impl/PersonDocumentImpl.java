/*
 * An XML document type.
 * Localname: Person
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one Person(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class PersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.PersonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type passed in; the Person child below is kept as element
     * content in the store that the superclass manages, not in a Java field.
     */
    public PersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for the Person child in every store call below. If its
     * local name or namespace differs from the XML being read, the lookups find nothing.
     */
    private static final javax.xml.namespace.QName PERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Person");
    
    
    /**
     * Gets the "Person" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person getPerson()
    {
        // The object's monitor is held while the child is looked up and cast, so other threads on
        // that monitor cannot change the child list in between. check_orphaned runs first, so an
        // object already detached from its document fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person)get_store().find_element_user(PERSON$0, 0);
            // Null here means no Person child exists. A Person marked nil still returns its
            // object, so callers use isNilPerson to tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Person" element
     */
    public boolean isNilPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person)get_store().find_element_user(PERSON$0, 0);
            // An absent element counts as not nil, so false here does not mean a Person is
            // present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Person" element
     */
    public void setPerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person person)
    {
        // The singleton helper reuses the Person at index 0 when one exists and adds one
        // otherwise, then copies the given value into it. Repeated calls therefore do not grow the
        // list of Person children.
        generatedSetterHelperImpl(person, PERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Person" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person target = null;
            // This always appends, even when a Person already exists. getPerson keeps returning
            // the first one, so a second call leaves an extra element that the other accessors
            // here never reach.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person)get_store().add_element_user(PERSON$0);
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
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person)get_store().find_element_user(PERSON$0, 0);
            // Because the element is created when absent, isNilPerson returns true after this call
            // whether or not a Person existed before.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Person)get_store().add_element_user(PERSON$0);
            }
            target.setNil();
        }
    }
}
