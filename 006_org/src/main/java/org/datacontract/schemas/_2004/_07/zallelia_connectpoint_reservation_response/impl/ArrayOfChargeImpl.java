/*
 * Gives typed access to the repeated Charge child elements of one XML complex value, stored in the
 * Apache XMLBeans store. All accessors match children by the qualified name in CHARGE$0, and
 * positions are counted among those children only. Most methods lock monitor(), call
 * check_orphaned() so that a detached object fails early, and then query or edit the store.
 * Positional reads and writes throw IndexOutOfBoundsException when the slot is empty, while
 * insert, append and remove grow or shrink the list.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;

public class ArrayOfChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ArrayOfCharge
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfChargeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one name used by every method. A Charge must match both the namespace URI and
     * the local name.
     */
    private static final javax.xml.namespace.QName CHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Charge");
    
    
    /**
     * Gets array of all "Charge" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge[] getChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The matches are copied into an array of exactly their count. No Charge children give
            // a zero-length array, never null, and the array does not track later changes.
            get_store().find_all_element_users(CHARGE$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge getChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            // Null means position i has no Charge. For example, with four Charges, i = 4 gets null
            // and the check below throws.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().find_element_user(CHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Charge" element
     */
    public boolean isNilChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().find_element_user(CHARGE$0, i);
            if (target == null)
            {
                // This throws for a missing position, so a false result always refers to a Charge
                // that exists.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Charge" element
     */
    public int sizeOfChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it reflects all earlier inserts
            // and removes.
            return get_store().count_elements(CHARGE$0);
        }
    }
    
    /**
     * Sets array of all "Charge" element
     */
    public void setChargeArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge[] chargeArray)
    {
        // This checks detachment and then delegates the full replacement to arraySetterHelper in
        // the base class, without locking in this method.
        check_orphaned();
        arraySetterHelper(chargeArray, CHARGE$0);
    }
    
    /**
     * Sets ith "Charge" element
     */
    public void setChargeArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            // Writing needs an existing slot, because set changes that element and never appends
            // one.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().find_element_user(CHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(charge);
        }
    }
    
    /**
     * Nils the ith "Charge" element
     */
    public void setNilChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().find_element_user(CHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in its slot and only becomes nil, so sizeOfChargeArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge insertNewCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            // The new Charge takes position i and the later ones shift up by one. For example,
            // charges F, G with an insert at 1 become F, new, G.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().insert_element_user(CHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge target = null;
            // The appended Charge's index equals the count taken just before this call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Charge)get_store().add_element_user(CHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Charge" element
     */
    public void removeCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Charges shift down by one, so indexes kept from before the call now point one
            // element too far.
            get_store().remove_element(CHARGE$0, i);
        }
    }
}
