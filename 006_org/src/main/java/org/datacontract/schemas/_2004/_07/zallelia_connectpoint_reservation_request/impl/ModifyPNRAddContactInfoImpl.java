/*
 * Represents the ModifyPNR.AddContactInfo complex type by reusing ContactInfoImpl entirely; apart
 * from a constructor that forwards the schema type, it declares nothing of its own.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRAddContactInfo;

/**
 * An XML ModifyPNR.AddContactInfo(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a complex type.
 */
public class ModifyPNRAddContactInfoImpl extends ContactInfoImpl implements ModifyPNRAddContactInfo
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRAddContactInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
