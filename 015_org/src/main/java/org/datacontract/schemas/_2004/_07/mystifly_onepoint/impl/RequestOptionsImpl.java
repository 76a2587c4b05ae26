package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.mystifly_onepoint.RequestOptions;

/**
 * An XML RequestOptions(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is an enum type.
 */
public class RequestOptionsImpl extends JavaStringEnumerationHolderEx implements RequestOptions
{
    /**
     * @param sType		sType
     */
    public RequestOptionsImpl(final SchemaType sType) {
        // Public construction always passes false; another value can only come from a subclass
        // through the protected constructor.
        super(sType, false);
    }

    /**
     * @param sType	sType
     * @param b		b
     */
    protected RequestOptionsImpl(final SchemaType sType, final boolean b) {
        // Both arguments are handed unchanged to the string-enumeration holder, which restricts
        // values to sType's enumeration.
        super(sType, b);
    }
}
