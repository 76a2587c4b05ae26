/*
 * Holds a CancelPNR.ActionTypes value, a string limited to the schema's enumeration. All storage
 * and checking is inherited from JavaStringEnumerationHolderEx.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.impl;

/**
 * An XML CancelPNR.ActionTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Request).
 *
 * This is a string enumeration type.
 */
public class CancelPNRActionTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_request.CancelPNRActionTypes
{
    private static final long serialVersionUID = 1L;

    public CancelPNRActionTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The boolean flag is passed straight to the superclass. The public constructor always passes
     * false.
     */
    protected CancelPNRActionTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
