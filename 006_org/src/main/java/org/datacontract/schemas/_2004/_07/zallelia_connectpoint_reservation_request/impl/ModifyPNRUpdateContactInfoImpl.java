/*
 * Binds the ModifyPNR.UpdateContactInfo complex type to ContactInfoImpl without adding fields or
 * accessors, so everything it exposes is inherited and its constructor only passes the schema type
 * up.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML ModifyPNR.UpdateContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ModifyPNRUpdateContactInfoImpl extends org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl.ContactInfoImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRUpdateContactInfo
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRUpdateContactInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
