/*
 * Holds a CabinPreferLevel simple value as a string restricted to the enumeration declared by its
 * schema type.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML CabinPreferLevel(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a string enumeration type.
 */
public class CabinPreferLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.mystifly_onepoint.CabinPreferLevel
{
    public CabinPreferLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected constructor forwards the caller's flag to the superclass unchanged.
     */
    protected CabinPreferLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
