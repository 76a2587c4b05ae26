/*
 * Gives list-style access to the repeated "ModifyPNR.UpdatePassenger" child elements of an XML
 * complex type, reading and changing them directly in the XMLBeans store. Each accessor except the
 * whole-array setter takes the shared monitor and checks that the object is still attached. It
 * then issues one store call keyed by the child QName. Positions are zero-based and count only
 * children with that name. An insert or remove renumbers every later child, so indices saved
 * before a change may point elsewhere afterwards.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfModifyPNR.UpdatePassenger(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfModifyPNRUpdatePassengerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRUpdatePassenger
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the instance's schema type, which the base class
     * receives unchanged.
     */
    public ArrayOfModifyPNRUpdatePassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the repeated child by namespace and local name. Store lookups match on both, so a
     * change here would leave existing children unreachable.
     */
    private static final javax.xml.namespace.QName MODIFYPNRUPDATEPASSENGER$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger");
    
    
    /**
     * Gets array of all "ModifyPNR.UpdatePassenger" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger[] getModifyPNRUpdatePassengerArray()
    {
        // The lock spans both the store query and the array copy, so the result reflects one
        // consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends one typed object per matching child to this raw list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODIFYPNRUPDATEPASSENGER$0, targetList);
            // Sized to the list before toArray so the copy goes into this array. An element with
            // no such children yields an empty array rather than null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyPNR.UpdatePassenger" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger getModifyPNRUpdatePassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            // Returns null when no child sits at position i, for instance i = 5 with five children
            // at indices 0 to 4.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().find_element_user(MODIFYPNRUPDATEPASSENGER$0, i);
            // Turns the null into IndexOutOfBoundsException, so callers get an exception rather
            // than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    @Override
    public boolean isNilModifyPNRUpdatePassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().find_element_user(MODIFYPNRUPDATEPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be asked. A missing index throws rather than reporting
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyPNR.UpdatePassenger" element
     */
    @Override
    public int sizeOfModifyPNRUpdatePassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts same-named children only. Valid indices for the per-item methods run from 0
            // to this count minus one.
            return get_store().count_elements(MODIFYPNRUPDATEPASSENGER$0);
        }
    }
    
    /**
     * Sets array of all "ModifyPNR.UpdatePassenger" element
     */
    @Override
    public void setModifyPNRUpdatePassengerArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger[] modifyPNRUpdatePassengerArray)
    {
        check_orphaned();
        // Not wrapped in synchronized, so locking for the whole-array replacement depends entirely
        // on arraySetterHelper.
        arraySetterHelper(modifyPNRUpdatePassengerArray, MODIFYPNRUPDATEPASSENGER$0);
    }
    
    /**
     * Sets ith "ModifyPNR.UpdatePassenger" element
     */
    @Override
    public void setModifyPNRUpdatePassengerArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger modifyPNRUpdatePassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().find_element_user(MODIFYPNRUPDATEPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i, leaving the number of children
            // unchanged.
            target.set(modifyPNRUpdatePassenger);
        }
    }
    
    /**
     * Nils the ith "ModifyPNR.UpdatePassenger" element
     */
    @Override
    public void setNilModifyPNRUpdatePassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().find_element_user(MODIFYPNRUPDATEPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the child; it remains in the list and is still counted.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyPNR.UpdatePassenger" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger insertNewModifyPNRUpdatePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            // Inserts the empty child at position i. With children A, B, C and i = 2, the order
            // becomes A, B, new, C.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().insert_element_user(MODIFYPNRUPDATEPASSENGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyPNR.UpdatePassenger" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger addNewModifyPNRUpdatePassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger target = null;
            // Appends after the last matching child, so the returned element's index is the count
            // before this call.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdatePassenger)get_store().add_element_user(MODIFYPNRUPDATEPASSENGER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyPNR.UpdatePassenger" element
     */
    @Override
    public void removeModifyPNRUpdatePassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later child shifts down one position, so removing several by rising index
            // needs care not to skip elements.
            get_store().remove_element(MODIFYPNRUPDATEPASSENGER$0, i);
        }
    }
}
