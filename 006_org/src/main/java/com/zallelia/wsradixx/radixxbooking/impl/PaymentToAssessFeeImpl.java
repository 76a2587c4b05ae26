/*
 * XML Type:  PaymentToAssessFee
 * Namespace: http://zallelia.com/WSZallelia/ZalleliaBooking
 * Java type: com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee
 *
 * Automatically generated - do not modify.
 */
package com.zallelia.wsradixx.radixxbooking.impl;
/**
 * An XML PaymentToAssessFee(@http://zallelia.com/WSZallelia/ZalleliaBooking).
 *
 * This is a complex type.
 */
public class PaymentToAssessFeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.PaymentToAssessFee
{
    private static final long serialVersionUID = 1L;
    
    public PaymentToAssessFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
