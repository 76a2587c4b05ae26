/*
 * Presents the airline-person children of one array element as an indexed, editable list stored in
 * the XMLBeans tree. All lookups, counts, inserts and removals go through get_store() with the one
 * qualified name in the constant below, so only children with that exact namespace and local name
 * take part, in document order. Every method apart from the constructor and the whole-array setter
 * locks the document-wide monitor and then checks that the object is still attached before
 * touching the store. The indexed getter, nil test and setters throw IndexOutOfBoundsException for
 * a position with no child, while insert, add and remove leave range handling to the store.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ArrayOfImportPNR.Reservation.Segment.AirlinePerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationSegmentAirlinePersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to the child rules of
     * that type.
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by every store call below; children under the same local name but another
     * namespace are ignored.
     */
    private static final javax.xml.namespace.QName IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson");
    
    
    /**
     * Gets array of all "ImportPNR.Reservation.Segment.AirlinePerson" elements
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson[] getImportPNRReservationSegmentAirlinePersonArray()
    {
        // Locking the shared store monitor keeps the list stable while it is copied, even if other
        // objects of the same document are being edited on other threads.
        synchronized (monitor())
        {
            // Fails fast when this object no longer belongs to a live document, such as after its
            // element was removed from its parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in the order they appear; other children
            // of this element are skipped.
            get_store().find_all_element_users(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, targetList);
            // The array is built from a copy of the list, so adding or removing children later
            // leaves it unchanged, while each entry is still the live child object.
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson[] result = new org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson getImportPNRReservationSegmentAirlinePersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson target = null;
            // A null from the store means no child at that position; with two children, i = 2
            // lands here and throws below.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "ImportPNR.Reservation.Segment.AirlinePerson" element is nil
     */
    public boolean isNilImportPNRReservationSegmentAirlinePersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an element marked xsi:nil; a present but empty person element gives
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "ImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public int sizeOfImportPNRReservationSegmentAirlinePersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no matching child exists; the value is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
        }
    }
    
    /**
     * Sets array of all "ImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public void setImportPNRReservationSegmentAirlinePersonArray(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson[] importPNRReservationSegmentAirlinePersonArray)
    {
        // Runs without the lock the other methods take and lets the base-class helper rebuild the
        // children so that they match the given array in number and order.
        check_orphaned();
        arraySetterHelper(importPNRReservationSegmentAirlinePersonArray, IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
    }
    
    /**
     * Sets ith "ImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public void setImportPNRReservationSegmentAirlinePersonArray(int i, org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson importPNRReservationSegmentAirlinePerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson target = null;
            // Only a position that already holds a child can be written; to grow the list call the
            // insert or add method first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element in place rather than swapping in the argument,
            // so references already held to position i keep pointing at it.
            target.set(importPNRReservationSegmentAirlinePerson);
        }
    }
    
    /**
     * Nils the ith "ImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public void setNilImportPNRReservationSegmentAirlinePersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the list and only gains the nil mark, so the count reported
            // above stays the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson insertNewImportPNRReservationSegmentAirlinePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson target = null;
            // The position is not checked in this method; inserting at 0 into two children makes
            // the new element first and moves the old ones to 1 and 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson)get_store().insert_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson addNewImportPNRReservationSegmentAirlinePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson target = null;
            // The new child goes after the last matching one, so with two children it receives
            // index 2.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePerson)get_store().add_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public void removeImportPNRReservationSegmentAirlinePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i each move down one place, so indexes read before the call
            // are off by one for them.
            get_store().remove_element(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, i);
        }
    }
}
