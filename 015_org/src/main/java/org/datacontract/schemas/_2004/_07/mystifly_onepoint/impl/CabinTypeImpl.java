package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.CabinType;

/**
 * An XML CabinType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CabinTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CabinType
{
    public CabinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is passed straight to the enumeration holder. The public constructor always passes
     * false.
     */
    protected CabinTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
