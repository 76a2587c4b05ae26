/*
 * Wraps a document that holds at most one array-of-seat element and lets callers read, test,
 * create, replace or nil it. Every lookup uses the qualified name constant at position 0, so only
 * the first matching child is seen. Missing content gives null from the getter and false from the
 * nil test, and setNil adds the element before marking it. Each method that uses the store
 * directly holds the document-wide monitor and verifies the object is still attached.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * A document containing one ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationSegmentAirlinePersonSeatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeatDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so this document follows the content rules of that
     * type.
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonSeatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single seat-array element; any child with a different namespace or local name is
     * treated as absent.
     */
    private static final javax.xml.namespace.QName ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat");
    
    
    /**
     * Gets the "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat getArrayOfImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Position 0 selects the first matching child; an empty document gives null from the
            // store, which the method returns rather than raising an exception.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat" element is nil
     */
    public boolean isNilArrayOfImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Returns false both for an element that is present and not nil and for a document
            // with no element, so only the getter tells those cases apart.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public void setArrayOfImportPNRReservationSegmentAirlinePersonSeat(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat arrayOfImportPNRReservationSegmentAirlinePersonSeat)
    {
        // Replaces the content of the first matching child, creating it only if none exists, so
        // calling this twice still leaves one child.
        generatedSetterHelperImpl(arrayOfImportPNRReservationSegmentAirlinePersonSeat, ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat addNewArrayOfImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Always appends a new child without looking for one already there; a second child
            // added this way stays invisible to the getter and nil test, which read only position
            // 0.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public void setNilArrayOfImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Finding the child first and adding it only when absent lets this mark a missing
            // element nil in one call; the getter then returns that element and the nil test
            // reports true.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT$0);
            }
            target.setNil();
        }
    }
}
