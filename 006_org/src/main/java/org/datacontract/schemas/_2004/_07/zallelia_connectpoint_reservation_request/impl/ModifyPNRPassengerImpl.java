/*
 * XML Type:  ModifyPNR.Passenger
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPassenger
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML ModifyPNR.Passenger(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ModifyPNRPassengerImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl.ModifyPNRPersonImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRPassenger
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRPassengerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
