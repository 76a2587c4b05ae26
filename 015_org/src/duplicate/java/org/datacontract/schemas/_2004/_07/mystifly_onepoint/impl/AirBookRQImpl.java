/*
 * Gives typed read and write access to the children of the AirBookRQ complex type, keeping the
 * values in an XmlBeans element store rather than in Java fields. Each of the seven children has a
 * namespaced name constant, and every accessor passes one of them to the store. Each accessor
 * locks the document monitor, checks that this object is still attached, then finds, adds, counts
 * or removes the first child with that name. Setters create a missing child before writing to it,
 * and getters return null when the child is absent. Five children also allow xsi:nil, and the two
 * complex children can be appended empty and filled afterwards.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.datacontract.schemas._2004._07.mystifly_onepoint.AirBookRQ;

/**
 * An XML AirBookRQ(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class AirBookRQImpl extends XmlComplexContentImpl implements AirBookRQ
{
    /**
     * Hands the schema type that describes this complex type to the base class, which uses it to
     * type the content that the accessors below read and write.
     */
    public AirBookRQImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the XML. The namespace and
     * local name must match the schema exactly, or lookups find nothing and setters write elements
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName CLIENTMARKUP$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ClientMarkup");
    private static final javax.xml.namespace.QName FARESOURCECODE$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "FareSourceCode");
    private static final javax.xml.namespace.QName PAYMENTCARDINFO$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentCardInfo");
    private static final javax.xml.namespace.QName PAYMENTTRANSACTIONID$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "PaymentTransactionID");
    private static final javax.xml.namespace.QName SESSIONID$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SessionId");
    /**
     * Target holds a value from a schema enumeration, so its accessors convert through Target.Enum
     * instead of a plain string.
     */
    private static final javax.xml.namespace.QName TARGET$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Target");
    private static final javax.xml.namespace.QName TRAVELERINFO$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "TravelerInfo");
    
    
    /**
     * Gets the "ClientMarkup" element
     */
    @Override
    public java.math.BigDecimal getClientMarkup()
    {
        // Every accessor locks the monitor that the whole document shares, so a read here cannot
        // interleave with a write made through any other object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads from
            // or writes to a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ClientMarkup child; if the XML holds more than one, these
            // accessors only ever see and change the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMARKUP$0, 0);
            if (target == null)
            {
                // An absent element yields null, not zero; isSetClientMarkup is the way to tell
                // absence from a present value.
                return null;
            }
            // Converts the element's text through the xs:decimal type into a BigDecimal.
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
            // Returns the live XmlDecimal held in the store, or null when absent; changes made
            // through it alter this document directly.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CLIENTMARKUP$0, 0);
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
            // Presence is judged by a count, so an element with empty content still counts as set.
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
            // Looks up the existing element first so that repeated sets overwrite it in place
            // instead of adding a second ClientMarkup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTMARKUP$0, 0);
            if (target == null)
            {
                // Creates the element on the first write to an empty request; later calls take the
                // branch above and skip this.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTMARKUP$0);
            }
            // Writes the value as xs:decimal text, replacing whatever the element held before.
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
            // Same find-or-create order as the plain setter, so xset and set always target the
            // same single element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CLIENTMARKUP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CLIENTMARKUP$0);
            }
            // Copies the value of the given XmlDecimal into this document's element; the argument
            // is not attached, so later changes to it do not show here.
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
            // Removes only the first ClientMarkup child; any further children of that name stay in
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
            // Reads the first FareSourceCode child; absence leads to a null result below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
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
            // Gives the live XmlString, or null when the element is absent, so callers must check
            // before using it.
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
            // A missing element is reported as not nil, so a false result does not mean the
            // element exists; pair it with isSetFareSourceCode.
            if (target == null)
            {
                return false;
            }
            // True only when the element carries xsi:nil="true".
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
            // Counts matching children, so a nil FareSourceCode still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESOURCECODE$2, 0);
            // Reuses the first element if it exists, so the value is overwritten and no duplicate
            // element appears.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESOURCECODE$2);
            }
            // Replaces the element's text with the given string.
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
            // Copies the argument's value into this document rather than attaching the argument
            // itself.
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
            // Nil needs an element to carry the marker, so a missing FareSourceCode is created
            // before being marked.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FARESOURCECODE$2);
            }
            // Marks the element xsi:nil="true"; afterwards both isSetFareSourceCode and
            // isNilFareSourceCode return true.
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
            // Takes out the first FareSourceCode element, after which isSet and isNil both report
            // false unless another one follows.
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
            // Returns the live PaymentCardInfo child held in the store, so edits made through the
            // result change this request directly.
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
            // A missing PaymentCardInfo is not nil; only an element that exists and carries
            // xsi:nil="true" makes this true.
            if (target == null)
            {
                return false;
            }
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
            // Counts children, so a nil PaymentCardInfo still reports as set.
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
            // Looks up the existing child first so that a second set replaces the card data
            // instead of adding another PaymentCardInfo.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$4);
            }
            // Copies the whole content of the argument into the element in this document,
            // replacing its former children and attributes.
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
            // Appends a new empty element even when one already exists, and the getters only read
            // the first; call this only when isSetPaymentCardInfo is false, then fill in the
            // returned object.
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
            // Finds the existing element or creates one below, because the nil marker has to sit
            // on an element.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().find_element_user(PAYMENTCARDINFO$4, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo)get_store().add_element_user(PAYMENTCARDINFO$4);
            }
            // Sets xsi:nil="true" on the element, leaving it present but marked as having no
            // value.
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
            // Removes the first PaymentCardInfo element, including any card data it held.
            get_store().remove_element(PAYMENTCARDINFO$4, 0);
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
            // Reads the first PaymentTransactionID child; null below means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTRANSACTIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content unchanged as a string.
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
            // Returns the store's own XmlString or null; nothing is created when the element is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$6, 0);
            // Reports false for a missing element, so only isSetPaymentTransactionID can show
            // absence.
            if (target == null)
            {
                return false;
            }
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
            // Any PaymentTransactionID child counts, whether it holds text, is empty or is nil.
            return get_store().count_elements(PAYMENTTRANSACTIONID$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTTRANSACTIONID$6, 0);
            // Finds before adding, so a second call overwrites the same element instead of
            // appending one more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTTRANSACTIONID$6);
            }
            // Writes the given string as the element's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTRANSACTIONID$6);
            }
            // Copies the XmlString's value into this document; the argument stays separate from
            // this tree.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTTRANSACTIONID$6, 0);
            // Creates the element when it is missing, so setNil works on an empty request too.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTTRANSACTIONID$6);
            }
            // Marks the element with xsi:nil="true".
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
            // Removes the first PaymentTransactionID child only.
            get_store().remove_element(PAYMENTTRANSACTIONID$6, 0);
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
            // SessionId follows the same pattern: the first child is read, and null stands for
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string.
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
            // Returns the live XmlString or null, with no element created as a side effect.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$8, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$8, 0);
            // A missing SessionId returns false here, which is the same answer as for a present,
            // non-nil one.
            if (target == null)
            {
                return false;
            }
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
            // True for any SessionId child present, including a nil one.
            return get_store().count_elements(SESSIONID$8) != 0;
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
            // Looks up the existing child so that the session value is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$8);
            }
            // Overwrites the element's text with the given session string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$8);
            }
            // Copies the given XmlString's value into the element in this document.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$8, 0);
            // Adds the element first when it is missing, because the nil marker needs an element
            // to sit on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$8);
            }
            // Marks SessionId as xsi:nil="true", which is different from removing it with
            // unsetSessionId.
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
            // Removes the first SessionId child, after which isSetSessionId is false unless a
            // duplicate existed.
            get_store().remove_element(SESSIONID$8, 0);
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
            // Reads the first Target child as a simple value so that its text can be mapped to an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to the matching Target.Enum constant; the cast is needed
            // because getEnumValue returns the general XmlBeans enumeration base type.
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
            // Returns the live Target object from the store or null; changes made through it alter
            // this document.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$10, 0);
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
            // Presence check by count, as for the other children.
            return get_store().count_elements(TARGET$10) != 0;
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
            // Named target$ because the parameter already takes the name target.
            org.apache.xmlbeans.SimpleValue target$ = null;
            // Finds the existing Target first so that a new enumeration value replaces the old one
            // in place.
            target$ = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGET$10, 0);
            if (target$ == null)
            {
                target$ = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGET$10);
            }
            // Writes the text form of the given enumeration constant into the element.
            target$.setEnumValue(target);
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
            org.datacontract.schemas._2004._07.mystifly_onepoint.Target target$ = null;
            target$ = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().find_element_user(TARGET$10, 0);
            if (target$ == null)
            {
                target$ = (org.datacontract.schemas._2004._07.mystifly_onepoint.Target)get_store().add_element_user(TARGET$10);
            }
            // Copies the value of the given Target object into this document's element.
            target$.set(target);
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
            // Removes the first Target child; getTarget then returns null.
            get_store().remove_element(TARGET$10, 0);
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
            // Returns the live TravelerInfo child, so traveler details can be edited in place
            // through the result.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$12, 0);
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
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$12, 0);
            // Absent TravelerInfo counts as not nil; check isSetTravelerInfo to tell absence
            // apart.
            if (target == null)
            {
                return false;
            }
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
            // Counts TravelerInfo children, so a nil one also reports as set.
            return get_store().count_elements(TRAVELERINFO$12) != 0;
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
            // Reuses the first TravelerInfo when there is one, so setting twice does not leave two
            // elements.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$12, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$12);
            }
            // Copies the argument's full content into the element in this document, replacing what
            // it held before.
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
            // Always appends a new empty element; the getters read index 0, so call this only
            // while no TravelerInfo exists and then fill in the returned object.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$12);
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
            // Finds or creates the element, because xsi:nil has to be set on an element that
            // exists.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().find_element_user(TRAVELERINFO$12, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.TravelerInfo)get_store().add_element_user(TRAVELERINFO$12);
            }
            // Marks TravelerInfo xsi:nil="true", so it is present but carries no traveler content.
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
            // Removes the first TravelerInfo element and everything beneath it.
            get_store().remove_element(TRAVELERINFO$12, 0);
        }
    }
}
