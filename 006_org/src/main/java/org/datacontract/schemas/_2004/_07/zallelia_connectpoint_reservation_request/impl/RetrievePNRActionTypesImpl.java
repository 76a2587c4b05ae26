/*
 * XML Type:  RetrievePNR.ActionTypes
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML RetrievePNR.ActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes.
 */
public class RetrievePNRActionTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.RetrievePNRActionTypes
{
    private static final long serialVersionUID = 1L;
    
    public RetrievePNRActionTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RetrievePNRActionTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
