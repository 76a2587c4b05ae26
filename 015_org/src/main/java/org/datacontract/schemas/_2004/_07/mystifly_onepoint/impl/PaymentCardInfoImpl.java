/*
 * XML Type:  PaymentCardInfo
 * Namespace: http://schemas.datacontract.org/2004/07/Mystifly.OnePoint
 * Java type: org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.mystifly_onepoint.impl;
/**
 * An XML PaymentCardInfo(@http://schemas.datacontract.org/2004/07/Mystifly.OnePoint).
 *
 * This is a complex type.
 */
public class PaymentCardInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.mystifly_onepoint.PaymentCardInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class. Each accessor below reads or writes child
     * elements through the store from get_store().
     */
    public PaymentCardInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the ten child elements. All share one namespace, and each group of
     * accessors below is keyed on exactly one of them.
     */
    private static final javax.xml.namespace.QName BILLINGADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "BillingAddress");
    private static final javax.xml.namespace.QName CARDEXPIRY$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardExpiry");
    private static final javax.xml.namespace.QName CARDHOLDERNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardHolderName");
    /**
     * Used only by the CardNumber accessors. Like the other string fields, CardNumber supports nil
     * as well as set and unset.
     */
    private static final javax.xml.namespace.QName CARDNUMBER$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardNumber");
    /**
     * CardScheme and CardType, unlike the string and complex fields, have no nil accessors in this
     * class, only get, xget, isSet, set, xset and unset.
     */
    private static final javax.xml.namespace.QName CARDSCHEME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardScheme");
    private static final javax.xml.namespace.QName CARDTYPE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardType");
    private static final javax.xml.namespace.QName CARDVALIDFROM$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "CardValidFrom");
    private static final javax.xml.namespace.QName COMPUTERIP$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "ComputerIP");
    /**
     * Cvv maps to a Java short and also has no nil accessors here.
     */
    private static final javax.xml.namespace.QName CVV$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "Cvv");
    private static final javax.xml.namespace.QName SECUREPASSWORD$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Mystifly.OnePoint", "SecurePassword");
    
    
    /**
     * Gets the "BillingAddress" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress getBillingAddress()
    {
        // The BillingAddress lookup runs under the store's monitor. check_orphaned throws first if
        // this object has lost its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            // Only the first BillingAddress child is read. If none is present the method returns
            // null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().find_element_user(BILLINGADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "BillingAddress" element
     */
    public boolean isNilBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().find_element_user(BILLINGADDRESS$0, 0);
            // A missing element reports false, the same as a present address that is not nil. Pair
            // this with isSetBillingAddress to tell the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BillingAddress" element
     */
    public boolean isSetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any BillingAddress child that is present, nil or not, because
            // setNilBillingAddress keeps the element in place.
            return get_store().count_elements(BILLINGADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "BillingAddress" element
     */
    public void setBillingAddress(org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress billingAddress)
    {
        // Delegates to the base-class singleton setter helper at index 0. This method takes no
        // monitor and calls no check_orphaned itself.
        generatedSetterHelperImpl(billingAddress, BILLINGADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress addNewBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            // Always appends. Calling this when an address already exists leaves two children, and
            // getBillingAddress keeps returning the first.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().add_element_user(BILLINGADDRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "BillingAddress" element
     */
    public void setNilBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress target = null;
            // The existing first child is reused so nil is applied in place. Only a missing
            // element causes one to be appended.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().find_element_user(BILLINGADDRESS$0, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.BillingAddress)get_store().add_element_user(BILLINGADDRESS$0);
            }
            // After this call, both isSetBillingAddress and isNilBillingAddress return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BillingAddress" element
     */
    public void unsetBillingAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. With two addresses present, for example after two
            // calls to addNewBillingAddress, the second moves up to first and isSetBillingAddress
            // stays true.
            get_store().remove_element(BILLINGADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "CardExpiry" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry getCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry target = null;
            // CardExpiry follows the address pattern: only the first child is read, and the method
            // returns null when it is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry)get_store().find_element_user(CARDEXPIRY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CardExpiry" element
     */
    public boolean isNilCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry)get_store().find_element_user(CARDEXPIRY$2, 0);
            // A missing expiry reports false, because the nil state is held on the element and
            // needs the element to exist.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CardExpiry" element
     */
    public boolean isSetCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts expiry children, so an expiry marked nil still reports as set.
            return get_store().count_elements(CARDEXPIRY$2) != 0;
        }
    }
    
    /**
     * Sets the "CardExpiry" element
     */
    public void setCardExpiry(org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry cardExpiry)
    {
        // Singleton setter helper at index 0 for the expiry. No monitor is taken in this method.
        generatedSetterHelperImpl(cardExpiry, CARDEXPIRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardExpiry" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry addNewCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry target = null;
            // Appends a new empty expiry on each call, regardless of any that already exist.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry)get_store().add_element_user(CARDEXPIRY$2);
            return target;
        }
    }
    
    /**
     * Nils the "CardExpiry" element
     */
    public void setNilCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry)get_store().find_element_user(CARDEXPIRY$2, 0);
            if (target == null)
            {
                // The expiry is created only when missing, so repeated nil calls do not add more
                // expiry children.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardExpiry)get_store().add_element_user(CARDEXPIRY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CardExpiry" element
     */
    public void unsetCardExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first expiry child.
            get_store().remove_element(CARDEXPIRY$2, 0);
        }
    }
    
    /**
     * Gets the "CardHolderName" element
     */
    public java.lang.String getCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardHolderName is read as text. A null result means the element is missing, not that
            // the name is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolderName" element
     */
    public org.apache.xmlbeans.XmlString xgetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null, so callers can inspect its state at the
            // XML level.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CardHolderName" element
     */
    public boolean isNilCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDERNAME$4, 0);
            // Returns false for a missing element as well as for one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CardHolderName" element
     */
    public boolean isSetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so this is true even for a holder name marked nil.
            return get_store().count_elements(CARDHOLDERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "CardHolderName" element
     */
    public void setCardHolderName(java.lang.String cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first holder-name child and appends one only if none exists. Repeated
            // calls overwrite the value instead of adding children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDERNAME$4);
            }
            target.setStringValue(cardHolderName);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolderName" element
     */
    public void xsetCardHolderName(org.apache.xmlbeans.XmlString cardHolderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, filled from an XmlString rather than a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDHOLDERNAME$4);
            }
            target.set(cardHolderName);
        }
    }
    
    /**
     * Nils the "CardHolderName" element
     */
    public void setNilCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDERNAME$4, 0);
            if (target == null)
            {
                // Makes sure the element exists so nil can be stored on it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDHOLDERNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CardHolderName" element
     */
    public void unsetCardHolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the holder-name child at index 0.
            get_store().remove_element(CARDHOLDERNAME$4, 0);
        }
    }
    
    /**
     * Gets the "CardNumber" element
     */
    public java.lang.String getCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardNumber is returned as a String, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for the card number, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CardNumber" element
     */
    public boolean isNilCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNUMBER$6, 0);
            // A missing card number reports false, the same as one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CardNumber" element
     */
    public boolean isSetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any card-number child exists, including one marked nil.
            return get_store().count_elements(CARDNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "CardNumber" element
     */
    public void setCardNumber(java.lang.String cardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing card-number child. A new one is appended only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDNUMBER$6);
            }
            target.setStringValue(cardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CardNumber" element
     */
    public void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant of the card-number setter, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDNUMBER$6);
            }
            target.set(cardNumber);
        }
    }
    
    /**
     * Nils the "CardNumber" element
     */
    public void setNilCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNUMBER$6, 0);
            if (target == null)
            {
                // Created if missing so the nil marker can be written. isSetCardNumber then
                // returns true.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDNUMBER$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CardNumber" element
     */
    public void unsetCardNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first card-number child only.
            get_store().remove_element(CARDNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "CardScheme" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme.Enum getCardScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardScheme is held as simple content mapped to an enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSCHEME$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to its CardScheme.Enum constant. A missing
            // element already returned null above.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardScheme" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme xgetCardScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme target = null;
            // Returns the typed CardScheme node, or null when it is absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme)get_store().find_element_user(CARDSCHEME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardScheme" element
     */
    public boolean isSetCardScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CardScheme has no nil accessors, so this count and a null getter result are the only
            // ways to test presence.
            return get_store().count_elements(CARDSCHEME$8) != 0;
        }
    }
    
    /**
     * Sets the "CardScheme" element
     */
    public void setCardScheme(org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme.Enum cardScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first scheme child or appends one, then stores the enum constant through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSCHEME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSCHEME$8);
            }
            target.setEnumValue(cardScheme);
        }
    }
    
    /**
     * Sets (as xml) the "CardScheme" element
     */
    public void xsetCardScheme(org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme cardScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme target = null;
            // Same find-or-create step, setting from a CardScheme XML value instead of an enum
            // constant.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme)get_store().find_element_user(CARDSCHEME$8, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardScheme)get_store().add_element_user(CARDSCHEME$8);
            }
            target.set(cardScheme);
        }
    }
    
    /**
     * Unsets the "CardScheme" element
     */
    public void unsetCardScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scheme child. getCardScheme then returns null if no other scheme
            // child remains.
            get_store().remove_element(CARDSCHEME$8, 0);
        }
    }
    
    /**
     * Gets the "CardType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CardType.Enum getCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CardType mirrors CardScheme: enum-valued simple content, with only the first child
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to CardType.Enum. A missing element already returned null above.
            return (org.datacontract.schemas._2004._07.mystifly_onepoint.CardType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardType" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CardType xgetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardType target = null;
            // Returns the typed CardType node, or null.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardType)get_store().find_element_user(CARDTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardType" element
     */
    public boolean isSetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CardType. There is no nil test for this element.
            return get_store().count_elements(CARDTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "CardType" element
     */
    public void setCardType(org.datacontract.schemas._2004._07.mystifly_onepoint.CardType.Enum cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls keep a single CardType child and overwrite its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDTYPE$10);
            }
            target.setEnumValue(cardType);
        }
    }
    
    /**
     * Sets (as xml) the "CardType" element
     */
    public void xsetCardType(org.datacontract.schemas._2004._07.mystifly_onepoint.CardType cardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardType target = null;
            // The XML-value form of the CardType setter.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardType)get_store().find_element_user(CARDTYPE$10, 0);
            if (target == null)
            {
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardType)get_store().add_element_user(CARDTYPE$10);
            }
            target.set(cardType);
        }
    }
    
    /**
     * Unsets the "CardType" element
     */
    public void unsetCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardType child only.
            get_store().remove_element(CARDTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "CardValidFrom" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom getCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom target = null;
            // CardValidFrom is a complex child handled like CardExpiry. Returns null when it is
            // absent.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom)get_store().find_element_user(CARDVALIDFROM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CardValidFrom" element
     */
    public boolean isNilCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom)get_store().find_element_user(CARDVALIDFROM$12, 0);
            // Returns false for a missing element as well as for one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CardValidFrom" element
     */
    public boolean isSetCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CardValidFrom child exists, nil or not.
            return get_store().count_elements(CARDVALIDFROM$12) != 0;
        }
    }
    
    /**
     * Sets the "CardValidFrom" element
     */
    public void setCardValidFrom(org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom cardValidFrom)
    {
        // Singleton setter helper at index 0. No monitor is taken in this method.
        generatedSetterHelperImpl(cardValidFrom, CARDVALIDFROM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CardValidFrom" element
     */
    public org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom addNewCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom target = null;
            // Appends unconditionally, and getCardValidFrom keeps returning the first child.
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom)get_store().add_element_user(CARDVALIDFROM$12);
            return target;
        }
    }
    
    /**
     * Nils the "CardValidFrom" element
     */
    public void setNilCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom target = null;
            target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom)get_store().find_element_user(CARDVALIDFROM$12, 0);
            if (target == null)
            {
                // Appended only when missing, so the nil flag lands on the existing child if there
                // is one.
                target = (org.datacontract.schemas._2004._07.mystifly_onepoint.CardValidFrom)get_store().add_element_user(CARDVALIDFROM$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CardValidFrom" element
     */
    public void unsetCardValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CardValidFrom child only.
            get_store().remove_element(CARDVALIDFROM$12, 0);
        }
    }
    
    /**
     * Gets the "ComputerIP" element
     */
    public java.lang.String getComputerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ComputerIP is plain text. This accessor applies no format check, and a missing
            // element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTERIP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComputerIP" element
     */
    public org.apache.xmlbeans.XmlString xgetComputerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for ComputerIP, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPUTERIP$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ComputerIP" element
     */
    public boolean isNilComputerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPUTERIP$14, 0);
            // Returns false for a missing element too.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ComputerIP" element
     */
    public boolean isSetComputerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any ComputerIP child, including one marked nil.
            return get_store().count_elements(COMPUTERIP$14) != 0;
        }
    }
    
    /**
     * Sets the "ComputerIP" element
     */
    public void setComputerIP(java.lang.String computerIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ComputerIP child, or appends one when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTERIP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTERIP$14);
            }
            target.setStringValue(computerIP);
        }
    }
    
    /**
     * Sets (as xml) the "ComputerIP" element
     */
    public void xsetComputerIP(org.apache.xmlbeans.XmlString computerIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form of the ComputerIP setter, using the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPUTERIP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPUTERIP$14);
            }
            target.set(computerIP);
        }
    }
    
    /**
     * Nils the "ComputerIP" element
     */
    public void setNilComputerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPUTERIP$14, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPUTERIP$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ComputerIP" element
     */
    public void unsetComputerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComputerIP child only.
            get_store().remove_element(COMPUTERIP$14, 0);
        }
    }
    
    /**
     * Gets the "Cvv" element
     */
    public short getCvv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cvv is read as a short via getShortValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVV$16, 0);
            if (target == null)
            {
                // A missing element returns 0, which matches a stored value of 0, so isSetCvv is
                // the only way to tell them apart. Example: after unsetCvv, getCvv returns 0 and
                // isSetCvv returns false.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cvv" element
     */
    public org.apache.xmlbeans.XmlShort xgetCvv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Returns the XmlShort node or null. Unlike getCvv, absence shows up here as null
            // rather than 0.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CVV$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cvv" element
     */
    public boolean isSetCvv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test tells a 0 from getCvv apart from a missing element, since Cvv has
            // no nil accessors.
            return get_store().count_elements(CVV$16) != 0;
        }
    }
    
    /**
     * Sets the "Cvv" element
     */
    public void setCvv(short cvv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Cvv child or appends one, then stores the primitive short.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVV$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVV$16);
            }
            target.setShortValue(cvv);
        }
    }
    
    /**
     * Sets (as xml) the "Cvv" element
     */
    public void xsetCvv(org.apache.xmlbeans.XmlShort cvv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // Sets from an XmlShort value, using the same find-or-create step.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(CVV$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(CVV$16);
            }
            target.set(cvv);
        }
    }
    
    /**
     * Unsets the "Cvv" element
     */
    public void unsetCvv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Cvv child. If none remains, getCvv falls back to 0 afterwards.
            get_store().remove_element(CVV$16, 0);
        }
    }
    
    /**
     * Gets the "SecurePassword" element
     */
    public java.lang.String getSecurePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SecurePassword is read as text, and the method returns null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUREPASSWORD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurePassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node for SecurePassword, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREPASSWORD$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SecurePassword" element
     */
    public boolean isNilSecurePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREPASSWORD$18, 0);
            // Returns false for a missing element as well as for one that is not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SecurePassword" element
     */
    public boolean isSetSecurePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SecurePassword child exists, nil or not.
            return get_store().count_elements(SECUREPASSWORD$18) != 0;
        }
    }
    
    /**
     * Sets the "SecurePassword" element
     */
    public void setSecurePassword(java.lang.String securePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first SecurePassword child, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECUREPASSWORD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECUREPASSWORD$18);
            }
            target.setStringValue(securePassword);
        }
    }
    
    /**
     * Sets (as xml) the "SecurePassword" element
     */
    public void xsetSecurePassword(org.apache.xmlbeans.XmlString securePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant of the SecurePassword setter, with the same find-or-create
            // step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREPASSWORD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECUREPASSWORD$18);
            }
            target.set(securePassword);
        }
    }
    
    /**
     * Nils the "SecurePassword" element
     */
    public void setNilSecurePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECUREPASSWORD$18, 0);
            if (target == null)
            {
                // Appended only when missing, so setNil always has an element to mark.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECUREPASSWORD$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SecurePassword" element
     */
    public void unsetSecurePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecurePassword child only.
            get_store().remove_element(SECUREPASSWORD$18, 0);
        }
    }
}
