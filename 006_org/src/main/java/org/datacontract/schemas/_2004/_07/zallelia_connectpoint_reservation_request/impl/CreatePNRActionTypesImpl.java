/*
 * Binds an XML value restricted to the CreatePNR.ActionTypes string enumeration to its schema
 * type, and leaves storage and enumeration checks to the XmlBeans string-enumeration holder.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CreatePNRActionTypes;

/**
 * An XML CreatePNR.ActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 */
public class CreatePNRActionTypesImpl extends JavaStringEnumerationHolderEx implements CreatePNRActionTypes
{
    private static final long serialVersionUID = 1L;
    
    public CreatePNRActionTypesImpl(SchemaType sType)
    {
        // The public path always passes false as the base flag, and only the protected constructor
        // lets a caller choose it.
        super(sType, false);
    }
    
    protected CreatePNRActionTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
