/*
 * Represents one currency-code value as a string restricted to the schema's enumeration, relying
 * on the XMLBeans string-enumeration holder for everything but construction.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsCurrencyCodeTypes;

/**
 * An XML Enumerations.CurrencyCodeTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is an enumerated type.
 */
public class EnumerationsCurrencyCodeTypesImpl extends JavaStringEnumerationHolderEx implements EnumerationsCurrencyCodeTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the base flag; subclasses can use the
     * protected one to pass true.
     */
    public EnumerationsCurrencyCodeTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EnumerationsCurrencyCodeTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
