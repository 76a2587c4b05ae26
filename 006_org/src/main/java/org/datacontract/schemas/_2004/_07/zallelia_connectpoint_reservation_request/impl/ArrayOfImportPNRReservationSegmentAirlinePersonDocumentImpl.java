/*
 * Wraps a document whose content is at most one array-of-airline-person element and gives
 * null-tolerant reads plus ways to create, replace or nil that child. Every lookup uses the
 * qualified name constant at position 0, so a second matching child, if one is present, is never
 * read. Reads return null or false when the child is missing, while setNil creates it first, so a
 * caller can mark it nil without adding it beforehand. Methods that touch the store directly take
 * the store-wide monitor and run the orphan check first.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * A document containing one ArrayOfImportPNR.Reservation.Segment.AirlinePerson(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request) element.
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationSegmentAirlinePersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class, which uses it to decide what content this
     * document accepts.
     */
    public ArrayOfImportPNRReservationSegmentAirlinePersonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single content element; lookups compare namespace and local name, so a
     * child with any other name counts as absent.
     */
    private static final javax.xml.namespace.QName ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson");
    
    
    /**
     * Gets the "ArrayOfImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson getArrayOfImportPNRReservationSegmentAirlinePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson target = null;
            // Index 0 picks the first matching child; when none exists the null from the store is
            // passed on instead of throwing, unlike the indexed getters of the array classes.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfImportPNR.Reservation.Segment.AirlinePerson" element is nil
     */
    public boolean isNilArrayOfImportPNRReservationSegmentAirlinePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, 0);
            // A missing element is reported as not nil, so false here does not say whether the
            // element exists; the getter's null answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public void setArrayOfImportPNRReservationSegmentAirlinePerson(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson arrayOfImportPNRReservationSegmentAirlinePerson)
    {
        // Writes into the first matching child and adds one only when none exists, so repeated
        // calls keep a single child instead of appending more.
        generatedSetterHelperImpl(arrayOfImportPNRReservationSegmentAirlinePerson, ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ArrayOfImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson addNewArrayOfImportPNRReservationSegmentAirlinePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson target = null;
            // Appends with no check for an existing child, so when one is already present the
            // result is a second child that the getter and isNil above never reach.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfImportPNR.Reservation.Segment.AirlinePerson" element
     */
    public void setNilArrayOfImportPNRReservationSegmentAirlinePerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0, 0);
            // Creating the element when it is missing lets this work on an empty document;
            // afterwards the getter returns a non-null element whose nil test reports true.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePerson)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSON$0);
            }
            target.setNil();
        }
    }
}
