/*
 * Treats the repeated ModifyPNR.Passenger children of this complex type as a zero-based list held
 * in the XmlBeans store. Every method matches children by the qualified name in one constant and
 * counts positions among those matches alone. Index-based reads and writes throw
 * IndexOutOfBoundsException at an empty position, while insert, add and remove change the count
 * that sizeOf reports. Each method first calls check_orphaned, and all except the whole-array
 * setter hold the object's monitor.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRPassenger;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPassenger;

/**
 * An XML ArrayOfModifyPNR.Passenger(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfModifyPNRPassengerImpl extends XmlComplexContentImpl implements ArrayOfModifyPNRPassenger
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfModifyPNRPassengerImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions and counts below consider only children with exactly this name.
     */
    private static final QName MODIFYPNRPASSENGER$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger");
    
    
    /**
     * Gets array of all "ModifyPNR.Passenger" elements
     */
    public ModifyPNRPassenger[] getModifyPNRPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers matches in document order. No matches give an empty array, not null. For
            // example, two passengers give length 2, with the first in the document at index 0.
            get_store().find_all_element_users(MODIFYPNRPASSENGER$0, targetList);
            ModifyPNRPassenger[] result = new ModifyPNRPassenger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyPNR.Passenger" element
     */
    public ModifyPNRPassenger getModifyPNRPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            // A null lookup means i is past the end, reported as an exception: with one passenger,
            // i = 1 throws.
            target = (ModifyPNRPassenger)get_store().find_element_user(MODIFYPNRPASSENGER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "ModifyPNR.Passenger" element
     */
    public boolean isNilModifyPNRPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            target = (ModifyPNRPassenger)get_store().find_element_user(MODIFYPNRPASSENGER$0, i);
            if (target == null)
            {
                // A missing position throws here rather than being read as not nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyPNR.Passenger" element
     */
    public int sizeOfModifyPNRPassengerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only same-named children are counted, so valid indexes are 0 up to this value minus
            // one.
            return get_store().count_elements(MODIFYPNRPASSENGER$0);
        }
    }
    
    /**
     * Sets array of all "ModifyPNR.Passenger" element
     */
    public void setModifyPNRPassengerArray(ModifyPNRPassenger[] modifyPNRPassengerArray)
    {
        check_orphaned();
        // Hands the array to arraySetterHelper, which brings the matching children in line with
        // its entries in order; this runs outside any synchronized block here.
        arraySetterHelper(modifyPNRPassengerArray, MODIFYPNRPASSENGER$0);
    }
    
    /**
     * Sets ith "ModifyPNR.Passenger" element
     */
    public void setModifyPNRPassengerArray(int i, ModifyPNRPassenger modifyPNRPassenger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            target = (ModifyPNRPassenger)get_store().find_element_user(MODIFYPNRPASSENGER$0, i);
            if (target == null)
            {
                // An out-of-range index throws instead of appending a new element.
                throw new IndexOutOfBoundsException();
            }
            target.set(modifyPNRPassenger);
        }
    }
    
    /**
     * Nils the ith "ModifyPNR.Passenger" element
     */
    public void setNilModifyPNRPassengerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            target = (ModifyPNRPassenger)get_store().find_element_user(MODIFYPNRPASSENGER$0, i);
            if (target == null)
            {
                // Sets nil on the existing element only; it neither adds nor removes.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyPNR.Passenger" element
     */
    public ModifyPNRPassenger insertNewModifyPNRPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            // Shifts the element at i and all later ones up by one: inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (ModifyPNRPassenger)get_store().insert_element_user(MODIFYPNRPASSENGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyPNR.Passenger" element
     */
    public ModifyPNRPassenger addNewModifyPNRPassenger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRPassenger target = null;
            // The appended element's index equals the size before the call.
            target = (ModifyPNRPassenger)get_store().add_element_user(MODIFYPNRPASSENGER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyPNR.Passenger" element
     */
    public void removeModifyPNRPassenger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later passengers move down one place, so several removals by index go from the
            // highest index down.
            get_store().remove_element(MODIFYPNRPASSENGER$0, i);
        }
    }
}
