/*
 * Represents a complex-type value that holds an ordered list of ImportPNR.Reservation.Person
 * children, offering array and per-index access backed by the XMLBeans store. Position i counts
 * only children with the qualified name in the static field, from zero up to the count minus one.
 * Per-index get, nil test, set and nil methods first look the child up and throw
 * IndexOutOfBoundsException when it is missing, while insertNew, addNew and remove pass the index
 * straight to the store. Apart from the whole-array setter, each method runs under the monitor()
 * lock after check_orphaned(). Each call is therefore atomic, but a count followed by lookups is
 * not.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationPerson;

/**
 * An XML ArrayOfImportPNR.Reservation.Person(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationPersonImpl extends XmlComplexContentImpl implements ArrayOfImportPNRReservationPerson
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfImportPNRReservationPersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name in the request namespace. It must match the schema, because lookups under
     * a different name find nothing and the index methods would then throw.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person");
    
    
    /**
     * Gets array of all "ImportPNR.Reservation.Person" elements
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson[] getImportPNRReservationPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order, then copies them into a new typed
            // array of exactly that size. With no children the result is an empty array, not null;
            // its items are the stored children, so editing them edits the document.
            get_store().find_all_element_users(IMPORTPNRRESERVATIONPERSON$0, targetList);
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImportPNR.Reservation.Person" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson getImportPNRReservationPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson target = null;
            // With two persons, indexes 0 and 1 return those children, while index 2 finds null
            // and is turned into IndexOutOfBoundsException rather than returned.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson)get_store().find_element_user(IMPORTPNRRESERVATIONPERSON$0, i);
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
    public boolean isNilImportPNRReservationPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson target = null;
            // Throws for a missing index just like the getter, so a false result always means the
            // child exists and has no xsi:nil.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson)get_store().find_element_user(IMPORTPNRRESERVATIONPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ImportPNR.Reservation.Person" element
     */
    @Override
    public int sizeOfImportPNRReservationPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count straight from the store and counts only children named as in the
            // static field.
            return get_store().count_elements(IMPORTPNRRESERVATIONPERSON$0);
        }
    }
    
    /**
     * Sets array of all "ImportPNR.Reservation.Person" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setImportPNRReservationPersonArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson[] importPNRReservationPersonArray)
    {
        // check_orphaned() runs before the helper, so a disconnected wrapper throws with no
        // children changed. The helper then makes the list equal in length and order to the given
        // array.
        check_orphaned();
        arraySetterHelper(importPNRReservationPersonArray, IMPORTPNRRESERVATIONPERSON$0);
    }
    
    /**
     * Sets ith "ImportPNR.Reservation.Person" element
     */
    @Override
    public void setImportPNRReservationPersonArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson importPNRReservationPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson)get_store().find_element_user(IMPORTPNRRESERVATIONPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of the existing i-th child in place; the child keeps its
            // position and the list length stays the same.
            target.set(importPNRReservationPerson);
        }
    }
    
    /**
     * Nils the ith "ImportPNR.Reservation.Person" element
     */
    @Override
    public void setNilImportPNRReservationPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson)get_store().find_element_user(IMPORTPNRRESERVATIONPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on the i-th child only, after the same bounds check as the getter.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportPNR.Reservation.Person" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson insertNewImportPNRReservationPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson target = null;
            // The new empty child goes in front of the current i-th one, so inserting at 2 into
            // [A, B, C] gives [A, B, new, C] and later children move up one index.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson)get_store().insert_element_user(IMPORTPNRRESERVATIONPERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportPNR.Reservation.Person" element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson addNewImportPNRReservationPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson target = null;
            // Adds at the end, so with n persons the new one is found at index n.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationPerson)get_store().add_element_user(IMPORTPNRRESERVATIONPERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImportPNR.Reservation.Person" element
     */
    @Override
    public void removeImportPNRReservationPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after a removal, so deleting in a loop from low
            // to high indexes skips elements. Removing from the highest index first keeps the
            // remaining indexes valid.
            get_store().remove_element(IMPORTPNRRESERVATIONPERSON$0, i);
        }
    }
}
