/*
 * XML Type:  Payment
 * Namespace: http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response
 * Java type: org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment
 *
 * Automatically generated - do not modify.
 */
package org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.impl;
/**
 * An XML Payment(@http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response).
 *
 * This is a complex type.
 */
public class PaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.datacontract.schemas._2004._07.zallelia_connectpoint_reservation_response.Payment
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    public PaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to the given schema type through XmlComplexContentImpl; all element
        // data lives in the backing store, not in fields of this class.
        super(sType);
    }
    
    /**
     * Every QName below pairs the same namespace URI with one element local name; lookups match
     * both strings exactly and case-sensitively, so a changed string makes that element's getter
     * return null and its isSet method return false.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Address");
    private static final javax.xml.namespace.QName ADDRESS2$2 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Address2");
    private static final javax.xml.namespace.QName ANCILLARYDATA01$4 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AncillaryData01");
    private static final javax.xml.namespace.QName ANCILLARYDATA02$6 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AncillaryData02");
    private static final javax.xml.namespace.QName ANCILLARYDATA03$8 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AncillaryData03");
    private static final javax.xml.namespace.QName ANCILLARYDATA04$10 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AncillaryData04");
    private static final javax.xml.namespace.QName ANCILLARYDATA05$12 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AncillaryData05");
    private static final javax.xml.namespace.QName ATCANDATEPROCESSED$14 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ATCANDateProcessed");
    /**
     * The local name is Authorizationcode with a lowercase c, and the accessors for this element
     * use that exact spelling.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONCODE$16 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Authorizationcode");
    private static final javax.xml.namespace.QName AUTHORIZEDAMOUNT$18 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "AuthorizedAmount");
    private static final javax.xml.namespace.QName BASEAMOUNT$20 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BaseAmount");
    private static final javax.xml.namespace.QName BASECURRENCY$22 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BaseCurrency");
    private static final javax.xml.namespace.QName BATCHPROCESSSTART$24 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BatchProcessStart");
    private static final javax.xml.namespace.QName BATCHPROCESSEXTRACTED$26 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "BatchProcessExtracted");
    private static final javax.xml.namespace.QName CARDHOLDER$28 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CardHolder");
    private static final javax.xml.namespace.QName CARDNUMBER$30 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CardNumber");
    private static final javax.xml.namespace.QName CARDVERIFICATION$32 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CardVerification");
    private static final javax.xml.namespace.QName CHECKNUMBER$34 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CheckNumber");
    private static final javax.xml.namespace.QName CITY$36 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "City");
    private static final javax.xml.namespace.QName COMMISSIONDEDUCTEDPAYCURRENCY$38 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CommissionDeductedPayCurrency");
    private static final javax.xml.namespace.QName COMMISSIONDEDUCTEDRESCURRENCY$40 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CommissionDeductedResCurrency");
    private static final javax.xml.namespace.QName COMPANYNAME$42 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CompanyName");
    private static final javax.xml.namespace.QName COUNTRY$44 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Country");
    private static final javax.xml.namespace.QName CURRENCYPAID$46 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CurrencyPaid");
    private static final javax.xml.namespace.QName CVCODE$48 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "CVCode");
    private static final javax.xml.namespace.QName DOCUMENTRECEIVEDBY$50 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DocumentReceivedBy");
    private static final javax.xml.namespace.QName EXCHANGERATEDATE$52 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ExchangeRateDate");
    private static final javax.xml.namespace.QName EXCHANGERATE$54 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ExchangeRate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$56 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ExpirationDate");
    private static final javax.xml.namespace.QName FFNUMBER$58 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FFNumber");
    private static final javax.xml.namespace.QName FIRSTNAME$60 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "FirstName");
    private static final javax.xml.namespace.QName GCXID$62 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GcxID");
    private static final javax.xml.namespace.QName GCXEXPORTED$64 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GcxExported");
    private static final javax.xml.namespace.QName GCXEXPORTEDDATE$66 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GcxExportedDate");
    private static final javax.xml.namespace.QName GCXOPTOPTION$68 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GcxOptOption");
    private static final javax.xml.namespace.QName GROSSAMTPAYCURRENCY$70 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GrossAmtPayCurrency");
    private static final javax.xml.namespace.QName GROSSAMTRESCURRENCY$72 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "GrossAmtResCurrency");
    private static final javax.xml.namespace.QName IATANUM$74 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "IATANum");
    private static final javax.xml.namespace.QName KEY$76 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Key");
    private static final javax.xml.namespace.QName LASTNAME$78 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "LastName");
    private static final javax.xml.namespace.QName MILES$80 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Miles");
    private static final javax.xml.namespace.QName MERCHANTID$82 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "MerchantID");
    private static final javax.xml.namespace.QName NETAMTRESCURRENCY$84 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "NetAmtResCurrency");
    private static final javax.xml.namespace.QName ORIGINALCURRENCY$86 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalCurrency");
    private static final javax.xml.namespace.QName ORIGINALPAYMENTID$88 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalPaymentID");
    private static final javax.xml.namespace.QName ORIGINALPAYMENTMETHOD$90 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalPaymentMethod");
    private static final javax.xml.namespace.QName ORIGINALAMOUNT$92 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "OriginalAmount");
    private static final javax.xml.namespace.QName PAYMENTRESERVATIONCHANNELID$94 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PaymentReservationChannelID");
    private static final javax.xml.namespace.QName DATEPAID$96 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "DatePaid");
    private static final javax.xml.namespace.QName PAYMENTAMOUNT$98 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PaymentAmount");
    private static final javax.xml.namespace.QName PAYMENTCOMMENT$100 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PaymentComment");
    private static final javax.xml.namespace.QName PAYMENTMETHOD$102 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PaymentMethod");
    private static final javax.xml.namespace.QName PERSONORGID$104 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "PersonOrgID");
    private static final javax.xml.namespace.QName POSTAL$106 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Postal");
    private static final javax.xml.namespace.QName PROCESSORID$108 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ProcessorID");
    private static final javax.xml.namespace.QName PROCESSORNAME$110 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ProcessorName");
    private static final javax.xml.namespace.QName REDEEMEDVOUCHERAMOUNT$112 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RedeemedVoucherAmount");
    private static final javax.xml.namespace.QName REFERENCE$114 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Reference");
    private static final javax.xml.namespace.QName RESPONSECODE$116 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ResponseCode");
    private static final javax.xml.namespace.QName RESPONSEMESSAGE$118 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ResponseMessage");
    private static final javax.xml.namespace.QName RESULT$120 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "Result");
    private static final javax.xml.namespace.QName RESERVATIONPAYMENTID$122 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ReservationPaymentID");
    private static final javax.xml.namespace.QName RPTNETFRMRESCURRENCY$124 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RptNetFrmResCurrency");
    private static final javax.xml.namespace.QName RPTCOMMISSIONFROMPAYCURRENCY$126 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RptCommissionFromPayCurrency");
    private static final javax.xml.namespace.QName RPTCOMMISSIONFROMRESCURRENCY$128 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "RptCommissionFromResCurrency");
    private static final javax.xml.namespace.QName SETTLEMENTBATCH$130 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "SettlementBatch");
    private static final javax.xml.namespace.QName STATE$132 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "State");
    private static final javax.xml.namespace.QName TICKETCOUPONNUMBER$134 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TicketCouponNumber");
    private static final javax.xml.namespace.QName TICKETTYPE$136 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TicketType");
    private static final javax.xml.namespace.QName TERMINALID$138 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TerminalID");
    private static final javax.xml.namespace.QName TOTALREFUNDPAYCURRENCY$140 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TotalRefundPayCurrency");
    private static final javax.xml.namespace.QName TOTALREFUNDRPTCURRENCY$142 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TotalRefundRptCurrency");
    private static final javax.xml.namespace.QName TOTALREFUNDRESCURRENCY$144 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TotalRefundResCurrency");
    private static final javax.xml.namespace.QName TRANSACTIONID$146 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TransactionID");
    private static final javax.xml.namespace.QName TRANSACTIONINDICATOR$148 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TransactionIndicator");
    private static final javax.xml.namespace.QName TRANSACTIONSTATUS$150 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "TransactionStatus");
    private static final javax.xml.namespace.QName USERDATA$152 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UserData");
    private static final javax.xml.namespace.QName USERID$154 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "UserID");
    private static final javax.xml.namespace.QName VALUECODE$156 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "ValueCode");
    /**
     * Last of the element names; each constant is read only by the accessor group for its own
     * element.
     */
    private static final javax.xml.namespace.QName VOUCHERNUMBER$158 = 
        new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/Zallelia.ConnectPoint.Reservation.Response", "VoucherNumber");
    
    
    /**
     * Gets the "Address" element
     */
    public java.lang.String getAddress()
    {
        // Under the store lock, returns the text of the first Address child, or null when there is
        // none; a nil Address is still present, so isNilAddress() is the way to tell nil from
        // absent.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its XML store, so
            // no accessor in this class reads or writes a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user matches namespace and local name and takes index 0, the first
            // Address child; the cast to SimpleValue gives access to the typed value getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress()
    {
        // Returns the store's own XmlString for the first Address, or null when absent; unlike
        // getAddress() this keeps the typed XML view, and changes made through it land in this
        // Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address" element
     */
    public boolean isNilAddress()
    {
        // An absent Address gives false, the same answer as a present non-nil one, so combine with
        // isSetAddress() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        // True when the store holds at least one Address child; a nil Address still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(java.lang.String address)
    {
        // Reuses the first Address if present and adds one only when missing, so calling this
        // repeatedly never adds a second Address and just replaces the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                // add_element_user creates the element inside this Payment; it holds no value
                // until the line below writes one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "Address" element
     */
    public void xsetAddress(org.apache.xmlbeans.XmlString address)
    {
        // Same find-or-add step as setAddress(), but the value is applied with XmlObject.set from
        // the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }
    
    /**
     * Nils the "Address" element
     */
    public void setNilAddress()
    {
        // Adds Address first when missing, then sets its nil flag, so afterwards both
        // isSetAddress() and isNilAddress() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        // Removes the first Address child; after that isSetAddress() is false and getAddress()
        // returns null, provided no second Address was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "Address2" element
     */
    public java.lang.String getAddress2()
    {
        // Returns null when the store has no Address2 child, else the first one's text read
        // through SimpleValue; nil and absent differ only through isNilAddress2(), since a nil
        // Address2 is still found here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Address2" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress2()
    {
        // Hands back the XmlString element object itself, or null if Address2 is missing; use it
        // to read the typed XML value or to edit Address2 in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Address2" element
     */
    public boolean isNilAddress2()
    {
        // Returns false for a missing Address2 without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Address2" element
     */
    public boolean isSetAddress2()
    {
        // Presence test by element count: one or more Address2 children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS2$2) != 0;
        }
    }
    
    /**
     * Sets the "Address2" element
     */
    public void setAddress2(java.lang.String address2)
    {
        // Looks for an existing Address2 first and adds one only when none is found, so the text
        // always goes into the first Address2 and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$2);
            }
            target.setStringValue(address2);
        }
    }
    
    /**
     * Sets (as xml) the "Address2" element
     */
    public void xsetAddress2(org.apache.xmlbeans.XmlString address2)
    {
        // Finds or adds Address2 exactly as setAddress2() does, then applies the given XmlString
        // through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            target.set(address2);
        }
    }
    
    /**
     * Nils the "Address2" element
     */
    public void setNilAddress2()
    {
        // Creates Address2 when it is missing before marking it nil, so a nil Address2 is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS2$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS2$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Address2" element
     */
    public void unsetAddress2()
    {
        // Drops the first Address2 child from the store; a later getAddress2() returns null and
        // isNilAddress2() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS2$2, 0);
        }
    }
    
    /**
     * Gets the "AncillaryData01" element
     */
    public java.lang.String getAncillaryData01()
    {
        // Under the store lock, returns the text of the first AncillaryData01 child, or null when
        // there is none; a nil AncillaryData01 is still present, so isNilAncillaryData01() is the
        // way to tell nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA01$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AncillaryData01" element
     */
    public org.apache.xmlbeans.XmlString xgetAncillaryData01()
    {
        // Returns the store's own XmlString for the first AncillaryData01, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA01$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AncillaryData01" element
     */
    public boolean isNilAncillaryData01()
    {
        // An absent AncillaryData01 gives false, the same answer as a present non-nil one, so
        // combine with isSetAncillaryData01() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA01$4, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AncillaryData01" element
     */
    public boolean isSetAncillaryData01()
    {
        // True when the store holds at least one AncillaryData01 child; a nil AncillaryData01
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANCILLARYDATA01$4) != 0;
        }
    }
    
    /**
     * Sets the "AncillaryData01" element
     */
    public void setAncillaryData01(java.lang.String ancillaryData01)
    {
        // Reuses the first AncillaryData01 if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA01$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANCILLARYDATA01$4);
            }
            target.setStringValue(ancillaryData01);
        }
    }
    
    /**
     * Sets (as xml) the "AncillaryData01" element
     */
    public void xsetAncillaryData01(org.apache.xmlbeans.XmlString ancillaryData01)
    {
        // Same find-or-add step as setAncillaryData01(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA01$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA01$4);
            }
            target.set(ancillaryData01);
        }
    }
    
    /**
     * Nils the "AncillaryData01" element
     */
    public void setNilAncillaryData01()
    {
        // Adds AncillaryData01 first when missing, then sets its nil flag, so afterwards both
        // isSetAncillaryData01() and isNilAncillaryData01() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA01$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA01$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AncillaryData01" element
     */
    public void unsetAncillaryData01()
    {
        // Removes the first AncillaryData01 child; after that isSetAncillaryData01() is false and
        // getAncillaryData01() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANCILLARYDATA01$4, 0);
        }
    }
    
    /**
     * Gets the "AncillaryData02" element
     */
    public java.lang.String getAncillaryData02()
    {
        // Returns null when the store has no AncillaryData02 child, else the first one's text read
        // through SimpleValue; a nil AncillaryData02 is still found here, so use
        // isNilAncillaryData02() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA02$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AncillaryData02" element
     */
    public org.apache.xmlbeans.XmlString xgetAncillaryData02()
    {
        // Hands back the XmlString element object itself, or null if AncillaryData02 is missing;
        // use it to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA02$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AncillaryData02" element
     */
    public boolean isNilAncillaryData02()
    {
        // Returns false for a missing AncillaryData02 without creating it, and otherwise the
        // element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA02$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AncillaryData02" element
     */
    public boolean isSetAncillaryData02()
    {
        // Presence test by element count: one or more AncillaryData02 children, nil ones included,
        // make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANCILLARYDATA02$6) != 0;
        }
    }
    
    /**
     * Sets the "AncillaryData02" element
     */
    public void setAncillaryData02(java.lang.String ancillaryData02)
    {
        // Looks for an existing AncillaryData02 first and adds one only when none is found, so the
        // text always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA02$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANCILLARYDATA02$6);
            }
            target.setStringValue(ancillaryData02);
        }
    }
    
    /**
     * Sets (as xml) the "AncillaryData02" element
     */
    public void xsetAncillaryData02(org.apache.xmlbeans.XmlString ancillaryData02)
    {
        // Finds or adds AncillaryData02 exactly as setAncillaryData02() does, then applies the
        // given XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA02$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA02$6);
            }
            target.set(ancillaryData02);
        }
    }
    
    /**
     * Nils the "AncillaryData02" element
     */
    public void setNilAncillaryData02()
    {
        // Creates AncillaryData02 when it is missing before marking it nil, so a nil element is
        // written even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA02$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA02$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AncillaryData02" element
     */
    public void unsetAncillaryData02()
    {
        // Drops the first AncillaryData02 child; a later getAncillaryData02() returns null and
        // isNilAncillaryData02() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANCILLARYDATA02$6, 0);
        }
    }
    
    /**
     * Gets the "AncillaryData03" element
     */
    public java.lang.String getAncillaryData03()
    {
        // Under the store lock, returns the text of the first AncillaryData03 child, or null when
        // there is none; a nil AncillaryData03 is still present, so isNilAncillaryData03() tells
        // nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA03$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AncillaryData03" element
     */
    public org.apache.xmlbeans.XmlString xgetAncillaryData03()
    {
        // Returns the store's own XmlString for the first AncillaryData03, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA03$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AncillaryData03" element
     */
    public boolean isNilAncillaryData03()
    {
        // An absent AncillaryData03 gives false, the same answer as a present non-nil one, so
        // combine with isSetAncillaryData03() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA03$8, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AncillaryData03" element
     */
    public boolean isSetAncillaryData03()
    {
        // True when the store holds at least one AncillaryData03 child; a nil AncillaryData03
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANCILLARYDATA03$8) != 0;
        }
    }
    
    /**
     * Sets the "AncillaryData03" element
     */
    public void setAncillaryData03(java.lang.String ancillaryData03)
    {
        // Reuses the first AncillaryData03 if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA03$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANCILLARYDATA03$8);
            }
            target.setStringValue(ancillaryData03);
        }
    }
    
    /**
     * Sets (as xml) the "AncillaryData03" element
     */
    public void xsetAncillaryData03(org.apache.xmlbeans.XmlString ancillaryData03)
    {
        // Same find-or-add step as setAncillaryData03(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA03$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA03$8);
            }
            target.set(ancillaryData03);
        }
    }
    
    /**
     * Nils the "AncillaryData03" element
     */
    public void setNilAncillaryData03()
    {
        // Adds AncillaryData03 first when missing, then sets its nil flag, so afterwards both
        // isSetAncillaryData03() and isNilAncillaryData03() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA03$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA03$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AncillaryData03" element
     */
    public void unsetAncillaryData03()
    {
        // Removes the first AncillaryData03 child; after that isSetAncillaryData03() is false and
        // getAncillaryData03() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANCILLARYDATA03$8, 0);
        }
    }
    
    /**
     * Gets the "AncillaryData04" element
     */
    public java.lang.String getAncillaryData04()
    {
        // Returns null when the store has no AncillaryData04 child, else the first one's text read
        // through SimpleValue; a nil AncillaryData04 is still found here, so use
        // isNilAncillaryData04() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA04$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AncillaryData04" element
     */
    public org.apache.xmlbeans.XmlString xgetAncillaryData04()
    {
        // Hands back the XmlString element object itself, or null if AncillaryData04 is missing;
        // use it to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA04$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AncillaryData04" element
     */
    public boolean isNilAncillaryData04()
    {
        // Returns false for a missing AncillaryData04 without creating it, and otherwise the
        // element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA04$10, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AncillaryData04" element
     */
    public boolean isSetAncillaryData04()
    {
        // Presence test by element count: one or more AncillaryData04 children, nil ones included,
        // make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANCILLARYDATA04$10) != 0;
        }
    }
    
    /**
     * Sets the "AncillaryData04" element
     */
    public void setAncillaryData04(java.lang.String ancillaryData04)
    {
        // Looks for an existing AncillaryData04 first and adds one only when none is found, so the
        // text always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA04$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANCILLARYDATA04$10);
            }
            target.setStringValue(ancillaryData04);
        }
    }
    
    /**
     * Sets (as xml) the "AncillaryData04" element
     */
    public void xsetAncillaryData04(org.apache.xmlbeans.XmlString ancillaryData04)
    {
        // Finds or adds AncillaryData04 exactly as setAncillaryData04() does, then applies the
        // given XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA04$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA04$10);
            }
            target.set(ancillaryData04);
        }
    }
    
    /**
     * Nils the "AncillaryData04" element
     */
    public void setNilAncillaryData04()
    {
        // Creates AncillaryData04 when it is missing before marking it nil, so a nil element is
        // written even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA04$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA04$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AncillaryData04" element
     */
    public void unsetAncillaryData04()
    {
        // Drops the first AncillaryData04 child; a later getAncillaryData04() returns null and
        // isNilAncillaryData04() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANCILLARYDATA04$10, 0);
        }
    }
    
    /**
     * Gets the "AncillaryData05" element
     */
    public java.lang.String getAncillaryData05()
    {
        // Under the store lock, returns the text of the first AncillaryData05 child, or null when
        // there is none; a nil AncillaryData05 is still present, so isNilAncillaryData05() tells
        // nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA05$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AncillaryData05" element
     */
    public org.apache.xmlbeans.XmlString xgetAncillaryData05()
    {
        // Returns the store's own XmlString for the first AncillaryData05, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA05$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "AncillaryData05" element
     */
    public boolean isNilAncillaryData05()
    {
        // An absent AncillaryData05 gives false, the same answer as a present non-nil one, so
        // combine with isSetAncillaryData05() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA05$12, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "AncillaryData05" element
     */
    public boolean isSetAncillaryData05()
    {
        // True when the store holds at least one AncillaryData05 child; a nil AncillaryData05
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANCILLARYDATA05$12) != 0;
        }
    }
    
    /**
     * Sets the "AncillaryData05" element
     */
    public void setAncillaryData05(java.lang.String ancillaryData05)
    {
        // Reuses the first AncillaryData05 if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCILLARYDATA05$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANCILLARYDATA05$12);
            }
            target.setStringValue(ancillaryData05);
        }
    }
    
    /**
     * Sets (as xml) the "AncillaryData05" element
     */
    public void xsetAncillaryData05(org.apache.xmlbeans.XmlString ancillaryData05)
    {
        // Same find-or-add step as setAncillaryData05(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA05$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA05$12);
            }
            target.set(ancillaryData05);
        }
    }
    
    /**
     * Nils the "AncillaryData05" element
     */
    public void setNilAncillaryData05()
    {
        // Adds AncillaryData05 first when missing, then sets its nil flag, so afterwards both
        // isSetAncillaryData05() and isNilAncillaryData05() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCILLARYDATA05$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCILLARYDATA05$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "AncillaryData05" element
     */
    public void unsetAncillaryData05()
    {
        // Removes the first AncillaryData05 child; after that isSetAncillaryData05() is false and
        // getAncillaryData05() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANCILLARYDATA05$12, 0);
        }
    }
    
    /**
     * Gets the "ATCANDateProcessed" element
     */
    public java.util.Calendar getATCANDateProcessed()
    {
        // Returns null when ATCANDateProcessed is missing, else the first one's value from
        // getCalendarValue; this element has no nil accessors, so isSetATCANDateProcessed() is its
        // only presence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATCANDATEPROCESSED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ATCANDateProcessed" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetATCANDateProcessed()
    {
        // Returns the XmlDateTime element object for ATCANDateProcessed, or null when absent, so
        // callers can read or edit the typed XML value directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATCANDATEPROCESSED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ATCANDateProcessed" element
     */
    public boolean isSetATCANDateProcessed()
    {
        // True when the store counts at least one ATCANDateProcessed child; the value itself is
        // not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATCANDATEPROCESSED$14) != 0;
        }
    }
    
    /**
     * Sets the "ATCANDateProcessed" element
     */
    public void setATCANDateProcessed(java.util.Calendar atcanDateProcessed)
    {
        // Reuses the first ATCANDateProcessed or adds one when missing, then stores the Calendar
        // with setCalendarValue, so repeated calls overwrite one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATCANDATEPROCESSED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATCANDATEPROCESSED$14);
            }
            target.setCalendarValue(atcanDateProcessed);
        }
    }
    
    /**
     * Sets (as xml) the "ATCANDateProcessed" element
     */
    public void xsetATCANDateProcessed(org.apache.xmlbeans.XmlDateTime atcanDateProcessed)
    {
        // Takes the same find-or-add path as setATCANDateProcessed(), then assigns from the
        // XmlDateTime through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATCANDATEPROCESSED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ATCANDATEPROCESSED$14);
            }
            target.set(atcanDateProcessed);
        }
    }
    
    /**
     * Unsets the "ATCANDateProcessed" element
     */
    public void unsetATCANDateProcessed()
    {
        // Removes the first ATCANDateProcessed child; getATCANDateProcessed() then returns null
        // when no other one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATCANDATEPROCESSED$14, 0);
        }
    }
    
    /**
     * Gets the "Authorizationcode" element
     */
    public java.lang.String getAuthorizationcode()
    {
        // Under the store lock, returns the text of the first Authorizationcode child, or null
        // when there is none; a nil Authorizationcode is still present, so
        // isNilAuthorizationcode() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Authorizationcode" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationcode()
    {
        // Returns the store's own XmlString for the first Authorizationcode, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Authorizationcode" element
     */
    public boolean isNilAuthorizationcode()
    {
        // An absent Authorizationcode gives false, the same answer as a present non-nil one, so
        // combine with isSetAuthorizationcode() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Authorizationcode" element
     */
    public boolean isSetAuthorizationcode()
    {
        // True when the store holds at least one Authorizationcode child; a nil Authorizationcode
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "Authorizationcode" element
     */
    public void setAuthorizationcode(java.lang.String authorizationcode)
    {
        // Reuses the first Authorizationcode if present and adds one only when missing, so
        // repeated calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONCODE$16);
            }
            target.setStringValue(authorizationcode);
        }
    }
    
    /**
     * Sets (as xml) the "Authorizationcode" element
     */
    public void xsetAuthorizationcode(org.apache.xmlbeans.XmlString authorizationcode)
    {
        // Same find-or-add step as setAuthorizationcode(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZATIONCODE$16);
            }
            target.set(authorizationcode);
        }
    }
    
    /**
     * Nils the "Authorizationcode" element
     */
    public void setNilAuthorizationcode()
    {
        // Adds Authorizationcode first when missing, then sets its nil flag, so afterwards both
        // isSetAuthorizationcode() and isNilAuthorizationcode() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZATIONCODE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Authorizationcode" element
     */
    public void unsetAuthorizationcode()
    {
        // Removes the first Authorizationcode child; after that isSetAuthorizationcode() is false
        // and getAuthorizationcode() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONCODE$16, 0);
        }
    }
    
    /**
     * Gets the "AuthorizedAmount" element
     */
    public java.math.BigDecimal getAuthorizedAmount()
    {
        // Returns the first AuthorizedAmount as a BigDecimal, or null when the element is absent;
        // no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDAMOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetAuthorizedAmount()
    {
        // Returns the XmlDecimal element object for AuthorizedAmount, or null when absent; changes
        // made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AUTHORIZEDAMOUNT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizedAmount" element
     */
    public boolean isSetAuthorizedAmount()
    {
        // True when at least one AuthorizedAmount child exists, decided by the store's element
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZEDAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizedAmount" element
     */
    public void setAuthorizedAmount(java.math.BigDecimal authorizedAmount)
    {
        // Finds the first AuthorizedAmount or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second AuthorizedAmount is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZEDAMOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZEDAMOUNT$18);
            }
            target.setBigDecimalValue(authorizedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedAmount" element
     */
    public void xsetAuthorizedAmount(org.apache.xmlbeans.XmlDecimal authorizedAmount)
    {
        // Same find-or-add step as setAuthorizedAmount(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(AUTHORIZEDAMOUNT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(AUTHORIZEDAMOUNT$18);
            }
            target.set(authorizedAmount);
        }
    }
    
    /**
     * Unsets the "AuthorizedAmount" element
     */
    public void unsetAuthorizedAmount()
    {
        // Deletes the first AuthorizedAmount child; isSetAuthorizedAmount() turns false when it
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZEDAMOUNT$18, 0);
        }
    }
    
    /**
     * Gets the "BaseAmount" element
     */
    public java.math.BigDecimal getBaseAmount()
    {
        // Returns the first BaseAmount as a BigDecimal, or null when the element is absent; no nil
        // accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetBaseAmount()
    {
        // Returns the XmlDecimal element object for BaseAmount, or null when absent; changes made
        // through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BASEAMOUNT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaseAmount" element
     */
    public boolean isSetBaseAmount()
    {
        // True when at least one BaseAmount child exists, decided by the store's element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASEAMOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "BaseAmount" element
     */
    public void setBaseAmount(java.math.BigDecimal baseAmount)
    {
        // Finds the first BaseAmount or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second BaseAmount is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAMOUNT$20);
            }
            target.setBigDecimalValue(baseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "BaseAmount" element
     */
    public void xsetBaseAmount(org.apache.xmlbeans.XmlDecimal baseAmount)
    {
        // Same find-or-add step as setBaseAmount(), with the value applied from an XmlDecimal
        // through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BASEAMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BASEAMOUNT$20);
            }
            target.set(baseAmount);
        }
    }
    
    /**
     * Unsets the "BaseAmount" element
     */
    public void unsetBaseAmount()
    {
        // Deletes the first BaseAmount child; isSetBaseAmount() turns false when it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASEAMOUNT$20, 0);
        }
    }
    
    /**
     * Gets the "BaseCurrency" element
     */
    public java.lang.String getBaseCurrency()
    {
        // Returns null when the store has no BaseCurrency child, else the first one's text read
        // through SimpleValue; a nil BaseCurrency is still found here, so use isNilBaseCurrency()
        // to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECURRENCY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseCurrency()
    {
        // Hands back the XmlString element object itself, or null if BaseCurrency is missing; use
        // it to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASECURRENCY$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "BaseCurrency" element
     */
    public boolean isNilBaseCurrency()
    {
        // Returns false for a missing BaseCurrency without creating it, and otherwise the
        // element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASECURRENCY$22, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "BaseCurrency" element
     */
    public boolean isSetBaseCurrency()
    {
        // Presence test by element count: one or more BaseCurrency children, nil ones included,
        // make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASECURRENCY$22) != 0;
        }
    }
    
    /**
     * Sets the "BaseCurrency" element
     */
    public void setBaseCurrency(java.lang.String baseCurrency)
    {
        // Looks for an existing BaseCurrency first and adds one only when none is found, so the
        // text always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECURRENCY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASECURRENCY$22);
            }
            target.setStringValue(baseCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "BaseCurrency" element
     */
    public void xsetBaseCurrency(org.apache.xmlbeans.XmlString baseCurrency)
    {
        // Finds or adds BaseCurrency exactly as setBaseCurrency() does, then applies the given
        // XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASECURRENCY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASECURRENCY$22);
            }
            target.set(baseCurrency);
        }
    }
    
    /**
     * Nils the "BaseCurrency" element
     */
    public void setNilBaseCurrency()
    {
        // Creates BaseCurrency when it is missing before marking it nil, so a nil element is
        // written even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASECURRENCY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASECURRENCY$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "BaseCurrency" element
     */
    public void unsetBaseCurrency()
    {
        // Drops the first BaseCurrency child; a later getBaseCurrency() returns null and
        // isNilBaseCurrency() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASECURRENCY$22, 0);
        }
    }
    
    /**
     * Gets the "BatchProcessStart" element
     */
    public java.util.Calendar getBatchProcessStart()
    {
        // Returns null when BatchProcessStart is missing, else the first one's value from
        // getCalendarValue; this element has no nil accessors, so isSetBatchProcessStart() is its
        // only presence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHPROCESSSTART$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchProcessStart" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBatchProcessStart()
    {
        // Returns the XmlDateTime element object for BatchProcessStart, or null when absent, so
        // callers can read or edit the typed XML value directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BATCHPROCESSSTART$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "BatchProcessStart" element
     */
    public boolean isSetBatchProcessStart()
    {
        // True when the store counts at least one BatchProcessStart child; the value itself is not
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHPROCESSSTART$24) != 0;
        }
    }
    
    /**
     * Sets the "BatchProcessStart" element
     */
    public void setBatchProcessStart(java.util.Calendar batchProcessStart)
    {
        // Reuses the first BatchProcessStart or adds one when missing, then stores the Calendar
        // with setCalendarValue, so repeated calls overwrite one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHPROCESSSTART$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHPROCESSSTART$24);
            }
            target.setCalendarValue(batchProcessStart);
        }
    }
    
    /**
     * Sets (as xml) the "BatchProcessStart" element
     */
    public void xsetBatchProcessStart(org.apache.xmlbeans.XmlDateTime batchProcessStart)
    {
        // Takes the same find-or-add path as setBatchProcessStart(), then assigns from the
        // XmlDateTime through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BATCHPROCESSSTART$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BATCHPROCESSSTART$24);
            }
            target.set(batchProcessStart);
        }
    }
    
    /**
     * Unsets the "BatchProcessStart" element
     */
    public void unsetBatchProcessStart()
    {
        // Removes the first BatchProcessStart child; getBatchProcessStart() then returns null when
        // no other one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHPROCESSSTART$24, 0);
        }
    }
    
    /**
     * Gets the "BatchProcessExtracted" element
     */
    public int getBatchProcessExtracted()
    {
        // Returns 0 when BatchProcessExtracted is missing, the same value as a stored 0, so check
        // isSetBatchProcessExtracted() when the two must be told apart; otherwise reads the first
        // one with getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHPROCESSEXTRACTED$26, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatchProcessExtracted" element
     */
    public org.apache.xmlbeans.XmlInt xgetBatchProcessExtracted()
    {
        // Returns the XmlInt element object for BatchProcessExtracted, or null when absent, which
        // shows the absence that getBatchProcessExtracted() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCHPROCESSEXTRACTED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "BatchProcessExtracted" element
     */
    public boolean isSetBatchProcessExtracted()
    {
        // True when at least one BatchProcessExtracted child exists; this is the only way to tell
        // a missing element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BATCHPROCESSEXTRACTED$26) != 0;
        }
    }
    
    /**
     * Sets the "BatchProcessExtracted" element
     */
    public void setBatchProcessExtracted(int batchProcessExtracted)
    {
        // Finds or adds the first BatchProcessExtracted and stores the int with setIntValue;
        // passing 0 still creates the element, so isSetBatchProcessExtracted() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BATCHPROCESSEXTRACTED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BATCHPROCESSEXTRACTED$26);
            }
            target.setIntValue(batchProcessExtracted);
        }
    }
    
    /**
     * Sets (as xml) the "BatchProcessExtracted" element
     */
    public void xsetBatchProcessExtracted(org.apache.xmlbeans.XmlInt batchProcessExtracted)
    {
        // Same find-or-add step as setBatchProcessExtracted(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BATCHPROCESSEXTRACTED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BATCHPROCESSEXTRACTED$26);
            }
            target.set(batchProcessExtracted);
        }
    }
    
    /**
     * Unsets the "BatchProcessExtracted" element
     */
    public void unsetBatchProcessExtracted()
    {
        // Removes the first BatchProcessExtracted child; getBatchProcessExtracted() then falls
        // back to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BATCHPROCESSEXTRACTED$26, 0);
        }
    }
    
    /**
     * Gets the "CardHolder" element
     */
    public java.lang.String getCardHolder()
    {
        // Under the store lock, returns the text of the first CardHolder child, or null when there
        // is none; a nil CardHolder is still present, so isNilCardHolder() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDER$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardHolder" element
     */
    public org.apache.xmlbeans.XmlString xgetCardHolder()
    {
        // Returns the store's own XmlString for the first CardHolder, or null when absent; changes
        // made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDER$28, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CardHolder" element
     */
    public boolean isNilCardHolder()
    {
        // An absent CardHolder gives false, the same answer as a present non-nil one, so combine
        // with isSetCardHolder() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDER$28, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CardHolder" element
     */
    public boolean isSetCardHolder()
    {
        // True when the store holds at least one CardHolder child; a nil CardHolder still counts
        // as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDHOLDER$28) != 0;
        }
    }
    
    /**
     * Sets the "CardHolder" element
     */
    public void setCardHolder(java.lang.String cardHolder)
    {
        // Reuses the first CardHolder if present and adds one only when missing, so repeated calls
        // never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDHOLDER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDHOLDER$28);
            }
            target.setStringValue(cardHolder);
        }
    }
    
    /**
     * Sets (as xml) the "CardHolder" element
     */
    public void xsetCardHolder(org.apache.xmlbeans.XmlString cardHolder)
    {
        // Same find-or-add step as setCardHolder(), but the value is applied with XmlObject.set
        // from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDHOLDER$28);
            }
            target.set(cardHolder);
        }
    }
    
    /**
     * Nils the "CardHolder" element
     */
    public void setNilCardHolder()
    {
        // Adds CardHolder first when missing, then sets its nil flag, so afterwards both
        // isSetCardHolder() and isNilCardHolder() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDHOLDER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDHOLDER$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CardHolder" element
     */
    public void unsetCardHolder()
    {
        // Removes the first CardHolder child; after that isSetCardHolder() is false and
        // getCardHolder() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDHOLDER$28, 0);
        }
    }
    
    /**
     * Gets the "CardNumber" element
     */
    public java.lang.String getCardNumber()
    {
        // Returns null when the store has no CardNumber child, else the first one's text read
        // through SimpleValue; a nil CardNumber is still found here, so use isNilCardNumber() to
        // spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNUMBER$30, 0);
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
        // Hands back the XmlString element object itself, or null if CardNumber is missing; use it
        // to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNUMBER$30, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CardNumber" element
     */
    public boolean isNilCardNumber()
    {
        // Returns false for a missing CardNumber without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNUMBER$30, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CardNumber" element
     */
    public boolean isSetCardNumber()
    {
        // Presence test by element count: one or more CardNumber children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDNUMBER$30) != 0;
        }
    }
    
    /**
     * Sets the "CardNumber" element
     */
    public void setCardNumber(java.lang.String cardNumber)
    {
        // Looks for an existing CardNumber first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDNUMBER$30);
            }
            target.setStringValue(cardNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CardNumber" element
     */
    public void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber)
    {
        // Finds or adds CardNumber exactly as setCardNumber() does, then applies the given
        // XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDNUMBER$30);
            }
            target.set(cardNumber);
        }
    }
    
    /**
     * Nils the "CardNumber" element
     */
    public void setNilCardNumber()
    {
        // Creates CardNumber when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDNUMBER$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDNUMBER$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CardNumber" element
     */
    public void unsetCardNumber()
    {
        // Drops the first CardNumber child; a later getCardNumber() returns null and
        // isNilCardNumber() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDNUMBER$30, 0);
        }
    }
    
    /**
     * Gets the "CardVerification" element
     */
    public java.lang.String getCardVerification()
    {
        // Under the store lock, returns the text of the first CardVerification child, or null when
        // there is none; a nil CardVerification is still present, so isNilCardVerification() tells
        // nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDVERIFICATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardVerification" element
     */
    public org.apache.xmlbeans.XmlString xgetCardVerification()
    {
        // Returns the store's own XmlString for the first CardVerification, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDVERIFICATION$32, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CardVerification" element
     */
    public boolean isNilCardVerification()
    {
        // An absent CardVerification gives false, the same answer as a present non-nil one, so
        // combine with isSetCardVerification() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDVERIFICATION$32, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CardVerification" element
     */
    public boolean isSetCardVerification()
    {
        // True when the store holds at least one CardVerification child; a nil CardVerification
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARDVERIFICATION$32) != 0;
        }
    }
    
    /**
     * Sets the "CardVerification" element
     */
    public void setCardVerification(java.lang.String cardVerification)
    {
        // Reuses the first CardVerification if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDVERIFICATION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDVERIFICATION$32);
            }
            target.setStringValue(cardVerification);
        }
    }
    
    /**
     * Sets (as xml) the "CardVerification" element
     */
    public void xsetCardVerification(org.apache.xmlbeans.XmlString cardVerification)
    {
        // Same find-or-add step as setCardVerification(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDVERIFICATION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDVERIFICATION$32);
            }
            target.set(cardVerification);
        }
    }
    
    /**
     * Nils the "CardVerification" element
     */
    public void setNilCardVerification()
    {
        // Adds CardVerification first when missing, then sets its nil flag, so afterwards both
        // isSetCardVerification() and isNilCardVerification() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CARDVERIFICATION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CARDVERIFICATION$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CardVerification" element
     */
    public void unsetCardVerification()
    {
        // Removes the first CardVerification child; after that isSetCardVerification() is false
        // and getCardVerification() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CARDVERIFICATION$32, 0);
        }
    }
    
    /**
     * Gets the "CheckNumber" element
     */
    public int getCheckNumber()
    {
        // Returns 0 when CheckNumber is missing, the same value as a stored 0, so check
        // isSetCheckNumber() when the two must be told apart; otherwise reads the first one with
        // getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUMBER$34, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetCheckNumber()
    {
        // Returns the XmlInt element object for CheckNumber, or null when absent, which shows the
        // absence that getCheckNumber() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHECKNUMBER$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckNumber" element
     */
    public boolean isSetCheckNumber()
    {
        // True when at least one CheckNumber child exists; this is the only way to tell a missing
        // element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKNUMBER$34) != 0;
        }
    }
    
    /**
     * Sets the "CheckNumber" element
     */
    public void setCheckNumber(int checkNumber)
    {
        // Finds or adds the first CheckNumber and stores the int with setIntValue; passing 0 still
        // creates the element, so isSetCheckNumber() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNUMBER$34);
            }
            target.setIntValue(checkNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CheckNumber" element
     */
    public void xsetCheckNumber(org.apache.xmlbeans.XmlInt checkNumber)
    {
        // Same find-or-add step as setCheckNumber(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CHECKNUMBER$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CHECKNUMBER$34);
            }
            target.set(checkNumber);
        }
    }
    
    /**
     * Unsets the "CheckNumber" element
     */
    public void unsetCheckNumber()
    {
        // Removes the first CheckNumber child; getCheckNumber() then falls back to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHECKNUMBER$34, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        // Returns null when the store has no City child, else the first one's text read through
        // SimpleValue; a nil City is still found here, so use isNilCity() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        // Hands back the XmlString element object itself, or null if City is missing; use it to
        // read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$36, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "City" element
     */
    public boolean isNilCity()
    {
        // Returns false for a missing City without creating it, and otherwise the element's own
        // nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$36, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        // Presence test by element count: one or more City children, nil ones included, make this
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$36) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        // Looks for an existing City first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$36);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        // Finds or adds City exactly as setCity() does, then applies the given XmlString through
        // XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$36);
            }
            target.set(city);
        }
    }
    
    /**
     * Nils the "City" element
     */
    public void setNilCity()
    {
        // Creates City when it is missing before marking it nil, so a nil element is written even
        // into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        // Drops the first City child; a later getCity() returns null and isNilCity() false if it
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITY$36, 0);
        }
    }
    
    /**
     * Gets the "CommissionDeductedPayCurrency" element
     */
    public java.math.BigDecimal getCommissionDeductedPayCurrency()
    {
        // Returns the first CommissionDeductedPayCurrency as a BigDecimal, or null when the
        // element is absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONDEDUCTEDPAYCURRENCY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionDeductedPayCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommissionDeductedPayCurrency()
    {
        // Returns the XmlDecimal element object for CommissionDeductedPayCurrency, or null when
        // absent; changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONDEDUCTEDPAYCURRENCY$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommissionDeductedPayCurrency" element
     */
    public boolean isSetCommissionDeductedPayCurrency()
    {
        // True when at least one CommissionDeductedPayCurrency child exists, decided by the
        // store's element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONDEDUCTEDPAYCURRENCY$38) != 0;
        }
    }
    
    /**
     * Sets the "CommissionDeductedPayCurrency" element
     */
    public void setCommissionDeductedPayCurrency(java.math.BigDecimal commissionDeductedPayCurrency)
    {
        // Finds the first CommissionDeductedPayCurrency or adds one, then writes the BigDecimal
        // with setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONDEDUCTEDPAYCURRENCY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONDEDUCTEDPAYCURRENCY$38);
            }
            target.setBigDecimalValue(commissionDeductedPayCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionDeductedPayCurrency" element
     */
    public void xsetCommissionDeductedPayCurrency(org.apache.xmlbeans.XmlDecimal commissionDeductedPayCurrency)
    {
        // Same find-or-add step as setCommissionDeductedPayCurrency(), with the value applied from
        // an XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONDEDUCTEDPAYCURRENCY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMISSIONDEDUCTEDPAYCURRENCY$38);
            }
            target.set(commissionDeductedPayCurrency);
        }
    }
    
    /**
     * Unsets the "CommissionDeductedPayCurrency" element
     */
    public void unsetCommissionDeductedPayCurrency()
    {
        // Deletes the first CommissionDeductedPayCurrency child;
        // isSetCommissionDeductedPayCurrency() turns false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMISSIONDEDUCTEDPAYCURRENCY$38, 0);
        }
    }
    
    /**
     * Gets the "CommissionDeductedResCurrency" element
     */
    public java.math.BigDecimal getCommissionDeductedResCurrency()
    {
        // Returns the first CommissionDeductedResCurrency as a BigDecimal, or null when the
        // element is absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONDEDUCTEDRESCURRENCY$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionDeductedResCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetCommissionDeductedResCurrency()
    {
        // Returns the XmlDecimal element object for CommissionDeductedResCurrency, or null when
        // absent; changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONDEDUCTEDRESCURRENCY$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommissionDeductedResCurrency" element
     */
    public boolean isSetCommissionDeductedResCurrency()
    {
        // True when at least one CommissionDeductedResCurrency child exists, decided by the
        // store's element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONDEDUCTEDRESCURRENCY$40) != 0;
        }
    }
    
    /**
     * Sets the "CommissionDeductedResCurrency" element
     */
    public void setCommissionDeductedResCurrency(java.math.BigDecimal commissionDeductedResCurrency)
    {
        // Finds the first CommissionDeductedResCurrency or adds one, then writes the BigDecimal
        // with setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONDEDUCTEDRESCURRENCY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONDEDUCTEDRESCURRENCY$40);
            }
            target.setBigDecimalValue(commissionDeductedResCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionDeductedResCurrency" element
     */
    public void xsetCommissionDeductedResCurrency(org.apache.xmlbeans.XmlDecimal commissionDeductedResCurrency)
    {
        // Same find-or-add step as setCommissionDeductedResCurrency(), with the value applied from
        // an XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(COMMISSIONDEDUCTEDRESCURRENCY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(COMMISSIONDEDUCTEDRESCURRENCY$40);
            }
            target.set(commissionDeductedResCurrency);
        }
    }
    
    /**
     * Unsets the "CommissionDeductedResCurrency" element
     */
    public void unsetCommissionDeductedResCurrency()
    {
        // Deletes the first CommissionDeductedResCurrency child;
        // isSetCommissionDeductedResCurrency() turns false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMISSIONDEDUCTEDRESCURRENCY$40, 0);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        // Under the store lock, returns the text of the first CompanyName child, or null when
        // there is none; a nil CompanyName is still present, so isNilCompanyName() tells nil from
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyName" element
     */
    public org.apache.xmlbeans.XmlString xgetCompanyName()
    {
        // Returns the store's own XmlString for the first CompanyName, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$42, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CompanyName" element
     */
    public boolean isNilCompanyName()
    {
        // An absent CompanyName gives false, the same answer as a present non-nil one, so combine
        // with isSetCompanyName() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$42, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        // True when the store holds at least one CompanyName child; a nil CompanyName still counts
        // as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYNAME$42) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        // Reuses the first CompanyName if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$42);
            }
            target.setStringValue(companyName);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(org.apache.xmlbeans.XmlString companyName)
    {
        // Same find-or-add step as setCompanyName(), but the value is applied with XmlObject.set
        // from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$42);
            }
            target.set(companyName);
        }
    }
    
    /**
     * Nils the "CompanyName" element
     */
    public void setNilCompanyName()
    {
        // Adds CompanyName first when missing, then sets its nil flag, so afterwards both
        // isSetCompanyName() and isNilCompanyName() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPANYNAME$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPANYNAME$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        // Removes the first CompanyName child; after that isSetCompanyName() is false and
        // getCompanyName() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPANYNAME$42, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        // Returns null when the store has no Country child, else the first one's text read through
        // SimpleValue; a nil Country is still found here, so use isNilCountry() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        // Hands back the XmlString element object itself, or null if Country is missing; use it to
        // read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$44, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Country" element
     */
    public boolean isNilCountry()
    {
        // Returns false for a missing Country without creating it, and otherwise the element's own
        // nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$44, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        // Presence test by element count: one or more Country children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$44) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        // Looks for an existing Country first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$44);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        // Finds or adds Country exactly as setCountry() does, then applies the given XmlString
        // through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$44);
            }
            target.set(country);
        }
    }
    
    /**
     * Nils the "Country" element
     */
    public void setNilCountry()
    {
        // Creates Country when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        // Drops the first Country child; a later getCountry() returns null and isNilCountry()
        // false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRY$44, 0);
        }
    }
    
    /**
     * Gets the "CurrencyPaid" element
     */
    public java.lang.String getCurrencyPaid()
    {
        // Under the store lock, returns the text of the first CurrencyPaid child, or null when
        // there is none; a nil CurrencyPaid is still present, so isNilCurrencyPaid() tells nil
        // from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYPAID$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyPaid" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrencyPaid()
    {
        // Returns the store's own XmlString for the first CurrencyPaid, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYPAID$46, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CurrencyPaid" element
     */
    public boolean isNilCurrencyPaid()
    {
        // An absent CurrencyPaid gives false, the same answer as a present non-nil one, so combine
        // with isSetCurrencyPaid() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYPAID$46, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CurrencyPaid" element
     */
    public boolean isSetCurrencyPaid()
    {
        // True when the store holds at least one CurrencyPaid child; a nil CurrencyPaid still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYPAID$46) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyPaid" element
     */
    public void setCurrencyPaid(java.lang.String currencyPaid)
    {
        // Reuses the first CurrencyPaid if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYPAID$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYPAID$46);
            }
            target.setStringValue(currencyPaid);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyPaid" element
     */
    public void xsetCurrencyPaid(org.apache.xmlbeans.XmlString currencyPaid)
    {
        // Same find-or-add step as setCurrencyPaid(), but the value is applied with XmlObject.set
        // from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYPAID$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYPAID$46);
            }
            target.set(currencyPaid);
        }
    }
    
    /**
     * Nils the "CurrencyPaid" element
     */
    public void setNilCurrencyPaid()
    {
        // Adds CurrencyPaid first when missing, then sets its nil flag, so afterwards both
        // isSetCurrencyPaid() and isNilCurrencyPaid() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCYPAID$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCYPAID$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CurrencyPaid" element
     */
    public void unsetCurrencyPaid()
    {
        // Removes the first CurrencyPaid child; after that isSetCurrencyPaid() is false and
        // getCurrencyPaid() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCYPAID$46, 0);
        }
    }
    
    /**
     * Gets the "CVCode" element
     */
    public java.lang.String getCVCode()
    {
        // Returns null when the store has no CVCode child, else the first one's text read through
        // SimpleValue; a nil CVCode is still found here, so use isNilCVCode() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVCODE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CVCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCVCode()
    {
        // Hands back the XmlString element object itself, or null if CVCode is missing; use it to
        // read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVCODE$48, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "CVCode" element
     */
    public boolean isNilCVCode()
    {
        // Returns false for a missing CVCode without creating it, and otherwise the element's own
        // nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVCODE$48, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "CVCode" element
     */
    public boolean isSetCVCode()
    {
        // Presence test by element count: one or more CVCode children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CVCODE$48) != 0;
        }
    }
    
    /**
     * Sets the "CVCode" element
     */
    public void setCVCode(java.lang.String cvCode)
    {
        // Looks for an existing CVCode first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVCODE$48);
            }
            target.setStringValue(cvCode);
        }
    }
    
    /**
     * Sets (as xml) the "CVCode" element
     */
    public void xsetCVCode(org.apache.xmlbeans.XmlString cvCode)
    {
        // Finds or adds CVCode exactly as setCVCode() does, then applies the given XmlString
        // through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CVCODE$48);
            }
            target.set(cvCode);
        }
    }
    
    /**
     * Nils the "CVCode" element
     */
    public void setNilCVCode()
    {
        // Creates CVCode when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVCODE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CVCODE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CVCode" element
     */
    public void unsetCVCode()
    {
        // Drops the first CVCode child; a later getCVCode() returns null and isNilCVCode() false
        // if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CVCODE$48, 0);
        }
    }
    
    /**
     * Gets the "DocumentReceivedBy" element
     */
    public java.lang.String getDocumentReceivedBy()
    {
        // Under the store lock, returns the text of the first DocumentReceivedBy child, or null
        // when there is none; a nil DocumentReceivedBy is still present, so
        // isNilDocumentReceivedBy() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTRECEIVEDBY$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentReceivedBy" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentReceivedBy()
    {
        // Returns the store's own XmlString for the first DocumentReceivedBy, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTRECEIVEDBY$50, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "DocumentReceivedBy" element
     */
    public boolean isNilDocumentReceivedBy()
    {
        // An absent DocumentReceivedBy gives false, the same answer as a present non-nil one, so
        // combine with isSetDocumentReceivedBy() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTRECEIVEDBY$50, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "DocumentReceivedBy" element
     */
    public boolean isSetDocumentReceivedBy()
    {
        // True when the store holds at least one DocumentReceivedBy child; a nil
        // DocumentReceivedBy still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTRECEIVEDBY$50) != 0;
        }
    }
    
    /**
     * Sets the "DocumentReceivedBy" element
     */
    public void setDocumentReceivedBy(java.lang.String documentReceivedBy)
    {
        // Reuses the first DocumentReceivedBy if present and adds one only when missing, so
        // repeated calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTRECEIVEDBY$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTRECEIVEDBY$50);
            }
            target.setStringValue(documentReceivedBy);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentReceivedBy" element
     */
    public void xsetDocumentReceivedBy(org.apache.xmlbeans.XmlString documentReceivedBy)
    {
        // Same find-or-add step as setDocumentReceivedBy(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTRECEIVEDBY$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTRECEIVEDBY$50);
            }
            target.set(documentReceivedBy);
        }
    }
    
    /**
     * Nils the "DocumentReceivedBy" element
     */
    public void setNilDocumentReceivedBy()
    {
        // Adds DocumentReceivedBy first when missing, then sets its nil flag, so afterwards both
        // isSetDocumentReceivedBy() and isNilDocumentReceivedBy() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTRECEIVEDBY$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTRECEIVEDBY$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DocumentReceivedBy" element
     */
    public void unsetDocumentReceivedBy()
    {
        // Removes the first DocumentReceivedBy child; after that isSetDocumentReceivedBy() is
        // false and getDocumentReceivedBy() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTRECEIVEDBY$50, 0);
        }
    }
    
    /**
     * Gets the "ExchangeRateDate" element
     */
    public java.util.Calendar getExchangeRateDate()
    {
        // Returns null when ExchangeRateDate is missing, else the first one's value from
        // getCalendarValue; this element has no nil accessors, so isSetExchangeRateDate() is its
        // only presence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATEDATE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeRateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExchangeRateDate()
    {
        // Returns the XmlDateTime element object for ExchangeRateDate, or null when absent, so
        // callers can read or edit the typed XML value directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXCHANGERATEDATE$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRateDate" element
     */
    public boolean isSetExchangeRateDate()
    {
        // True when the store counts at least one ExchangeRateDate child; the value itself is not
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATEDATE$52) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRateDate" element
     */
    public void setExchangeRateDate(java.util.Calendar exchangeRateDate)
    {
        // Reuses the first ExchangeRateDate or adds one when missing, then stores the Calendar
        // with setCalendarValue, so repeated calls overwrite one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATEDATE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGERATEDATE$52);
            }
            target.setCalendarValue(exchangeRateDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeRateDate" element
     */
    public void xsetExchangeRateDate(org.apache.xmlbeans.XmlDateTime exchangeRateDate)
    {
        // Takes the same find-or-add path as setExchangeRateDate(), then assigns from the
        // XmlDateTime through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXCHANGERATEDATE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXCHANGERATEDATE$52);
            }
            target.set(exchangeRateDate);
        }
    }
    
    /**
     * Unsets the "ExchangeRateDate" element
     */
    public void unsetExchangeRateDate()
    {
        // Removes the first ExchangeRateDate child; getExchangeRateDate() then returns null when
        // no other one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGERATEDATE$52, 0);
        }
    }
    
    /**
     * Gets the "ExchangeRate" element
     */
    public java.math.BigDecimal getExchangeRate()
    {
        // Returns the first ExchangeRate as a BigDecimal, or null when the element is absent; no
        // nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetExchangeRate()
    {
        // Returns the XmlDecimal element object for ExchangeRate, or null when absent; changes
        // made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EXCHANGERATE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" element
     */
    public boolean isSetExchangeRate()
    {
        // True when at least one ExchangeRate child exists, decided by the store's element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$54) != 0;
        }
    }
    
    /**
     * Sets the "ExchangeRate" element
     */
    public void setExchangeRate(java.math.BigDecimal exchangeRate)
    {
        // Finds the first ExchangeRate or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second ExchangeRate is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCHANGERATE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCHANGERATE$54);
            }
            target.setBigDecimalValue(exchangeRate);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    public void xsetExchangeRate(org.apache.xmlbeans.XmlDecimal exchangeRate)
    {
        // Same find-or-add step as setExchangeRate(), with the value applied from an XmlDecimal
        // through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(EXCHANGERATE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(EXCHANGERATE$54);
            }
            target.set(exchangeRate);
        }
    }
    
    /**
     * Unsets the "ExchangeRate" element
     */
    public void unsetExchangeRate()
    {
        // Deletes the first ExchangeRate child; isSetExchangeRate() turns false when it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCHANGERATE$54, 0);
        }
    }
    
    /**
     * Gets the "ExpirationDate" element
     */
    public java.util.Calendar getExpirationDate()
    {
        // Returns null when ExpirationDate is missing, else the first one's value from
        // getCalendarValue; this element has no nil accessors, so isSetExpirationDate() is its
        // only presence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpirationDate()
    {
        // Returns the XmlDateTime element object for ExpirationDate, or null when absent, so
        // callers can read or edit the typed XML value directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExpirationDate" element
     */
    public boolean isSetExpirationDate()
    {
        // True when the store counts at least one ExpirationDate child; the value itself is not
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDATE$56) != 0;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        // Reuses the first ExpirationDate or adds one when missing, then stores the Calendar with
        // setCalendarValue, so repeated calls overwrite one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$56);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate)
    {
        // Takes the same find-or-add path as setExpirationDate(), then assigns from the
        // XmlDateTime through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPIRATIONDATE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPIRATIONDATE$56);
            }
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "ExpirationDate" element
     */
    public void unsetExpirationDate()
    {
        // Removes the first ExpirationDate child; getExpirationDate() then returns null when no
        // other one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDATE$56, 0);
        }
    }
    
    /**
     * Gets the "FFNumber" element
     */
    public java.lang.String getFFNumber()
    {
        // Under the store lock, returns the text of the first FFNumber child, or null when there
        // is none; a nil FFNumber is still present, so isNilFFNumber() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FFNUMBER$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FFNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetFFNumber()
    {
        // Returns the store's own XmlString for the first FFNumber, or null when absent; changes
        // made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUMBER$58, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FFNumber" element
     */
    public boolean isNilFFNumber()
    {
        // An absent FFNumber gives false, the same answer as a present non-nil one, so combine
        // with isSetFFNumber() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUMBER$58, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FFNumber" element
     */
    public boolean isSetFFNumber()
    {
        // True when the store holds at least one FFNumber child; a nil FFNumber still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFNUMBER$58) != 0;
        }
    }
    
    /**
     * Sets the "FFNumber" element
     */
    public void setFFNumber(java.lang.String ffNumber)
    {
        // Reuses the first FFNumber if present and adds one only when missing, so repeated calls
        // never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FFNUMBER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FFNUMBER$58);
            }
            target.setStringValue(ffNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FFNumber" element
     */
    public void xsetFFNumber(org.apache.xmlbeans.XmlString ffNumber)
    {
        // Same find-or-add step as setFFNumber(), but the value is applied with XmlObject.set from
        // the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUMBER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FFNUMBER$58);
            }
            target.set(ffNumber);
        }
    }
    
    /**
     * Nils the "FFNumber" element
     */
    public void setNilFFNumber()
    {
        // Adds FFNumber first when missing, then sets its nil flag, so afterwards both
        // isSetFFNumber() and isNilFFNumber() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FFNUMBER$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FFNUMBER$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FFNumber" element
     */
    public void unsetFFNumber()
    {
        // Removes the first FFNumber child; after that isSetFFNumber() is false and getFFNumber()
        // returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFNUMBER$58, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        // Returns null when the store has no FirstName child, else the first one's text read
        // through SimpleValue; a nil FirstName is still found here, so use isNilFirstName() to
        // spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        // Hands back the XmlString element object itself, or null if FirstName is missing; use it
        // to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$60, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "FirstName" element
     */
    public boolean isNilFirstName()
    {
        // Returns false for a missing FirstName without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$60, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "FirstName" element
     */
    public boolean isSetFirstName()
    {
        // Presence test by element count: one or more FirstName children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$60) != 0;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        // Looks for an existing FirstName first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$60);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        // Finds or adds FirstName exactly as setFirstName() does, then applies the given XmlString
        // through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$60);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Nils the "FirstName" element
     */
    public void setNilFirstName()
    {
        // Creates FirstName when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "FirstName" element
     */
    public void unsetFirstName()
    {
        // Drops the first FirstName child; a later getFirstName() returns null and
        // isNilFirstName() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAME$60, 0);
        }
    }
    
    /**
     * Gets the "GcxID" element
     */
    public java.lang.String getGcxID()
    {
        // Under the store lock, returns the text of the first GcxID child, or null when there is
        // none; a nil GcxID is still present, so isNilGcxID() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCXID$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GcxID" element
     */
    public org.apache.xmlbeans.XmlString xgetGcxID()
    {
        // Returns the store's own XmlString for the first GcxID, or null when absent; changes made
        // through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCXID$62, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "GcxID" element
     */
    public boolean isNilGcxID()
    {
        // An absent GcxID gives false, the same answer as a present non-nil one, so combine with
        // isSetGcxID() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCXID$62, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "GcxID" element
     */
    public boolean isSetGcxID()
    {
        // True when the store holds at least one GcxID child; a nil GcxID still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GCXID$62) != 0;
        }
    }
    
    /**
     * Sets the "GcxID" element
     */
    public void setGcxID(java.lang.String gcxID)
    {
        // Reuses the first GcxID if present and adds one only when missing, so repeated calls
        // never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCXID$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GCXID$62);
            }
            target.setStringValue(gcxID);
        }
    }
    
    /**
     * Sets (as xml) the "GcxID" element
     */
    public void xsetGcxID(org.apache.xmlbeans.XmlString gcxID)
    {
        // Same find-or-add step as setGcxID(), but the value is applied with XmlObject.set from
        // the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCXID$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GCXID$62);
            }
            target.set(gcxID);
        }
    }
    
    /**
     * Nils the "GcxID" element
     */
    public void setNilGcxID()
    {
        // Adds GcxID first when missing, then sets its nil flag, so afterwards both isSetGcxID()
        // and isNilGcxID() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCXID$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GCXID$62);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GcxID" element
     */
    public void unsetGcxID()
    {
        // Removes the first GcxID child; after that isSetGcxID() is false and getGcxID() returns
        // null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GCXID$62, 0);
        }
    }
    
    /**
     * Gets the "GcxExported" element
     */
    public int getGcxExported()
    {
        // Returns 0 when GcxExported is missing, the same value as a stored 0, so check
        // isSetGcxExported() when the two must be told apart; otherwise reads the first one with
        // getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCXEXPORTED$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GcxExported" element
     */
    public org.apache.xmlbeans.XmlInt xgetGcxExported()
    {
        // Returns the XmlInt element object for GcxExported, or null when absent, which shows the
        // absence that getGcxExported() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GCXEXPORTED$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "GcxExported" element
     */
    public boolean isSetGcxExported()
    {
        // True when at least one GcxExported child exists; this is the only way to tell a missing
        // element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GCXEXPORTED$64) != 0;
        }
    }
    
    /**
     * Sets the "GcxExported" element
     */
    public void setGcxExported(int gcxExported)
    {
        // Finds or adds the first GcxExported and stores the int with setIntValue; passing 0 still
        // creates the element, so isSetGcxExported() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCXEXPORTED$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GCXEXPORTED$64);
            }
            target.setIntValue(gcxExported);
        }
    }
    
    /**
     * Sets (as xml) the "GcxExported" element
     */
    public void xsetGcxExported(org.apache.xmlbeans.XmlInt gcxExported)
    {
        // Same find-or-add step as setGcxExported(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GCXEXPORTED$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GCXEXPORTED$64);
            }
            target.set(gcxExported);
        }
    }
    
    /**
     * Unsets the "GcxExported" element
     */
    public void unsetGcxExported()
    {
        // Removes the first GcxExported child; getGcxExported() then falls back to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GCXEXPORTED$64, 0);
        }
    }
    
    /**
     * Gets the "GcxExportedDate" element
     */
    public java.util.Calendar getGcxExportedDate()
    {
        // Returns null when GcxExportedDate is missing, else the first one's value from
        // getCalendarValue; this element has no nil accessors, so isSetGcxExportedDate() is its
        // only presence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCXEXPORTEDDATE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "GcxExportedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetGcxExportedDate()
    {
        // Returns the XmlDateTime element object for GcxExportedDate, or null when absent, so
        // callers can read or edit the typed XML value directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GCXEXPORTEDDATE$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "GcxExportedDate" element
     */
    public boolean isSetGcxExportedDate()
    {
        // True when the store counts at least one GcxExportedDate child; the value itself is not
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GCXEXPORTEDDATE$66) != 0;
        }
    }
    
    /**
     * Sets the "GcxExportedDate" element
     */
    public void setGcxExportedDate(java.util.Calendar gcxExportedDate)
    {
        // Reuses the first GcxExportedDate or adds one when missing, then stores the Calendar with
        // setCalendarValue, so repeated calls overwrite one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCXEXPORTEDDATE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GCXEXPORTEDDATE$66);
            }
            target.setCalendarValue(gcxExportedDate);
        }
    }
    
    /**
     * Sets (as xml) the "GcxExportedDate" element
     */
    public void xsetGcxExportedDate(org.apache.xmlbeans.XmlDateTime gcxExportedDate)
    {
        // Takes the same find-or-add path as setGcxExportedDate(), then assigns from the
        // XmlDateTime through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(GCXEXPORTEDDATE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(GCXEXPORTEDDATE$66);
            }
            target.set(gcxExportedDate);
        }
    }
    
    /**
     * Unsets the "GcxExportedDate" element
     */
    public void unsetGcxExportedDate()
    {
        // Removes the first GcxExportedDate child; getGcxExportedDate() then returns null when no
        // other one remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GCXEXPORTEDDATE$66, 0);
        }
    }
    
    /**
     * Gets the "GcxOptOption" element
     */
    public java.lang.String getGcxOptOption()
    {
        // Returns null when the store has no GcxOptOption child, else the first one's text read
        // through SimpleValue; a nil GcxOptOption is still found here, so use isNilGcxOptOption()
        // to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCXOPTOPTION$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GcxOptOption" element
     */
    public org.apache.xmlbeans.XmlString xgetGcxOptOption()
    {
        // Hands back the XmlString element object itself, or null if GcxOptOption is missing; use
        // it to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCXOPTOPTION$68, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "GcxOptOption" element
     */
    public boolean isNilGcxOptOption()
    {
        // Returns false for a missing GcxOptOption without creating it, and otherwise the
        // element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCXOPTOPTION$68, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "GcxOptOption" element
     */
    public boolean isSetGcxOptOption()
    {
        // Presence test by element count: one or more GcxOptOption children, nil ones included,
        // make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GCXOPTOPTION$68) != 0;
        }
    }
    
    /**
     * Sets the "GcxOptOption" element
     */
    public void setGcxOptOption(java.lang.String gcxOptOption)
    {
        // Looks for an existing GcxOptOption first and adds one only when none is found, so the
        // text always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GCXOPTOPTION$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GCXOPTOPTION$68);
            }
            target.setStringValue(gcxOptOption);
        }
    }
    
    /**
     * Sets (as xml) the "GcxOptOption" element
     */
    public void xsetGcxOptOption(org.apache.xmlbeans.XmlString gcxOptOption)
    {
        // Finds or adds GcxOptOption exactly as setGcxOptOption() does, then applies the given
        // XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCXOPTOPTION$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GCXOPTOPTION$68);
            }
            target.set(gcxOptOption);
        }
    }
    
    /**
     * Nils the "GcxOptOption" element
     */
    public void setNilGcxOptOption()
    {
        // Creates GcxOptOption when it is missing before marking it nil, so a nil element is
        // written even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GCXOPTOPTION$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GCXOPTOPTION$68);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "GcxOptOption" element
     */
    public void unsetGcxOptOption()
    {
        // Drops the first GcxOptOption child; a later getGcxOptOption() returns null and
        // isNilGcxOptOption() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GCXOPTOPTION$68, 0);
        }
    }
    
    /**
     * Gets the "GrossAmtPayCurrency" element
     */
    public java.math.BigDecimal getGrossAmtPayCurrency()
    {
        // Returns the first GrossAmtPayCurrency as a BigDecimal, or null when the element is
        // absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSAMTPAYCURRENCY$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrossAmtPayCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetGrossAmtPayCurrency()
    {
        // Returns the XmlDecimal element object for GrossAmtPayCurrency, or null when absent;
        // changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSSAMTPAYCURRENCY$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrossAmtPayCurrency" element
     */
    public boolean isSetGrossAmtPayCurrency()
    {
        // True when at least one GrossAmtPayCurrency child exists, decided by the store's element
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSAMTPAYCURRENCY$70) != 0;
        }
    }
    
    /**
     * Sets the "GrossAmtPayCurrency" element
     */
    public void setGrossAmtPayCurrency(java.math.BigDecimal grossAmtPayCurrency)
    {
        // Finds the first GrossAmtPayCurrency or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSAMTPAYCURRENCY$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSAMTPAYCURRENCY$70);
            }
            target.setBigDecimalValue(grossAmtPayCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "GrossAmtPayCurrency" element
     */
    public void xsetGrossAmtPayCurrency(org.apache.xmlbeans.XmlDecimal grossAmtPayCurrency)
    {
        // Same find-or-add step as setGrossAmtPayCurrency(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSSAMTPAYCURRENCY$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GROSSAMTPAYCURRENCY$70);
            }
            target.set(grossAmtPayCurrency);
        }
    }
    
    /**
     * Unsets the "GrossAmtPayCurrency" element
     */
    public void unsetGrossAmtPayCurrency()
    {
        // Deletes the first GrossAmtPayCurrency child; isSetGrossAmtPayCurrency() turns false when
        // it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSAMTPAYCURRENCY$70, 0);
        }
    }
    
    /**
     * Gets the "GrossAmtResCurrency" element
     */
    public java.math.BigDecimal getGrossAmtResCurrency()
    {
        // Returns the first GrossAmtResCurrency as a BigDecimal, or null when the element is
        // absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSAMTRESCURRENCY$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrossAmtResCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetGrossAmtResCurrency()
    {
        // Returns the XmlDecimal element object for GrossAmtResCurrency, or null when absent;
        // changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSSAMTRESCURRENCY$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrossAmtResCurrency" element
     */
    public boolean isSetGrossAmtResCurrency()
    {
        // True when at least one GrossAmtResCurrency child exists, decided by the store's element
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSAMTRESCURRENCY$72) != 0;
        }
    }
    
    /**
     * Sets the "GrossAmtResCurrency" element
     */
    public void setGrossAmtResCurrency(java.math.BigDecimal grossAmtResCurrency)
    {
        // Finds the first GrossAmtResCurrency or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROSSAMTRESCURRENCY$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROSSAMTRESCURRENCY$72);
            }
            target.setBigDecimalValue(grossAmtResCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "GrossAmtResCurrency" element
     */
    public void xsetGrossAmtResCurrency(org.apache.xmlbeans.XmlDecimal grossAmtResCurrency)
    {
        // Same find-or-add step as setGrossAmtResCurrency(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(GROSSAMTRESCURRENCY$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(GROSSAMTRESCURRENCY$72);
            }
            target.set(grossAmtResCurrency);
        }
    }
    
    /**
     * Unsets the "GrossAmtResCurrency" element
     */
    public void unsetGrossAmtResCurrency()
    {
        // Deletes the first GrossAmtResCurrency child; isSetGrossAmtResCurrency() turns false when
        // it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSAMTRESCURRENCY$72, 0);
        }
    }
    
    /**
     * Gets the "IATANum" element
     */
    public java.lang.String getIATANum()
    {
        // Under the store lock, returns the text of the first IATANum child, or null when there is
        // none; a nil IATANum is still present, so isNilIATANum() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUM$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IATANum" element
     */
    public org.apache.xmlbeans.XmlString xgetIATANum()
    {
        // Returns the store's own XmlString for the first IATANum, or null when absent; changes
        // made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$74, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "IATANum" element
     */
    public boolean isNilIATANum()
    {
        // An absent IATANum gives false, the same answer as a present non-nil one, so combine with
        // isSetIATANum() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$74, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "IATANum" element
     */
    public boolean isSetIATANum()
    {
        // True when the store holds at least one IATANum child; a nil IATANum still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IATANUM$74) != 0;
        }
    }
    
    /**
     * Sets the "IATANum" element
     */
    public void setIATANum(java.lang.String iataNum)
    {
        // Reuses the first IATANum if present and adds one only when missing, so repeated calls
        // never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IATANUM$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IATANUM$74);
            }
            target.setStringValue(iataNum);
        }
    }
    
    /**
     * Sets (as xml) the "IATANum" element
     */
    public void xsetIATANum(org.apache.xmlbeans.XmlString iataNum)
    {
        // Same find-or-add step as setIATANum(), but the value is applied with XmlObject.set from
        // the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATANUM$74);
            }
            target.set(iataNum);
        }
    }
    
    /**
     * Nils the "IATANum" element
     */
    public void setNilIATANum()
    {
        // Adds IATANum first when missing, then sets its nil flag, so afterwards both
        // isSetIATANum() and isNilIATANum() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IATANUM$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IATANUM$74);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IATANum" element
     */
    public void unsetIATANum()
    {
        // Removes the first IATANum child; after that isSetIATANum() is false and getIATANum()
        // returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IATANUM$74, 0);
        }
    }
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        // Returns null when the store has no Key child, else the first one's text read through
        // SimpleValue; a nil Key is still found here, so use isNilKey() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        // Hands back the XmlString element object itself, or null if Key is missing; use it to
        // read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$76, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Key" element
     */
    public boolean isNilKey()
    {
        // Returns false for a missing Key without creating it, and otherwise the element's own nil
        // flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$76, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Key" element
     */
    public boolean isSetKey()
    {
        // Presence test by element count: one or more Key children, nil ones included, make this
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEY$76) != 0;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key)
    {
        // Looks for an existing Key first and adds one only when none is found, so the text always
        // goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$76);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        // Finds or adds Key exactly as setKey() does, then applies the given XmlString through
        // XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$76);
            }
            target.set(key);
        }
    }
    
    /**
     * Nils the "Key" element
     */
    public void setNilKey()
    {
        // Creates Key when it is missing before marking it nil, so a nil element is written even
        // into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$76);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Key" element
     */
    public void unsetKey()
    {
        // Drops the first Key child; a later getKey() returns null and isNilKey() false if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEY$76, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        // Under the store lock, returns the text of the first LastName child, or null when there
        // is none; a nil LastName is still present, so isNilLastName() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        // Returns the store's own XmlString for the first LastName, or null when absent; changes
        // made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$78, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "LastName" element
     */
    public boolean isNilLastName()
    {
        // An absent LastName gives false, the same answer as a present non-nil one, so combine
        // with isSetLastName() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$78, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "LastName" element
     */
    public boolean isSetLastName()
    {
        // True when the store holds at least one LastName child; a nil LastName still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$78) != 0;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        // Reuses the first LastName if present and adds one only when missing, so repeated calls
        // never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$78);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        // Same find-or-add step as setLastName(), but the value is applied with XmlObject.set from
        // the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$78);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Nils the "LastName" element
     */
    public void setNilLastName()
    {
        // Adds LastName first when missing, then sets its nil flag, so afterwards both
        // isSetLastName() and isNilLastName() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$78);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LastName" element
     */
    public void unsetLastName()
    {
        // Removes the first LastName child; after that isSetLastName() is false and getLastName()
        // returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNAME$78, 0);
        }
    }
    
    /**
     * Gets the "Miles" element
     */
    public int getMiles()
    {
        // Returns 0 when Miles is missing, the same value as a stored 0, so check isSetMiles()
        // when the two must be told apart; otherwise reads the first one with getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILES$80, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Miles" element
     */
    public org.apache.xmlbeans.XmlInt xgetMiles()
    {
        // Returns the XmlInt element object for Miles, or null when absent, which shows the
        // absence that getMiles() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MILES$80, 0);
            return target;
        }
    }
    
    /**
     * True if has "Miles" element
     */
    public boolean isSetMiles()
    {
        // True when at least one Miles child exists; this is the only way to tell a missing
        // element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MILES$80) != 0;
        }
    }
    
    /**
     * Sets the "Miles" element
     */
    public void setMiles(int miles)
    {
        // Finds or adds the first Miles and stores the int with setIntValue; passing 0 still
        // creates the element, so isSetMiles() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILES$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILES$80);
            }
            target.setIntValue(miles);
        }
    }
    
    /**
     * Sets (as xml) the "Miles" element
     */
    public void xsetMiles(org.apache.xmlbeans.XmlInt miles)
    {
        // Same find-or-add step as setMiles(), assigning from an XmlInt through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MILES$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MILES$80);
            }
            target.set(miles);
        }
    }
    
    /**
     * Unsets the "Miles" element
     */
    public void unsetMiles()
    {
        // Removes the first Miles child; getMiles() then falls back to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MILES$80, 0);
        }
    }
    
    /**
     * Gets the "MerchantID" element
     */
    public java.lang.String getMerchantID()
    {
        // Returns null when the store has no MerchantID child, else the first one's text read
        // through SimpleValue; a nil MerchantID is still found here, so use isNilMerchantID() to
        // spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTID$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MerchantID" element
     */
    public org.apache.xmlbeans.XmlString xgetMerchantID()
    {
        // Hands back the XmlString element object itself, or null if MerchantID is missing; use it
        // to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTID$82, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "MerchantID" element
     */
    public boolean isNilMerchantID()
    {
        // Returns false for a missing MerchantID without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTID$82, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "MerchantID" element
     */
    public boolean isSetMerchantID()
    {
        // Presence test by element count: one or more MerchantID children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERCHANTID$82) != 0;
        }
    }
    
    /**
     * Sets the "MerchantID" element
     */
    public void setMerchantID(java.lang.String merchantID)
    {
        // Looks for an existing MerchantID first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCHANTID$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCHANTID$82);
            }
            target.setStringValue(merchantID);
        }
    }
    
    /**
     * Sets (as xml) the "MerchantID" element
     */
    public void xsetMerchantID(org.apache.xmlbeans.XmlString merchantID)
    {
        // Finds or adds MerchantID exactly as setMerchantID() does, then applies the given
        // XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTID$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTID$82);
            }
            target.set(merchantID);
        }
    }
    
    /**
     * Nils the "MerchantID" element
     */
    public void setNilMerchantID()
    {
        // Creates MerchantID when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCHANTID$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCHANTID$82);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "MerchantID" element
     */
    public void unsetMerchantID()
    {
        // Drops the first MerchantID child; a later getMerchantID() returns null and
        // isNilMerchantID() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERCHANTID$82, 0);
        }
    }
    
    /**
     * Gets the "NetAmtResCurrency" element
     */
    public java.math.BigDecimal getNetAmtResCurrency()
    {
        // Returns the first NetAmtResCurrency as a BigDecimal, or null when the element is absent;
        // no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETAMTRESCURRENCY$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetAmtResCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetNetAmtResCurrency()
    {
        // Returns the XmlDecimal element object for NetAmtResCurrency, or null when absent;
        // changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NETAMTRESCURRENCY$84, 0);
            return target;
        }
    }
    
    /**
     * True if has "NetAmtResCurrency" element
     */
    public boolean isSetNetAmtResCurrency()
    {
        // True when at least one NetAmtResCurrency child exists, decided by the store's element
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETAMTRESCURRENCY$84) != 0;
        }
    }
    
    /**
     * Sets the "NetAmtResCurrency" element
     */
    public void setNetAmtResCurrency(java.math.BigDecimal netAmtResCurrency)
    {
        // Finds the first NetAmtResCurrency or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETAMTRESCURRENCY$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETAMTRESCURRENCY$84);
            }
            target.setBigDecimalValue(netAmtResCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "NetAmtResCurrency" element
     */
    public void xsetNetAmtResCurrency(org.apache.xmlbeans.XmlDecimal netAmtResCurrency)
    {
        // Same find-or-add step as setNetAmtResCurrency(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NETAMTRESCURRENCY$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NETAMTRESCURRENCY$84);
            }
            target.set(netAmtResCurrency);
        }
    }
    
    /**
     * Unsets the "NetAmtResCurrency" element
     */
    public void unsetNetAmtResCurrency()
    {
        // Deletes the first NetAmtResCurrency child; isSetNetAmtResCurrency() turns false when it
        // was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETAMTRESCURRENCY$84, 0);
        }
    }
    
    /**
     * Gets the "OriginalCurrency" element
     */
    public java.lang.String getOriginalCurrency()
    {
        // Under the store lock, returns the text of the first OriginalCurrency child, or null when
        // there is none; a nil OriginalCurrency is still present, so isNilOriginalCurrency() tells
        // nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCURRENCY$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalCurrency" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalCurrency()
    {
        // Returns the store's own XmlString for the first OriginalCurrency, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCURRENCY$86, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginalCurrency" element
     */
    public boolean isNilOriginalCurrency()
    {
        // An absent OriginalCurrency gives false, the same answer as a present non-nil one, so
        // combine with isSetOriginalCurrency() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCURRENCY$86, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginalCurrency" element
     */
    public boolean isSetOriginalCurrency()
    {
        // True when the store holds at least one OriginalCurrency child; a nil OriginalCurrency
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALCURRENCY$86) != 0;
        }
    }
    
    /**
     * Sets the "OriginalCurrency" element
     */
    public void setOriginalCurrency(java.lang.String originalCurrency)
    {
        // Reuses the first OriginalCurrency if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALCURRENCY$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALCURRENCY$86);
            }
            target.setStringValue(originalCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalCurrency" element
     */
    public void xsetOriginalCurrency(org.apache.xmlbeans.XmlString originalCurrency)
    {
        // Same find-or-add step as setOriginalCurrency(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCURRENCY$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALCURRENCY$86);
            }
            target.set(originalCurrency);
        }
    }
    
    /**
     * Nils the "OriginalCurrency" element
     */
    public void setNilOriginalCurrency()
    {
        // Adds OriginalCurrency first when missing, then sets its nil flag, so afterwards both
        // isSetOriginalCurrency() and isNilOriginalCurrency() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALCURRENCY$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALCURRENCY$86);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginalCurrency" element
     */
    public void unsetOriginalCurrency()
    {
        // Removes the first OriginalCurrency child; after that isSetOriginalCurrency() is false
        // and getOriginalCurrency() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALCURRENCY$86, 0);
        }
    }
    
    /**
     * Gets the "OriginalPaymentID" element
     */
    public int getOriginalPaymentID()
    {
        // Returns 0 when OriginalPaymentID is missing, the same value as a stored 0, so check
        // isSetOriginalPaymentID() when the two must be told apart; otherwise reads the first one
        // with getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPAYMENTID$88, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalPaymentID" element
     */
    public org.apache.xmlbeans.XmlInt xgetOriginalPaymentID()
    {
        // Returns the XmlInt element object for OriginalPaymentID, or null when absent, which
        // shows the absence that getOriginalPaymentID() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGINALPAYMENTID$88, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalPaymentID" element
     */
    public boolean isSetOriginalPaymentID()
    {
        // True when at least one OriginalPaymentID child exists; this is the only way to tell a
        // missing element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALPAYMENTID$88) != 0;
        }
    }
    
    /**
     * Sets the "OriginalPaymentID" element
     */
    public void setOriginalPaymentID(int originalPaymentID)
    {
        // Finds or adds the first OriginalPaymentID and stores the int with setIntValue; passing 0
        // still creates the element, so isSetOriginalPaymentID() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPAYMENTID$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALPAYMENTID$88);
            }
            target.setIntValue(originalPaymentID);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalPaymentID" element
     */
    public void xsetOriginalPaymentID(org.apache.xmlbeans.XmlInt originalPaymentID)
    {
        // Same find-or-add step as setOriginalPaymentID(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORIGINALPAYMENTID$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORIGINALPAYMENTID$88);
            }
            target.set(originalPaymentID);
        }
    }
    
    /**
     * Unsets the "OriginalPaymentID" element
     */
    public void unsetOriginalPaymentID()
    {
        // Removes the first OriginalPaymentID child; getOriginalPaymentID() then falls back to
        // returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALPAYMENTID$88, 0);
        }
    }
    
    /**
     * Gets the "OriginalPaymentMethod" element
     */
    public java.lang.String getOriginalPaymentMethod()
    {
        // Returns null when the store has no OriginalPaymentMethod child, else the first one's
        // text read through SimpleValue; a nil OriginalPaymentMethod is still found here, so use
        // isNilOriginalPaymentMethod() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPAYMENTMETHOD$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalPaymentMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalPaymentMethod()
    {
        // Hands back the XmlString element object itself, or null if OriginalPaymentMethod is
        // missing; use it to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALPAYMENTMETHOD$90, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "OriginalPaymentMethod" element
     */
    public boolean isNilOriginalPaymentMethod()
    {
        // Returns false for a missing OriginalPaymentMethod without creating it, and otherwise the
        // element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALPAYMENTMETHOD$90, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "OriginalPaymentMethod" element
     */
    public boolean isSetOriginalPaymentMethod()
    {
        // Presence test by element count: one or more OriginalPaymentMethod children, nil ones
        // included, make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALPAYMENTMETHOD$90) != 0;
        }
    }
    
    /**
     * Sets the "OriginalPaymentMethod" element
     */
    public void setOriginalPaymentMethod(java.lang.String originalPaymentMethod)
    {
        // Looks for an existing OriginalPaymentMethod first and adds one only when none is found,
        // so the text always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALPAYMENTMETHOD$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALPAYMENTMETHOD$90);
            }
            target.setStringValue(originalPaymentMethod);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalPaymentMethod" element
     */
    public void xsetOriginalPaymentMethod(org.apache.xmlbeans.XmlString originalPaymentMethod)
    {
        // Finds or adds OriginalPaymentMethod exactly as setOriginalPaymentMethod() does, then
        // applies the given XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALPAYMENTMETHOD$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALPAYMENTMETHOD$90);
            }
            target.set(originalPaymentMethod);
        }
    }
    
    /**
     * Nils the "OriginalPaymentMethod" element
     */
    public void setNilOriginalPaymentMethod()
    {
        // Creates OriginalPaymentMethod when it is missing before marking it nil, so a nil element
        // is written even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALPAYMENTMETHOD$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALPAYMENTMETHOD$90);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OriginalPaymentMethod" element
     */
    public void unsetOriginalPaymentMethod()
    {
        // Drops the first OriginalPaymentMethod child; a later getOriginalPaymentMethod() returns
        // null and isNilOriginalPaymentMethod() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALPAYMENTMETHOD$90, 0);
        }
    }
    
    /**
     * Gets the "OriginalAmount" element
     */
    public java.math.BigDecimal getOriginalAmount()
    {
        // Returns the first OriginalAmount as a BigDecimal, or null when the element is absent; no
        // nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALAMOUNT$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetOriginalAmount()
    {
        // Returns the XmlDecimal element object for OriginalAmount, or null when absent; changes
        // made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORIGINALAMOUNT$92, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalAmount" element
     */
    public boolean isSetOriginalAmount()
    {
        // True when at least one OriginalAmount child exists, decided by the store's element
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALAMOUNT$92) != 0;
        }
    }
    
    /**
     * Sets the "OriginalAmount" element
     */
    public void setOriginalAmount(java.math.BigDecimal originalAmount)
    {
        // Finds the first OriginalAmount or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second OriginalAmount is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALAMOUNT$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALAMOUNT$92);
            }
            target.setBigDecimalValue(originalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalAmount" element
     */
    public void xsetOriginalAmount(org.apache.xmlbeans.XmlDecimal originalAmount)
    {
        // Same find-or-add step as setOriginalAmount(), with the value applied from an XmlDecimal
        // through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ORIGINALAMOUNT$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ORIGINALAMOUNT$92);
            }
            target.set(originalAmount);
        }
    }
    
    /**
     * Unsets the "OriginalAmount" element
     */
    public void unsetOriginalAmount()
    {
        // Deletes the first OriginalAmount child; isSetOriginalAmount() turns false when it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALAMOUNT$92, 0);
        }
    }
    
    /**
     * Gets the "PaymentReservationChannelID" element
     */
    public int getPaymentReservationChannelID()
    {
        // Returns 0 when PaymentReservationChannelID is missing, the same value as a stored 0, so
        // check isSetPaymentReservationChannelID() when the two must be told apart; otherwise
        // reads the first one with getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTRESERVATIONCHANNELID$94, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentReservationChannelID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPaymentReservationChannelID()
    {
        // Returns the XmlInt element object for PaymentReservationChannelID, or null when absent,
        // which shows the absence that getPaymentReservationChannelID() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAYMENTRESERVATIONCHANNELID$94, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentReservationChannelID" element
     */
    public boolean isSetPaymentReservationChannelID()
    {
        // True when at least one PaymentReservationChannelID child exists; this is the only way to
        // tell a missing element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTRESERVATIONCHANNELID$94) != 0;
        }
    }
    
    /**
     * Sets the "PaymentReservationChannelID" element
     */
    public void setPaymentReservationChannelID(int paymentReservationChannelID)
    {
        // Finds or adds the first PaymentReservationChannelID and stores the int with setIntValue;
        // passing 0 still creates the element, so isSetPaymentReservationChannelID() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTRESERVATIONCHANNELID$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTRESERVATIONCHANNELID$94);
            }
            target.setIntValue(paymentReservationChannelID);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentReservationChannelID" element
     */
    public void xsetPaymentReservationChannelID(org.apache.xmlbeans.XmlInt paymentReservationChannelID)
    {
        // Same find-or-add step as setPaymentReservationChannelID(), assigning from an XmlInt
        // through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAYMENTRESERVATIONCHANNELID$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAYMENTRESERVATIONCHANNELID$94);
            }
            target.set(paymentReservationChannelID);
        }
    }
    
    /**
     * Unsets the "PaymentReservationChannelID" element
     */
    public void unsetPaymentReservationChannelID()
    {
        // Removes the first PaymentReservationChannelID child; getPaymentReservationChannelID()
        // then falls back to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTRESERVATIONCHANNELID$94, 0);
        }
    }
    
    /**
     * Gets the "DatePaid" element
     */
    public java.util.Calendar getDatePaid()
    {
        // Returns null when DatePaid is missing, else the first one's value from getCalendarValue;
        // this element has no nil accessors, so isSetDatePaid() is its only presence check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEPAID$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DatePaid" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDatePaid()
    {
        // Returns the XmlDateTime element object for DatePaid, or null when absent, so callers can
        // read or edit the typed XML value directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEPAID$96, 0);
            return target;
        }
    }
    
    /**
     * True if has "DatePaid" element
     */
    public boolean isSetDatePaid()
    {
        // True when the store counts at least one DatePaid child; the value itself is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEPAID$96) != 0;
        }
    }
    
    /**
     * Sets the "DatePaid" element
     */
    public void setDatePaid(java.util.Calendar datePaid)
    {
        // Reuses the first DatePaid or adds one when missing, then stores the Calendar with
        // setCalendarValue, so repeated calls overwrite one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEPAID$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEPAID$96);
            }
            target.setCalendarValue(datePaid);
        }
    }
    
    /**
     * Sets (as xml) the "DatePaid" element
     */
    public void xsetDatePaid(org.apache.xmlbeans.XmlDateTime datePaid)
    {
        // Takes the same find-or-add path as setDatePaid(), then assigns from the XmlDateTime
        // through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEPAID$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEPAID$96);
            }
            target.set(datePaid);
        }
    }
    
    /**
     * Unsets the "DatePaid" element
     */
    public void unsetDatePaid()
    {
        // Removes the first DatePaid child; getDatePaid() then returns null when no other one
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEPAID$96, 0);
        }
    }
    
    /**
     * Gets the "PaymentAmount" element
     */
    public java.math.BigDecimal getPaymentAmount()
    {
        // Returns the first PaymentAmount as a BigDecimal, or null when the element is absent; no
        // nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$98, 0);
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
        // Returns the XmlDecimal element object for PaymentAmount, or null when absent; changes
        // made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$98, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentAmount" element
     */
    public boolean isSetPaymentAmount()
    {
        // True when at least one PaymentAmount child exists, decided by the store's element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTAMOUNT$98) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAmount" element
     */
    public void setPaymentAmount(java.math.BigDecimal paymentAmount)
    {
        // Finds the first PaymentAmount or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second PaymentAmount is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTAMOUNT$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTAMOUNT$98);
            }
            target.setBigDecimalValue(paymentAmount);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    public void xsetPaymentAmount(org.apache.xmlbeans.XmlDecimal paymentAmount)
    {
        // Same find-or-add step as setPaymentAmount(), with the value applied from an XmlDecimal
        // through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PAYMENTAMOUNT$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PAYMENTAMOUNT$98);
            }
            target.set(paymentAmount);
        }
    }
    
    /**
     * Unsets the "PaymentAmount" element
     */
    public void unsetPaymentAmount()
    {
        // Deletes the first PaymentAmount child; isSetPaymentAmount() turns false when it was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTAMOUNT$98, 0);
        }
    }
    
    /**
     * Gets the "PaymentComment" element
     */
    public java.lang.String getPaymentComment()
    {
        // Under the store lock, returns the text of the first PaymentComment child, or null when
        // there is none; a nil PaymentComment is still present, so isNilPaymentComment() tells nil
        // from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTCOMMENT$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentComment" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentComment()
    {
        // Returns the store's own XmlString for the first PaymentComment, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTCOMMENT$100, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentComment" element
     */
    public boolean isNilPaymentComment()
    {
        // An absent PaymentComment gives false, the same answer as a present non-nil one, so
        // combine with isSetPaymentComment() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTCOMMENT$100, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentComment" element
     */
    public boolean isSetPaymentComment()
    {
        // True when the store holds at least one PaymentComment child; a nil PaymentComment still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTCOMMENT$100) != 0;
        }
    }
    
    /**
     * Sets the "PaymentComment" element
     */
    public void setPaymentComment(java.lang.String paymentComment)
    {
        // Reuses the first PaymentComment if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTCOMMENT$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTCOMMENT$100);
            }
            target.setStringValue(paymentComment);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentComment" element
     */
    public void xsetPaymentComment(org.apache.xmlbeans.XmlString paymentComment)
    {
        // Same find-or-add step as setPaymentComment(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTCOMMENT$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTCOMMENT$100);
            }
            target.set(paymentComment);
        }
    }
    
    /**
     * Nils the "PaymentComment" element
     */
    public void setNilPaymentComment()
    {
        // Adds PaymentComment first when missing, then sets its nil flag, so afterwards both
        // isSetPaymentComment() and isNilPaymentComment() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTCOMMENT$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTCOMMENT$100);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentComment" element
     */
    public void unsetPaymentComment()
    {
        // Removes the first PaymentComment child; after that isSetPaymentComment() is false and
        // getPaymentComment() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTCOMMENT$100, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethod" element
     */
    public java.lang.String getPaymentMethod()
    {
        // Returns null when the store has no PaymentMethod child, else the first one's text read
        // through SimpleValue; a nil PaymentMethod is still found here, so use
        // isNilPaymentMethod() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHOD$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetPaymentMethod()
    {
        // Hands back the XmlString element object itself, or null if PaymentMethod is missing; use
        // it to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHOD$102, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "PaymentMethod" element
     */
    public boolean isNilPaymentMethod()
    {
        // Returns false for a missing PaymentMethod without creating it, and otherwise the
        // element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHOD$102, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "PaymentMethod" element
     */
    public boolean isSetPaymentMethod()
    {
        // Presence test by element count: one or more PaymentMethod children, nil ones included,
        // make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTMETHOD$102) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethod" element
     */
    public void setPaymentMethod(java.lang.String paymentMethod)
    {
        // Looks for an existing PaymentMethod first and adds one only when none is found, so the
        // text always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHOD$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHOD$102);
            }
            target.setStringValue(paymentMethod);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethod" element
     */
    public void xsetPaymentMethod(org.apache.xmlbeans.XmlString paymentMethod)
    {
        // Finds or adds PaymentMethod exactly as setPaymentMethod() does, then applies the given
        // XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHOD$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHOD$102);
            }
            target.set(paymentMethod);
        }
    }
    
    /**
     * Nils the "PaymentMethod" element
     */
    public void setNilPaymentMethod()
    {
        // Creates PaymentMethod when it is missing before marking it nil, so a nil element is
        // written even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAYMENTMETHOD$102, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAYMENTMETHOD$102);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "PaymentMethod" element
     */
    public void unsetPaymentMethod()
    {
        // Drops the first PaymentMethod child; a later getPaymentMethod() returns null and
        // isNilPaymentMethod() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTMETHOD$102, 0);
        }
    }
    
    /**
     * Gets the "PersonOrgID" element
     */
    public int getPersonOrgID()
    {
        // Returns 0 when PersonOrgID is missing, the same value as a stored 0, so check
        // isSetPersonOrgID() when the two must be told apart; otherwise reads the first one with
        // getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$104, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonOrgID" element
     */
    public org.apache.xmlbeans.XmlInt xgetPersonOrgID()
    {
        // Returns the XmlInt element object for PersonOrgID, or null when absent, which shows the
        // absence that getPersonOrgID() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$104, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonOrgID" element
     */
    public boolean isSetPersonOrgID()
    {
        // True when at least one PersonOrgID child exists; this is the only way to tell a missing
        // element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONORGID$104) != 0;
        }
    }
    
    /**
     * Sets the "PersonOrgID" element
     */
    public void setPersonOrgID(int personOrgID)
    {
        // Finds or adds the first PersonOrgID and stores the int with setIntValue; passing 0 still
        // creates the element, so isSetPersonOrgID() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONORGID$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONORGID$104);
            }
            target.setIntValue(personOrgID);
        }
    }
    
    /**
     * Sets (as xml) the "PersonOrgID" element
     */
    public void xsetPersonOrgID(org.apache.xmlbeans.XmlInt personOrgID)
    {
        // Same find-or-add step as setPersonOrgID(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONORGID$104, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONORGID$104);
            }
            target.set(personOrgID);
        }
    }
    
    /**
     * Unsets the "PersonOrgID" element
     */
    public void unsetPersonOrgID()
    {
        // Removes the first PersonOrgID child; getPersonOrgID() then falls back to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONORGID$104, 0);
        }
    }
    
    /**
     * Gets the "Postal" element
     */
    public java.lang.String getPostal()
    {
        // Under the store lock, returns the text of the first Postal child, or null when there is
        // none; a nil Postal is still present, so isNilPostal() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL$106, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Postal" element
     */
    public org.apache.xmlbeans.XmlString xgetPostal()
    {
        // Returns the store's own XmlString for the first Postal, or null when absent; changes
        // made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$106, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Postal" element
     */
    public boolean isNilPostal()
    {
        // An absent Postal gives false, the same answer as a present non-nil one, so combine with
        // isSetPostal() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$106, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Postal" element
     */
    public boolean isSetPostal()
    {
        // True when the store holds at least one Postal child; a nil Postal still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTAL$106) != 0;
        }
    }
    
    /**
     * Sets the "Postal" element
     */
    public void setPostal(java.lang.String postal)
    {
        // Reuses the first Postal if present and adds one only when missing, so repeated calls
        // never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTAL$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTAL$106);
            }
            target.setStringValue(postal);
        }
    }
    
    /**
     * Sets (as xml) the "Postal" element
     */
    public void xsetPostal(org.apache.xmlbeans.XmlString postal)
    {
        // Same find-or-add step as setPostal(), but the value is applied with XmlObject.set from
        // the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$106);
            }
            target.set(postal);
        }
    }
    
    /**
     * Nils the "Postal" element
     */
    public void setNilPostal()
    {
        // Adds Postal first when missing, then sets its nil flag, so afterwards both isSetPostal()
        // and isNilPostal() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTAL$106, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTAL$106);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Postal" element
     */
    public void unsetPostal()
    {
        // Removes the first Postal child; after that isSetPostal() is false and getPostal()
        // returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTAL$106, 0);
        }
    }
    
    /**
     * Gets the "ProcessorID" element
     */
    public java.lang.String getProcessorID()
    {
        // Returns null when the store has no ProcessorID child, else the first one's text read
        // through SimpleValue; a nil ProcessorID is still found here, so use isNilProcessorID() to
        // spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSORID$108, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessorID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessorID()
    {
        // Hands back the XmlString element object itself, or null if ProcessorID is missing; use
        // it to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSORID$108, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProcessorID" element
     */
    public boolean isNilProcessorID()
    {
        // Returns false for a missing ProcessorID without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSORID$108, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProcessorID" element
     */
    public boolean isSetProcessorID()
    {
        // Presence test by element count: one or more ProcessorID children, nil ones included,
        // make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSORID$108) != 0;
        }
    }
    
    /**
     * Sets the "ProcessorID" element
     */
    public void setProcessorID(java.lang.String processorID)
    {
        // Looks for an existing ProcessorID first and adds one only when none is found, so the
        // text always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSORID$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSORID$108);
            }
            target.setStringValue(processorID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessorID" element
     */
    public void xsetProcessorID(org.apache.xmlbeans.XmlString processorID)
    {
        // Finds or adds ProcessorID exactly as setProcessorID() does, then applies the given
        // XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSORID$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSORID$108);
            }
            target.set(processorID);
        }
    }
    
    /**
     * Nils the "ProcessorID" element
     */
    public void setNilProcessorID()
    {
        // Creates ProcessorID when it is missing before marking it nil, so a nil element is
        // written even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSORID$108, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSORID$108);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProcessorID" element
     */
    public void unsetProcessorID()
    {
        // Drops the first ProcessorID child; a later getProcessorID() returns null and
        // isNilProcessorID() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSORID$108, 0);
        }
    }
    
    /**
     * Gets the "ProcessorName" element
     */
    public java.lang.String getProcessorName()
    {
        // Under the store lock, returns the text of the first ProcessorName child, or null when
        // there is none; a nil ProcessorName is still present, so isNilProcessorName() tells nil
        // from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSORNAME$110, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessorName" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessorName()
    {
        // Returns the store's own XmlString for the first ProcessorName, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSORNAME$110, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ProcessorName" element
     */
    public boolean isNilProcessorName()
    {
        // An absent ProcessorName gives false, the same answer as a present non-nil one, so
        // combine with isSetProcessorName() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSORNAME$110, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ProcessorName" element
     */
    public boolean isSetProcessorName()
    {
        // True when the store holds at least one ProcessorName child; a nil ProcessorName still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSORNAME$110) != 0;
        }
    }
    
    /**
     * Sets the "ProcessorName" element
     */
    public void setProcessorName(java.lang.String processorName)
    {
        // Reuses the first ProcessorName if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSORNAME$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSORNAME$110);
            }
            target.setStringValue(processorName);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessorName" element
     */
    public void xsetProcessorName(org.apache.xmlbeans.XmlString processorName)
    {
        // Same find-or-add step as setProcessorName(), but the value is applied with XmlObject.set
        // from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSORNAME$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSORNAME$110);
            }
            target.set(processorName);
        }
    }
    
    /**
     * Nils the "ProcessorName" element
     */
    public void setNilProcessorName()
    {
        // Adds ProcessorName first when missing, then sets its nil flag, so afterwards both
        // isSetProcessorName() and isNilProcessorName() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSORNAME$110, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSORNAME$110);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ProcessorName" element
     */
    public void unsetProcessorName()
    {
        // Removes the first ProcessorName child; after that isSetProcessorName() is false and
        // getProcessorName() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSORNAME$110, 0);
        }
    }
    
    /**
     * Gets the "RedeemedVoucherAmount" element
     */
    public java.math.BigDecimal getRedeemedVoucherAmount()
    {
        // Returns the first RedeemedVoucherAmount as a BigDecimal, or null when the element is
        // absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEEMEDVOUCHERAMOUNT$112, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedeemedVoucherAmount" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRedeemedVoucherAmount()
    {
        // Returns the XmlDecimal element object for RedeemedVoucherAmount, or null when absent;
        // changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REDEEMEDVOUCHERAMOUNT$112, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedeemedVoucherAmount" element
     */
    public boolean isSetRedeemedVoucherAmount()
    {
        // True when at least one RedeemedVoucherAmount child exists, decided by the store's
        // element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REDEEMEDVOUCHERAMOUNT$112) != 0;
        }
    }
    
    /**
     * Sets the "RedeemedVoucherAmount" element
     */
    public void setRedeemedVoucherAmount(java.math.BigDecimal redeemedVoucherAmount)
    {
        // Finds the first RedeemedVoucherAmount or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDEEMEDVOUCHERAMOUNT$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDEEMEDVOUCHERAMOUNT$112);
            }
            target.setBigDecimalValue(redeemedVoucherAmount);
        }
    }
    
    /**
     * Sets (as xml) the "RedeemedVoucherAmount" element
     */
    public void xsetRedeemedVoucherAmount(org.apache.xmlbeans.XmlDecimal redeemedVoucherAmount)
    {
        // Same find-or-add step as setRedeemedVoucherAmount(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(REDEEMEDVOUCHERAMOUNT$112, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(REDEEMEDVOUCHERAMOUNT$112);
            }
            target.set(redeemedVoucherAmount);
        }
    }
    
    /**
     * Unsets the "RedeemedVoucherAmount" element
     */
    public void unsetRedeemedVoucherAmount()
    {
        // Deletes the first RedeemedVoucherAmount child; isSetRedeemedVoucherAmount() turns false
        // when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REDEEMEDVOUCHERAMOUNT$112, 0);
        }
    }
    
    /**
     * Gets the "Reference" element
     */
    public java.lang.String getReference()
    {
        // Returns null when the store has no Reference child, else the first one's text read
        // through SimpleValue; a nil Reference is still found here, so use isNilReference() to
        // spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$114, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Reference" element
     */
    public org.apache.xmlbeans.XmlString xgetReference()
    {
        // Hands back the XmlString element object itself, or null if Reference is missing; use it
        // to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$114, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Reference" element
     */
    public boolean isNilReference()
    {
        // Returns false for a missing Reference without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$114, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Reference" element
     */
    public boolean isSetReference()
    {
        // Presence test by element count: one or more Reference children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$114) != 0;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(java.lang.String reference)
    {
        // Looks for an existing Reference first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$114);
            }
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "Reference" element
     */
    public void xsetReference(org.apache.xmlbeans.XmlString reference)
    {
        // Finds or adds Reference exactly as setReference() does, then applies the given XmlString
        // through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCE$114);
            }
            target.set(reference);
        }
    }
    
    /**
     * Nils the "Reference" element
     */
    public void setNilReference()
    {
        // Creates Reference when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$114, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCE$114);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Reference" element
     */
    public void unsetReference()
    {
        // Drops the first Reference child; a later getReference() returns null and
        // isNilReference() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCE$114, 0);
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    public java.lang.String getResponseCode()
    {
        // Under the store lock, returns the text of the first ResponseCode child, or null when
        // there is none; a nil ResponseCode is still present, so isNilResponseCode() tells nil
        // from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$116, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseCode()
    {
        // Returns the store's own XmlString for the first ResponseCode, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$116, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ResponseCode" element
     */
    public boolean isNilResponseCode()
    {
        // An absent ResponseCode gives false, the same answer as a present non-nil one, so combine
        // with isSetResponseCode() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$116, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ResponseCode" element
     */
    public boolean isSetResponseCode()
    {
        // True when the store holds at least one ResponseCode child; a nil ResponseCode still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECODE$116) != 0;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    public void setResponseCode(java.lang.String responseCode)
    {
        // Reuses the first ResponseCode if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$116);
            }
            target.setStringValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    public void xsetResponseCode(org.apache.xmlbeans.XmlString responseCode)
    {
        // Same find-or-add step as setResponseCode(), but the value is applied with XmlObject.set
        // from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSECODE$116);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Nils the "ResponseCode" element
     */
    public void setNilResponseCode()
    {
        // Adds ResponseCode first when missing, then sets its nil flag, so afterwards both
        // isSetResponseCode() and isNilResponseCode() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSECODE$116, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSECODE$116);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ResponseCode" element
     */
    public void unsetResponseCode()
    {
        // Removes the first ResponseCode child; after that isSetResponseCode() is false and
        // getResponseCode() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSECODE$116, 0);
        }
    }
    
    /**
     * Gets the "ResponseMessage" element
     */
    public java.lang.String getResponseMessage()
    {
        // Returns null when the store has no ResponseMessage child, else the first one's text read
        // through SimpleValue; a nil ResponseMessage is still found here, so use
        // isNilResponseMessage() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMESSAGE$118, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseMessage()
    {
        // Hands back the XmlString element object itself, or null if ResponseMessage is missing;
        // use it to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEMESSAGE$118, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ResponseMessage" element
     */
    public boolean isNilResponseMessage()
    {
        // Returns false for a missing ResponseMessage without creating it, and otherwise the
        // element's own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEMESSAGE$118, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ResponseMessage" element
     */
    public boolean isSetResponseMessage()
    {
        // Presence test by element count: one or more ResponseMessage children, nil ones included,
        // make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSEMESSAGE$118) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMessage" element
     */
    public void setResponseMessage(java.lang.String responseMessage)
    {
        // Looks for an existing ResponseMessage first and adds one only when none is found, so the
        // text always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEMESSAGE$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEMESSAGE$118);
            }
            target.setStringValue(responseMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseMessage" element
     */
    public void xsetResponseMessage(org.apache.xmlbeans.XmlString responseMessage)
    {
        // Finds or adds ResponseMessage exactly as setResponseMessage() does, then applies the
        // given XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEMESSAGE$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEMESSAGE$118);
            }
            target.set(responseMessage);
        }
    }
    
    /**
     * Nils the "ResponseMessage" element
     */
    public void setNilResponseMessage()
    {
        // Creates ResponseMessage when it is missing before marking it nil, so a nil element is
        // written even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEMESSAGE$118, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEMESSAGE$118);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ResponseMessage" element
     */
    public void unsetResponseMessage()
    {
        // Drops the first ResponseMessage child; a later getResponseMessage() returns null and
        // isNilResponseMessage() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSEMESSAGE$118, 0);
        }
    }
    
    /**
     * Gets the "Result" element
     */
    public java.lang.String getResult()
    {
        // Under the store lock, returns the text of the first Result child, or null when there is
        // none; a nil Result is still present, so isNilResult() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$120, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Result" element
     */
    public org.apache.xmlbeans.XmlString xgetResult()
    {
        // Returns the store's own XmlString for the first Result, or null when absent; changes
        // made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$120, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Result" element
     */
    public boolean isNilResult()
    {
        // An absent Result gives false, the same answer as a present non-nil one, so combine with
        // isSetResult() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$120, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Result" element
     */
    public boolean isSetResult()
    {
        // True when the store holds at least one Result child; a nil Result still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULT$120) != 0;
        }
    }
    
    /**
     * Sets the "Result" element
     */
    public void setResult(java.lang.String result)
    {
        // Reuses the first Result if present and adds one only when missing, so repeated calls
        // never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$120);
            }
            target.setStringValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "Result" element
     */
    public void xsetResult(org.apache.xmlbeans.XmlString result)
    {
        // Same find-or-add step as setResult(), but the value is applied with XmlObject.set from
        // the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT$120);
            }
            target.set(result);
        }
    }
    
    /**
     * Nils the "Result" element
     */
    public void setNilResult()
    {
        // Adds Result first when missing, then sets its nil flag, so afterwards both isSetResult()
        // and isNilResult() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULT$120, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULT$120);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Result" element
     */
    public void unsetResult()
    {
        // Removes the first Result child; after that isSetResult() is false and getResult()
        // returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESULT$120, 0);
        }
    }
    
    /**
     * Gets the "ReservationPaymentID" element
     */
    public int getReservationPaymentID()
    {
        // Returns 0 when ReservationPaymentID is missing, the same value as a stored 0, so check
        // isSetReservationPaymentID() when the two must be told apart; otherwise reads the first
        // one with getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONPAYMENTID$122, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationPaymentID" element
     */
    public org.apache.xmlbeans.XmlInt xgetReservationPaymentID()
    {
        // Returns the XmlInt element object for ReservationPaymentID, or null when absent, which
        // shows the absence that getReservationPaymentID() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONPAYMENTID$122, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservationPaymentID" element
     */
    public boolean isSetReservationPaymentID()
    {
        // True when at least one ReservationPaymentID child exists; this is the only way to tell a
        // missing element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVATIONPAYMENTID$122) != 0;
        }
    }
    
    /**
     * Sets the "ReservationPaymentID" element
     */
    public void setReservationPaymentID(int reservationPaymentID)
    {
        // Finds or adds the first ReservationPaymentID and stores the int with setIntValue;
        // passing 0 still creates the element, so isSetReservationPaymentID() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONPAYMENTID$122, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONPAYMENTID$122);
            }
            target.setIntValue(reservationPaymentID);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationPaymentID" element
     */
    public void xsetReservationPaymentID(org.apache.xmlbeans.XmlInt reservationPaymentID)
    {
        // Same find-or-add step as setReservationPaymentID(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESERVATIONPAYMENTID$122, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESERVATIONPAYMENTID$122);
            }
            target.set(reservationPaymentID);
        }
    }
    
    /**
     * Unsets the "ReservationPaymentID" element
     */
    public void unsetReservationPaymentID()
    {
        // Removes the first ReservationPaymentID child; getReservationPaymentID() then falls back
        // to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVATIONPAYMENTID$122, 0);
        }
    }
    
    /**
     * Gets the "RptNetFrmResCurrency" element
     */
    public java.math.BigDecimal getRptNetFrmResCurrency()
    {
        // Returns the first RptNetFrmResCurrency as a BigDecimal, or null when the element is
        // absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTNETFRMRESCURRENCY$124, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RptNetFrmResCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRptNetFrmResCurrency()
    {
        // Returns the XmlDecimal element object for RptNetFrmResCurrency, or null when absent;
        // changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RPTNETFRMRESCURRENCY$124, 0);
            return target;
        }
    }
    
    /**
     * True if has "RptNetFrmResCurrency" element
     */
    public boolean isSetRptNetFrmResCurrency()
    {
        // True when at least one RptNetFrmResCurrency child exists, decided by the store's element
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPTNETFRMRESCURRENCY$124) != 0;
        }
    }
    
    /**
     * Sets the "RptNetFrmResCurrency" element
     */
    public void setRptNetFrmResCurrency(java.math.BigDecimal rptNetFrmResCurrency)
    {
        // Finds the first RptNetFrmResCurrency or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTNETFRMRESCURRENCY$124, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTNETFRMRESCURRENCY$124);
            }
            target.setBigDecimalValue(rptNetFrmResCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "RptNetFrmResCurrency" element
     */
    public void xsetRptNetFrmResCurrency(org.apache.xmlbeans.XmlDecimal rptNetFrmResCurrency)
    {
        // Same find-or-add step as setRptNetFrmResCurrency(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RPTNETFRMRESCURRENCY$124, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RPTNETFRMRESCURRENCY$124);
            }
            target.set(rptNetFrmResCurrency);
        }
    }
    
    /**
     * Unsets the "RptNetFrmResCurrency" element
     */
    public void unsetRptNetFrmResCurrency()
    {
        // Deletes the first RptNetFrmResCurrency child; isSetRptNetFrmResCurrency() turns false
        // when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPTNETFRMRESCURRENCY$124, 0);
        }
    }
    
    /**
     * Gets the "RptCommissionFromPayCurrency" element
     */
    public java.math.BigDecimal getRptCommissionFromPayCurrency()
    {
        // Returns the first RptCommissionFromPayCurrency as a BigDecimal, or null when the element
        // is absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCOMMISSIONFROMPAYCURRENCY$126, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RptCommissionFromPayCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRptCommissionFromPayCurrency()
    {
        // Returns the XmlDecimal element object for RptCommissionFromPayCurrency, or null when
        // absent; changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RPTCOMMISSIONFROMPAYCURRENCY$126, 0);
            return target;
        }
    }
    
    /**
     * True if has "RptCommissionFromPayCurrency" element
     */
    public boolean isSetRptCommissionFromPayCurrency()
    {
        // True when at least one RptCommissionFromPayCurrency child exists, decided by the store's
        // element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPTCOMMISSIONFROMPAYCURRENCY$126) != 0;
        }
    }
    
    /**
     * Sets the "RptCommissionFromPayCurrency" element
     */
    public void setRptCommissionFromPayCurrency(java.math.BigDecimal rptCommissionFromPayCurrency)
    {
        // Finds the first RptCommissionFromPayCurrency or adds one, then writes the BigDecimal
        // with setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCOMMISSIONFROMPAYCURRENCY$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTCOMMISSIONFROMPAYCURRENCY$126);
            }
            target.setBigDecimalValue(rptCommissionFromPayCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "RptCommissionFromPayCurrency" element
     */
    public void xsetRptCommissionFromPayCurrency(org.apache.xmlbeans.XmlDecimal rptCommissionFromPayCurrency)
    {
        // Same find-or-add step as setRptCommissionFromPayCurrency(), with the value applied from
        // an XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RPTCOMMISSIONFROMPAYCURRENCY$126, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RPTCOMMISSIONFROMPAYCURRENCY$126);
            }
            target.set(rptCommissionFromPayCurrency);
        }
    }
    
    /**
     * Unsets the "RptCommissionFromPayCurrency" element
     */
    public void unsetRptCommissionFromPayCurrency()
    {
        // Deletes the first RptCommissionFromPayCurrency child;
        // isSetRptCommissionFromPayCurrency() turns false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPTCOMMISSIONFROMPAYCURRENCY$126, 0);
        }
    }
    
    /**
     * Gets the "RptCommissionFromResCurrency" element
     */
    public java.math.BigDecimal getRptCommissionFromResCurrency()
    {
        // Returns the first RptCommissionFromResCurrency as a BigDecimal, or null when the element
        // is absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCOMMISSIONFROMRESCURRENCY$128, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RptCommissionFromResCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetRptCommissionFromResCurrency()
    {
        // Returns the XmlDecimal element object for RptCommissionFromResCurrency, or null when
        // absent; changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RPTCOMMISSIONFROMRESCURRENCY$128, 0);
            return target;
        }
    }
    
    /**
     * True if has "RptCommissionFromResCurrency" element
     */
    public boolean isSetRptCommissionFromResCurrency()
    {
        // True when at least one RptCommissionFromResCurrency child exists, decided by the store's
        // element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPTCOMMISSIONFROMRESCURRENCY$128) != 0;
        }
    }
    
    /**
     * Sets the "RptCommissionFromResCurrency" element
     */
    public void setRptCommissionFromResCurrency(java.math.BigDecimal rptCommissionFromResCurrency)
    {
        // Finds the first RptCommissionFromResCurrency or adds one, then writes the BigDecimal
        // with setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RPTCOMMISSIONFROMRESCURRENCY$128, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RPTCOMMISSIONFROMRESCURRENCY$128);
            }
            target.setBigDecimalValue(rptCommissionFromResCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "RptCommissionFromResCurrency" element
     */
    public void xsetRptCommissionFromResCurrency(org.apache.xmlbeans.XmlDecimal rptCommissionFromResCurrency)
    {
        // Same find-or-add step as setRptCommissionFromResCurrency(), with the value applied from
        // an XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(RPTCOMMISSIONFROMRESCURRENCY$128, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(RPTCOMMISSIONFROMRESCURRENCY$128);
            }
            target.set(rptCommissionFromResCurrency);
        }
    }
    
    /**
     * Unsets the "RptCommissionFromResCurrency" element
     */
    public void unsetRptCommissionFromResCurrency()
    {
        // Deletes the first RptCommissionFromResCurrency child;
        // isSetRptCommissionFromResCurrency() turns false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPTCOMMISSIONFROMRESCURRENCY$128, 0);
        }
    }
    
    /**
     * Gets the "SettlementBatch" element
     */
    public java.lang.String getSettlementBatch()
    {
        // Under the store lock, returns the text of the first SettlementBatch child, or null when
        // there is none; a nil SettlementBatch is still present, so isNilSettlementBatch() tells
        // nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTBATCH$130, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SettlementBatch" element
     */
    public org.apache.xmlbeans.XmlString xgetSettlementBatch()
    {
        // Returns the store's own XmlString for the first SettlementBatch, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTBATCH$130, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "SettlementBatch" element
     */
    public boolean isNilSettlementBatch()
    {
        // An absent SettlementBatch gives false, the same answer as a present non-nil one, so
        // combine with isSetSettlementBatch() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTBATCH$130, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "SettlementBatch" element
     */
    public boolean isSetSettlementBatch()
    {
        // True when the store holds at least one SettlementBatch child; a nil SettlementBatch
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTLEMENTBATCH$130) != 0;
        }
    }
    
    /**
     * Sets the "SettlementBatch" element
     */
    public void setSettlementBatch(java.lang.String settlementBatch)
    {
        // Reuses the first SettlementBatch if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTLEMENTBATCH$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTLEMENTBATCH$130);
            }
            target.setStringValue(settlementBatch);
        }
    }
    
    /**
     * Sets (as xml) the "SettlementBatch" element
     */
    public void xsetSettlementBatch(org.apache.xmlbeans.XmlString settlementBatch)
    {
        // Same find-or-add step as setSettlementBatch(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTBATCH$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTLEMENTBATCH$130);
            }
            target.set(settlementBatch);
        }
    }
    
    /**
     * Nils the "SettlementBatch" element
     */
    public void setNilSettlementBatch()
    {
        // Adds SettlementBatch first when missing, then sets its nil flag, so afterwards both
        // isSetSettlementBatch() and isNilSettlementBatch() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTLEMENTBATCH$130, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTLEMENTBATCH$130);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "SettlementBatch" element
     */
    public void unsetSettlementBatch()
    {
        // Removes the first SettlementBatch child; after that isSetSettlementBatch() is false and
        // getSettlementBatch() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTLEMENTBATCH$130, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public java.lang.String getState()
    {
        // Returns null when the store has no State child, else the first one's text read through
        // SimpleValue; a nil State is still found here, so use isNilState() to spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$132, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        // Hands back the XmlString element object itself, or null if State is missing; use it to
        // read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$132, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "State" element
     */
    public boolean isNilState()
    {
        // Returns false for a missing State without creating it, and otherwise the element's own
        // nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$132, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        // Presence test by element count: one or more State children, nil ones included, make this
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$132) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(java.lang.String state)
    {
        // Looks for an existing State first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$132);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        // Finds or adds State exactly as setState() does, then applies the given XmlString through
        // XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$132);
            }
            target.set(state);
        }
    }
    
    /**
     * Nils the "State" element
     */
    public void setNilState()
    {
        // Creates State when it is missing before marking it nil, so a nil element is written even
        // into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$132, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$132);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        // Drops the first State child; a later getState() returns null and isNilState() false if
        // it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE$132, 0);
        }
    }
    
    /**
     * Gets the "TicketCouponNumber" element
     */
    public java.lang.String getTicketCouponNumber()
    {
        // Under the store lock, returns the text of the first TicketCouponNumber child, or null
        // when there is none; a nil TicketCouponNumber is still present, so
        // isNilTicketCouponNumber() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCOUPONNUMBER$134, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCouponNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketCouponNumber()
    {
        // Returns the store's own XmlString for the first TicketCouponNumber, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCOUPONNUMBER$134, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TicketCouponNumber" element
     */
    public boolean isNilTicketCouponNumber()
    {
        // An absent TicketCouponNumber gives false, the same answer as a present non-nil one, so
        // combine with isSetTicketCouponNumber() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCOUPONNUMBER$134, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TicketCouponNumber" element
     */
    public boolean isSetTicketCouponNumber()
    {
        // True when the store holds at least one TicketCouponNumber child; a nil
        // TicketCouponNumber still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETCOUPONNUMBER$134) != 0;
        }
    }
    
    /**
     * Sets the "TicketCouponNumber" element
     */
    public void setTicketCouponNumber(java.lang.String ticketCouponNumber)
    {
        // Reuses the first TicketCouponNumber if present and adds one only when missing, so
        // repeated calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETCOUPONNUMBER$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETCOUPONNUMBER$134);
            }
            target.setStringValue(ticketCouponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCouponNumber" element
     */
    public void xsetTicketCouponNumber(org.apache.xmlbeans.XmlString ticketCouponNumber)
    {
        // Same find-or-add step as setTicketCouponNumber(), but the value is applied with
        // XmlObject.set from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCOUPONNUMBER$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCOUPONNUMBER$134);
            }
            target.set(ticketCouponNumber);
        }
    }
    
    /**
     * Nils the "TicketCouponNumber" element
     */
    public void setNilTicketCouponNumber()
    {
        // Adds TicketCouponNumber first when missing, then sets its nil flag, so afterwards both
        // isSetTicketCouponNumber() and isNilTicketCouponNumber() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETCOUPONNUMBER$134, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETCOUPONNUMBER$134);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TicketCouponNumber" element
     */
    public void unsetTicketCouponNumber()
    {
        // Removes the first TicketCouponNumber child; after that isSetTicketCouponNumber() is
        // false and getTicketCouponNumber() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETCOUPONNUMBER$134, 0);
        }
    }
    
    /**
     * Gets the "TicketType" element
     */
    public java.lang.String getTicketType()
    {
        // Returns null when the store has no TicketType child, else the first one's text read
        // through SimpleValue; a nil TicketType is still found here, so use isNilTicketType() to
        // spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETTYPE$136, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketType" element
     */
    public org.apache.xmlbeans.XmlString xgetTicketType()
    {
        // Hands back the XmlString element object itself, or null if TicketType is missing; use it
        // to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETTYPE$136, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TicketType" element
     */
    public boolean isNilTicketType()
    {
        // Returns false for a missing TicketType without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETTYPE$136, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TicketType" element
     */
    public boolean isSetTicketType()
    {
        // Presence test by element count: one or more TicketType children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETTYPE$136) != 0;
        }
    }
    
    /**
     * Sets the "TicketType" element
     */
    public void setTicketType(java.lang.String ticketType)
    {
        // Looks for an existing TicketType first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETTYPE$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETTYPE$136);
            }
            target.setStringValue(ticketType);
        }
    }
    
    /**
     * Sets (as xml) the "TicketType" element
     */
    public void xsetTicketType(org.apache.xmlbeans.XmlString ticketType)
    {
        // Finds or adds TicketType exactly as setTicketType() does, then applies the given
        // XmlString through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETTYPE$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETTYPE$136);
            }
            target.set(ticketType);
        }
    }
    
    /**
     * Nils the "TicketType" element
     */
    public void setNilTicketType()
    {
        // Creates TicketType when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TICKETTYPE$136, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TICKETTYPE$136);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TicketType" element
     */
    public void unsetTicketType()
    {
        // Drops the first TicketType child; a later getTicketType() returns null and
        // isNilTicketType() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TICKETTYPE$136, 0);
        }
    }
    
    /**
     * Gets the "TerminalID" element
     */
    public int getTerminalID()
    {
        // Returns 0 when TerminalID is missing, the same value as a stored 0, so check
        // isSetTerminalID() when the two must be told apart; otherwise reads the first one with
        // getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALID$138, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTerminalID()
    {
        // Returns the XmlInt element object for TerminalID, or null when absent, which shows the
        // absence that getTerminalID() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMINALID$138, 0);
            return target;
        }
    }
    
    /**
     * True if has "TerminalID" element
     */
    public boolean isSetTerminalID()
    {
        // True when at least one TerminalID child exists; this is the only way to tell a missing
        // element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINALID$138) != 0;
        }
    }
    
    /**
     * Sets the "TerminalID" element
     */
    public void setTerminalID(int terminalID)
    {
        // Finds or adds the first TerminalID and stores the int with setIntValue; passing 0 still
        // creates the element, so isSetTerminalID() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINALID$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINALID$138);
            }
            target.setIntValue(terminalID);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalID" element
     */
    public void xsetTerminalID(org.apache.xmlbeans.XmlInt terminalID)
    {
        // Same find-or-add step as setTerminalID(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TERMINALID$138, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TERMINALID$138);
            }
            target.set(terminalID);
        }
    }
    
    /**
     * Unsets the "TerminalID" element
     */
    public void unsetTerminalID()
    {
        // Removes the first TerminalID child; getTerminalID() then falls back to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TERMINALID$138, 0);
        }
    }
    
    /**
     * Gets the "TotalRefundPayCurrency" element
     */
    public java.math.BigDecimal getTotalRefundPayCurrency()
    {
        // Returns the first TotalRefundPayCurrency as a BigDecimal, or null when the element is
        // absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFUNDPAYCURRENCY$140, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRefundPayCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalRefundPayCurrency()
    {
        // Returns the XmlDecimal element object for TotalRefundPayCurrency, or null when absent;
        // changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALREFUNDPAYCURRENCY$140, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalRefundPayCurrency" element
     */
    public boolean isSetTotalRefundPayCurrency()
    {
        // True when at least one TotalRefundPayCurrency child exists, decided by the store's
        // element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALREFUNDPAYCURRENCY$140) != 0;
        }
    }
    
    /**
     * Sets the "TotalRefundPayCurrency" element
     */
    public void setTotalRefundPayCurrency(java.math.BigDecimal totalRefundPayCurrency)
    {
        // Finds the first TotalRefundPayCurrency or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFUNDPAYCURRENCY$140, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALREFUNDPAYCURRENCY$140);
            }
            target.setBigDecimalValue(totalRefundPayCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRefundPayCurrency" element
     */
    public void xsetTotalRefundPayCurrency(org.apache.xmlbeans.XmlDecimal totalRefundPayCurrency)
    {
        // Same find-or-add step as setTotalRefundPayCurrency(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALREFUNDPAYCURRENCY$140, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALREFUNDPAYCURRENCY$140);
            }
            target.set(totalRefundPayCurrency);
        }
    }
    
    /**
     * Unsets the "TotalRefundPayCurrency" element
     */
    public void unsetTotalRefundPayCurrency()
    {
        // Deletes the first TotalRefundPayCurrency child; isSetTotalRefundPayCurrency() turns
        // false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALREFUNDPAYCURRENCY$140, 0);
        }
    }
    
    /**
     * Gets the "TotalRefundRptCurrency" element
     */
    public java.math.BigDecimal getTotalRefundRptCurrency()
    {
        // Returns the first TotalRefundRptCurrency as a BigDecimal, or null when the element is
        // absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFUNDRPTCURRENCY$142, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRefundRptCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalRefundRptCurrency()
    {
        // Returns the XmlDecimal element object for TotalRefundRptCurrency, or null when absent;
        // changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALREFUNDRPTCURRENCY$142, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalRefundRptCurrency" element
     */
    public boolean isSetTotalRefundRptCurrency()
    {
        // True when at least one TotalRefundRptCurrency child exists, decided by the store's
        // element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALREFUNDRPTCURRENCY$142) != 0;
        }
    }
    
    /**
     * Sets the "TotalRefundRptCurrency" element
     */
    public void setTotalRefundRptCurrency(java.math.BigDecimal totalRefundRptCurrency)
    {
        // Finds the first TotalRefundRptCurrency or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFUNDRPTCURRENCY$142, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALREFUNDRPTCURRENCY$142);
            }
            target.setBigDecimalValue(totalRefundRptCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRefundRptCurrency" element
     */
    public void xsetTotalRefundRptCurrency(org.apache.xmlbeans.XmlDecimal totalRefundRptCurrency)
    {
        // Same find-or-add step as setTotalRefundRptCurrency(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALREFUNDRPTCURRENCY$142, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALREFUNDRPTCURRENCY$142);
            }
            target.set(totalRefundRptCurrency);
        }
    }
    
    /**
     * Unsets the "TotalRefundRptCurrency" element
     */
    public void unsetTotalRefundRptCurrency()
    {
        // Deletes the first TotalRefundRptCurrency child; isSetTotalRefundRptCurrency() turns
        // false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALREFUNDRPTCURRENCY$142, 0);
        }
    }
    
    /**
     * Gets the "TotalRefundResCurrency" element
     */
    public java.math.BigDecimal getTotalRefundResCurrency()
    {
        // Returns the first TotalRefundResCurrency as a BigDecimal, or null when the element is
        // absent; no nil accessors exist for this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFUNDRESCURRENCY$144, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalRefundResCurrency" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalRefundResCurrency()
    {
        // Returns the XmlDecimal element object for TotalRefundResCurrency, or null when absent;
        // changes made through it write straight into this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALREFUNDRESCURRENCY$144, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalRefundResCurrency" element
     */
    public boolean isSetTotalRefundResCurrency()
    {
        // True when at least one TotalRefundResCurrency child exists, decided by the store's
        // element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALREFUNDRESCURRENCY$144) != 0;
        }
    }
    
    /**
     * Sets the "TotalRefundResCurrency" element
     */
    public void setTotalRefundResCurrency(java.math.BigDecimal totalRefundResCurrency)
    {
        // Finds the first TotalRefundResCurrency or adds one, then writes the BigDecimal with
        // setBigDecimalValue, so no second one is created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALREFUNDRESCURRENCY$144, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALREFUNDRESCURRENCY$144);
            }
            target.setBigDecimalValue(totalRefundResCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "TotalRefundResCurrency" element
     */
    public void xsetTotalRefundResCurrency(org.apache.xmlbeans.XmlDecimal totalRefundResCurrency)
    {
        // Same find-or-add step as setTotalRefundResCurrency(), with the value applied from an
        // XmlDecimal through XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(TOTALREFUNDRESCURRENCY$144, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(TOTALREFUNDRESCURRENCY$144);
            }
            target.set(totalRefundResCurrency);
        }
    }
    
    /**
     * Unsets the "TotalRefundResCurrency" element
     */
    public void unsetTotalRefundResCurrency()
    {
        // Deletes the first TotalRefundResCurrency child; isSetTotalRefundResCurrency() turns
        // false when it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALREFUNDRESCURRENCY$144, 0);
        }
    }
    
    /**
     * Gets the "TransactionID" element
     */
    public java.lang.String getTransactionID()
    {
        // Under the store lock, returns the text of the first TransactionID child, or null when
        // there is none; a nil TransactionID is still present, so isNilTransactionID() tells nil
        // from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$146, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionID" element
     */
    public org.apache.xmlbeans.XmlString xgetTransactionID()
    {
        // Returns the store's own XmlString for the first TransactionID, or null when absent;
        // changes made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$146, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "TransactionID" element
     */
    public boolean isNilTransactionID()
    {
        // An absent TransactionID gives false, the same answer as a present non-nil one, so
        // combine with isSetTransactionID() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$146, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "TransactionID" element
     */
    public boolean isSetTransactionID()
    {
        // True when the store holds at least one TransactionID child; a nil TransactionID still
        // counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONID$146) != 0;
        }
    }
    
    /**
     * Sets the "TransactionID" element
     */
    public void setTransactionID(java.lang.String transactionID)
    {
        // Reuses the first TransactionID if present and adds one only when missing, so repeated
        // calls never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$146, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$146);
            }
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionID" element
     */
    public void xsetTransactionID(org.apache.xmlbeans.XmlString transactionID)
    {
        // Same find-or-add step as setTransactionID(), but the value is applied with XmlObject.set
        // from the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$146, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$146);
            }
            target.set(transactionID);
        }
    }
    
    /**
     * Nils the "TransactionID" element
     */
    public void setNilTransactionID()
    {
        // Adds TransactionID first when missing, then sets its nil flag, so afterwards both
        // isSetTransactionID() and isNilTransactionID() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSACTIONID$146, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSACTIONID$146);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "TransactionID" element
     */
    public void unsetTransactionID()
    {
        // Removes the first TransactionID child; after that isSetTransactionID() is false and
        // getTransactionID() returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONID$146, 0);
        }
    }
    
    /**
     * Gets the "TransactionIndicator" element
     */
    public int getTransactionIndicator()
    {
        // Returns 0 when TransactionIndicator is missing, the same value as a stored 0, so check
        // isSetTransactionIndicator() when the two must be told apart; otherwise reads the first
        // one with getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONINDICATOR$148, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionIndicator" element
     */
    public org.apache.xmlbeans.XmlInt xgetTransactionIndicator()
    {
        // Returns the XmlInt element object for TransactionIndicator, or null when absent, which
        // shows the absence that getTransactionIndicator() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSACTIONINDICATOR$148, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionIndicator" element
     */
    public boolean isSetTransactionIndicator()
    {
        // True when at least one TransactionIndicator child exists; this is the only way to tell a
        // missing element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONINDICATOR$148) != 0;
        }
    }
    
    /**
     * Sets the "TransactionIndicator" element
     */
    public void setTransactionIndicator(int transactionIndicator)
    {
        // Finds or adds the first TransactionIndicator and stores the int with setIntValue;
        // passing 0 still creates the element, so isSetTransactionIndicator() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONINDICATOR$148, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONINDICATOR$148);
            }
            target.setIntValue(transactionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionIndicator" element
     */
    public void xsetTransactionIndicator(org.apache.xmlbeans.XmlInt transactionIndicator)
    {
        // Same find-or-add step as setTransactionIndicator(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSACTIONINDICATOR$148, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRANSACTIONINDICATOR$148);
            }
            target.set(transactionIndicator);
        }
    }
    
    /**
     * Unsets the "TransactionIndicator" element
     */
    public void unsetTransactionIndicator()
    {
        // Removes the first TransactionIndicator child; getTransactionIndicator() then falls back
        // to returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONINDICATOR$148, 0);
        }
    }
    
    /**
     * Gets the "TransactionStatus" element
     */
    public int getTransactionStatus()
    {
        // Returns 0 when TransactionStatus is missing, the same value as a stored 0, so check
        // isSetTransactionStatus() when the two must be told apart; otherwise reads the first one
        // with getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$150, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionStatus" element
     */
    public org.apache.xmlbeans.XmlInt xgetTransactionStatus()
    {
        // Returns the XmlInt element object for TransactionStatus, or null when absent, which
        // shows the absence that getTransactionStatus() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSACTIONSTATUS$150, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransactionStatus" element
     */
    public boolean isSetTransactionStatus()
    {
        // True when at least one TransactionStatus child exists; this is the only way to tell a
        // missing element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSACTIONSTATUS$150) != 0;
        }
    }
    
    /**
     * Sets the "TransactionStatus" element
     */
    public void setTransactionStatus(int transactionStatus)
    {
        // Finds or adds the first TransactionStatus and stores the int with setIntValue; passing 0
        // still creates the element, so isSetTransactionStatus() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONSTATUS$150, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONSTATUS$150);
            }
            target.setIntValue(transactionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionStatus" element
     */
    public void xsetTransactionStatus(org.apache.xmlbeans.XmlInt transactionStatus)
    {
        // Same find-or-add step as setTransactionStatus(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRANSACTIONSTATUS$150, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRANSACTIONSTATUS$150);
            }
            target.set(transactionStatus);
        }
    }
    
    /**
     * Unsets the "TransactionStatus" element
     */
    public void unsetTransactionStatus()
    {
        // Removes the first TransactionStatus child; getTransactionStatus() then falls back to
        // returning 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSACTIONSTATUS$150, 0);
        }
    }
    
    /**
     * Gets the "UserData" element
     */
    public java.lang.String getUserData()
    {
        // Returns null when the store has no UserData child, else the first one's text read
        // through SimpleValue; a nil UserData is still found here, so use isNilUserData() to spot
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDATA$152, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserData" element
     */
    public org.apache.xmlbeans.XmlString xgetUserData()
    {
        // Hands back the XmlString element object itself, or null if UserData is missing; use it
        // to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDATA$152, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UserData" element
     */
    public boolean isNilUserData()
    {
        // Returns false for a missing UserData without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDATA$152, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserData" element
     */
    public boolean isSetUserData()
    {
        // Presence test by element count: one or more UserData children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERDATA$152) != 0;
        }
    }
    
    /**
     * Sets the "UserData" element
     */
    public void setUserData(java.lang.String userData)
    {
        // Looks for an existing UserData first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDATA$152, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDATA$152);
            }
            target.setStringValue(userData);
        }
    }
    
    /**
     * Sets (as xml) the "UserData" element
     */
    public void xsetUserData(org.apache.xmlbeans.XmlString userData)
    {
        // Finds or adds UserData exactly as setUserData() does, then applies the given XmlString
        // through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDATA$152, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERDATA$152);
            }
            target.set(userData);
        }
    }
    
    /**
     * Nils the "UserData" element
     */
    public void setNilUserData()
    {
        // Creates UserData when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDATA$152, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERDATA$152);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserData" element
     */
    public void unsetUserData()
    {
        // Drops the first UserData child; a later getUserData() returns null and isNilUserData()
        // false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERDATA$152, 0);
        }
    }
    
    /**
     * Gets the "UserID" element
     */
    public java.lang.String getUserID()
    {
        // Under the store lock, returns the text of the first UserID child, or null when there is
        // none; a nil UserID is still present, so isNilUserID() tells nil from absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$154, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public org.apache.xmlbeans.XmlString xgetUserID()
    {
        // Returns the store's own XmlString for the first UserID, or null when absent; changes
        // made through it land in this Payment.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$154, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "UserID" element
     */
    public boolean isNilUserID()
    {
        // An absent UserID gives false, the same answer as a present non-nil one, so combine with
        // isSetUserID() when the two must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$154, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "UserID" element
     */
    public boolean isSetUserID()
    {
        // True when the store holds at least one UserID child; a nil UserID still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERID$154) != 0;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(java.lang.String userID)
    {
        // Reuses the first UserID if present and adds one only when missing, so repeated calls
        // never add a second one and just replace the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$154, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$154);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID)
    {
        // Same find-or-add step as setUserID(), but the value is applied with XmlObject.set from
        // the given XmlString instead of as plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$154, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$154);
            }
            target.set(userID);
        }
    }
    
    /**
     * Nils the "UserID" element
     */
    public void setNilUserID()
    {
        // Adds UserID first when missing, then sets its nil flag, so afterwards both isSetUserID()
        // and isNilUserID() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$154, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$154);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "UserID" element
     */
    public void unsetUserID()
    {
        // Removes the first UserID child; after that isSetUserID() is false and getUserID()
        // returns null, provided no second one was present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERID$154, 0);
        }
    }
    
    /**
     * Gets the "ValueCode" element
     */
    public java.lang.String getValueCode()
    {
        // Returns null when the store has no ValueCode child, else the first one's text read
        // through SimpleValue; a nil ValueCode is still found here, so use isNilValueCode() to
        // spot it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUECODE$156, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueCode" element
     */
    public org.apache.xmlbeans.XmlString xgetValueCode()
    {
        // Hands back the XmlString element object itself, or null if ValueCode is missing; use it
        // to read the typed XML value or to edit the element in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUECODE$156, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ValueCode" element
     */
    public boolean isNilValueCode()
    {
        // Returns false for a missing ValueCode without creating it, and otherwise the element's
        // own nil flag.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUECODE$156, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ValueCode" element
     */
    public boolean isSetValueCode()
    {
        // Presence test by element count: one or more ValueCode children, nil ones included, make
        // this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUECODE$156) != 0;
        }
    }
    
    /**
     * Sets the "ValueCode" element
     */
    public void setValueCode(java.lang.String valueCode)
    {
        // Looks for an existing ValueCode first and adds one only when none is found, so the text
        // always goes into the first one and no duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUECODE$156, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUECODE$156);
            }
            target.setStringValue(valueCode);
        }
    }
    
    /**
     * Sets (as xml) the "ValueCode" element
     */
    public void xsetValueCode(org.apache.xmlbeans.XmlString valueCode)
    {
        // Finds or adds ValueCode exactly as setValueCode() does, then applies the given XmlString
        // through XmlObject.set rather than as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUECODE$156, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUECODE$156);
            }
            target.set(valueCode);
        }
    }
    
    /**
     * Nils the "ValueCode" element
     */
    public void setNilValueCode()
    {
        // Creates ValueCode when it is missing before marking it nil, so a nil element is written
        // even into a Payment that had none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUECODE$156, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUECODE$156);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ValueCode" element
     */
    public void unsetValueCode()
    {
        // Drops the first ValueCode child; a later getValueCode() returns null and
        // isNilValueCode() false if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUECODE$156, 0);
        }
    }
    
    /**
     * Gets the "VoucherNumber" element
     */
    public int getVoucherNumber()
    {
        // Returns 0 when VoucherNumber is missing, the same value as a stored 0, so check
        // isSetVoucherNumber() when the two must be told apart; otherwise reads the first one with
        // getIntValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$158, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoucherNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetVoucherNumber()
    {
        // Returns the XmlInt element object for VoucherNumber, or null when absent, which shows
        // the absence that getVoucherNumber() hides behind 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOUCHERNUMBER$158, 0);
            return target;
        }
    }
    
    /**
     * True if has "VoucherNumber" element
     */
    public boolean isSetVoucherNumber()
    {
        // True when at least one VoucherNumber child exists; this is the only way to tell a
        // missing element from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOUCHERNUMBER$158) != 0;
        }
    }
    
    /**
     * Sets the "VoucherNumber" element
     */
    public void setVoucherNumber(int voucherNumber)
    {
        // Finds or adds the first VoucherNumber and stores the int with setIntValue; passing 0
        // still creates the element, so isSetVoucherNumber() becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOUCHERNUMBER$158, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOUCHERNUMBER$158);
            }
            target.setIntValue(voucherNumber);
        }
    }
    
    /**
     * Sets (as xml) the "VoucherNumber" element
     */
    public void xsetVoucherNumber(org.apache.xmlbeans.XmlInt voucherNumber)
    {
        // Same find-or-add step as setVoucherNumber(), assigning from an XmlInt through
        // XmlObject.set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VOUCHERNUMBER$158, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VOUCHERNUMBER$158);
            }
            target.set(voucherNumber);
        }
    }
    
    /**
     * Unsets the "VoucherNumber" element
     */
    public void unsetVoucherNumber()
    {
        // Removes the first VoucherNumber child; getVoucherNumber() then falls back to returning
        // 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOUCHERNUMBER$158, 0);
        }
    }
}
