package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.CardType;

/**
 * An XML CardType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CardTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardType
{
    public CardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag is handed to the enumeration holder unchanged. The public constructor always passes
     * false.
     */
    protected CardTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
