/*
 * Wraps an XML document whose root is one
 * ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge element, giving typed read, set,
 * create and nil operations over it through the XMLBeans store. Every operation finds the root by
 * the qualified name in the static field at index 0. All but the setter first lock monitor() and
 * run check_orphaned(), so a wrapper cut off from its tree throws instead of reading stale data. A
 * missing root shows up as null from the getter and false from the nil test, while addNew and
 * setNil create the root. So a caller must add or set the root before filling its charge list.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonChargeDocument;

/**
 * An XML <i>ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge</i> element.
 *
 * This is a complex type.
 */
public class ArrayOfImportPNRReservationSegmentAirlinePersonChargeDocumentImpl extends XmlComplexContentImpl implements ArrayOfImportPNRReservationSegmentAirlinePersonChargeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfImportPNRReservationSegmentAirlinePersonChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root in the request namespace. All store calls and the setter helper key on it,
     * so a document whose root has another name reads as empty.
     */
    private static final javax.xml.namespace.QName ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge");
    
    
    /**
     * Gets the <i>ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge</i> element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge getArrayOfImportPNRReservationSegmentAirlinePersonCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Index 0 is the only position used. When no root exists, the null from the store is
            // returned as is.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "http://www.w3.org/2001/XMLSchema-instance":nil attribute
     */
    @Override
    public boolean isNilArrayOfImportPNRReservationSegmentAirlinePersonCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            // A missing root reads as not nil, so only a present root with xsi:nil set makes this
            // true.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the <i>ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge</i> element
     */
    @Override
    public void setArrayOfImportPNRReservationSegmentAirlinePersonCharge(org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge arrayOfImportPNRReservationSegmentAirlinePersonCharge)
    {
        // The singleton helper reuses the root at index 0 when present and creates it otherwise,
        // then overwrites its contents from the argument, so repeated calls do not add roots.
        generatedSetterHelperImpl(arrayOfImportPNRReservationSegmentAirlinePersonCharge, ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty <i>ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge</i> element
     */
    @Override
    public org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge addNewArrayOfImportPNRReservationSegmentAirlinePersonCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            // Appends a fresh empty root through add_element_user even when one exists. The result
            // is the stored element, so charges added to it become part of the document.
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
            return target;
        }
    }
    
    /**
     * Nils the <i>ArrayOfImportPNR.Reservation.Segment.AirlinePerson.Charge</i> element
     */
    @Override
    public void setNilArrayOfImportPNRReservationSegmentAirlinePersonCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge target = null;
            target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().find_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0, 0);
            // The root is created first when absent so that setNil has something to mark. On an
            // empty document this both adds the root and sets xsi:nil on it.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ArrayOfImportPNRReservationSegmentAirlinePersonCharge)get_store().add_element_user(ARRAYOFIMPORTPNRRESERVATIONSEGMENTAIRLINEPERSONCHARGE$0);
            }
            target.setNil();
        }
    }
}
