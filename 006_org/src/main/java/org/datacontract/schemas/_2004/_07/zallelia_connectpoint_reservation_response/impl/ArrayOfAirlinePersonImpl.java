/*
 * Gives typed access to the repeated AirlinePerson child elements of one XML complex value, held
 * in the Apache XMLBeans store behind get_store(). Every accessor selects children by the single
 * qualified name in AIRLINEPERSON$0, so an index counts only AirlinePerson children. Most methods
 * take the lock from monitor(), call check_orphaned() so that a detached object fails before the
 * store is touched, and only then read or change the store. Writers edit the store in place, so
 * getters called later see those changes.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ArrayOfAirlinePersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfAirlinePerson
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfAirlinePersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below matches children by this name. A child counts only when both the
     * namespace URI and the local name are equal, so an AirlinePerson element in another namespace
     * is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName AIRLINEPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AirlinePerson");
    
    
    /**
     * Gets array of all "AirlinePerson" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson[] getAirlinePersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a fresh list and then copied into an array sized to the
            // list. With no matching children the result is an empty array, not null. Adding or
            // removing elements later does not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRLINEPERSON$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirlinePerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson getAirlinePersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson target = null;
            // The store gives null when there is no i-th match. For example, with three
            // AirlinePerson children, i = 3 returns null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson)get_store().find_element_user(AIRLINEPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "AirlinePerson" element
     */
    public boolean isNilAirlinePersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson)get_store().find_element_user(AIRLINEPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing position throws above instead of answering false, so callers must keep i
            // below sizeOfAirlinePersonArray().
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "AirlinePerson" element
     */
    public int sizeOfAirlinePersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the children on every call, and nothing is cached here.
            return get_store().count_elements(AIRLINEPERSON$0);
        }
    }
    
    /**
     * Sets array of all "AirlinePerson" element
     */
    public void setAirlinePersonArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson[] airlinePersonArray)
    {
        // This method checks for detachment itself but leaves the replacement of the whole run of
        // elements, whatever its length, to arraySetterHelper in the base class.
        check_orphaned();
        arraySetterHelper(airlinePersonArray, AIRLINEPERSON$0);
    }
    
    /**
     * Sets ith "AirlinePerson" element
     */
    public void setAirlinePersonArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson airlinePerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson target = null;
            // Only an existing position can be written. To grow the list, create the slot with
            // addNewAirlinePerson or insertNewAirlinePerson first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson)get_store().find_element_user(AIRLINEPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airlinePerson);
        }
    }
    
    /**
     * Nils the ith "AirlinePerson" element
     */
    public void setNilAirlinePersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson)get_store().find_element_user(AIRLINEPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil in place and stays in the list, so the count does not
            // change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirlinePerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson insertNewAirlinePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson target = null;
            // The new element takes position i and the elements from i onward move up by one. For
            // example, persons A, B, C with an insert at 1 become A, new, B, C.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson)get_store().insert_element_user(AIRLINEPERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirlinePerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson addNewAirlinePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson target = null;
            // The new element goes after the last AirlinePerson, so its index equals the count
            // before the call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.AirlinePerson)get_store().add_element_user(AIRLINEPERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirlinePerson" element
     */
    public void removeAirlinePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so any index a caller kept for them now points
            // one position too far.
            get_store().remove_element(AIRLINEPERSON$0, i);
        }
    }
}
