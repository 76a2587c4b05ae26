/*
 * XML Type:  SpecialService
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;
/**
 * An XML SpecialService(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class SpecialServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.SpecialService
{
    private static final long serialVersionUID = 1L;
    
    public SpecialServiceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
