/*
 * An XML document type.
 * Localname: ViewImportPNR.Reservation.Segment.AirlinePerson.Charge
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * A document containing one ViewImportPNR.Reservation.Segment.AirlinePerson.Charge(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response) element.
 *
 * This is a complex type.
 */
public class ViewImportPNRReservationSegmentAirlinePersonChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonChargeDocument
{
    /**
     * Fixed version number for Java serialization of this bean; changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in; the XMLBeans base class keeps it and uses
     * it to type the child element this document wraps.
     */
    public ViewImportPNRReservationSegmentAirlinePersonChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every lookup, add and nil call below matches
     * children by this exact namespace and local name, so both strings must equal those in the
     * XML, dots included.
     */
    private static final javax.xml.namespace.QName VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
    
    
    /**
     * Gets the "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge getViewImportPNRReservationSegmentAirlinePersonCharge()
    {
        // Holds the monitor shared by the whole XML store, so the lookup and return happen without
        // another thread changing the tree in between.
        synchronized (monitor())
        {
            // Throws if this bean was removed from its tree, so no method reads or writes a
            // detached node.
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Asks the store for the first child with this name, index 0; a null result means the
            // element is absent.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // A nil element is still found and returned here, so a non-null result does not mean
            // the element has content; isNil tells the two apart.
            return target;
        }
    }
    
    /**
     * Tests for nil "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public boolean isNilViewImportPNRReservationSegmentAirlinePersonCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, 0);
            // An absent element counts as not nil, so false covers both a missing element and one
            // with content; only true proves that an element marked xsi:nil is present.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public void setViewImportPNRReservationSegmentAirlinePersonCharge(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge viewImportPNRReservationSegmentAirlinePersonCharge)
    {
        // Writes the given value into the first element of this name, creating it when none
        // exists; the singleton kind touches only index 0, so repeated calls overwrite instead of
        // appending.
        generatedSetterHelperImpl(viewImportPNRReservationSegmentAirlinePersonCharge, VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge addNewViewImportPNRReservationSegmentAirlinePersonCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Adds a fresh empty child on every call without checking for an existing one; after
            // two calls there are two such children, and the getter still reads only the first.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge" element
     */
    public void setNilViewImportPNRReservationSegmentAirlinePersonCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, 0);
            // Nil needs an element to hold the flag, so one is added only when absent; an existing
            // first element is reused, not duplicated.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.ViewImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(VIEWIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
            }
            target.setNil();
        }
    }
}
