/*
 * Presents the repeated ModifyPNR.FlightInformation children of this complex type as a zero-based
 * indexed list backed by the XmlBeans store. Every operation matches children by the qualified
 * name in one constant and addresses them by position among those matches only. Readers and
 * writers that take an index throw IndexOutOfBoundsException when no child sits at that position.
 * Insert, add and remove change the count that sizeOf reports and shift later positions. Each
 * method calls check_orphaned first, and all but the whole-array setter run inside the object's
 * monitor.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfModifyPNRFlightInformation;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRFlightInformation;

/**
 * An XML ArrayOfModifyPNR.FlightInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfModifyPNRFlightInformationImpl extends XmlComplexContentImpl implements ArrayOfModifyPNRFlightInformation
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfModifyPNRFlightInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children with any other name are ignored by the counts and positions computed below.
     */
    private static final QName MODIFYPNRFLIGHTINFORMATION$0 = 
        new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation");
    
    
    /**
     * Gets array of all "ModifyPNR.FlightInformation" elements
     */
    public ModifyPNRFlightInformation[] getModifyPNRFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matches in document order. With none, the result is a zero-length array,
            // never null. For example, three flight elements give an array of length 3 whose index
            // 0 is the first in the document.
            get_store().find_all_element_users(MODIFYPNRFLIGHTINFORMATION$0, targetList);
            ModifyPNRFlightInformation[] result = new ModifyPNRFlightInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ModifyPNR.FlightInformation" element
     */
    public ModifyPNRFlightInformation getModifyPNRFlightInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            // find_element_user gives null past the last match, which is turned into an exception:
            // with two elements, i = 2 throws.
            target = (ModifyPNRFlightInformation)get_store().find_element_user(MODIFYPNRFLIGHTINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "ModifyPNR.FlightInformation" element
     */
    public boolean isNilModifyPNRFlightInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            target = (ModifyPNRFlightInformation)get_store().find_element_user(MODIFYPNRFLIGHTINFORMATION$0, i);
            if (target == null)
            {
                // Unlike the document-level nil check, a missing position throws here instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ModifyPNR.FlightInformation" element
     */
    public int sizeOfModifyPNRFlightInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so valid indexes for the getters and setters
            // run from 0 to this value minus one.
            return get_store().count_elements(MODIFYPNRFLIGHTINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "ModifyPNR.FlightInformation" element
     */
    public void setModifyPNRFlightInformationArray(ModifyPNRFlightInformation[] modifyPNRFlightInformationArray)
    {
        check_orphaned();
        // After the orphan check, the whole array goes to arraySetterHelper, which makes the
        // matching children follow the array's entries in order; this call is not inside a
        // synchronized block here.
        arraySetterHelper(modifyPNRFlightInformationArray, MODIFYPNRFLIGHTINFORMATION$0);
    }
    
    /**
     * Sets ith "ModifyPNR.FlightInformation" element
     */
    public void setModifyPNRFlightInformationArray(int i, ModifyPNRFlightInformation modifyPNRFlightInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            target = (ModifyPNRFlightInformation)get_store().find_element_user(MODIFYPNRFLIGHTINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, so an out-of-range i throws above instead of
            // appending.
            target.set(modifyPNRFlightInformation);
        }
    }
    
    /**
     * Nils the ith "ModifyPNR.FlightInformation" element
     */
    public void setNilModifyPNRFlightInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            target = (ModifyPNRFlightInformation)get_store().find_element_user(MODIFYPNRFLIGHTINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil in place; it is neither removed nor created.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModifyPNR.FlightInformation" element
     */
    public ModifyPNRFlightInformation insertNewModifyPNRFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            // Inserting at i moves the element at i and all later ones up by one: inserting at 0
            // into [A, B] gives [new, A, B].
            target = (ModifyPNRFlightInformation)get_store().insert_element_user(MODIFYPNRFLIGHTINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModifyPNR.FlightInformation" element
     */
    public ModifyPNRFlightInformation addNewModifyPNRFlightInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyPNRFlightInformation target = null;
            // The new element goes after the last match, so its index equals the size before the
            // call.
            target = (ModifyPNRFlightInformation)get_store().add_element_user(MODIFYPNRFLIGHTINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ModifyPNR.FlightInformation" element
     */
    public void removeModifyPNRFlightInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index is done from the
            // highest index down.
            get_store().remove_element(MODIFYPNRFLIGHTINFORMATION$0, i);
        }
    }
}
