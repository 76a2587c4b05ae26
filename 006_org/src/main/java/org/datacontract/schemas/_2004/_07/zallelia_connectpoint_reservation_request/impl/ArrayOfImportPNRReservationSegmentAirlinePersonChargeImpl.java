/*
 * Lets callers treat the charge children of one array element as an indexed list kept in the
 * XMLBeans store. Every read and write goes through get_store() with the single qualified name
 * held in the constant below, so children are matched by namespace and local name and stay in
 * document order. Every method except the constructor and the whole-array setter first takes the
 * store-wide monitor and then calls check_orphaned, so access is serialized with other objects of
 * the same document and fails on an object cut off from it. Index-based getters and setters turn a
 * null lookup into IndexOutOfBoundsException, while insert, add and remove pass the position
 * straight to the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationSegmentAirlinePersonChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; that type decides which child elements this
     * object accepts.
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonChargeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in this class matches; a child whose namespace or local
     * name differs is never counted, returned, changed or removed here.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
    
    
    /**
     * Gets array of all "ImportPNR.Reservation.Segment.AirlinePerson.Charge" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge[] getImportPNRReservationSegmentAirlinePersonChargeArray()
    {
        // The lock is the monitor of the whole XML store, not of this object alone, so an edit
        // elsewhere in the same document cannot change the child list between the lookup and the
        // copy below.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // own element was removed, instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the array built from it is a
            // snapshot, so later adds or removes do not change it, though its entries are the live
            // element objects.
            get_store().find_all_element_users(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, targetList);
            // Sizing the typed array exactly lets toArray fill it in place; with no matching
            // children the result is an empty array, not null.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge getImportPNRReservationSegmentAirlinePersonChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge target = null;
            // The store returns null when fewer than i+1 matching children exist; with three
            // children, i = 3 gives null and the exception below.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element is nil
     */
    public boolean isNilImportPNRReservationSegmentAirlinePersonChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports only whether the element is marked xsi:nil; an element that is present but
            // empty still returns false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public int sizeOfImportPNRReservationSegmentAirlinePersonChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the exact qualified name above; with none present it
            // returns 0.
            return get_store().count_elements(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
        }
    }
    
    /**
     * Sets array of all "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public void setImportPNRReservationSegmentAirlinePersonChargeArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge[] importPNRReservationSegmentAirlinePersonChargeArray)
    {
        // Takes no lock here, unlike the other methods, and hands the whole replacement to the
        // base-class helper, which makes the child list match the given array in length and order.
        check_orphaned();
        arraySetterHelper(importPNRReservationSegmentAirlinePersonChargeArray, IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
    }
    
    /**
     * Sets ith "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public void setImportPNRReservationSegmentAirlinePersonChargeArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge importPNRReservationSegmentAirlinePersonCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Only an existing position can be overwritten; with three children, i = 3 throws, so
            // the list must be grown with the add or insert method first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in the store with the argument's
            // content, so the object at position i stays the one earlier callers hold.
            target.set(importPNRReservationSegmentAirlinePersonCharge);
        }
    }
    
    /**
     * Nils the ith "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public void setNilImportPNRReservationSegmentAirlinePersonChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element xsi:nil but leaves it in the list, so the size reported above does
            // not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge insertNewImportPNRReservationSegmentAirlinePersonCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge target = null;
            // No range check is made in this method; with three children, inserting at 1 places
            // the new empty element at 1 and shifts the former 1 and 2 to 2 and 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge)get_store().insert_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge addNewImportPNRReservationSegmentAirlinePersonCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge target = null;
            // The new element goes after the last matching child, so its index equals the size
            // before the call; with three children it becomes index 3.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public void removeImportPNRReservationSegmentAirlinePersonCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes obtained before the call point one
            // element further for every position after i.
            get_store().remove_element(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, i);
        }
    }
}
