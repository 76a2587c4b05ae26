package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML SeatPreference(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a string enumeration.
 */
public class SeatPreferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.mystifly_onepoint.SeatPreference
{
    /**
     * The public constructor fixes the flag passed to the superclass to false; the protected one
     * lets subclasses choose it.
     */
    public SeatPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SeatPreferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
