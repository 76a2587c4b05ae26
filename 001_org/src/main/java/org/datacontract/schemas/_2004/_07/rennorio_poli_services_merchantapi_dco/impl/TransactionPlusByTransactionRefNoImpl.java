/*
 * XML Type:  TransactionPlusByTransactionRefNo
 * Namespace: http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO
 * Java type: org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.impl;
/**
 * An XML TransactionPlusByTransactionRefNo(@http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO).
 *
 * This is a complex type.
 */
public class TransactionPlusByTransactionRefNoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.rennorio_poli_services_merchantapi_dco.TransactionPlusByTransactionRefNo
{
    /**
     * Fixed serialization version; keeping it at 1 lets instances serialized earlier still be read
     * after compatible edits to this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content and passes it straight to
     * XmlComplexContentImpl; the class keeps no instance fields of its own, so all element values
     * live in the underlying XmlBeans store.
     */
    public TransactionPlusByTransactionRefNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which the store later uses to give each child
        // element its typed form (XmlString, XmlDecimal, XmlDateTime, XmlBoolean or Guid) when the
        // casts below are made.
        super(sType);
    }
    
    /**
     * Each QName constant names one child element of this complex type and is the key handed to
     * the store for find, add, count and remove; all share one namespace URI, so a child with the
     * right local name but another or no namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName AMOUNTPAID$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "AmountPaid");
    /**
     * Key for BankReceiptDateTime; despite the name, its accessors read and write it as a plain
     * string rather than a Calendar, so no date parsing or checking happens on access.
     */
    private static final javax.xml.namespace.QName BANKRECEIPTDATETIME$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "BankReceiptDateTime");
    /**
     * Key for BankReceiptNo, a string element that also has nil accessors alongside get, set and
     * unset.
     */
    private static final javax.xml.namespace.QName BANKRECEIPTNO$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "BankReceiptNo");
    /**
     * Key for CountryCode2; the accessors place no length or character rules of their own on this
     * string value.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE2$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "CountryCode2");
    /**
     * Key for CountryName, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName COUNTRYNAME$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "CountryName");
    /**
     * Key for CurrencyCode, stored and returned as unparsed text.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "CurrencyCode");
    /**
     * Key for CurrencyName, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName CURRENCYNAME$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "CurrencyName");
    /**
     * Key for EndDateTime, read as a Calendar through an XmlDateTime node; unlike the string
     * elements it has no nil accessors.
     */
    private static final javax.xml.namespace.QName ENDDATETIME$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "EndDateTime");
    /**
     * Key for ErrorCode; it is kept as a string rather than a number, so any letters or leading
     * zeros in the code come back exactly as stored.
     */
    private static final javax.xml.namespace.QName ERRORCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "ErrorCode");
    /**
     * Key for ErrorMessage, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName ERRORMESSAGE$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "ErrorMessage");
    /**
     * Key for EstablishedDateTime, a Calendar-valued element without nil accessors.
     */
    private static final javax.xml.namespace.QName ESTABLISHEDDATETIME$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "EstablishedDateTime");
    /**
     * Key for FinancialInstitutionCode, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONCODE$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "FinancialInstitutionCode");
    /**
     * Key for FinancialInstitutionCountryCode, a separate element from CountryCode2 with its own
     * independent value.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONCOUNTRYCODE$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "FinancialInstitutionCountryCode");
    /**
     * Key for FinancialInstitutionName, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName FINANCIALINSTITUTIONNAME$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "FinancialInstitutionName");
    /**
     * Key for IsExpired, a boolean element whose plain getter reports false when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName ISEXPIRED$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "IsExpired");
    /**
     * Key for IsValidIP, a boolean element that, like IsExpired, reads as false when missing.
     */
    private static final javax.xml.namespace.QName ISVALIDIP$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "IsValidIP");
    /**
     * Key for MerchantAcctName, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName MERCHANTACCTNAME$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantAcctName");
    /**
     * Key for MerchantAcctNumber, kept as text so the account number is never reformatted
     * numerically.
     */
    private static final javax.xml.namespace.QName MERCHANTACCTNUMBER$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantAcctNumber");
    /**
     * Key for MerchantAcctSortCode, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName MERCHANTACCTSORTCODE$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantAcctSortCode");
    /**
     * Key for MerchantAcctSuffix, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName MERCHANTACCTSUFFIX$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantAcctSuffix");
    /**
     * Key for MerchantDefinedData, free text that the accessors pass through unchanged.
     */
    private static final javax.xml.namespace.QName MERCHANTDEFINEDDATA$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantDefinedData");
    /**
     * Key for MerchantEntityID; its xget and xset methods use the Guid schema type, while get and
     * set use a plain String.
     */
    private static final javax.xml.namespace.QName MERCHANTENTITYID$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantEntityID");
    /**
     * Key for MerchantEstablishedDateTime, a Calendar-valued element without nil accessors.
     */
    private static final javax.xml.namespace.QName MERCHANTESTABLISHEDDATETIME$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantEstablishedDateTime");
    /**
     * Key for MerchantReference, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName MERCHANTREFERENCE$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "MerchantReference");
    /**
     * Key for POLiVersionCode, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName POLIVERSIONCODE$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "POLiVersionCode");
    /**
     * Key for POLiVersionID, typed as Guid for the xget and xset pair and as String for get and
     * set.
     */
    private static final javax.xml.namespace.QName POLIVERSIONID$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "POLiVersionID");
    /**
     * Key for PayerAcctNumber, kept as text like the merchant account number.
     */
    private static final javax.xml.namespace.QName PAYERACCTNUMBER$52 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PayerAcctNumber");
    /**
     * Key for PayerAcctSortCode, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName PAYERACCTSORTCODE$54 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PayerAcctSortCode");
    /**
     * Key for PayerAcctSuffix, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName PAYERACCTSUFFIX$56 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PayerAcctSuffix");
    /**
     * Key for PaymentAmount, a decimal element read as BigDecimal, separate from AmountPaid.
     */
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$58 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "PaymentAmount");
    /**
     * Key for StartDateTime, a Calendar-valued element without nil accessors.
     */
    private static final javax.xml.namespace.QName STARTDATETIME$60 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "StartDateTime");
    /**
     * Key for TransactionID, typed as Guid for the xget and xset pair.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$62 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionID");
    /**
     * Key for TransactionRefNo, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName TRANSACTIONREFNO$64 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionRefNo");
    /**
     * Key for TransactionStatus, text held apart from TransactionStatusCode; the two are never
     * kept in step by this class.
     */
    private static final javax.xml.namespace.QName TRANSACTIONSTATUS$66 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionStatus");
    /**
     * Key for TransactionStatusCode, a string element with nil accessors.
     */
    private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$68 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "TransactionStatusCode");
    /**
     * Key for UserIPAddress; the accessors store any text and check no address format.
     */
    private static final javax.xml.namespace.QName USERIPADDRESS$70 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Rennorio.POLi.Services.MerchantAPI.DCO", "UserIPAddress");
    
    
    /**
     * Gets the "AmountPaid" element
     */
    public java.math.BigDecimal getAmountPaid()
    {
        // Takes the lock object shared by the whole document this value belongs to, so the lookup
        // and conversion below see one consistent tree even when another thread edits the same
        // XML; every accessor in this class locks the same way.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // for instance after its own element was removed, so a stale reference cannot read or
            // write dead data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AmountPaid child only; if the XML holds duplicates, the
            // later ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                // A missing element gives null, not zero, so callers must null-check before doing
                // arithmetic; after unsetAmountPaid removes the only AmountPaid element, this
                // branch is taken.
                return null;
            }
            // The element text is turned into a BigDecimal through the simple-value interface, so
            // the amount is never routed through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmountPaid" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmountPaid()
    {
        // Typed view of the same first AmountPaid child; instead of a converted value it returns
        // the XmlDecimal node held in the tree, so edits made through that node change this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNTPAID$0, 0);
            // Null here means the element is missing; reading never creates a node.
            return target;
        }
    }
    
    /**
     * True if has "AmountPaid" element
     */
    public boolean isSetAmountPaid()
    {
        // Lets a caller tell a missing amount from a present one before calling getAmountPaid or
        // unsetAmountPaid.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more is reported as set, so a document carrying two AmountPaid
            // children still gives true.
            return get_store().count_elements(AMOUNTPAID$0) != 0;
        }
    }
    
    /**
     * Sets the "AmountPaid" element
     */
    public void setAmountPaid(java.math.BigDecimal amountPaid)
    {
        // Find-or-add means this setter never creates a second element: calling setAmountPaid with
        // 10.00 and then with 12.50 leaves one AmountPaid child holding 12.50.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                // Runs only when no AmountPaid child exists yet; the new child stays empty until
                // the value is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNTPAID$0);
            }
            // Writes the BigDecimal as the element's decimal text, replacing whatever the element
            // held before.
            target.setBigDecimalValue(amountPaid);
        }
    }
    
    /**
     * Sets (as xml) the "AmountPaid" element
     */
    public void xsetAmountPaid(org.apache.xmlbeans.XmlDecimal amountPaid)
    {
        // Same find-or-add flow as setAmountPaid, but the value comes from an XmlDecimal, which
        // lets a caller pass a value taken from another XmlBeans object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AMOUNTPAID$0, 0);
            if (target == null)
            {
                // The cast is needed because the store returns a generic user object; the schema
                // type gives AmountPaid its XmlDecimal form.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AMOUNTPAID$0);
            }
            // XmlObject.set gives the stored node the content of the argument; afterwards the
            // stored node, not the argument, is what belongs to this document.
            target.set(amountPaid);
        }
    }
    
    /**
     * Unsets the "AmountPaid" element
     */
    public void unsetAmountPaid()
    {
        // Removes only the first AmountPaid child; if a duplicate existed it moves up to index 0,
        // so getAmountPaid would then return that duplicate's value rather than null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMOUNTPAID$0, 0);
        }
    }
    
    /**
     * Gets the "BankReceiptDateTime" element
     */
    public java.lang.String getBankReceiptDateTime()
    {
        // Locks the document monitor for the whole find-and-read sequence, so a concurrent unset
        // cannot remove the node between the null check and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BankReceiptDateTime child; the value is taken as plain text, so
            // any date format in it is returned as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRECEIPTDATETIME$2, 0);
            if (target == null)
            {
                // Absent and nil are different states: this null means no element at all, while a
                // nil element still passes this check and is read as a string below.
                return null;
            }
            // Returns the raw text with no date parsing; a caller wanting a Calendar has to parse
            // it itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankReceiptDateTime" element
     */
    public org.apache.xmlbeans.XmlString xgetBankReceiptDateTime()
    {
        // Hands back the XmlString node itself, which is the only way through this class to
        // inspect the element's nil state and its text from one object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTDATETIME$2, 0);
            // Null when the element is absent, the same case that makes getBankReceiptDateTime
            // return null.
            return target;
        }
    }
    
    /**
     * Tests for nil "BankReceiptDateTime" element
     */
    public boolean isNilBankReceiptDateTime()
    {
        // Answers whether the element exists and carries the nil marker; it never creates the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTDATETIME$2, 0);
            // A missing element reports false, so false here means either absent or present with a
            // value; pair it with isSetBankReceiptDateTime to tell those two apart.
            if (target == null) return false;
            // True only for a present element marked nil; for example, after
            // setNilBankReceiptDateTime on an empty object both this and isSetBankReceiptDateTime
            // return true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "BankReceiptDateTime" element
     */
    public boolean isSetBankReceiptDateTime()
    {
        // Checks presence by counting children rather than by fetching one, so no typed node is
        // built just to answer the question.
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as present, so this returns true after
            // setNilBankReceiptDateTime.
            return get_store().count_elements(BANKRECEIPTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "BankReceiptDateTime" element
     */
    public void setBankReceiptDateTime(java.lang.String bankReceiptDateTime)
    {
        // Writes into the first existing BankReceiptDateTime child or creates one, so repeated
        // calls overwrite rather than append.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRECEIPTDATETIME$2, 0);
            if (target == null)
            {
                // Only reached on the first write; from then on the find step above returns this
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKRECEIPTDATETIME$2);
            }
            // Stores the given string as the element text unchanged; no date format is enforced
            // here.
            target.setStringValue(bankReceiptDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "BankReceiptDateTime" element
     */
    public void xsetBankReceiptDateTime(org.apache.xmlbeans.XmlString bankReceiptDateTime)
    {
        // Variant of setBankReceiptDateTime that takes an XmlString, keeping the same find-or-add
        // rule so at most one element is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKRECEIPTDATETIME$2);
            }
            // Assigns the content of the passed XmlString to the node found or created above.
            target.set(bankReceiptDateTime);
        }
    }
    
    /**
     * Nils the "BankReceiptDateTime" element
     */
    public void setNilBankReceiptDateTime()
    {
        // Creates the element if needed and marks it nil, which is different from
        // unsetBankReceiptDateTime: the element stays in the XML with a nil marker instead of
        // disappearing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTDATETIME$2, 0);
            if (target == null)
            {
                // When nothing exists yet, a fresh element is added solely so that it can carry
                // the nil marker.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKRECEIPTDATETIME$2);
            }
            // After this call isNilBankReceiptDateTime returns true and isSetBankReceiptDateTime
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BankReceiptDateTime" element
     */
    public void unsetBankReceiptDateTime()
    {
        // Removes the first BankReceiptDateTime child, whether it held text or was nil; afterwards
        // isNilBankReceiptDateTime reports false because the element is gone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKRECEIPTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "BankReceiptNo" element
     */
    public java.lang.String getBankReceiptNo()
    {
        // Holds the document lock for the lookup and conversion, like every other accessor in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first BankReceiptNo child; duplicates beyond index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRECEIPTNO$4, 0);
            if (target == null)
            {
                // No element gives null; a present but empty element instead reaches the return
                // below and yields its text.
                return null;
            }
            // Returns the receipt number exactly as text, so leading zeros and separators are
            // kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BankReceiptNo" element
     */
    public org.apache.xmlbeans.XmlString xgetBankReceiptNo()
    {
        // Returns the XmlString node for BankReceiptNo, or null when missing; the node remains
        // part of this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTNO$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BankReceiptNo" element
     */
    public boolean isNilBankReceiptNo()
    {
        // Reads the nil marker without creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTNO$4, 0);
            // Absent gives false, matching the rule used by every isNil method here.
            if (target == null) return false;
            // True only when the element exists and is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "BankReceiptNo" element
     */
    public boolean isSetBankReceiptNo()
    {
        // Presence test by count, independent of the element's text or nil state.
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more BankReceiptNo children.
            return get_store().count_elements(BANKRECEIPTNO$4) != 0;
        }
    }
    
    /**
     * Sets the "BankReceiptNo" element
     */
    public void setBankReceiptNo(java.lang.String bankReceiptNo)
    {
        // Find-or-add write for BankReceiptNo; a second call replaces the first value in the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BANKRECEIPTNO$4, 0);
            if (target == null)
            {
                // Creates the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BANKRECEIPTNO$4);
            }
            // Replaces the element's text with the given receipt number.
            target.setStringValue(bankReceiptNo);
        }
    }
    
    /**
     * Sets (as xml) the "BankReceiptNo" element
     */
    public void xsetBankReceiptNo(org.apache.xmlbeans.XmlString bankReceiptNo)
    {
        // XmlString-typed variant of setBankReceiptNo with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTNO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKRECEIPTNO$4);
            }
            // Assigns the passed XmlString's content to the stored node.
            target.set(bankReceiptNo);
        }
    }
    
    /**
     * Nils the "BankReceiptNo" element
     */
    public void setNilBankReceiptNo()
    {
        // Ensures a BankReceiptNo element exists and marks it nil, so the element appears in the
        // XML rather than being left out.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BANKRECEIPTNO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BANKRECEIPTNO$4);
            }
            // Marks the element nil; isSetBankReceiptNo and isNilBankReceiptNo both return true
            // from here on.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BankReceiptNo" element
     */
    public void unsetBankReceiptNo()
    {
        // Drops the first BankReceiptNo child; a later isSetBankReceiptNo returns false unless a
        // duplicate remained.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANKRECEIPTNO$4, 0);
        }
    }
    
    /**
     * Gets the "CountryCode2" element
     */
    public java.lang.String getCountryCode2()
    {
        // Locks the shared document monitor before reading CountryCode2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first CountryCode2 child by its namespaced name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE2$6, 0);
            if (target == null)
            {
                // Missing element maps to null rather than an empty string.
                return null;
            }
            // Returns the stored text unchanged; nothing here checks that the code has any
            // particular length.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode2" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryCode2()
    {
        // Typed access to CountryCode2 as an XmlString node, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE2$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CountryCode2" element
     */
    public boolean isNilCountryCode2()
    {
        // Nil test for CountryCode2 that leaves the tree unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE2$6, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            // True only for an existing element with the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountryCode2" element
     */
    public boolean isSetCountryCode2()
    {
        // Counts CountryCode2 children; true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE2$6) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode2" element
     */
    public void setCountryCode2(java.lang.String countryCode2)
    {
        // Overwrites the first CountryCode2 element, adding one only if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE2$6, 0);
            if (target == null)
            {
                // Runs once per element lifetime; after unsetCountryCode2 the next set creates a
                // new element here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE2$6);
            }
            // Stores the code as given, with no case change or trimming.
            target.setStringValue(countryCode2);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode2" element
     */
    public void xsetCountryCode2(org.apache.xmlbeans.XmlString countryCode2)
    {
        // Sets CountryCode2 from an XmlString using the same find-or-add flow.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE2$6);
            }
            // Gives the stored node the content of the argument.
            target.set(countryCode2);
        }
    }
    
    /**
     * Nils the "CountryCode2" element
     */
    public void setNilCountryCode2()
    {
        // Creates CountryCode2 if missing and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYCODE2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYCODE2$6);
            }
            // From here isNilCountryCode2 is true and isSetCountryCode2 is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountryCode2" element
     */
    public void unsetCountryCode2()
    {
        // Removes the first CountryCode2 child only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYCODE2$6, 0);
        }
    }
    
    /**
     * Gets the "CountryName" element
     */
    public java.lang.String getCountryName()
    {
        // Document-wide lock for the CountryName read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CountryName child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                // Absent element returns null.
                return null;
            }
            // Returns the country name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    public org.apache.xmlbeans.XmlString xgetCountryName()
    {
        // Returns the live XmlString node for CountryName, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CountryName" element
     */
    public boolean isNilCountryName()
    {
        // Nil check for CountryName with no side effects.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYNAME$8, 0);
            // A missing element reports false, not nil.
            if (target == null) return false;
            // Reports the nil marker of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CountryName" element
     */
    public boolean isSetCountryName()
    {
        // Presence by child count; a nil CountryName still counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "CountryName" element
     */
    public void setCountryName(java.lang.String countryName)
    {
        // Replaces the first CountryName value or creates the element; duplicates are never added
        // by this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                // Adds the CountryName element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$8);
            }
            // Writes the new name text into the element.
            target.setStringValue(countryName);
        }
    }
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    public void xsetCountryName(org.apache.xmlbeans.XmlString countryName)
    {
        // XmlString-typed setter for CountryName using the same find-or-add rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYNAME$8);
            }
            // Assigns the argument's content to the stored node.
            target.set(countryName);
        }
    }
    
    /**
     * Nils the "CountryName" element
     */
    public void setNilCountryName()
    {
        // Makes sure CountryName exists, then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYNAME$8);
            }
            // Leaves CountryName present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CountryName" element
     */
    public void unsetCountryName()
    {
        // Deletes the first CountryName child; getCountryName then returns null if it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYNAME$8, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public java.lang.String getCurrencyCode()
    {
        // Locks before reading CurrencyCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first CurrencyCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                // Missing currency code yields null.
                return null;
            }
            // Returns the code text untouched; no lookup against a currency list is done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyCode()
    {
        // XmlString node for CurrencyCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyCode" element
     */
    public boolean isNilCurrencyCode()
    {
        // Nil test for CurrencyCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$10, 0);
            // Absent gives false.
            if (target == null) return false;
            // True when the existing element carries the nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        // Counts CurrencyCode children to report presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        // Overwrites or creates the single CurrencyCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                // Creates CurrencyCode only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$10);
            }
            // Stores the code as given.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode)
    {
        // Typed setter for CurrencyCode from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$10);
            }
            // Assigns the argument's content to the stored node.
            target.set(currencyCode);
        }
    }
    
    /**
     * Nils the "CurrencyCode" element
     */
    public void setNilCurrencyCode()
    {
        // Adds CurrencyCode if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYCODE$10);
            }
            // CurrencyCode is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        // Removes the first CurrencyCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "CurrencyName" element
     */
    public java.lang.String getCurrencyName()
    {
        // Locks before reading CurrencyName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first CurrencyName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYNAME$12, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the currency name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyName()
    {
        // Returns the XmlString node for CurrencyName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYNAME$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyName" element
     */
    public boolean isNilCurrencyName()
    {
        // Nil test for CurrencyName without changing the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYNAME$12, 0);
            // A missing element is reported as not nil.
            if (target == null) return false;
            // Returns the element's nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyName" element
     */
    public boolean isSetCurrencyName()
    {
        // Presence by count for CurrencyName.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyName" element
     */
    public void setCurrencyName(java.lang.String currencyName)
    {
        // Writes CurrencyName into the existing element or a newly added one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYNAME$12, 0);
            if (target == null)
            {
                // Reached only when no CurrencyName exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYNAME$12);
            }
            // Replaces the element's text with the new name.
            target.setStringValue(currencyName);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyName" element
     */
    public void xsetCurrencyName(org.apache.xmlbeans.XmlString currencyName)
    {
        // XmlString-typed setter for CurrencyName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYNAME$12);
            }
            // Assigns the argument's content to the stored node.
            target.set(currencyName);
        }
    }
    
    /**
     * Nils the "CurrencyName" element
     */
    public void setNilCurrencyName()
    {
        // Ensures CurrencyName exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYNAME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYNAME$12);
            }
            // CurrencyName is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyName" element
     */
    public void unsetCurrencyName()
    {
        // Removes the first CurrencyName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYNAME$12, 0);
        }
    }
    
    /**
     * Gets the "EndDateTime" element
     */
    public java.util.Calendar getEndDateTime()
    {
        // Locks before reading EndDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first EndDateTime child, held in the tree as an xs:dateTime value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$14, 0);
            if (target == null)
            {
                // A missing element returns null, so callers need a null check before calling any
                // Calendar method.
                return null;
            }
            // Converts the element's xs:dateTime text into a Calendar; unlike BankReceiptDateTime,
            // this element is parsed on every read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDateTime()
    {
        // Returns the XmlDateTime node for EndDateTime, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATETIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDateTime" element
     */
    public boolean isSetEndDateTime()
    {
        // EndDateTime has no nil accessors, so presence is the only state besides its value.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EndDateTime children.
            return get_store().count_elements(ENDDATETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EndDateTime" element
     */
    public void setEndDateTime(java.util.Calendar endDateTime)
    {
        // Find-or-add write of EndDateTime from a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$14, 0);
            if (target == null)
            {
                // Creates EndDateTime only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATETIME$14);
            }
            // Formats the Calendar as the element's xs:dateTime text.
            target.setCalendarValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    public void xsetEndDateTime(org.apache.xmlbeans.XmlDateTime endDateTime)
    {
        // Typed setter taking an XmlDateTime, with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATETIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATETIME$14);
            }
            // Assigns the argument's content to the stored node.
            target.set(endDateTime);
        }
    }
    
    /**
     * Unsets the "EndDateTime" element
     */
    public void unsetEndDateTime()
    {
        // Removes the first EndDateTime child; getEndDateTime then returns null if it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATETIME$14, 0);
        }
    }
    
    /**
     * Gets the "ErrorCode" element
     */
    public java.lang.String getErrorCode()
    {
        // Locks before reading ErrorCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first ErrorCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                // Missing ErrorCode gives null, which a caller can separate from an empty code
                // only through this branch.
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        // Returns the XmlString node for ErrorCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ErrorCode" element
     */
    public boolean isNilErrorCode()
    {
        // Nil test for ErrorCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$16, 0);
            // Absent counts as not nil.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ErrorCode" element
     */
    public boolean isSetErrorCode()
    {
        // Presence of ErrorCode by child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        // Writes ErrorCode into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                // Adds ErrorCode when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$16);
            }
            // Replaces the element's text.
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        // XmlString-typed setter for ErrorCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$16);
            }
            // Assigns the argument's content to the stored node.
            target.set(errorCode);
        }
    }
    
    /**
     * Nils the "ErrorCode" element
     */
    public void setNilErrorCode()
    {
        // Ensures ErrorCode exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$16);
            }
            // ErrorCode is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ErrorCode" element
     */
    public void unsetErrorCode()
    {
        // Removes the first ErrorCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORCODE$16, 0);
        }
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        // Locks before reading ErrorMessage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first ErrorMessage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$18, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the message text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        // XmlString node for ErrorMessage, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$18, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ErrorMessage" element
     */
    public boolean isNilErrorMessage()
    {
        // Nil test for ErrorMessage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$18, 0);
            // Missing element reports false.
            if (target == null) return false;
            // Returns the existing element's nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ErrorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        // Presence of ErrorMessage by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        // Overwrites or creates the single ErrorMessage element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$18, 0);
            if (target == null)
            {
                // Adds ErrorMessage only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$18);
            }
            // Stores the message text.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        // XmlString-typed setter for ErrorMessage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$18);
            }
            // Assigns the argument's content to the stored node.
            target.set(errorMessage);
        }
    }
    
    /**
     * Nils the "ErrorMessage" element
     */
    public void setNilErrorMessage()
    {
        // Adds ErrorMessage if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$18);
            }
            // ErrorMessage is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ErrorMessage" element
     */
    public void unsetErrorMessage()
    {
        // Removes the first ErrorMessage child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORMESSAGE$18, 0);
        }
    }
    
    /**
     * Gets the "EstablishedDateTime" element
     */
    public java.util.Calendar getEstablishedDateTime()
    {
        // Locks before reading EstablishedDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First EstablishedDateTime child, stored as xs:dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHEDDATETIME$20, 0);
            if (target == null)
            {
                // Missing element gives null rather than a default Calendar.
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EstablishedDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEstablishedDateTime()
    {
        // XmlDateTime node for EstablishedDateTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTABLISHEDDATETIME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "EstablishedDateTime" element
     */
    public boolean isSetEstablishedDateTime()
    {
        // EstablishedDateTime has no nil accessors; this presence check is the only state test.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EstablishedDateTime children.
            return get_store().count_elements(ESTABLISHEDDATETIME$20) != 0;
        }
    }
    
    /**
     * Sets the "EstablishedDateTime" element
     */
    public void setEstablishedDateTime(java.util.Calendar establishedDateTime)
    {
        // Find-or-add write of EstablishedDateTime from a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTABLISHEDDATETIME$20, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTABLISHEDDATETIME$20);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(establishedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EstablishedDateTime" element
     */
    public void xsetEstablishedDateTime(org.apache.xmlbeans.XmlDateTime establishedDateTime)
    {
        // XmlDateTime-typed setter with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ESTABLISHEDDATETIME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ESTABLISHEDDATETIME$20);
            }
            // Assigns the argument's content to the stored node.
            target.set(establishedDateTime);
        }
    }
    
    /**
     * Unsets the "EstablishedDateTime" element
     */
    public void unsetEstablishedDateTime()
    {
        // Removes the first EstablishedDateTime child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTABLISHEDDATETIME$20, 0);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionCode" element
     */
    public java.lang.String getFinancialInstitutionCode()
    {
        // Locks before reading FinancialInstitutionCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first FinancialInstitutionCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONCODE$22, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the institution code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialInstitutionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialInstitutionCode()
    {
        // XmlString node for FinancialInstitutionCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FinancialInstitutionCode" element
     */
    public boolean isNilFinancialInstitutionCode()
    {
        // Nil test for FinancialInstitutionCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$22, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FinancialInstitutionCode" element
     */
    public boolean isSetFinancialInstitutionCode()
    {
        // Presence by count for FinancialInstitutionCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALINSTITUTIONCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionCode" element
     */
    public void setFinancialInstitutionCode(java.lang.String financialInstitutionCode)
    {
        // Writes FinancialInstitutionCode into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONCODE$22, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALINSTITUTIONCODE$22);
            }
            // Replaces the element's text.
            target.setStringValue(financialInstitutionCode);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialInstitutionCode" element
     */
    public void xsetFinancialInstitutionCode(org.apache.xmlbeans.XmlString financialInstitutionCode)
    {
        // XmlString-typed setter for FinancialInstitutionCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONCODE$22);
            }
            // Assigns the argument's content to the stored node.
            target.set(financialInstitutionCode);
        }
    }
    
    /**
     * Nils the "FinancialInstitutionCode" element
     */
    public void setNilFinancialInstitutionCode()
    {
        // Ensures FinancialInstitutionCode exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONCODE$22);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionCode" element
     */
    public void unsetFinancialInstitutionCode()
    {
        // Removes the first FinancialInstitutionCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALINSTITUTIONCODE$22, 0);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionCountryCode" element
     */
    public java.lang.String getFinancialInstitutionCountryCode()
    {
        // Locks before reading FinancialInstitutionCountryCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FinancialInstitutionCountryCode child; its value is stored apart from
            // CountryCode2 and may differ from it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialInstitutionCountryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialInstitutionCountryCode()
    {
        // XmlString node for FinancialInstitutionCountryCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FinancialInstitutionCountryCode" element
     */
    public boolean isNilFinancialInstitutionCountryCode()
    {
        // Nil test for FinancialInstitutionCountryCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24, 0);
            // Missing element reports false.
            if (target == null) return false;
            // Returns the nil marker of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FinancialInstitutionCountryCode" element
     */
    public boolean isSetFinancialInstitutionCountryCode()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALINSTITUTIONCOUNTRYCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionCountryCode" element
     */
    public void setFinancialInstitutionCountryCode(java.lang.String financialInstitutionCountryCode)
    {
        // Overwrites or creates the single FinancialInstitutionCountryCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24);
            }
            // Stores the code text.
            target.setStringValue(financialInstitutionCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialInstitutionCountryCode" element
     */
    public void xsetFinancialInstitutionCountryCode(org.apache.xmlbeans.XmlString financialInstitutionCountryCode)
    {
        // XmlString-typed setter for FinancialInstitutionCountryCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24);
            }
            // Assigns the argument's content to the stored node.
            target.set(financialInstitutionCountryCode);
        }
    }
    
    /**
     * Nils the "FinancialInstitutionCountryCode" element
     */
    public void setNilFinancialInstitutionCountryCode()
    {
        // Adds the element if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONCOUNTRYCODE$24);
            }
            // FinancialInstitutionCountryCode is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionCountryCode" element
     */
    public void unsetFinancialInstitutionCountryCode()
    {
        // Removes the first FinancialInstitutionCountryCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALINSTITUTIONCOUNTRYCODE$24, 0);
        }
    }
    
    /**
     * Gets the "FinancialInstitutionName" element
     */
    public java.lang.String getFinancialInstitutionName()
    {
        // Locks before reading FinancialInstitutionName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first FinancialInstitutionName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONNAME$26, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialInstitutionName" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialInstitutionName()
    {
        // XmlString node for FinancialInstitutionName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONNAME$26, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FinancialInstitutionName" element
     */
    public boolean isNilFinancialInstitutionName()
    {
        // Nil test for FinancialInstitutionName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONNAME$26, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "FinancialInstitutionName" element
     */
    public boolean isSetFinancialInstitutionName()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINANCIALINSTITUTIONNAME$26) != 0;
        }
    }
    
    /**
     * Sets the "FinancialInstitutionName" element
     */
    public void setFinancialInstitutionName(java.lang.String financialInstitutionName)
    {
        // Writes FinancialInstitutionName into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALINSTITUTIONNAME$26, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALINSTITUTIONNAME$26);
            }
            // Replaces the element's text.
            target.setStringValue(financialInstitutionName);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialInstitutionName" element
     */
    public void xsetFinancialInstitutionName(org.apache.xmlbeans.XmlString financialInstitutionName)
    {
        // XmlString-typed setter for FinancialInstitutionName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONNAME$26);
            }
            // Assigns the argument's content to the stored node.
            target.set(financialInstitutionName);
        }
    }
    
    /**
     * Nils the "FinancialInstitutionName" element
     */
    public void setNilFinancialInstitutionName()
    {
        // Ensures FinancialInstitutionName exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALINSTITUTIONNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALINSTITUTIONNAME$26);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FinancialInstitutionName" element
     */
    public void unsetFinancialInstitutionName()
    {
        // Removes the first FinancialInstitutionName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINANCIALINSTITUTIONNAME$26, 0);
        }
    }
    
    /**
     * Gets the "IsExpired" element
     */
    public boolean getIsExpired()
    {
        // Locks before reading IsExpired.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first IsExpired child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXPIRED$28, 0);
            if (target == null)
            {
                // A missing IsExpired reads as false, the same result as an explicit false, so a
                // caller that must know whether the flag was sent has to call isSetIsExpired.
                return false;
            }
            // Returns the element's xs:boolean value as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsExpired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExpired()
    {
        // XmlBoolean node for IsExpired, or null; unlike getIsExpired, this shows absence as null
        // rather than hiding it behind false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEXPIRED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsExpired" element
     */
    public boolean isSetIsExpired()
    {
        // The only way to tell absent from false: for example, after setIsExpired(false) this
        // returns true while getIsExpired still returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IsExpired children.
            return get_store().count_elements(ISEXPIRED$28) != 0;
        }
    }
    
    /**
     * Sets the "IsExpired" element
     */
    public void setIsExpired(boolean isExpired)
    {
        // Find-or-add write of IsExpired; setting false still creates the element, so
        // isSetIsExpired becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXPIRED$28, 0);
            if (target == null)
            {
                // Creates IsExpired only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEXPIRED$28);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(isExpired);
        }
    }
    
    /**
     * Sets (as xml) the "IsExpired" element
     */
    public void xsetIsExpired(org.apache.xmlbeans.XmlBoolean isExpired)
    {
        // XmlBoolean-typed setter for IsExpired with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEXPIRED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISEXPIRED$28);
            }
            // Assigns the argument's content to the stored node.
            target.set(isExpired);
        }
    }
    
    /**
     * Unsets the "IsExpired" element
     */
    public void unsetIsExpired()
    {
        // Removes the first IsExpired child; afterwards getIsExpired returns false whatever the
        // removed value was, unless a duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISEXPIRED$28, 0);
        }
    }
    
    /**
     * Gets the "IsValidIP" element
     */
    public boolean getIsValidIP()
    {
        // Locks before reading IsValidIP.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first IsValidIP child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALIDIP$30, 0);
            if (target == null)
            {
                // Missing IsValidIP reads as false, indistinguishable from an explicit false
                // without isSetIsValidIP.
                return false;
            }
            // Returns the element's xs:boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsValidIP" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsValidIP()
    {
        // XmlBoolean node for IsValidIP, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALIDIP$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsValidIP" element
     */
    public boolean isSetIsValidIP()
    {
        // Separates an absent IsValidIP from a present false value.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IsValidIP children.
            return get_store().count_elements(ISVALIDIP$30) != 0;
        }
    }
    
    /**
     * Sets the "IsValidIP" element
     */
    public void setIsValidIP(boolean isValidIP)
    {
        // Find-or-add write of IsValidIP; writing false still makes the element present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALIDIP$30, 0);
            if (target == null)
            {
                // Creates IsValidIP only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVALIDIP$30);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(isValidIP);
        }
    }
    
    /**
     * Sets (as xml) the "IsValidIP" element
     */
    public void xsetIsValidIP(org.apache.xmlbeans.XmlBoolean isValidIP)
    {
        // XmlBoolean-typed setter for IsValidIP.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALIDIP$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVALIDIP$30);
            }
            // Assigns the argument's content to the stored node.
            target.set(isValidIP);
        }
    }
    
    /**
     * Unsets the "IsValidIP" element
     */
    public void unsetIsValidIP()
    {
        // Removes the first IsValidIP child; getIsValidIP then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISVALIDIP$30, 0);
        }
    }
    
    /**
     * Gets the "MerchantAcctName" element
     */
    public java.lang.String getMerchantAcctName()
    {
        // Locks before reading MerchantAcctName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MerchantAcctName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTACCTNAME$32, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the account name text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantAcctName" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantAcctName()
    {
        // XmlString node for MerchantAcctName, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTNAME$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantAcctName" element
     */
    public boolean isNilMerchantAcctName()
    {
        // Nil test for MerchantAcctName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTNAME$32, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantAcctName" element
     */
    public boolean isSetMerchantAcctName()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTACCTNAME$32) != 0;
        }
    }
    
    /**
     * Sets the "MerchantAcctName" element
     */
    public void setMerchantAcctName(java.lang.String merchantAcctName)
    {
        // Writes MerchantAcctName into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTACCTNAME$32, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTACCTNAME$32);
            }
            // Replaces the element's text.
            target.setStringValue(merchantAcctName);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantAcctName" element
     */
    public void xsetMerchantAcctName(org.apache.xmlbeans.XmlString merchantAcctName)
    {
        // XmlString-typed setter for MerchantAcctName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTACCTNAME$32);
            }
            // Assigns the argument's content to the stored node.
            target.set(merchantAcctName);
        }
    }
    
    /**
     * Nils the "MerchantAcctName" element
     */
    public void setNilMerchantAcctName()
    {
        // Ensures MerchantAcctName exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTNAME$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTACCTNAME$32);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantAcctName" element
     */
    public void unsetMerchantAcctName()
    {
        // Removes the first MerchantAcctName child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTACCTNAME$32, 0);
        }
    }
    
    /**
     * Gets the "MerchantAcctNumber" element
     */
    public java.lang.String getMerchantAcctNumber()
    {
        // Locks before reading MerchantAcctNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MerchantAcctNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTACCTNUMBER$34, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returned as text, so an account number such as 00123 keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantAcctNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantAcctNumber()
    {
        // XmlString node for MerchantAcctNumber, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTNUMBER$34, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantAcctNumber" element
     */
    public boolean isNilMerchantAcctNumber()
    {
        // Nil test for MerchantAcctNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTNUMBER$34, 0);
            // Missing element reports false.
            if (target == null) return false;
            // Returns the existing element's nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantAcctNumber" element
     */
    public boolean isSetMerchantAcctNumber()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTACCTNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "MerchantAcctNumber" element
     */
    public void setMerchantAcctNumber(java.lang.String merchantAcctNumber)
    {
        // Overwrites or creates the single MerchantAcctNumber element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTACCTNUMBER$34, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTACCTNUMBER$34);
            }
            // Stores the account number text exactly as passed.
            target.setStringValue(merchantAcctNumber);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantAcctNumber" element
     */
    public void xsetMerchantAcctNumber(org.apache.xmlbeans.XmlString merchantAcctNumber)
    {
        // XmlString-typed setter for MerchantAcctNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTACCTNUMBER$34);
            }
            // Assigns the argument's content to the stored node.
            target.set(merchantAcctNumber);
        }
    }
    
    /**
     * Nils the "MerchantAcctNumber" element
     */
    public void setNilMerchantAcctNumber()
    {
        // Adds MerchantAcctNumber if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTACCTNUMBER$34);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantAcctNumber" element
     */
    public void unsetMerchantAcctNumber()
    {
        // Removes the first MerchantAcctNumber child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTACCTNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "MerchantAcctSortCode" element
     */
    public java.lang.String getMerchantAcctSortCode()
    {
        // Locks before reading MerchantAcctSortCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MerchantAcctSortCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTACCTSORTCODE$36, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the sort code text unchanged, separators included.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantAcctSortCode" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantAcctSortCode()
    {
        // XmlString node for MerchantAcctSortCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTSORTCODE$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantAcctSortCode" element
     */
    public boolean isNilMerchantAcctSortCode()
    {
        // Nil test for MerchantAcctSortCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTSORTCODE$36, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantAcctSortCode" element
     */
    public boolean isSetMerchantAcctSortCode()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTACCTSORTCODE$36) != 0;
        }
    }
    
    /**
     * Sets the "MerchantAcctSortCode" element
     */
    public void setMerchantAcctSortCode(java.lang.String merchantAcctSortCode)
    {
        // Writes MerchantAcctSortCode into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTACCTSORTCODE$36, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTACCTSORTCODE$36);
            }
            // Replaces the element's text.
            target.setStringValue(merchantAcctSortCode);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantAcctSortCode" element
     */
    public void xsetMerchantAcctSortCode(org.apache.xmlbeans.XmlString merchantAcctSortCode)
    {
        // XmlString-typed setter for MerchantAcctSortCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTSORTCODE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTACCTSORTCODE$36);
            }
            // Assigns the argument's content to the stored node.
            target.set(merchantAcctSortCode);
        }
    }
    
    /**
     * Nils the "MerchantAcctSortCode" element
     */
    public void setNilMerchantAcctSortCode()
    {
        // Ensures MerchantAcctSortCode exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTSORTCODE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTACCTSORTCODE$36);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantAcctSortCode" element
     */
    public void unsetMerchantAcctSortCode()
    {
        // Removes the first MerchantAcctSortCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTACCTSORTCODE$36, 0);
        }
    }
    
    /**
     * Gets the "MerchantAcctSuffix" element
     */
    public java.lang.String getMerchantAcctSuffix()
    {
        // Locks before reading MerchantAcctSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MerchantAcctSuffix child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTACCTSUFFIX$38, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the suffix text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantAcctSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantAcctSuffix()
    {
        // XmlString node for MerchantAcctSuffix, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTSUFFIX$38, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantAcctSuffix" element
     */
    public boolean isNilMerchantAcctSuffix()
    {
        // Nil test for MerchantAcctSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTSUFFIX$38, 0);
            // Missing element reports false.
            if (target == null) return false;
            // Returns the nil marker of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantAcctSuffix" element
     */
    public boolean isSetMerchantAcctSuffix()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTACCTSUFFIX$38) != 0;
        }
    }
    
    /**
     * Sets the "MerchantAcctSuffix" element
     */
    public void setMerchantAcctSuffix(java.lang.String merchantAcctSuffix)
    {
        // Overwrites or creates the single MerchantAcctSuffix element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTACCTSUFFIX$38, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTACCTSUFFIX$38);
            }
            // Stores the suffix text.
            target.setStringValue(merchantAcctSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantAcctSuffix" element
     */
    public void xsetMerchantAcctSuffix(org.apache.xmlbeans.XmlString merchantAcctSuffix)
    {
        // XmlString-typed setter for MerchantAcctSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTSUFFIX$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTACCTSUFFIX$38);
            }
            // Assigns the argument's content to the stored node.
            target.set(merchantAcctSuffix);
        }
    }
    
    /**
     * Nils the "MerchantAcctSuffix" element
     */
    public void setNilMerchantAcctSuffix()
    {
        // Adds MerchantAcctSuffix if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTACCTSUFFIX$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTACCTSUFFIX$38);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantAcctSuffix" element
     */
    public void unsetMerchantAcctSuffix()
    {
        // Removes the first MerchantAcctSuffix child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTACCTSUFFIX$38, 0);
        }
    }
    
    /**
     * Gets the "MerchantDefinedData" element
     */
    public java.lang.String getMerchantDefinedData()
    {
        // Locks before reading MerchantDefinedData.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MerchantDefinedData child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTDEFINEDDATA$40, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the free-form text exactly as stored; any structure inside it is left to the
            // caller to interpret.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantDefinedData" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantDefinedData()
    {
        // XmlString node for MerchantDefinedData, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTDEFINEDDATA$40, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantDefinedData" element
     */
    public boolean isNilMerchantDefinedData()
    {
        // Nil test for MerchantDefinedData.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTDEFINEDDATA$40, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantDefinedData" element
     */
    public boolean isSetMerchantDefinedData()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTDEFINEDDATA$40) != 0;
        }
    }
    
    /**
     * Sets the "MerchantDefinedData" element
     */
    public void setMerchantDefinedData(java.lang.String merchantDefinedData)
    {
        // Writes MerchantDefinedData into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTDEFINEDDATA$40, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTDEFINEDDATA$40);
            }
            // Replaces the element's text with the given data.
            target.setStringValue(merchantDefinedData);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantDefinedData" element
     */
    public void xsetMerchantDefinedData(org.apache.xmlbeans.XmlString merchantDefinedData)
    {
        // XmlString-typed setter for MerchantDefinedData.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTDEFINEDDATA$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTDEFINEDDATA$40);
            }
            // Assigns the argument's content to the stored node.
            target.set(merchantDefinedData);
        }
    }
    
    /**
     * Nils the "MerchantDefinedData" element
     */
    public void setNilMerchantDefinedData()
    {
        // Ensures MerchantDefinedData exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTDEFINEDDATA$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTDEFINEDDATA$40);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantDefinedData" element
     */
    public void unsetMerchantDefinedData()
    {
        // Removes the first MerchantDefinedData child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTDEFINEDDATA$40, 0);
        }
    }
    
    /**
     * Gets the "MerchantEntityID" element
     */
    public java.lang.String getMerchantEntityID()
    {
        // Locks before reading MerchantEntityID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MerchantEntityID child through the generic simple-value interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTENTITYID$42, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the identifier as plain text even though the element's schema type is Guid;
            // use xgetMerchantEntityID to work with the typed node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantEntityID" element
     */
    public com.microsoft.schemas._2003._10.serialization.Guid xgetMerchantEntityID()
    {
        // Returns the element as the Guid schema type rather than as an XmlString, which is why
        // this getter's cast differs from the string elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            // The cast succeeds because the store builds this child with the Guid type given by
            // the schema.
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(MERCHANTENTITYID$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "MerchantEntityID" element
     */
    public boolean isSetMerchantEntityID()
    {
        // MerchantEntityID has no nil accessors; presence is tested by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MerchantEntityID children.
            return get_store().count_elements(MERCHANTENTITYID$42) != 0;
        }
    }
    
    /**
     * Sets the "MerchantEntityID" element
     */
    public void setMerchantEntityID(java.lang.String merchantEntityID)
    {
        // Find-or-add write of MerchantEntityID from a plain String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTENTITYID$42, 0);
            if (target == null)
            {
                // Creates the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTENTITYID$42);
            }
            // Writes the identifier text into the Guid-typed element.
            target.setStringValue(merchantEntityID);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantEntityID" element
     */
    public void xsetMerchantEntityID(com.microsoft.schemas._2003._10.serialization.Guid merchantEntityID)
    {
        // Setter taking the Guid schema type, with the same single-element rule as
        // setMerchantEntityID.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(MERCHANTENTITYID$42, 0);
            if (target == null)
            {
                // New element created with the Guid type when absent.
                target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().add_element_user(MERCHANTENTITYID$42);
            }
            // Assigns the argument's content to the stored node.
            target.set(merchantEntityID);
        }
    }
    
    /**
     * Unsets the "MerchantEntityID" element
     */
    public void unsetMerchantEntityID()
    {
        // Removes the first MerchantEntityID child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTENTITYID$42, 0);
        }
    }
    
    /**
     * Gets the "MerchantEstablishedDateTime" element
     */
    public java.util.Calendar getMerchantEstablishedDateTime()
    {
        // Locks before reading MerchantEstablishedDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MerchantEstablishedDateTime child, held as xs:dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTESTABLISHEDDATETIME$44, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Parses the element text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantEstablishedDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetMerchantEstablishedDateTime()
    {
        // XmlDateTime node for MerchantEstablishedDateTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MERCHANTESTABLISHEDDATETIME$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "MerchantEstablishedDateTime" element
     */
    public boolean isSetMerchantEstablishedDateTime()
    {
        // No nil accessors exist for this element; presence is the only other state.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children.
            return get_store().count_elements(MERCHANTESTABLISHEDDATETIME$44) != 0;
        }
    }
    
    /**
     * Sets the "MerchantEstablishedDateTime" element
     */
    public void setMerchantEstablishedDateTime(java.util.Calendar merchantEstablishedDateTime)
    {
        // Find-or-add write of MerchantEstablishedDateTime from a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTESTABLISHEDDATETIME$44, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTESTABLISHEDDATETIME$44);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(merchantEstablishedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantEstablishedDateTime" element
     */
    public void xsetMerchantEstablishedDateTime(org.apache.xmlbeans.XmlDateTime merchantEstablishedDateTime)
    {
        // XmlDateTime-typed setter with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MERCHANTESTABLISHEDDATETIME$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MERCHANTESTABLISHEDDATETIME$44);
            }
            // Assigns the argument's content to the stored node.
            target.set(merchantEstablishedDateTime);
        }
    }
    
    /**
     * Unsets the "MerchantEstablishedDateTime" element
     */
    public void unsetMerchantEstablishedDateTime()
    {
        // Removes the first MerchantEstablishedDateTime child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTESTABLISHEDDATETIME$44, 0);
        }
    }
    
    /**
     * Gets the "MerchantReference" element
     */
    public java.lang.String getMerchantReference()
    {
        // Locks before reading MerchantReference.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first MerchantReference child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTREFERENCE$46, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the reference text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantReference" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantReference()
    {
        // XmlString node for MerchantReference, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantReference" element
     */
    public boolean isNilMerchantReference()
    {
        // Nil test for MerchantReference.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$46, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantReference" element
     */
    public boolean isSetMerchantReference()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTREFERENCE$46) != 0;
        }
    }
    
    /**
     * Sets the "MerchantReference" element
     */
    public void setMerchantReference(java.lang.String merchantReference)
    {
        // Writes MerchantReference into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTREFERENCE$46, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTREFERENCE$46);
            }
            // Replaces the element's text.
            target.setStringValue(merchantReference);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantReference" element
     */
    public void xsetMerchantReference(org.apache.xmlbeans.XmlString merchantReference)
    {
        // XmlString-typed setter for MerchantReference.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTREFERENCE$46);
            }
            // Assigns the argument's content to the stored node.
            target.set(merchantReference);
        }
    }
    
    /**
     * Nils the "MerchantReference" element
     */
    public void setNilMerchantReference()
    {
        // Ensures MerchantReference exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTREFERENCE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTREFERENCE$46);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantReference" element
     */
    public void unsetMerchantReference()
    {
        // Removes the first MerchantReference child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTREFERENCE$46, 0);
        }
    }
    
    /**
     * Gets the "POLiVersionCode" element
     */
    public java.lang.String getPOLiVersionCode()
    {
        // Locks before reading POLiVersionCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first POLiVersionCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLIVERSIONCODE$48, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the code text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POLiVersionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPOLiVersionCode()
    {
        // XmlString node for POLiVersionCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLIVERSIONCODE$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "POLiVersionCode" element
     */
    public boolean isNilPOLiVersionCode()
    {
        // Nil test for POLiVersionCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLIVERSIONCODE$48, 0);
            // Missing element reports false.
            if (target == null) return false;
            // Returns the existing element's nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "POLiVersionCode" element
     */
    public boolean isSetPOLiVersionCode()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLIVERSIONCODE$48) != 0;
        }
    }
    
    /**
     * Sets the "POLiVersionCode" element
     */
    public void setPOLiVersionCode(java.lang.String poLiVersionCode)
    {
        // Overwrites or creates the single POLiVersionCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLIVERSIONCODE$48, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLIVERSIONCODE$48);
            }
            // Stores the code text.
            target.setStringValue(poLiVersionCode);
        }
    }
    
    /**
     * Sets (as xml) the "POLiVersionCode" element
     */
    public void xsetPOLiVersionCode(org.apache.xmlbeans.XmlString poLiVersionCode)
    {
        // XmlString-typed setter for POLiVersionCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLIVERSIONCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLIVERSIONCODE$48);
            }
            // Assigns the argument's content to the stored node.
            target.set(poLiVersionCode);
        }
    }
    
    /**
     * Nils the "POLiVersionCode" element
     */
    public void setNilPOLiVersionCode()
    {
        // Adds POLiVersionCode if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLIVERSIONCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLIVERSIONCODE$48);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "POLiVersionCode" element
     */
    public void unsetPOLiVersionCode()
    {
        // Removes the first POLiVersionCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLIVERSIONCODE$48, 0);
        }
    }
    
    /**
     * Gets the "POLiVersionID" element
     */
    public java.lang.String getPOLiVersionID()
    {
        // Locks before reading POLiVersionID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first POLiVersionID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLIVERSIONID$50, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the Guid-typed value as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POLiVersionID" element
     */
    public com.microsoft.schemas._2003._10.serialization.Guid xgetPOLiVersionID()
    {
        // Returns the element as the Guid schema type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(POLIVERSIONID$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "POLiVersionID" element
     */
    public boolean isSetPOLiVersionID()
    {
        // POLiVersionID has no nil accessors; presence is tested by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more POLiVersionID children.
            return get_store().count_elements(POLIVERSIONID$50) != 0;
        }
    }
    
    /**
     * Sets the "POLiVersionID" element
     */
    public void setPOLiVersionID(java.lang.String poLiVersionID)
    {
        // Find-or-add write of POLiVersionID from a String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLIVERSIONID$50, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLIVERSIONID$50);
            }
            // Writes the identifier text into the element.
            target.setStringValue(poLiVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "POLiVersionID" element
     */
    public void xsetPOLiVersionID(com.microsoft.schemas._2003._10.serialization.Guid poLiVersionID)
    {
        // Setter taking the Guid schema type, with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(POLIVERSIONID$50, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().add_element_user(POLIVERSIONID$50);
            }
            // Assigns the argument's content to the stored node.
            target.set(poLiVersionID);
        }
    }
    
    /**
     * Unsets the "POLiVersionID" element
     */
    public void unsetPOLiVersionID()
    {
        // Removes the first POLiVersionID child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLIVERSIONID$50, 0);
        }
    }
    
    /**
     * Gets the "PayerAcctNumber" element
     */
    public java.lang.String getPayerAcctNumber()
    {
        // Locks before reading PayerAcctNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first PayerAcctNumber child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTNUMBER$52, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returned as text, so leading zeros in the account number are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayerAcctNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPayerAcctNumber()
    {
        // XmlString node for PayerAcctNumber, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTNUMBER$52, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PayerAcctNumber" element
     */
    public boolean isNilPayerAcctNumber()
    {
        // Nil test for PayerAcctNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTNUMBER$52, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PayerAcctNumber" element
     */
    public boolean isSetPayerAcctNumber()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYERACCTNUMBER$52) != 0;
        }
    }
    
    /**
     * Sets the "PayerAcctNumber" element
     */
    public void setPayerAcctNumber(java.lang.String payerAcctNumber)
    {
        // Writes PayerAcctNumber into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTNUMBER$52, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERACCTNUMBER$52);
            }
            // Replaces the element's text.
            target.setStringValue(payerAcctNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PayerAcctNumber" element
     */
    public void xsetPayerAcctNumber(org.apache.xmlbeans.XmlString payerAcctNumber)
    {
        // XmlString-typed setter for PayerAcctNumber.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTNUMBER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTNUMBER$52);
            }
            // Assigns the argument's content to the stored node.
            target.set(payerAcctNumber);
        }
    }
    
    /**
     * Nils the "PayerAcctNumber" element
     */
    public void setNilPayerAcctNumber()
    {
        // Ensures PayerAcctNumber exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTNUMBER$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTNUMBER$52);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PayerAcctNumber" element
     */
    public void unsetPayerAcctNumber()
    {
        // Removes the first PayerAcctNumber child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERACCTNUMBER$52, 0);
        }
    }
    
    /**
     * Gets the "PayerAcctSortCode" element
     */
    public java.lang.String getPayerAcctSortCode()
    {
        // Locks before reading PayerAcctSortCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first PayerAcctSortCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTSORTCODE$54, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the sort code text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayerAcctSortCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPayerAcctSortCode()
    {
        // XmlString node for PayerAcctSortCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSORTCODE$54, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PayerAcctSortCode" element
     */
    public boolean isNilPayerAcctSortCode()
    {
        // Nil test for PayerAcctSortCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSORTCODE$54, 0);
            // Missing element reports false.
            if (target == null) return false;
            // Returns the nil marker of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PayerAcctSortCode" element
     */
    public boolean isSetPayerAcctSortCode()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYERACCTSORTCODE$54) != 0;
        }
    }
    
    /**
     * Sets the "PayerAcctSortCode" element
     */
    public void setPayerAcctSortCode(java.lang.String payerAcctSortCode)
    {
        // Overwrites or creates the single PayerAcctSortCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTSORTCODE$54, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERACCTSORTCODE$54);
            }
            // Stores the sort code text.
            target.setStringValue(payerAcctSortCode);
        }
    }
    
    /**
     * Sets (as xml) the "PayerAcctSortCode" element
     */
    public void xsetPayerAcctSortCode(org.apache.xmlbeans.XmlString payerAcctSortCode)
    {
        // XmlString-typed setter for PayerAcctSortCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSORTCODE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTSORTCODE$54);
            }
            // Assigns the argument's content to the stored node.
            target.set(payerAcctSortCode);
        }
    }
    
    /**
     * Nils the "PayerAcctSortCode" element
     */
    public void setNilPayerAcctSortCode()
    {
        // Adds PayerAcctSortCode if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSORTCODE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTSORTCODE$54);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PayerAcctSortCode" element
     */
    public void unsetPayerAcctSortCode()
    {
        // Removes the first PayerAcctSortCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERACCTSORTCODE$54, 0);
        }
    }
    
    /**
     * Gets the "PayerAcctSuffix" element
     */
    public java.lang.String getPayerAcctSuffix()
    {
        // Locks before reading PayerAcctSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first PayerAcctSuffix child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTSUFFIX$56, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the suffix text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PayerAcctSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetPayerAcctSuffix()
    {
        // XmlString node for PayerAcctSuffix, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSUFFIX$56, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PayerAcctSuffix" element
     */
    public boolean isNilPayerAcctSuffix()
    {
        // Nil test for PayerAcctSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSUFFIX$56, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "PayerAcctSuffix" element
     */
    public boolean isSetPayerAcctSuffix()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYERACCTSUFFIX$56) != 0;
        }
    }
    
    /**
     * Sets the "PayerAcctSuffix" element
     */
    public void setPayerAcctSuffix(java.lang.String payerAcctSuffix)
    {
        // Writes PayerAcctSuffix into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYERACCTSUFFIX$56, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYERACCTSUFFIX$56);
            }
            // Replaces the element's text.
            target.setStringValue(payerAcctSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "PayerAcctSuffix" element
     */
    public void xsetPayerAcctSuffix(org.apache.xmlbeans.XmlString payerAcctSuffix)
    {
        // XmlString-typed setter for PayerAcctSuffix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSUFFIX$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTSUFFIX$56);
            }
            // Assigns the argument's content to the stored node.
            target.set(payerAcctSuffix);
        }
    }
    
    /**
     * Nils the "PayerAcctSuffix" element
     */
    public void setNilPayerAcctSuffix()
    {
        // Ensures PayerAcctSuffix exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYERACCTSUFFIX$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYERACCTSUFFIX$56);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PayerAcctSuffix" element
     */
    public void unsetPayerAcctSuffix()
    {
        // Removes the first PayerAcctSuffix child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYERACCTSUFFIX$56, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmount" element
     */
    public java.math.BigDecimal getPaymentAmount()
    {
        // Locks before reading PaymentAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first PaymentAmount child; this is a different element from AmountPaid,
            // and the two are read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$58, 0);
            if (target == null)
            {
                // Missing PaymentAmount gives null rather than zero.
                return null;
            }
            // Converts the element's decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPaymentAmount()
    {
        // XmlDecimal node for PaymentAmount, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentAmount" element
     */
    public boolean isSetPaymentAmount()
    {
        // PaymentAmount has no nil accessors; presence is tested by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PaymentAmount children.
            return get_store().count_elements(PAYMENTAMOUNT$58) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(java.math.BigDecimal paymentAmount)
    {
        // Find-or-add write of PaymentAmount; for example, setting 20.00 and then 25.00 leaves a
        // single element holding 25.00.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$58, 0);
            if (target == null)
            {
                // Creates the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTAMOUNT$58);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(paymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    public void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount)
    {
        // XmlDecimal-typed setter with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PAYMENTAMOUNT$58);
            }
            // Assigns the argument's content to the stored node.
            target.set(paymentAmount);
        }
    }
    
    /**
     * Unsets the "PaymentAmount" element
     */
    public void unsetPaymentAmount()
    {
        // Removes the first PaymentAmount child; getPaymentAmount then returns null if it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTAMOUNT$58, 0);
        }
    }
    
    /**
     * Gets the "StartDateTime" element
     */
    public java.util.Calendar getStartDateTime()
    {
        // Locks before reading StartDateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StartDateTime child, held as xs:dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$60, 0);
            if (target == null)
            {
                // Missing element gives null.
                return null;
            }
            // Parses the element text into a Calendar; nothing here compares it with EndDateTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDateTime()
    {
        // XmlDateTime node for StartDateTime, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATETIME$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDateTime" element
     */
    public boolean isSetStartDateTime()
    {
        // No nil accessors exist for StartDateTime; presence is tested by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StartDateTime children.
            return get_store().count_elements(STARTDATETIME$60) != 0;
        }
    }
    
    /**
     * Sets the "StartDateTime" element
     */
    public void setStartDateTime(java.util.Calendar startDateTime)
    {
        // Find-or-add write of StartDateTime from a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$60, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATETIME$60);
            }
            // Writes the Calendar as xs:dateTime text.
            target.setCalendarValue(startDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartDateTime" element
     */
    public void xsetStartDateTime(org.apache.xmlbeans.XmlDateTime startDateTime)
    {
        // XmlDateTime-typed setter with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATETIME$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATETIME$60);
            }
            // Assigns the argument's content to the stored node.
            target.set(startDateTime);
        }
    }
    
    /**
     * Unsets the "StartDateTime" element
     */
    public void unsetStartDateTime()
    {
        // Removes the first StartDateTime child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTDATETIME$60, 0);
        }
    }
    
    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID()
    {
        // Locks before reading TransactionID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first TransactionID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$62, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the Guid-typed identifier as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public com.microsoft.schemas._2003._10.serialization.Guid xgetTransactionID()
    {
        // Returns TransactionID as the Guid schema type, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(TRANSACTIONID$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionID" element
     */
    public boolean isSetTransactionID()
    {
        // TransactionID has no nil accessors; presence is tested by count.
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransactionID children.
            return get_store().count_elements(TRANSACTIONID$62) != 0;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        // Find-or-add write of TransactionID from a String.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$62, 0);
            if (target == null)
            {
                // Creates the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$62);
            }
            // Writes the identifier text into the element.
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(com.microsoft.schemas._2003._10.serialization.Guid transactionID)
    {
        // Setter taking the Guid schema type, with the same single-element rule.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas._2003._10.serialization.Guid target = null;
            target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().find_element_user(TRANSACTIONID$62, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas._2003._10.serialization.Guid)get_store().add_element_user(TRANSACTIONID$62);
            }
            // Assigns the argument's content to the stored node.
            target.set(transactionID);
        }
    }
    
    /**
     * Unsets the "TransactionID" element
     */
    public void unsetTransactionID()
    {
        // Removes the first TransactionID child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONID$62, 0);
        }
    }
    
    /**
     * Gets the "TransactionRefNo" element
     */
    public java.lang.String getTransactionRefNo()
    {
        // Locks before reading TransactionRefNo.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first TransactionRefNo child, a separate element from the Guid-typed
            // TransactionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONREFNO$64, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the reference number as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionRefNo" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionRefNo()
    {
        // XmlString node for TransactionRefNo, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$64, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionRefNo" element
     */
    public boolean isNilTransactionRefNo()
    {
        // Nil test for TransactionRefNo.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$64, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionRefNo" element
     */
    public boolean isSetTransactionRefNo()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONREFNO$64) != 0;
        }
    }
    
    /**
     * Sets the "TransactionRefNo" element
     */
    public void setTransactionRefNo(java.lang.String transactionRefNo)
    {
        // Writes TransactionRefNo into one element, creating it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONREFNO$64, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONREFNO$64);
            }
            // Replaces the element's text.
            target.setStringValue(transactionRefNo);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionRefNo" element
     */
    public void xsetTransactionRefNo(org.apache.xmlbeans.XmlString transactionRefNo)
    {
        // XmlString-typed setter for TransactionRefNo.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONREFNO$64);
            }
            // Assigns the argument's content to the stored node.
            target.set(transactionRefNo);
        }
    }
    
    /**
     * Nils the "TransactionRefNo" element
     */
    public void setNilTransactionRefNo()
    {
        // Ensures TransactionRefNo exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONREFNO$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONREFNO$64);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionRefNo" element
     */
    public void unsetTransactionRefNo()
    {
        // Removes the first TransactionRefNo child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONREFNO$64, 0);
        }
    }
    
    /**
     * Gets the "TransactionStatus" element
     */
    public java.lang.String getTransactionStatus()
    {
        // Locks before reading TransactionStatus.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first TransactionStatus child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$66, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the status text as stored; it is not checked against TransactionStatusCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionStatus()
    {
        // XmlString node for TransactionStatus, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$66, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionStatus" element
     */
    public boolean isNilTransactionStatus()
    {
        // Nil test for TransactionStatus.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$66, 0);
            // Missing element reports false.
            if (target == null) return false;
            // Returns the existing element's nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStatus" element
     */
    public boolean isSetTransactionStatus()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONSTATUS$66) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStatus" element
     */
    public void setTransactionStatus(java.lang.String transactionStatus)
    {
        // Overwrites or creates the single TransactionStatus element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$66, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTATUS$66);
            }
            // Stores the status text.
            target.setStringValue(transactionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatus" element
     */
    public void xsetTransactionStatus(org.apache.xmlbeans.XmlString transactionStatus)
    {
        // XmlString-typed setter for TransactionStatus.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUS$66);
            }
            // Assigns the argument's content to the stored node.
            target.set(transactionStatus);
        }
    }
    
    /**
     * Nils the "TransactionStatus" element
     */
    public void setNilTransactionStatus()
    {
        // Adds TransactionStatus if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUS$66);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStatus" element
     */
    public void unsetTransactionStatus()
    {
        // Removes the first TransactionStatus child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONSTATUS$66, 0);
        }
    }
    
    /**
     * Gets the "TransactionStatusCode" element
     */
    public java.lang.String getTransactionStatusCode()
    {
        // Locks before reading TransactionStatusCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first TransactionStatusCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$68, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the status code as text, not as a number or enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatusCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionStatusCode()
    {
        // XmlString node for TransactionStatusCode, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$68, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionStatusCode" element
     */
    public boolean isNilTransactionStatusCode()
    {
        // Nil test for TransactionStatusCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$68, 0);
            // Missing element reports false.
            if (target == null) return false;
            // True when the existing element is marked nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionStatusCode" element
     */
    public boolean isSetTransactionStatusCode()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONSTATUSCODE$68) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStatusCode" element
     */
    public void setTransactionStatusCode(java.lang.String transactionStatusCode)
    {
        // Writes TransactionStatusCode into one element, creating it if needed; TransactionStatus
        // is left as it was.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUSCODE$68, 0);
            if (target == null)
            {
                // Adds the element when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTATUSCODE$68);
            }
            // Replaces the element's text.
            target.setStringValue(transactionStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatusCode" element
     */
    public void xsetTransactionStatusCode(org.apache.xmlbeans.XmlString transactionStatusCode)
    {
        // XmlString-typed setter for TransactionStatusCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$68);
            }
            // Assigns the argument's content to the stored node.
            target.set(transactionStatusCode);
        }
    }
    
    /**
     * Nils the "TransactionStatusCode" element
     */
    public void setNilTransactionStatusCode()
    {
        // Ensures TransactionStatusCode exists and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONSTATUSCODE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONSTATUSCODE$68);
            }
            // The element is now present and nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionStatusCode" element
     */
    public void unsetTransactionStatusCode()
    {
        // Removes the first TransactionStatusCode child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONSTATUSCODE$68, 0);
        }
    }
    
    /**
     * Gets the "UserIPAddress" element
     */
    public java.lang.String getUserIPAddress()
    {
        // Locks before reading UserIPAddress.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first UserIPAddress child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIPADDRESS$70, 0);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the address text as stored, with no parsing into an address object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetUserIPAddress()
    {
        // XmlString node for UserIPAddress, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIPADDRESS$70, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UserIPAddress" element
     */
    public boolean isNilUserIPAddress()
    {
        // Nil test for UserIPAddress.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIPADDRESS$70, 0);
            // Missing element reports false.
            if (target == null) return false;
            // Returns the nil marker of the existing element.
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserIPAddress" element
     */
    public boolean isSetUserIPAddress()
    {
        // Presence by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERIPADDRESS$70) != 0;
        }
    }
    
    /**
     * Sets the "UserIPAddress" element
     */
    public void setUserIPAddress(java.lang.String userIPAddress)
    {
        // Overwrites or creates the single UserIPAddress element; any text is accepted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERIPADDRESS$70, 0);
            if (target == null)
            {
                // Adds the element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERIPADDRESS$70);
            }
            // Stores the address text unchanged.
            target.setStringValue(userIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "UserIPAddress" element
     */
    public void xsetUserIPAddress(org.apache.xmlbeans.XmlString userIPAddress)
    {
        // XmlString-typed setter for UserIPAddress.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIPADDRESS$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERIPADDRESS$70);
            }
            // Assigns the argument's content to the stored node.
            target.set(userIPAddress);
        }
    }
    
    /**
     * Nils the "UserIPAddress" element
     */
    public void setNilUserIPAddress()
    {
        // Adds UserIPAddress if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERIPADDRESS$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERIPADDRESS$70);
            }
            // UserIPAddress is now present and nil, so both isSetUserIPAddress and
            // isNilUserIPAddress return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserIPAddress" element
     */
    public void unsetUserIPAddress()
    {
        // Removes the first UserIPAddress child; afterwards getUserIPAddress returns null and
        // isNilUserIPAddress returns false unless a duplicate remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERIPADDRESS$70, 0);
        }
    }
}
