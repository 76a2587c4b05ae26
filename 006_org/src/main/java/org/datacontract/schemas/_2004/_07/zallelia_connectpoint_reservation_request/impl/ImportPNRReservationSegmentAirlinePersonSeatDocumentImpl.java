/*
 * Wraps one seat element as the root content of an XML document and offers get, set, add and nil
 * operations on that single child. Each method locks the monitor, confirms that the object is
 * still attached, and addresses the first child with the seat element's qualified name. Getters
 * report an absent element as null or false, the setter writes the first child through the
 * base-class helper, and the nil setter creates the element when needed.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImportPNR.Reservation.Segment.AirlinePerson.Seat(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ImportPNRReservationSegmentAirlinePersonSeatDocumentImpl extends XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeatDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the XMLBeans base class.
     */
    public ImportPNRReservationSegmentAirlinePersonSeatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name includes the dots exactly as written, and lookups must match it character for
     * character together with the namespace.
     */
    private static final QName IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT_QNAME = new QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
    
    /**
     * Gets the "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat getImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Looks up the first root seat child. The object returned is that child in this
            // document, or null when none exists.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public boolean isNilImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT_QNAME, 0);
            // Returns false when the element is absent, so false does not mean a seat is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public void setImportPNRReservationSegmentAirlinePersonSeat(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat importPNRReservationSegmentAirlinePersonSeat)
    {
        // Writes the first seat child in single-element mode, so it does not append a second root
        // child.
        generatedSetterHelperImpl(importPNRReservationSegmentAirlinePersonSeat, IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat addNewImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            // Appends without checking for an existing seat child. A second call leaves two such
            // children, and the getter keeps returning the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ImportPNR.Reservation.Segment.AirlinePerson.Seat" element
     */
    public void setNilImportPNRReservationSegmentAirlinePersonSeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().find_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT_QNAME, 0);
            if (target == null)
            {
                // Creates the seat element if it is missing so that the nil mark can be set on it.
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ImportPNRReservationSegmentAirlinePersonSeat)get_store().add_element_user(IMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONSEAT_QNAME);
            }
            target.setNil();
        }
    }
}
