/*
 * Holds the value of a ModifyPNR.ActionTypes string enumeration; all value handling comes from
 * JavaStringEnumerationHolderEx, and this class only adds constructors that pass the schema type
 * through.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.ModifyPNRActionTypes;

/**
 * An XML ModifyPNR.ActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a string enumeration type.
 */
public class ModifyPNRActionTypesImpl extends JavaStringEnumerationHolderEx implements ModifyPNRActionTypes
{
    private static final long serialVersionUID = 1L;
    
    public ModifyPNRActionTypesImpl(SchemaType sType)
    {
        // The public constructor always passes false as the base flag; the protected one lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected ModifyPNRActionTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
