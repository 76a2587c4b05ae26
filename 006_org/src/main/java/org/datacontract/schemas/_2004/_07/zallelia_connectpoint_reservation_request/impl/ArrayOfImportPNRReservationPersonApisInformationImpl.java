/*
 * Holds a repeated list of ImportPNR.Reservation.Person.ApisInformation child elements inside one
 * complex-type value, and exposes list-style access to them through the XMLBeans store. Every
 * method locates children by the single qualified name in the static field, so position i means
 * the i-th child with that name, counting from zero. Index-based reads, sets and nil operations
 * look the child up first and throw IndexOutOfBoundsException when it is absent. insertNew, addNew
 * and remove instead hand the index straight to the store. All methods except the whole-array
 * setter run under the shared monitor() lock after check_orphaned(). So single operations see a
 * consistent list, but a sequence of calls such as size then get can interleave with other
 * threads.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPersonApisInformation;

/**
 * An XML ArrayOfImportPNR.Reservation.Person.ApisInformation(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationPersonApisInformationImpl extends XmlComplexContentImpl implements ArrayOfImportPNRReservationPersonApisInformation
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfImportPNRReservationPersonApisInformationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of each repeated child in the request namespace. Counting, lookup, insertion and
     * removal all match on it, so children with any other name are ignored by every method here.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation");
    
    
    /**
     * Gets array of all "ImportPNR.Reservation.Person.ApisInformation" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation[] getImportPNRReservationPersonApisInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every matching child in document order.
            // The raw List is then copied into a typed array of the same size, so two children
            // give an array of length two and no children give an empty array, never null.
            get_store().find_all_element_users(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation getImportPNRReservationPersonApisInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            // find_element_user yields null for an index with no matching child. With three
            // children, index 3 finds nothing and throws, while indexes 0 to 2 return the stored
            // children themselves, so edits to them change the document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().find_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "http://www.w3.org/2001/XMLSchema-instance":nil attribute
     */
    @Override
    public boolean isNilImportPNRReservationPersonApisInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            // Uses the same bounds rule as the getter, so a missing index throws instead of
            // returning false. A false result therefore means the child exists without xsi:nil.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().find_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public int sizeOfImportPNRReservationPersonApisInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store. Valid indexes for the per-index
            // methods run from 0 to this count minus one.
            return get_store().count_elements(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "ImportPNR.Reservation.Person.ApisInformation" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setImportPNRReservationPersonApisInformationArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation[] importPNRReservationPersonApisInformationArray)
    {
        // Disconnection is checked before the helper runs, so a detached wrapper fails with the
        // list untouched. The helper then makes the matching children equal in number and order to
        // the given array.
        check_orphaned();
        arraySetterHelper(importPNRReservationPersonApisInformationArray, IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
    }
    
    /**
     * Sets ith "ImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public void setImportPNRReservationPersonApisInformationArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation importPNRReservationPersonApisInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().find_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the contents of the existing i-th child with those of the argument
            // and keeps its position, so the list length does not change.
            target.set(importPNRReservationPersonApisInformation);
        }
    }
    
    /**
     * Nils the ith "ImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public void setNilImportPNRReservationPersonApisInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().find_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks only the i-th child with xsi:nil, after the same bounds check; its siblings
            // and the list length are unaffected.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation insertNewImportPNRReservationPersonApisInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            // insert_element_user places the new empty child before the current i-th one, so
            // inserting at 1 into [A, B, C] gives [A, new, B, C]. The returned object is the
            // stored child, so filling it fills the document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().insert_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation addNewImportPNRReservationPersonApisInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation target = null;
            // Appends after the last matching child, so with n children the new one takes index n.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPersonApisInformation)get_store().add_element_user(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImportPNR.Reservation.Person.ApisInformation" element
     */
    @Override
    public void removeImportPNRReservationPersonApisInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child and shifts later ones down, so removing 0 from [A,
            // B, C] leaves [B, C] with B now at index 0. Any object obtained earlier for the
            // removed child is disconnected and fails its next check_orphaned().
            get_store().remove_element(IMPORTPNRRESERVATIONPERSONAPISINFORMATION$0, i);
        }
    }
}
