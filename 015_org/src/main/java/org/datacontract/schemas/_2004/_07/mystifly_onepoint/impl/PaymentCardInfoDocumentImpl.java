/*
 * An XML document type.
 * Localname: PaymentCardInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * A document containing one PaymentCardInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint) element.
 *
 * This is a complex type.
 */
public class PaymentCardInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class. The element accessors then work on the
     * store from get_store().
     */
    public PaymentCardInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single PaymentCardInfo child. Every method finds or adds the child by
     * this name, so only this namespace and local name match.
     */
    private static final javax.xml.namespace.QName PAYMENTCARDINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentCardInfo");
    
    
    /**
     * Gets the "PaymentCardInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo getPaymentCardInfo()
    {
        // Holds the store's monitor for the lookup. check_orphaned throws first if this object was
        // disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // Only index 0 is consulted, so if there are several children the first one wins. When
            // none exists the method returns null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentCardInfo" element
     */
    public boolean isNilPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$0, 0);
            // A missing element reports false, the same as a present element that carries content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "PaymentCardInfo" element
     */
    public void setPaymentCardInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo paymentCardInfo)
    {
        // Uses the base-class singleton setter helper at index 0. This method itself takes no
        // monitor and makes no orphan check.
        generatedSetterHelperImpl(paymentCardInfo, PAYMENTCARDINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentCardInfo" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo addNewPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // Appends a fresh child even if one already exists. After a second call,
            // getPaymentCardInfo still points at the older first child.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$0);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentCardInfo" element
     */
    public void setNilPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // Looks for an existing child first, so nil is applied in place rather than on a
            // duplicate.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the nil marker always has an
                // element to sit on. isNilPaymentCardInfo then returns true.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$0);
            }
            target.setNil();
        }
    }
}
