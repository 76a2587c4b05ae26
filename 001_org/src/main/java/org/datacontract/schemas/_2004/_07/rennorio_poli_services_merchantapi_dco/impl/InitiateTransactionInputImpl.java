/*
 * XML Type:  InitiateTransactionInput
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;
/**
 * An XML InitiateTransactionInput(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class InitiateTransactionInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.InitiateTransactionInput
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor and passes in the schema type that the
     * instance then reports as its own.
     */
    public InitiateTransactionInputImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its element by this pair of namespace and local name. A child with the
     * same local name in another namespace does not match, so it reads as absent.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "CurrencyCode");
    private static final javax.xml.namespace.QName MERCHANTREFERENCE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantReference");
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PaymentAmount");
    
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // The lock from monitor() belongs to the whole XML document, so the lookup and the read
        // form one step with respect to other threads using that document. Only the first
        // CurrencyCode child is read, and a missing element yields null rather than an empty
        // string.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed or replaced. Because it runs first, no read reaches a
            // store the object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        // Returns the live XmlString bound to the element, so changes made through it change the
        // document. The store result is passed back unchecked, so it is null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            // A missing element counts as not nil, so isNil and isSet together give three states.
            // An absent element gives false and false, an element carrying xsi:nil="true" gives
            // isNil true and isSet true, and a plain value gives false and true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CurrencyCode child. With two duplicates the count is 2 and the result
            // is true, even though the other accessors only ever touch the first one.
            return get_store().count_elements(CURRENCYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Find-or-add runs under one lock, and the element is created only when none exists.
            // Repeated calls therefore overwrite the same element, and two threads on the same
            // document cannot both add one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        // Uses the same find-or-add as setCurrencyCode, but takes its value from an XmlString
        // through set, which copies that object's content into the element rather than linking the
        // two objects.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$0);
            }
            // The element is created if needed and then marked nil, so it still appears in the
            // output and isSetCurrencyCode becomes true. To drop the element entirely, use
            // unsetCurrencyCode.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrencyCode child. Afterwards getCurrencyCode returns null,
            // unless a duplicate was present, in which case that duplicate becomes the first.
            get_store().remove_element(CURRENCYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "MerchantReference" element
     */
    public java.lang.String getMerchantReference()
    {
        // Applies the same lookup rules as the CurrencyCode accessors to MerchantReference: only
        // the first element is read, and the result is null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantReference" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantReference" element
     */
    public boolean isNilMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            // Absent counts as not nil here as well, so check isSetMerchantReference before
            // reading false as meaning that a value exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantReference" element
     */
    public boolean isSetMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "MerchantReference" element
     */
    public void setMerchantReference(java.lang.String merchantReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing MerchantReference element when one is present, so the element
            // count stays at one across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTREFERENCE$2);
            }
            target.setStringValue(merchantReference);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantReference" element
     */
    public void xsetMerchantReference(org.apache.xmlbeans.XmlString merchantReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTREFERENCE$2);
            }
            target.set(merchantReference);
        }
    }
    
    /**
     * Nils the "MerchantReference" element
     */
    public void setNilMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTREFERENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantReference" element
     */
    public void unsetMerchantReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmount" element
     */
    public java.math.BigDecimal getPaymentAmount()
    {
        // Converts the element text to BigDecimal, so a text of 12.50 comes back with exactly that
        // decimal value and no binary floating-point rounding. The result is null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Gives the live XmlDecimal, through which a caller can read or replace the value in
            // its XML form.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentAmount" element
     */
    public boolean isSetPaymentAmount()
    {
        // PaymentAmount has no nil test or nil setter in this class, so its only states are
        // absent, or present with a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(java.math.BigDecimal paymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTAMOUNT$4);
            }
            // The BigDecimal argument is written as decimal text into the existing element, or
            // into a newly added one.
            target.setBigDecimalValue(paymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    public void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PAYMENTAMOUNT$4);
            }
            // set copies the given XmlDecimal's content into the element, and the argument remains
            // a separate object.
            target.set(paymentAmount);
        }
    }
    
    /**
     * Unsets the "PaymentAmount" element
     */
    public void unsetPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentAmount child, after which getPaymentAmount returns null.
            get_store().remove_element(PAYMENTAMOUNT$4, 0);
        }
    }
}
