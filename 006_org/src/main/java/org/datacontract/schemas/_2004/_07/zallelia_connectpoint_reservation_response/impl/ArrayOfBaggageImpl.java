/*
 * Gives typed access to the repeated Baggage child elements of one XML complex value, stored in
 * the Apache XMLBeans store. Every method selects children by the qualified name in BAGGAGE$0, and
 * positions are counted among those children only. Most methods lock monitor(), call
 * check_orphaned() to reject use after detachment, and then query or edit the store. Index-based
 * reads and writes throw IndexOutOfBoundsException for a position with no element, while insert,
 * append and remove change how many elements there are.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ArrayOfBaggageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfBaggage
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfBaggageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is shared by every accessor. A Baggage element counts only if both its
     * namespace URI and its local name match.
     */
    private static final javax.xml.namespace.QName BAGGAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Baggage");
    
    
    /**
     * Gets array of all "Baggage" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage[] getBaggageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are copied into an array sized to their count. No Baggage children gives
            // a zero-length array, and later edits to the store do not resize an array already
            // handed out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BAGGAGE$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Baggage" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage getBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage target = null;
            // A null here means position i does not exist. With two Baggage children, i = 2 gets
            // null and the check below throws.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Baggage" element
     */
    public boolean isNilBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                // This throws instead of returning false, so a missing position is never reported
                // as not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Baggage" element
     */
    public int sizeOfBaggageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts the children on each call, so the result reflects every earlier
            // insert and remove.
            return get_store().count_elements(BAGGAGE$0);
        }
    }
    
    /**
     * Sets array of all "Baggage" element
     */
    public void setBaggageArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage[] baggageArray)
    {
        // This takes no lock in this method. It checks detachment and then hands the whole
        // replacement to arraySetterHelper in the base class.
        check_orphaned();
        arraySetterHelper(baggageArray, BAGGAGE$0);
    }
    
    /**
     * Sets ith "Baggage" element
     */
    public void setBaggageArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage baggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage target = null;
            // The element must already exist, because set writes into it and never adds a slot.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baggage);
        }
    }
    
    /**
     * Nils the ith "Baggage" element
     */
    public void setNilBaggageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage)get_store().find_element_user(BAGGAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place with a nil value, so sizeOfBaggageArray is unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Baggage" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage insertNewBaggage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage target = null;
            // The new element lands at i and the later ones shift up by one. For example, bags X,
            // Y with an insert at 0 become new, X, Y.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage)get_store().insert_element_user(BAGGAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Baggage" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage addNewBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage target = null;
            // After this call, the new element's index equals the count taken just before it.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Baggage)get_store().add_element_user(BAGGAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Baggage" element
     */
    public void removeBaggage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index kept from before the call now refers
            // to the next element.
            get_store().remove_element(BAGGAGE$0, i);
        }
    }
}
