/*
 * Holds a single value of the payment-method string enumeration as an XMLBeans simple value. The
 * enum interface it implements defines the allowed strings, and the SchemaType passed in binds the
 * holder to that schema type.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_request.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypes;

/**
 * An XML Enumerations.PaymentMethodTypes(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Request).
 *
 * This is an atomic type that is a restriction of org.datacontract.schemas._2004._07.zallelia_connectpoint_request.EnumerationsPaymentMethodTypes.
 */
public class EnumerationsPaymentMethodTypesImpl extends JavaStringEnumerationHolderEx implements EnumerationsPaymentMethodTypes
{
    private static final long serialVersionUID = 1L;
    
    public EnumerationsPaymentMethodTypesImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class boolean flag, which the public constructor always
     * fixes at false.
     */
    protected EnumerationsPaymentMethodTypesImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
