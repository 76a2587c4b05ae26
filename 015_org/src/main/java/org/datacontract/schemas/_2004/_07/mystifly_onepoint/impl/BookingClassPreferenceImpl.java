/*
 * Holds one BookingClassPreference value as a string limited to the schema's enumeration, leaving
 * storage and checks to the JavaStringEnumerationHolderEx base. The public constructor passes
 * false as the base flag, and the protected one lets subclasses pick it.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML BookingClassPreference(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an atomic string enumeration type.
 */
public class BookingClassPreferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.datacontract.schemas._2004._07.mystifly_onepoint.BookingClassPreference
{
    public BookingClassPreferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BookingClassPreferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
