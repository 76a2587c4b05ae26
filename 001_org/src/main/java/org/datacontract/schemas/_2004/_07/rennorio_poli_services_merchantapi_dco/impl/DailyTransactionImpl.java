/*
 * XML Type:  DailyTransaction
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;
/**
 * An XML DailyTransaction(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class DailyTransactionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.DailyTransaction
{
    /**
     * Java serialization version for this value class; changing it invalidates earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Attaches the new instance to its schema type. Every property below is read from and written
     * to the store, not to Java fields.
     */
    public DailyTransactionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below names one child element in the shared namespace. All accessors for a
     * property use the same constant, so an edit here changes which element get, set and unset
     * address, all at once.
     */
    private static final javax.xml.namespace.QName AMOUNTPAID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "AmountPaid");
    /**
     * A receipt-number property stored as plain string content.
     */
    private static final javax.xml.namespace.QName BANKRECEIPTNO$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "BankReceiptNo");
    private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "CurrencyCode");
    private static final javax.xml.namespace.QName CURRENCYNAME$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "CurrencyName");
    /**
     * The two date-time properties convert between xs:dateTime content and java.util.Calendar.
     */
    private static final javax.xml.namespace.QName ENDDATETIME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "EndDateTime");
    private static final javax.xml.namespace.QName ESTABLISHEDDATETIME$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "EstablishedDateTime");
    /**
     * The code and name of the financial institution are separate string elements and are set
     * independently.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONCODE$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "FinancialInstitutionCode");
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONNAME$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "FinancialInstitutionName");
    private static final javax.xml.namespace.QName MERCHANTCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantCode");
    private static final javax.xml.namespace.QName MERCHANTCOMMONNAME$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantCommonName");
    private static final javax.xml.namespace.QName MERCHANTDEFINEDDATA$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantDefinedData");
    private static final javax.xml.namespace.QName MERCHANTREFERENCE$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantReference");
    /**
     * Payer account details are split across three string elements: number, sort code and suffix.
     */
    private static final javax.xml.namespace.QName PAYERACCTNUMBER$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PayerAcctNumber");
    private static final javax.xml.namespace.QName PAYERACCTSORTCODE$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PayerAcctSortCode");
    private static final javax.xml.namespace.QName PAYERACCTSUFFIX$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PayerAcctSuffix");
    /**
     * The second decimal property; like AmountPaid it has no nil, isSet or unset companions in
     * this class.
     */
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PaymentAmount");
    /**
     * The last three names cover the reference number and the status text and status code.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREFNO$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionRefNo");
    private static final javax.xml.namespace.QName TRANSACTIONSTATUS$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionStatus");
    private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionStatusCode");
    
    
    /**
     * Gets the "AmountPaid" element
     */
    public java.math.BigDecimal getAmountPaid()
    {
        // Holds the object's monitor so that the lookup and the read see the same store state.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child, at index 0, is consulted; every accessor for this
            // property works on that single occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                // An absent element yields null, not zero, so callers can tell a missing amount
                // from an amount of 0.
                return null;
            }
            // Converts the element's lexical decimal content to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountPaid" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmountPaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNTPAID$0, 0);
            // Hands back the typed XML object itself, or null when the element is absent; writes
            // made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "AmountPaid" element
     */
    public void setAmountPaid(java.math.BigDecimal amountPaid)
    {
        synchronized (monitor())
        {
            // Detachment is checked before the element could be created.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one, so repeated calls update one element
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing; after this, exactly one is there to
                // write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTPAID$0);
            }
            // Writes the new decimal into the located or newly created element.
            target.setBigDecimalValue(amountPaid);
        }
    }
    
    /**
     * Sets (as xml) the "AmountPaid" element
     */
    public void xsetAmountPaid(org.apache.xmlbeans.XmlDecimal amountPaid)
    {
        synchronized (monitor())
        {
            // Same find-or-create order as the plain setter, but it takes an XML-typed value.
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNTPAID$0);
            }
            // Writes the XML decimal's value into the located element.
            target.set(amountPaid);
        }
    }
    
    /**
     * Gets the "BankReceiptNo" element
     */
    public java.lang.String getBankReceiptNo()
    {
        synchronized (monitor())
        {
            // Each BankReceiptNo accessor first checks that the object is still attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRECEIPTNO$2, 0);
            if (target == null)
            {
                // Missing element gives null. A present element flagged nil is not caught by this
                // branch, and its lexical content is read instead.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankReceiptNo" element
     */
    public org.apache.xmlbeans.XmlString xgetBankReceiptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTNO$2, 0);
            // Null when absent, otherwise the live XmlString inside the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "BankReceiptNo" element
     */
    public boolean isNilBankReceiptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTNO$2, 0);
            // An absent element counts as not nil, so false here does not mean the element exists;
            // use isSetBankReceiptNo for that.
            if (target == null) return false;
            // True only when the element exists and carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "BankReceiptNo" element
     */
    public boolean isSetBankReceiptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count that ignores nil, so an element set to nil still counts as
            // set.
            return get_store().count_elements(BANKRECEIPTNO$2) != 0;
        }
    }
    
    /**
     * Sets the "BankReceiptNo" element
     */
    public void setBankReceiptNo(java.lang.String bankReceiptNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRECEIPTNO$2, 0);
            // Reuses the first BankReceiptNo element when present, so at most one is created by
            // this call.
            if (target == null)
            {
                // Created on demand, so calling the setter on an empty object leaves
                // isSetBankReceiptNo true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKRECEIPTNO$2);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(bankReceiptNo);
        }
    }
    
    /**
     * Sets (as xml) the "BankReceiptNo" element
     */
    public void xsetBankReceiptNo(org.apache.xmlbeans.XmlString bankReceiptNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter follows the same find-then-create order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTNO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKRECEIPTNO$2);
            }
            // Writes the supplied XmlString's value into the located element.
            target.set(bankReceiptNo);
        }
    }
    
    /**
     * Nils the "BankReceiptNo" element
     */
    public void setNilBankReceiptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTNO$2, 0);
            // Nilling a missing element first creates it, so afterwards both isSetBankReceiptNo
            // and isNilBankReceiptNo return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKRECEIPTNO$2);
            }
            // Applies the nil marker to the element that was found or created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BankReceiptNo" element
     */
    public void unsetBankReceiptNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BankReceiptNo element; afterwards getBankReceiptNo returns null if
            // it was the only one.
            get_store().remove_element(BANKRECEIPTNO$2, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            // The CurrencyCode accessors follow the same attachment check, lock and index-0
            // pattern as BankReceiptNo.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            // A missing CurrencyCode element yields null, which is distinct from an empty string
            // held by a present element.
            if (target == null)
            {
                return null;
            }
            // Returns the text content of the first CurrencyCode element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            // Returns the live typed element or null. Callers must null-check it before calling
            // methods on it.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            // A missing element reports false, the same answer as a present non-nil one.
            if (target == null) return false;
            // Reports the nil marker of the existing element.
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
            // True when at least one CurrencyCode child exists, whatever its content or nil state.
            return get_store().count_elements(CURRENCYCODE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$4, 0);
            // Looks for an existing element first so that repeated sets do not add duplicates.
            if (target == null)
            {
                // Creates the element when missing, before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Stores the string as the element's text.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            // The typed setter locates or creates the element the same way.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Copies in the value carried by the supplied XmlString.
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
            // Creating the element before nilling it means nil always ends up on an element that
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$4);
            }
            // Marks the element nil. A later getCurrencyCode still finds the element and does not
            // take the null branch.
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
            // Removes the element at index 0, after which isSetCurrencyCode returns false if it
            // was the only one.
            get_store().remove_element(CURRENCYCODE$4, 0);
        }
    }
    
    /**
     * Gets the "CurrencyName" element
     */
    public java.lang.String getCurrencyName()
    {
        synchronized (monitor())
        {
            // CurrencyName uses the same locked, attachment-checked pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYNAME$6, 0);
            // Only the first CurrencyName child is examined.
            if (target == null)
            {
                // Absent means null to the caller.
                return null;
            }
            // The string content of the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYNAME$6, 0);
            // Null when absent, otherwise the XmlString node from the document.
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyName" element
     */
    public boolean isNilCurrencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYNAME$6, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            // Answers from the nil marker of the located element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyName" element
     */
    public boolean isSetCurrencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so a nil element still makes this true.
            return get_store().count_elements(CURRENCYNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyName" element
     */
    public void setCurrencyName(java.lang.String currencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYNAME$6, 0);
            // Finds first, then creates only if needed, keeping a single element.
            if (target == null)
            {
                // Created on demand when no CurrencyName exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYNAME$6);
            }
            // Writes the new string value.
            target.setStringValue(currencyName);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyName" element
     */
    public void xsetCurrencyName(org.apache.xmlbeans.XmlString currencyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYNAME$6, 0);
            // Find-or-create for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYNAME$6);
            }
            // Writes the XmlString's value into the element.
            target.set(currencyName);
        }
    }
    
    /**
     * Nils the "CurrencyName" element
     */
    public void setNilCurrencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYNAME$6, 0);
            // Creates the element if needed so that the nil marker has somewhere to go.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYNAME$6);
            }
            // Sets nil on the found or created element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyName" element
     */
    public void unsetCurrencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CurrencyName element.
            get_store().remove_element(CURRENCYNAME$6, 0);
        }
    }
    
    /**
     * Gets the "EndDateTime" element
     */
    public java.util.Calendar getEndDateTime()
    {
        synchronized (monitor())
        {
            // EndDateTime has only get, set and their XML-typed forms; it has no nil, isSet or
            // unset methods here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the first EndDateTime element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$8, 0);
            if (target == null)
            {
                // Null when the element is absent, so callers must check before using the
                // Calendar.
                return null;
            }
            // Parses the element's xs:dateTime content into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATETIME$8, 0);
            // The typed XmlDateTime node, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "EndDateTime" element
     */
    public void setEndDateTime(java.util.Calendar endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing EndDateTime element rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$8, 0);
            if (target == null)
            {
                // Creates the element when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATETIME$8);
            }
            // Formats the Calendar into the element's date-time content.
            target.setCalendarValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    public void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATETIME$8, 0);
            // The XmlDateTime setter locates or creates the element first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATETIME$8);
            }
            // Writes the given XmlDateTime's value into the element.
            target.set(endDateTime);
        }
    }
    
    /**
     * Gets the "EstablishedDateTime" element
     */
    public java.util.Calendar getEstablishedDateTime()
    {
        synchronized (monitor())
        {
            // EstablishedDateTime follows the same pattern as EndDateTime.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHEDDATETIME$10, 0);
            if (target == null)
            {
                // A missing element gives null, not a default date.
                return null;
            }
            // Converts the stored date-time content to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstablishedDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEstablishedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTABLISHEDDATETIME$10, 0);
            // Returns the typed node or null.
            return target;
        }
    }
    
    /**
     * Sets the "EstablishedDateTime" element
     */
    public void setEstablishedDateTime(java.util.Calendar establishedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element before any creation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHEDDATETIME$10, 0);
            if (target == null)
            {
                // Created only when absent, so one call never adds a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTABLISHEDDATETIME$10);
            }
            // Stores the Calendar as date-time content.
            target.setCalendarValue(establishedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EstablishedDateTime" element
     */
    public void xsetEstablishedDateTime(org.apache.xmlbeans.XmlDateTime establishedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTABLISHEDDATETIME$10, 0);
            // Same lookup-then-create order for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ESTABLISHEDDATETIME$10);
            }
            // Copies the XmlDateTime value in.
            target.set(establishedDateTime);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionCode" element
     */
    public java.lang.String getFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            // The FinancialInstitutionCode accessors all lock, then check attachment.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONCODE$12, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Text content of the code element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialInstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$12, 0);
            // The live XmlString, or null if the element does not exist.
            return target;
        }
    }
    
    /**
     * Tests for nil "FinancialInstitutionCode" element
     */
    public boolean isNilFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$12, 0);
            // A missing element reports not nil; presence is tested separately by
            // isSetFinancialInstitutionCode.
            if (target == null) return false;
            // Reflects the nil marker of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FinancialInstitutionCode" element
     */
    public boolean isSetFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set, including when the element is nil.
            return get_store().count_elements(FINANCIALINSTITUTIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionCode" element
     */
    public void setFinancialInstitutionCode(java.lang.String financialInstitutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONCODE$12, 0);
            // Finds an existing element first to avoid creating duplicates.
            if (target == null)
            {
                // Creates the element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALINSTITUTIONCODE$12);
            }
            // Writes the code string.
            target.setStringValue(financialInstitutionCode);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialInstitutionCode" element
     */
    public void xsetFinancialInstitutionCode(org.apache.xmlbeans.XmlString financialInstitutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$12, 0);
            // The typed setter uses the same find-or-create sequence.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONCODE$12);
            }
            // Writes the XmlString value.
            target.set(financialInstitutionCode);
        }
    }
    
    /**
     * Nils the "FinancialInstitutionCode" element
     */
    public void setNilFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$12, 0);
            // Ensures an element exists before nilling it, so setNil on an empty object makes the
            // property present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONCODE$12);
            }
            // Applies nil to the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionCode" element
     */
    public void unsetFinancialInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinancialInstitutionCode element.
            get_store().remove_element(FINANCIALINSTITUTIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionName" element
     */
    public java.lang.String getFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            // FinancialInstitutionName follows the code property's pattern exactly.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONNAME$14, 0);
            if (target == null)
            {
                // Null signals absence.
                return null;
            }
            // Returns the name text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialInstitutionName" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONNAME$14, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "FinancialInstitutionName" element
     */
    public boolean isNilFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONNAME$14, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            // Nil state of the present element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FinancialInstitutionName" element
     */
    public boolean isSetFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements; nil elements are included.
            return get_store().count_elements(FINANCIALINSTITUTIONNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionName" element
     */
    public void setFinancialInstitutionName(java.lang.String financialInstitutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONNAME$14, 0);
            // Reuses the existing element when present.
            if (target == null)
            {
                // Creates the element only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALINSTITUTIONNAME$14);
            }
            // Writes the name string.
            target.setStringValue(financialInstitutionName);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialInstitutionName" element
     */
    public void xsetFinancialInstitutionName(org.apache.xmlbeans.XmlString financialInstitutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONNAME$14, 0);
            // Find-or-create for the XmlString form.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONNAME$14);
            }
            // Writes the given XML value.
            target.set(financialInstitutionName);
        }
    }
    
    /**
     * Nils the "FinancialInstitutionName" element
     */
    public void setNilFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONNAME$14, 0);
            // Creates the element first if it is missing, so that nil can be applied.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONNAME$14);
            }
            // Marks the element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionName" element
     */
    public void unsetFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(FINANCIALINSTITUTIONNAME$14, 0);
        }
    }
    
    /**
     * Gets the "MerchantCode" element
     */
    public java.lang.String getMerchantCode()
    {
        synchronized (monitor())
        {
            // MerchantCode uses the same locked, attachment-checked shape.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTCODE$16, 0);
            if (target == null)
            {
                // Absent yields null.
                return null;
            }
            // The element's string content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$16, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantCode" element
     */
    public boolean isNilMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$16, 0);
            // A missing element gives false, the same as a present non-nil element.
            if (target == null) return false;
            // True only for a present, nil-marked element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantCode" element
     */
    public boolean isSetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present-or-not test that is independent of nil.
            return get_store().count_elements(MERCHANTCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "MerchantCode" element
     */
    public void setMerchantCode(java.lang.String merchantCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTCODE$16, 0);
            // Looks for an existing element first.
            if (target == null)
            {
                // Creates one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTCODE$16);
            }
            // Stores the merchant code text.
            target.setStringValue(merchantCode);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantCode" element
     */
    public void xsetMerchantCode(org.apache.xmlbeans.XmlString merchantCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$16, 0);
            // Same order for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTCODE$16);
            }
            // Writes the XmlString's value.
            target.set(merchantCode);
        }
    }
    
    /**
     * Nils the "MerchantCode" element
     */
    public void setNilMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCODE$16, 0);
            // Nilling creates the element if it is absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTCODE$16);
            }
            // Sets the nil marker.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantCode" element
     */
    public void unsetMerchantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MerchantCode element.
            get_store().remove_element(MERCHANTCODE$16, 0);
        }
    }
    
    /**
     * Gets the "MerchantCommonName" element
     */
    public java.lang.String getMerchantCommonName()
    {
        synchronized (monitor())
        {
            // MerchantCommonName follows the same accessor pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTCOMMONNAME$18, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantCommonName" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantCommonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCOMMONNAME$18, 0);
            // Live typed node, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantCommonName" element
     */
    public boolean isNilMerchantCommonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCOMMONNAME$18, 0);
            // Absent is reported as not nil.
            if (target == null) return false;
            // The nil flag of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantCommonName" element
     */
    public boolean isSetMerchantCommonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is present.
            return get_store().count_elements(MERCHANTCOMMONNAME$18) != 0;
        }
    }
    
    /**
     * Sets the "MerchantCommonName" element
     */
    public void setMerchantCommonName(java.lang.String merchantCommonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTCOMMONNAME$18, 0);
            // Finds the existing element before creating one.
            if (target == null)
            {
                // Created on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTCOMMONNAME$18);
            }
            // Writes the common-name string.
            target.setStringValue(merchantCommonName);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantCommonName" element
     */
    public void xsetMerchantCommonName(org.apache.xmlbeans.XmlString merchantCommonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCOMMONNAME$18, 0);
            // The typed setter uses the same lookup-then-create order.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTCOMMONNAME$18);
            }
            // Copies in the XmlString value.
            target.set(merchantCommonName);
        }
    }
    
    /**
     * Nils the "MerchantCommonName" element
     */
    public void setNilMerchantCommonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTCOMMONNAME$18, 0);
            // Makes sure an element exists before it is marked nil.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTCOMMONNAME$18);
            }
            // Applies nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantCommonName" element
     */
    public void unsetMerchantCommonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(MERCHANTCOMMONNAME$18, 0);
        }
    }
    
    /**
     * Gets the "MerchantDefinedData" element
     */
    public java.lang.String getMerchantDefinedData()
    {
        synchronized (monitor())
        {
            // The MerchantDefinedData accessors share the same lock and attachment check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTDEFINEDDATA$20, 0);
            if (target == null)
            {
                // Null means the element is missing.
                return null;
            }
            // String content of the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantDefinedData" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantDefinedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTDEFINEDDATA$20, 0);
            // The XmlString node, or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantDefinedData" element
     */
    public boolean isNilMerchantDefinedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTDEFINEDDATA$20, 0);
            // Missing is treated as not nil.
            if (target == null) return false;
            // Nil state of the present element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantDefinedData" element
     */
    public boolean isSetMerchantDefinedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one element exists, nil or not.
            return get_store().count_elements(MERCHANTDEFINEDDATA$20) != 0;
        }
    }
    
    /**
     * Sets the "MerchantDefinedData" element
     */
    public void setMerchantDefinedData(java.lang.String merchantDefinedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTDEFINEDDATA$20, 0);
            // Reuses the existing element so the property stays single.
            if (target == null)
            {
                // Creates the element only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTDEFINEDDATA$20);
            }
            // Writes the supplied text.
            target.setStringValue(merchantDefinedData);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantDefinedData" element
     */
    public void xsetMerchantDefinedData(org.apache.xmlbeans.XmlString merchantDefinedData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTDEFINEDDATA$20, 0);
            // Find-or-create for the typed variant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTDEFINEDDATA$20);
            }
            // Writes the XmlString value.
            target.set(merchantDefinedData);
        }
    }
    
    /**
     * Nils the "MerchantDefinedData" element
     */
    public void setNilMerchantDefinedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTDEFINEDDATA$20, 0);
            // Creates the element when absent so the nil marker can be set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTDEFINEDDATA$20);
            }
            // Marks nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantDefinedData" element
     */
    public void unsetMerchantDefinedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MerchantDefinedData element.
            get_store().remove_element(MERCHANTDEFINEDDATA$20, 0);
        }
    }
    
    /**
     * Gets the "MerchantReference" element
     */
    public java.lang.String getMerchantReference()
    {
        synchronized (monitor())
        {
            // MerchantReference uses the same pattern as the other string properties.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks at the first occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTREFERENCE$22, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // Returns the reference text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$22, 0);
            // Typed node or null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$22, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            // True only if the present element is nil.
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
            // Presence by count, unaffected by nil.
            return get_store().count_elements(MERCHANTREFERENCE$22) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTREFERENCE$22, 0);
            // Finds any existing element first.
            if (target == null)
            {
                // Creates the element if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTREFERENCE$22);
            }
            // Writes the reference string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$22, 0);
            // Same find-or-create order for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTREFERENCE$22);
            }
            // Writes the given XmlString value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$22, 0);
            // Creating before nilling guarantees the element exists afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTREFERENCE$22);
            }
            // Applies the nil marker.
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
            // Removes the element at index 0.
            get_store().remove_element(MERCHANTREFERENCE$22, 0);
        }
    }
    
    /**
     * Gets the "PayerAcctNumber" element
     */
    public java.lang.String getPayerAcctNumber()
    {
        synchronized (monitor())
        {
            // The PayerAcctNumber accessors follow the same shape.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTNUMBER$24, 0);
            if (target == null)
            {
                // Null when no element exists.
                return null;
            }
            // The account number as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayerAcctNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPayerAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTNUMBER$24, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "PayerAcctNumber" element
     */
    public boolean isNilPayerAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTNUMBER$24, 0);
            // A missing element reads as not nil.
            if (target == null) return false;
            // Reports the nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PayerAcctNumber" element
     */
    public boolean isSetPayerAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(PAYERACCTNUMBER$24) != 0;
        }
    }
    
    /**
     * Sets the "PayerAcctNumber" element
     */
    public void setPayerAcctNumber(java.lang.String payerAcctNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTNUMBER$24, 0);
            // Looks up the existing element.
            if (target == null)
            {
                // Creates it when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERACCTNUMBER$24);
            }
            // Writes the account number text.
            target.setStringValue(payerAcctNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PayerAcctNumber" element
     */
    public void xsetPayerAcctNumber(org.apache.xmlbeans.XmlString payerAcctNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTNUMBER$24, 0);
            // The typed setter uses the same find-or-create steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTNUMBER$24);
            }
            // Writes the XmlString's value.
            target.set(payerAcctNumber);
        }
    }
    
    /**
     * Nils the "PayerAcctNumber" element
     */
    public void setNilPayerAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTNUMBER$24, 0);
            // Creates the element first when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTNUMBER$24);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PayerAcctNumber" element
     */
    public void unsetPayerAcctNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayerAcctNumber element.
            get_store().remove_element(PAYERACCTNUMBER$24, 0);
        }
    }
    
    /**
     * Gets the "PayerAcctSortCode" element
     */
    public java.lang.String getPayerAcctSortCode()
    {
        synchronized (monitor())
        {
            // PayerAcctSortCode follows the same locked pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First occurrence only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTSORTCODE$26, 0);
            if (target == null)
            {
                // Absent yields null.
                return null;
            }
            // The sort code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayerAcctSortCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPayerAcctSortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSORTCODE$26, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "PayerAcctSortCode" element
     */
    public boolean isNilPayerAcctSortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSORTCODE$26, 0);
            // Absence is reported as not nil.
            if (target == null) return false;
            // The nil state of the present element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PayerAcctSortCode" element
     */
    public boolean isSetPayerAcctSortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any element exists.
            return get_store().count_elements(PAYERACCTSORTCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "PayerAcctSortCode" element
     */
    public void setPayerAcctSortCode(java.lang.String payerAcctSortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTSORTCODE$26, 0);
            // Reuses an existing element.
            if (target == null)
            {
                // Creates the element when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERACCTSORTCODE$26);
            }
            // Stores the sort code string.
            target.setStringValue(payerAcctSortCode);
        }
    }
    
    /**
     * Sets (as xml) the "PayerAcctSortCode" element
     */
    public void xsetPayerAcctSortCode(org.apache.xmlbeans.XmlString payerAcctSortCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSORTCODE$26, 0);
            // Lookup, then creation, for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTSORTCODE$26);
            }
            // Writes the XmlString value.
            target.set(payerAcctSortCode);
        }
    }
    
    /**
     * Nils the "PayerAcctSortCode" element
     */
    public void setNilPayerAcctSortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSORTCODE$26, 0);
            // Ensures the element exists before it is nilled.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTSORTCODE$26);
            }
            // Applies nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PayerAcctSortCode" element
     */
    public void unsetPayerAcctSortCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(PAYERACCTSORTCODE$26, 0);
        }
    }
    
    /**
     * Gets the "PayerAcctSuffix" element
     */
    public java.lang.String getPayerAcctSuffix()
    {
        synchronized (monitor())
        {
            // PayerAcctSuffix shares the accessor pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTSUFFIX$28, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // The suffix text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayerAcctSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetPayerAcctSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSUFFIX$28, 0);
            // Typed node, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "PayerAcctSuffix" element
     */
    public boolean isNilPayerAcctSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSUFFIX$28, 0);
            // Absent means not nil here.
            if (target == null) return false;
            // Nil flag of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PayerAcctSuffix" element
     */
    public boolean isSetPayerAcctSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PAYERACCTSUFFIX$28) != 0;
        }
    }
    
    /**
     * Sets the "PayerAcctSuffix" element
     */
    public void setPayerAcctSuffix(java.lang.String payerAcctSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTSUFFIX$28, 0);
            // Finds the existing element first.
            if (target == null)
            {
                // Creates the element if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERACCTSUFFIX$28);
            }
            // Writes the suffix string.
            target.setStringValue(payerAcctSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "PayerAcctSuffix" element
     */
    public void xsetPayerAcctSuffix(org.apache.xmlbeans.XmlString payerAcctSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSUFFIX$28, 0);
            // The same order applies to the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTSUFFIX$28);
            }
            // Writes the XML value.
            target.set(payerAcctSuffix);
        }
    }
    
    /**
     * Nils the "PayerAcctSuffix" element
     */
    public void setNilPayerAcctSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSUFFIX$28, 0);
            // Creates the element when it is missing before nilling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTSUFFIX$28);
            }
            // Marks the element nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PayerAcctSuffix" element
     */
    public void unsetPayerAcctSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayerAcctSuffix element.
            get_store().remove_element(PAYERACCTSUFFIX$28, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmount" element
     */
    public java.math.BigDecimal getPaymentAmount()
    {
        synchronized (monitor())
        {
            // PaymentAmount mirrors AmountPaid: decimal, with get, set and the XML-typed forms
            // only.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first PaymentAmount element is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$30, 0);
            if (target == null)
            {
                // Null rather than zero when the element is absent.
                return null;
            }
            // Parses the decimal content into a BigDecimal.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$30, 0);
            // Typed XmlDecimal node, or null.
            return target;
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
            // Reuses an existing element so the amount is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$30, 0);
            if (target == null)
            {
                // Creates the element on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTAMOUNT$30);
            }
            // Writes the BigDecimal as decimal content.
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
            // The XmlDecimal setter uses the same find-or-create order.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PAYMENTAMOUNT$30);
            }
            // Writes the supplied XmlDecimal value.
            target.set(paymentAmount);
        }
    }
    
    /**
     * Gets the "TransactionRefNo" element
     */
    public java.lang.String getTransactionRefNo()
    {
        synchronized (monitor())
        {
            // TransactionRefNo follows the string-property pattern.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONREFNO$32, 0);
            if (target == null)
            {
                // Absent yields null.
                return null;
            }
            // The reference number text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionRefNo" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$32, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionRefNo" element
     */
    public boolean isNilTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$32, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            // Reflects the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionRefNo" element
     */
    public boolean isSetTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the element is present at all.
            return get_store().count_elements(TRANSACTIONREFNO$32) != 0;
        }
    }
    
    /**
     * Sets the "TransactionRefNo" element
     */
    public void setTransactionRefNo(java.lang.String transactionRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONREFNO$32, 0);
            // Looks up any existing element.
            if (target == null)
            {
                // Creates the element when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONREFNO$32);
            }
            // Writes the reference string.
            target.setStringValue(transactionRefNo);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionRefNo" element
     */
    public void xsetTransactionRefNo(org.apache.xmlbeans.XmlString transactionRefNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$32, 0);
            // Same sequence for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONREFNO$32);
            }
            // Writes the XmlString value.
            target.set(transactionRefNo);
        }
    }
    
    /**
     * Nils the "TransactionRefNo" element
     */
    public void setNilTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$32, 0);
            // Creates the element first if it is absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONREFNO$32);
            }
            // Applies nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionRefNo" element
     */
    public void unsetTransactionRefNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(TRANSACTIONREFNO$32, 0);
        }
    }
    
    /**
     * Gets the "TransactionStatus" element
     */
    public java.lang.String getTransactionStatus()
    {
        synchronized (monitor())
        {
            // TransactionStatus shares the same locking and attachment check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence matters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$34, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // The status text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$34, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionStatus" element
     */
    public boolean isNilTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$34, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            // Nil state of the element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStatus" element
     */
    public boolean isSetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set.
            return get_store().count_elements(TRANSACTIONSTATUS$34) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStatus" element
     */
    public void setTransactionStatus(java.lang.String transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$34, 0);
            // Reuses the existing element.
            if (target == null)
            {
                // Creates it when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTATUS$34);
            }
            // Writes the status string.
            target.setStringValue(transactionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatus" element
     */
    public void xsetTransactionStatus(org.apache.xmlbeans.XmlString transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$34, 0);
            // Find-or-create for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUS$34);
            }
            // Writes the given XML value.
            target.set(transactionStatus);
        }
    }
    
    /**
     * Nils the "TransactionStatus" element
     */
    public void setNilTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$34, 0);
            // Ensures the element exists before it is nilled.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUS$34);
            }
            // Marks it nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStatus" element
     */
    public void unsetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionStatus element.
            get_store().remove_element(TRANSACTIONSTATUS$34, 0);
        }
    }
    
    /**
     * Gets the "TransactionStatusCode" element
     */
    public java.lang.String getTransactionStatusCode()
    {
        synchronized (monitor())
        {
            // TransactionStatusCode is the last property and uses the same pattern as the other
            // strings.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$36, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            // The status code as text; the class does not parse it into a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$36, 0);
            // Typed node or null.
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionStatusCode" element
     */
    public boolean isNilTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$36, 0);
            // Absent reads as not nil.
            if (target == null) return false;
            // True only for a present, nil-marked element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStatusCode" element
     */
    public boolean isSetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that ignores nil.
            return get_store().count_elements(TRANSACTIONSTATUSCODE$36) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStatusCode" element
     */
    public void setTransactionStatusCode(java.lang.String transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$36, 0);
            // Finds any existing element before creating one.
            if (target == null)
            {
                // Creates the element if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTATUSCODE$36);
            }
            // Writes the status code string.
            target.setStringValue(transactionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatusCode" element
     */
    public void xsetTransactionStatusCode(org.apache.xmlbeans.XmlString transactionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$36, 0);
            // Same find-or-create steps for the typed setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$36);
            }
            // Writes the XmlString value.
            target.set(transactionStatusCode);
        }
    }
    
    /**
     * Nils the "TransactionStatusCode" element
     */
    public void setNilTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$36, 0);
            // Creating before nilling leaves the element present afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$36);
            }
            // Applies nil to the element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStatusCode" element
     */
    public void unsetTransactionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionStatusCode element; after removing the only one,
            // isSetTransactionStatusCode returns false.
            get_store().remove_element(TRANSACTIONSTATUSCODE$36, 0);
        }
    }
}
