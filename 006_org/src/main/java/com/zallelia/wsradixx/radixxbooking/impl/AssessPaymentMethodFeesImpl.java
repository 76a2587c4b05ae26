/*
 * Models an element with one optional child, PaymentsToAssessFees, of type
 * ArrayOfPaymentToAssessFee, and offers get, presence test, set, append and unset on it. All
 * access goes through the inherited XMLBeans store keyed by PAYMENTSTOASSESSFEES$0, with
 * check_orphaned first and the monitor held for the store calls made here.
 */
package com.zallelia.wsradixx.radixxbooking.impl;

/**
 * An XML AssessPaymentMethodFees(@http://zallelia.com/WSZallelia/ZalleliaBooking).
 *
 * This is a complex type.
 */
public class AssessPaymentMethodFeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zallelia.wsradixx.radixxbooking.AssessPaymentMethodFees
{
    private static final long serialVersionUID = 1L;
    
    public AssessPaymentMethodFeesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAYMENTSTOASSESSFEES$0 = 
        new javax.xml.namespace.QName("http://zallelia.com/WSZallelia/ZalleliaBooking", "PaymentsToAssessFees");
    
    
    /**
     * Gets the "PaymentsToAssessFees" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee getPaymentsToAssessFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee target = null;
            // An absent child yields null rather than an empty list object;
            // addNewPaymentsToAssessFees creates one to fill.
            target = (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee)get_store().find_element_user(PAYMENTSTOASSESSFEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentsToAssessFees" element
     */
    @Override
    public boolean isSetPaymentsToAssessFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an existing but empty list still reports true.
            return get_store().count_elements(PAYMENTSTOASSESSFEES$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentsToAssessFees" element
     */
    @Override
    public void setPaymentsToAssessFees(com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee paymentsToAssessFees)
    {
        // Overwrites the child at position 0 or creates it when missing, via the inherited
        // singleton setter helper.
        generatedSetterHelperImpl(paymentsToAssessFees, PAYMENTSTOASSESSFEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentsToAssessFees" element
     */
    @Override
    public com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee addNewPaymentsToAssessFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee target = null;
            // Appends unconditionally; if a child is already present this creates a second one,
            // which the getter and unset reach only after the first is removed.
            target = (com.zallelia.wsradixx.radixxbooking.ArrayOfPaymentToAssessFee)get_store().add_element_user(PAYMENTSTOASSESSFEES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentsToAssessFees" element
     */
    @Override
    public void unsetPaymentsToAssessFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentsToAssessFees child, so isSetPaymentsToAssessFees turns
            // false when it was the only one.
            get_store().remove_element(PAYMENTSTOASSESSFEES$0, 0);
        }
    }
}
