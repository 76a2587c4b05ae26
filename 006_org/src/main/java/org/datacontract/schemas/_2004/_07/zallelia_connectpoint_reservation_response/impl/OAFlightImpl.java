/*
 * XML Type:  OAFlight
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML OAFlight(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class OAFlightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.OAFlight
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type handed in by the XmlBeans type system, which fixes
     * the elements its store accepts.
     */
    public OAFlightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup, add and removal below; the namespace and local name must match the
     * schema exactly, or the store finds no element.
     */
    private static final javax.xml.namespace.QName OAFLIGHTPERSONS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OAFlightPersons");
    
    
    /**
     * Gets the "OAFlightPersons" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson getOAFlightPersons()
    {
        // Locks the document-wide monitor so reads and writes on the same XML tree cannot
        // interleave across threads.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its underlying XML store.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson target = null;
            // Index 0 picks the first occurrence, since the type holds at most one such element.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().find_element_user(OAFLIGHTPERSONS$0, 0);
            // An absent element yields null, while a present nil element is returned as an object
            // whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "OAFlightPersons" element
     */
    public boolean isNilOAFlightPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().find_element_user(OAFLIGHTPERSONS$0, 0);
            // A missing element reports false, so false can mean absent or present and not nil;
            // isSetOAFlightPersons tells these apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OAFlightPersons" element
     */
    public boolean isSetOAFlightPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts, so after setNilOAFlightPersons this returns true.
            return get_store().count_elements(OAFLIGHTPERSONS$0) != 0;
        }
    }
    
    /**
     * Sets the "OAFlightPersons" element
     */
    public void setOAFlightPersons(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson oaFlightPersons)
    {
        // The singleton kind makes the shared helper replace the element at index 0, or create it
        // when none exists, rather than append another.
        generatedSetterHelperImpl(oaFlightPersons, OAFLIGHTPERSONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OAFlightPersons" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson addNewOAFlightPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson target = null;
            // Appends without looking for an existing element, so it suits an empty slot; use
            // setOAFlightPersons to replace one that is already there.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().add_element_user(OAFLIGHTPERSONS$0);
            return target;
        }
    }
    
    /**
     * Nils the "OAFlightPersons" element
     */
    public void setNilOAFlightPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().find_element_user(OAFLIGHTPERSONS$0, 0);
            // Creates the element first when it is missing, so the nil mark always lands on a real
            // element.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfOAFlightPerson)get_store().add_element_user(OAFLIGHTPERSONS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OAFlightPersons" element
     */
    public void unsetOAFlightPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; afterwards isSetOAFlightPersons returns false and
            // getOAFlightPersons returns null.
            get_store().remove_element(OAFLIGHTPERSONS$0, 0);
        }
    }
}
