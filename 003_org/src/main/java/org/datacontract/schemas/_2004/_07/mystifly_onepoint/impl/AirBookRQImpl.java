/*
 * Presents the AirBookRQ XML element as a typed Java bean by reading and writing eight child
 * elements, named by the static QNames below, in the XmlBeans store behind this object. Each
 * accessor takes the document monitor, rejects use of a detached object through check_orphaned,
 * and finds the child by QName at index 0. It then converts, copies, creates, nils or removes that
 * child. Plain getters return Java values, or null when the child is absent, while x-getters and
 * complex getters return the store's own XML objects. The store is the only state; the class holds
 * nothing beyond the constant names.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

/**
 * An XML AirBookRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirBookRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to interpret this element's
     * content; the class has no other instance state to set up.
     */
    public AirBookRQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched by namespace plus local name, so both strings must equal those in the XML
     * being read. If either differs, every getter finds nothing and returns null, and every setter
     * writes children under the changed name.
     */
    private static final javax.xml.namespace.QName CLIENTMARKUP$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ClientMarkup");
    private static final javax.xml.namespace.QName FARESOURCECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    private static final javax.xml.namespace.QName PAYMENTCARDINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentCardInfo");
    private static final javax.xml.namespace.QName PAYMENTREFERENCES$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentReferences");
    private static final javax.xml.namespace.QName PAYMENTTRANSACTIONID$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentTransactionID");
    private static final javax.xml.namespace.QName SESSIONID$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    private static final javax.xml.namespace.QName TARGET$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName TRAVELERINFO$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelerInfo");
    
    
    /**
     * Gets the "ClientMarkup" element
     */
    @Override
    public java.math.BigDecimal getClientMarkup()
    {
        // Every accessor synchronizes on monitor(), the lock XmlBeans shares across the objects of
        // one document. This keeps a setter's find-then-add step from interleaving with another
        // thread's edit of the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ClientMarkup child; later duplicates, if any exist, are
            // never reached by the accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMARKUP$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than zero; use isSetClientMarkup when
                // presence itself matters.
                return null;
            }
            // Converts the element's text to a BigDecimal, so text such as 12.50 comes back as the
            // number 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientMarkup" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetClientMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CLIENTMARKUP$0, 0);
            // Unlike getClientMarkup, this returns the XmlDecimal held in the store itself, or
            // null when absent, so writing through it changes this document directly.
            return target;
        }
    }
    
    /**
     * True if has "ClientMarkup" element
     */
    @Override
    public boolean isSetClientMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this QName, so it tests whether the element exists, not whether
            // it holds a usable value.
            return get_store().count_elements(CLIENTMARKUP$0) != 0;
        }
    }
    
    /**
     * Sets the "ClientMarkup" element
     */
    @Override
    public void setClientMarkup(java.math.BigDecimal clientMarkup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single ClientMarkup child: the first call appends
            // one and later calls overwrite it. For example, calls with 1.5 and then 2.0 leave one
            // element holding 2.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMARKUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTMARKUP$0);
            }
            target.setBigDecimalValue(clientMarkup);
        }
    }
    
    /**
     * Sets (as xml) the "ClientMarkup" element
     */
    @Override
    public void xsetClientMarkup(org.apache.xmlbeans.XmlDecimal clientMarkup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CLIENTMARKUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CLIENTMARKUP$0);
            }
            // XmlObject.set copies the value of the supplied XmlDecimal into the store's element;
            // the argument object is not itself inserted into this document.
            target.set(clientMarkup);
        }
    }
    
    /**
     * Unsets the "ClientMarkup" element
     */
    @Override
    public void unsetClientMarkup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any later ClientMarkup duplicates stay in
            // place.
            get_store().remove_element(CLIENTMARKUP$0, 0);
        }
    }
    
    /**
     * Gets the "FareSourceCode" element
     */
    @Override
    public java.lang.String getFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as ClientMarkup, here for FareSourceCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as it stands, so an empty element gives an empty string
            // while an absent one gives null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareSourceCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString, or null when FareSourceCode is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if nil "FareSourceCode" element
     */
    @Override
    public boolean isNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            // An absent element reports false, so false does not prove the element exists. Pair
            // this with isSetFareSourceCode to tell absent, nil and valued apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FareSourceCode" element
     */
    @Override
    public boolean isSetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARESOURCECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "FareSourceCode" element
     */
    @Override
    public void setFareSourceCode(java.lang.String fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps one FareSourceCode child, the same way setClientMarkup
            // does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESOURCECODE$2);
            }
            target.setStringValue(fareSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareSourceCode" element
     */
    @Override
    public void xsetFareSourceCode(org.apache.xmlbeans.XmlString fareSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$2);
            }
            // Copies the given XmlString's value into the existing or newly appended element.
            target.set(fareSourceCode);
        }
    }
    
    /**
     * Nils the "FareSourceCode" element
     */
    @Override
    public void setNilFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FARESOURCECODE$2, 0);
            // Nilling needs an element to carry the flag, so an absent one is appended first.
            // After this call, isSetFareSourceCode and isNilFareSourceCode are both true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$2);
            }
            // Marks the element with xsi:nil instead of giving it text content.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FareSourceCode" element
     */
    @Override
    public void unsetFareSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilFareSourceCode, which leaves an element marked nil, this takes the
            // first FareSourceCode child out of the document.
            get_store().remove_element(FARESOURCECODE$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentCardInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo getPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // For a complex child the store object itself is returned, not a converted value, so
            // callers edit its nested fields in place. The null check below only restates the
            // absent case.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "PaymentCardInfo" element
     */
    @Override
    public boolean isNilPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$4, 0);
            // Reports false for an absent PaymentCardInfo as well as for a present non-nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentCardInfo" element
     */
    @Override
    public boolean isSetPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTCARDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCardInfo" element
     */
    @Override
    public void setPaymentCardInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo paymentCardInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$4, 0);
            // Reuses the first PaymentCardInfo child if one exists, so repeated calls never add a
            // second.
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$4);
            }
            // Replaces the existing element's content with a copy of the given PaymentCardInfo
            // rather than attaching the argument object.
            target.set(paymentCardInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCardInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo addNewPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // Appends without looking for an existing child, so calling this when PaymentCardInfo
            // is already present leaves two. The getter, setters and unset still act only on the
            // first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$4);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentCardInfo" element
     */
    @Override
    public void setNilPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo target = null;
            // An absent child is appended before being nilled, so the element then exists but
            // carries xsi:nil.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentCardInfo" element
     */
    @Override
    public void unsetPaymentCardInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PaymentCardInfo child; a second one added through
            // addNewPaymentCardInfo would then become index 0.
            get_store().remove_element(PAYMENTCARDINFO$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentReferences" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences getPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Returns the live PaymentReferences object from the store, or null when the child is
            // absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "PaymentReferences" element
     */
    @Override
    public boolean isNilPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // False both when PaymentReferences is absent and when it is present without the nil
            // flag.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentReferences" element
     */
    @Override
    public boolean isSetPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTREFERENCES$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentReferences" element
     */
    @Override
    public void setPaymentReferences(org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences paymentReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Find-or-add keeps one PaymentReferences child; set then copies the argument's
            // content into it.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().add_element_user(PAYMENTREFERENCES$6);
            }
            target.set(paymentReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentReferences" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences addNewPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Appends unconditionally, so it can create a duplicate PaymentReferences while the
            // other accessors keep using index 0.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().add_element_user(PAYMENTREFERENCES$6);
            return target;
        }
    }
    
    /**
     * Nils the "PaymentReferences" element
     */
    @Override
    public void setNilPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences target = null;
            // Appends the element first if absent, then marks it nil.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().find_element_user(PAYMENTREFERENCES$6, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentReferences)get_store().add_element_user(PAYMENTREFERENCES$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentReferences" element
     */
    @Override
    public void unsetPaymentReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentReferences child from the store.
            get_store().remove_element(PAYMENTREFERENCES$6, 0);
        }
    }
    
    /**
     * Gets the "PaymentTransactionID" element
     */
    @Override
    public java.lang.String getPaymentTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentTransactionID is a plain string child, handled the same way as
            // FareSourceCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTRANSACTIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null means absent; an empty element returns an empty string instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentTransactionID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPaymentTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString, or null, so edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$8, 0);
            return target;
        }
    }
    
    /**
     * True if nil "PaymentTransactionID" element
     */
    @Override
    public boolean isNilPaymentTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Absent reports false here, so use isSetPaymentTransactionID to tell absent from
            // present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentTransactionID" element
     */
    @Override
    public boolean isSetPaymentTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTTRANSACTIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "PaymentTransactionID" element
     */
    @Override
    public void setPaymentTransactionID(java.lang.String paymentTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated calls overwrite one PaymentTransactionID
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTRANSACTIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTRANSACTIONID$8);
            }
            target.setStringValue(paymentTransactionID);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentTransactionID" element
     */
    @Override
    public void xsetPaymentTransactionID(org.apache.xmlbeans.XmlString paymentTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the supplied XmlString's value into the found or appended element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTRANSACTIONID$8);
            }
            target.set(paymentTransactionID);
        }
    }
    
    /**
     * Nils the "PaymentTransactionID" element
     */
    @Override
    public void setNilPaymentTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element when absent so that the nil flag has somewhere to live.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTRANSACTIONID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentTransactionID" element
     */
    @Override
    public void unsetPaymentTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, after which isSetPaymentTransactionID returns false.
            get_store().remove_element(PAYMENTTRANSACTIONID$8, 0);
        }
    }
    
    /**
     * Gets the "SessionId" element
     */
    @Override
    public java.lang.String getSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SessionId follows the same string pattern: null when absent, the text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for SessionId, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$10, 0);
            return target;
        }
    }
    
    /**
     * True if nil "SessionId" element
     */
    @Override
    public boolean isNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // False for an absent SessionId, so this alone does not show presence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SessionId" element
     */
    @Override
    public boolean isSetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONID$10) != 0;
        }
    }
    
    /**
     * Sets the "SessionId" element
     */
    @Override
    public void setSessionId(java.lang.String sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single SessionId child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$10);
            }
            target.setStringValue(sessionId);
        }
    }
    
    /**
     * Sets (as xml) the "SessionId" element
     */
    @Override
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The argument's value is copied in; the caller's XmlString stays separate from this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$10);
            }
            target.set(sessionId);
        }
    }
    
    /**
     * Nils the "SessionId" element
     */
    @Override
    public void setNilSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An absent SessionId is appended and then marked nil, leaving isSetSessionId true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SessionId" element
     */
    @Override
    public void unsetSessionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SessionId child, which clears any nil flag along with the element.
            get_store().remove_element(SESSIONID$10, 0);
        }
    }
    
    /**
     * Gets the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Target has no nil accessors, unlike most children here; only get, set, isSet and
            // unset apply.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$12, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to one of the enumeration's constants, and the
            // cast narrows it to Target.Enum.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Target" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.Target xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target = null;
            // Returns the store's typed Target object, or null when absent, for callers that need
            // the XML form rather than the constant.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Target" element
     */
    @Override
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Target children, so it is true whenever at least one exists.
            return get_store().count_elements(TARGET$12) != 0;
        }
    }
    
    /**
     * Sets the "Target" element
     */
    @Override
    public void setTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target.Enum target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local is named targetValue because the parameter already uses the name target.
            org.apache.xmlbeans.SimpleValue targetValue = null;
            targetValue = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$12, 0);
            if (targetValue == null)
            {
                targetValue = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$12);
            }
            // Writes the chosen enum constant's string as the element's text.
            targetValue.setEnumValue(target);
        }
    }
    
    /**
     * Sets (as xml) the "Target" element
     */
    @Override
    public void xsetTarget(org.datacontract.schemas._2004._07.mystifly_onepoint.Target target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target targetValue = null;
            targetValue = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$12, 0);
            if (targetValue == null)
            {
                targetValue = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$12);
            }
            // Copies the given Target object's value into the found or appended element.
            targetValue.set(target);
        }
    }
    
    /**
     * Unsets the "Target" element
     */
    @Override
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Target child, after which getTarget returns null.
            get_store().remove_element(TARGET$12, 0);
        }
    }
    
    /**
     * Gets the "TravelerInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo getTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            // Returns the live TravelerInfo object itself, so nested edits go straight into this
            // document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "TravelerInfo" element
     */
    @Override
    public boolean isNilTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            // False for an absent TravelerInfo as well as for a present non-nil one.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TravelerInfo" element
     */
    @Override
    public boolean isSetTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELERINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "TravelerInfo" element
     */
    @Override
    public void setTravelerInfo(org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo travelerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            // Reuses the first TravelerInfo child, so the setter never creates a duplicate.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$14, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$14);
            }
            // Replaces that element's content with a copy of the given TravelerInfo.
            target.set(travelerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TravelerInfo" element
     */
    @Override
    public org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo addNewTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            // Always appends, so calling it twice yields two TravelerInfo children, while
            // getTravelerInfo still returns the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$14);
            return target;
        }
    }
    
    /**
     * Nils the "TravelerInfo" element
     */
    @Override
    public void setNilTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$14, 0);
            if (target == null)
            {
                // Appends TravelerInfo when absent, so the nil flag can be set on it.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TravelerInfo" element
     */
    @Override
    public void unsetTravelerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TravelerInfo child from the store.
            get_store().remove_element(TRAVELERINFO$14, 0);
        }
    }
}
