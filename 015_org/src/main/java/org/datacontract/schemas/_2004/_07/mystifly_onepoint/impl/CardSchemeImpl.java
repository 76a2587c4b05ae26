package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme;

/**
 * An XML CardScheme(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a string enumeration.
 */
public class CardSchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardScheme
{
    public CardSchemeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the enumeration holder. The public constructor always passes
     * false.
     */
    protected CardSchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
