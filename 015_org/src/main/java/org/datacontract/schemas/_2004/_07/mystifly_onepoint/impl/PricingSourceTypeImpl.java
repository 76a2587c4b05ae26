package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.mystifly_onepoint.PricingSourceType;

/**
 * An XML PricingSourceType(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an enum type.
 */
public class PricingSourceTypeImpl extends JavaStringEnumerationHolderEx implements PricingSourceType
{
    /**
     * @param sType  sType
     */
    public PricingSourceTypeImpl(final SchemaType sType) {
        // Public construction always passes false; only a subclass, through the protected
        // constructor, can pass another value.
        super(sType, false);
    }

    /**
     * @param sType	sType
     * @param b		b
     */
    protected PricingSourceTypeImpl(final SchemaType sType, final boolean b) {
        // Both arguments go straight to the string-enumeration holder, which restricts values to
        // sType's enumeration.
        super(sType, b);
    }
}
