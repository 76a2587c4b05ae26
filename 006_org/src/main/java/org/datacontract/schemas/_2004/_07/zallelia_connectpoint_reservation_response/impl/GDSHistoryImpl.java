/*
 * XML Type:  GDSHistory
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML GDSHistory(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class GDSHistoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.GDSHistory
{
    private static final long serialVersionUID = 1L;
    
    public GDSHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
