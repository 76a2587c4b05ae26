/*
 * Holds an AirTripType value as a string restricted to the schema's enumeration, and all of its
 * behaviour comes from the base holder class.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.AirTripType;

/**
 * An XML AirTripType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a restricted string type.
 */
public class AirTripTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AirTripType
{
    public AirTripTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false for the base class flag, while this one lets
     * subclasses pass their own.
     */
    protected AirTripTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
