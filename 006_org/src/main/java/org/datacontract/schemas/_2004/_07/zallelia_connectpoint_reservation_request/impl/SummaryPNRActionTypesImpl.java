/*
 * XML Type:  SummaryPNR.ActionTypes
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML SummaryPNR.ActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes.
 */
public class SummaryPNRActionTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SummaryPNRActionTypes
{
    private static final long serialVersionUID = 1L;
    
    public SummaryPNRActionTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SummaryPNRActionTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
