package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML FareType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.mystifly_onepoint.FareType.
 */
public class FareTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.mystifly_onepoint.FareType
{
    public FareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the complex-content flag; the protected overload lets a subclass choose
        // that flag.
        super(sType, false);
    }
    
    protected FareTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
